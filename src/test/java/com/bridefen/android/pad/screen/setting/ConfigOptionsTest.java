/*
 * Tests the test, debug and read option panes, whose rows are reached by index in each pane's
 * container, following the order of AppConfig's key arrays. Switch rows write the AppConfig field
 * and the stored value on click. Text rows in the debug and read panes are kept only when their
 * Confirm row is clicked. A reset row restores defaults for the test and read panes. The debug
 * Confirm also reloads the channels through an AsyncTask, so that test runs the queued tasks
 * before checking and makes sure an update that finishes after the user left shows no toast.
 */
package com.bridefen.android.pad.screen.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import com.bridefen.android.ServerConfig;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.home.SettingFragment;
import com.bridefen.android.pad.widget.MySwitch;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The test, debug and read option tabs: switches save at once, texts wait for Confirm, reset. */
@RunWith(RobolectricTestRunner.class)
public class ConfigOptionsTest extends SettingsTestBase {

	private static MySwitch switchOf(LinearLayout rows, int index) {
		return (MySwitch) rows.getChildAt(index).findViewById(R.id.item_test_switch);
	}

	@Test
	public void testOptionsSaveSwitchAndOrientationAndReset() {
		openSettings();
		TestOptionsFragment options = (TestOptionsFragment) tab(R.id.setting_test, SettingFragment.TAG_TEST);
		// Row 12 of the test keys holds the register switch, which is checked at first.
		int register = 12;
		assertTrue(switchOf(options.container, register).isChecked());

		switchOf(options.container, register).performClick();
		// The click alone saves the switch, both in AppConfig and in stored test settings.
		assertFalse(AppConfig.isRegister);
		assertFalse(AppConfig.getTestBoolean(activity, AppConfig.TEST_CONFIG_KEYS[register]));
		LoginFragment login = (LoginFragment) tab(R.id.setting_account, SettingFragment.TAG_LOGIN);
		// With register off, the login pane hides its register button.
		assertEquals(View.GONE, login.getView().findViewById(R.id.login_btn_register).getVisibility());

		options = (TestOptionsFragment) tab(R.id.setting_test, SettingFragment.TAG_TEST);
		// The orientation spinner is the last key row, and the row after it resets the test
		// options.
		int orientationRow = AppConfig.TEST_CONFIG_KEYS.length - 1;
		((Spinner) options.container.getChildAt(orientationRow).findViewById(R.id.item_test_spinner)).setSelection(2);
		// The spinner's selection listener runs on the next idle, which saves the orientation and
		// applies it to the activity.
		idle();
		assertEquals(2, AppConfig.orientation);
		assertEquals(2, AppConfig.getTestInt(activity, AppConfig.TEST_CONFIG_KEYS[orientationRow], -1));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

		options.container.getChildAt(orientationRow + 1).performClick();
		assertTrue(AppConfig.isRegister);
		// Reset puts the orientation back to the orientation string resource, parsed as an
		// integer, and turns register back on.
		assertEquals(Integer.parseInt(text(R.string.orientation)), AppConfig.orientation);
		assertTrue(switchOf(options.container, register).isChecked());
	}

	@Test
	public void debugOptionsConfirmSavesTextsAndReloadsTheChannels() throws Exception {
		openSettings();
		DebugOptionsFragment options = (DebugOptionsFragment) tab(R.id.setting_debug, SettingFragment.TAG_DEBUG);
		int texts = AppConfig.DEBUG_CONFIG_KEYS.length;
		// Confirm follows the text rows and the pay switch rows.
		View confirm = options.container.getChildAt(texts + AppConfig.DEBUG_PAY_KEYS.length);

		// With nothing changed, Confirm only reports that there is nothing to update.
		confirm.performClick();
		assertEquals(text(R.string.option_noupdate), ShadowToast.getTextOfLatestToast());

		boolean vcpay = AppConfig.isVcpay;
		// The first pay switch comes right after the text rows and saves on click.
		switchOf(options.container, texts).performClick();
		assertEquals(!vcpay, AppConfig.isVcpay);
		assertEquals(!vcpay, AppConfig.getDebugBoolean(activity, AppConfig.DEBUG_PAY_KEYS[0]));

		// An added channel lets the reload after Confirm show up as four channels instead of
		// three.
		server.store.getJSONArray("channels").put(new JSONObject().put("code", "poems").put("title", "Poems"));
		((EditText) options.container.getChildAt(3).findViewById(R.id.item_test_edit)).setText("en");
		confirm.performClick();
		// Confirm queues the update as an AsyncTask, so runTasks must run before the results are
		// checked.
		runTasks();

		assertEquals("en", AppConfig.lang);
		assertEquals("en", ServerConfig.lang);
		assertEquals("en", AppConfig.getDebugString(activity, AppConfig.DEBUG_CONFIG_KEYS[3]));
		assertEquals(text(R.string.option_update_success), ShadowToast.getTextOfLatestToast());
		assertEquals(4, MyApplication.channels.size());
		assertEquals(4, ((ListView) activity.findViewById(R.id.channel_list)).getAdapter().getCount());
		// The content pane still shows settings after the reload.
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_pane) instanceof SettingFragment);
	}

	@Test
	public void debugUpdateFinishingAfterTheUserLeftShowsNothing() throws Exception {
		openSettings();
		DebugOptionsFragment options = (DebugOptionsFragment) tab(R.id.setting_debug, SettingFragment.TAG_DEBUG);
		((EditText) options.container.getChildAt(3).findViewById(R.id.item_test_edit)).setText("en");
		options.container.getChildAt(AppConfig.DEBUG_CONFIG_KEYS.length + AppConfig.DEBUG_PAY_KEYS.length).performClick();
		// The user cancels the progress and goes to another tab before the update ends.
		ShadowDialog.getLatestDialog().cancel();
		tab(R.id.setting_account, SettingFragment.TAG_LOGIN);
		runTasks();

		// The channels were not reloaded and no toast was shown.
		assertEquals(3, MyApplication.channels.size());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void readOptionsSwitchModePopupConfirmAndReset() {
		openSettings();
		ReadOptionsFragment options = (ReadOptionsFragment) tab(R.id.setting_readoption, SettingFragment.TAG_READ);
		// Read key rows: 3 is the ad switch, 10 the book key text and 13 the display mode button.
		// Confirm is at 14 and reset at 15.
		int ad = 3;
		int bookKey = 10;
		int mode = 13;

		switchOf(options.container, ad).performClick();
		assertTrue(AppConfig.isAdEnabled);
		assertTrue(AppConfig.getReadBoolean(activity, AppConfig.READ_CONFIG_KEYS[ad]));

		((EditText) options.container.getChildAt(bookKey).findViewById(R.id.item_test_edit)).setText("KEY1");
		Button modeButton = (Button) options.container.getChildAt(mode).findViewById(R.id.item_test_btn);
		assertEquals(text(R.string.reader_display_mode_normal), modeButton.getText().toString());
		modeButton.performClick();
		assertTrue(options.popup.isShowing());
		LinearLayout modes = (LinearLayout) options.popup.getContentView();
		// The third popup entry picks movie mode, and the popup closes and is cleared.
		// AppConfig.displayMode stays "0" until Confirm.
		modes.getChildAt(2).performClick();
		assertEquals(text(R.string.reader_display_mode_movie), modeButton.getText().toString());
		assertEquals(null, options.popup);
		assertEquals("0", AppConfig.displayMode);

		options.container.getChildAt(mode + 1).performClick();
		// Confirm saves the chosen mode as "3" together with the typed book key.
		assertEquals("3", AppConfig.displayMode);
		assertEquals("KEY1", AppConfig.bookKey);
		assertEquals("3", AppConfig.getReadString(activity, AppConfig.READ_CONFIG_KEYS[mode]));

		// Reset turns ads off, sets the mode back to "0", empties the book key and unchecks the
		// switch.
		options.container.getChildAt(mode + 2).performClick();
		assertFalse(AppConfig.isAdEnabled);
		assertEquals("0", AppConfig.displayMode);
		assertEquals("", AppConfig.bookKey);
		assertFalse(switchOf(options.container, ad).isChecked());
	}
}
