/*
 * Opens settings on the share tab by hand and keeps HomeActivity's controller so that it can pause
 * and resume the activity, then turns the first account's switch on and off. Turning it on must
 * start ShareAuthoActivity for that type, and the switch shows checked only after that screen has
 * run and home has resumed. Turning it off must log out without starting anything.
 */
package com.bridefen.android.pad.screen.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.home.HomeActivity;
import com.bridefen.android.pad.screen.home.SettingFragment;
import com.bridefen.android.pad.screen.share.ShareAuthoActivity;
import com.bridefen.android.pad.widget.MySwitch;
import com.bridefen.share.ShareManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The share accounts tab: a switch turned on authorizes, turned off logs out. */
@RunWith(RobolectricTestRunner.class)
public class ShareSettingTest extends SettingsTestBase {

	@Test
	public void switchOnAuthorizesAndOffLogsOut() {
		ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
		activity = home.get();
		runTasks();
		activity.findViewById(R.id.home_setting).performClick();
		idle();
		settings = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_pane);
		LinearLayout rows = (LinearLayout) tab(R.id.setting_share, SettingFragment.TAG_SHARE).getView();
		// Sina, Tencent, Renren, Twitter, Facebook: e-mail and Weixin get no row.
		assertEquals(5, rows.getChildCount());
		MySwitch sina = (MySwitch) rows.getChildAt(0).findViewById(R.id.share_setting_switch);
		assertFalse(sina.isChecked());

		sina.performClick();
		Intent authorize = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShareAuthoActivity.class.getName(), authorize.getComponent().getClassName());
		// Type 1 belongs to the first row, the one whose switch is tapped.
		assertEquals(1, authorize.getIntExtra("share_type", 0));
		Robolectric.buildActivity(ShareAuthoActivity.class, authorize).setup();
		// The switch picks up the new authorization only on resume, so the home activity is paused
		// and resumed after the authorize screen runs.
		home.pause().resume();
		idle();
		assertTrue(sina.isChecked());
		assertTrue(ShareManager.getInstance().getShare(activity, 1).isAuthorized());

		// Turning the switch off acts at once, with no screen in between.
		sina.performClick();
		assertFalse(sina.isChecked());
		assertFalse(ShareManager.getInstance().getShare(activity, 1).isAuthorized());
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}
}
