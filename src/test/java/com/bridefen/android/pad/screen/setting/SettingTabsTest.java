/*
 * Checks how SettingFragment maps its menu tabs to panes in its child fragment manager, and which
 * tabs appear depending on AppConfig's switches. It also checks how the download login prompt
 * brings HomeActivity back onto the settings' account pane, and how Back first pops an inner pane
 * before it finishes the activity. Every test opens settings through the base class except the
 * prompt test, which assigns the settings field itself.
 */
package com.bridefen.android.pad.screen.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.UiUtils;
import com.bridefen.android.pad.screen.home.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Date;

/** The settings entry of HomeActivity and SettingFragment's tabs, the login prompt's way in and Back. */
@RunWith(RobolectricTestRunner.class)
public class SettingTabsTest extends SettingsTestBase {

	@Test
	public void settingsEntryOpensAccountTabAndEachTabItsPane() {
		openSettings();

		// The account pane is shown on opening, before any tab is tapped.
		assertTrue(pane(SettingFragment.TAG_LOGIN) instanceof LoginFragment);
		assertTrue(tab(R.id.setting_share, SettingFragment.TAG_SHARE) instanceof ShareSettingFragment);
		assertTrue(tab(R.id.setting_help, SettingFragment.TAG_HELP) instanceof HelpFragment);
		assertTrue(tab(R.id.setting_about, SettingFragment.TAG_ABOUT) instanceof AboutFragment);
		assertTrue(tab(R.id.setting_test, SettingFragment.TAG_TEST) instanceof TestOptionsFragment);
		assertTrue(tab(R.id.setting_debug, SettingFragment.TAG_DEBUG) instanceof DebugOptionsFragment);
		assertTrue(tab(R.id.setting_readoption, SettingFragment.TAG_READ) instanceof ReadOptionsFragment);
		assertTrue(tab(R.id.setting_account, SettingFragment.TAG_LOGIN) instanceof LoginFragment);
		// The read pane is gone rather than hidden: switching tabs removes the previous pane from
		// the child fragment manager.
		assertNull(pane(SettingFragment.TAG_READ));
	}

	@Test
	public void testDebugAndReadTabsOnlyWhenSwitchedOn() {
		// These static switches must be set before settings open, because the menu is built then;
		// the base class restores them after each test.
		AppConfig.isTest = false;
		AppConfig.isDebug = false;
		AppConfig.isReadOption = false;
		openSettings();

		assertNotNull(activity.findViewById(R.id.setting_about));
		// A null lookup means these tab views are left out of the hierarchy altogether, not merely
		// hidden.
		assertNull(activity.findViewById(R.id.setting_test));
		assertNull(activity.findViewById(R.id.setting_debug));
		assertNull(activity.findViewById(R.id.setting_readoption));
	}

	@Test
	public void downloadLoginPromptOpensSettingsOnAccountTab() {
		start();
		BookFile file = new BookFile(1003, 3.5f, 10);
		UiUtils.showLoginDialog(activity, new Book(103, "Paper Birds", "", 0, "", Arrays.asList(file), new Date()), file);
		Dialog prompt = ShadowDialog.getLatestDialog();
		// The prompt's login button starts an intent, which the test hands back to the same
		// activity as a new intent, as happens when HomeActivity is already running.
		prompt.findViewById(R.id.pop_login).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		controller.newIntent(next);
		idle();

		// Set by hand here, because this test does not go through openSettings.
		settings = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_pane);
		assertTrue(pane(SettingFragment.TAG_LOGIN) instanceof LoginFragment);

		// Asked again while shown, the settings stay and show their account pane.
		controller.newIntent(next);
		idle();
		assertSame(settings, activity.getSupportFragmentManager().findFragmentById(R.id.content_pane));
	}

	@Test
	public void backClosesRegisterPaneBeforeLeaving() {
		openSettings();
		tap(pane(SettingFragment.TAG_LOGIN), R.id.login_btn_register);
		assertTrue(pane(SettingFragment.TAG_REGISTER) instanceof RegisterFragment);

		activity.onBackPressed();
		idle();
		assertNull(pane(SettingFragment.TAG_REGISTER));
		assertNotNull(pane(SettingFragment.TAG_LOGIN));
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
