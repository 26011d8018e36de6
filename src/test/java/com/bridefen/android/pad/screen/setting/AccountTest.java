/*
 * Drives the settings account tabs against the stub server. The login, register, manage and MCP
 * test-list panes are reached by taps, and their fields are filled while focused. Local field
 * checks answer at once with a toast, while server answers arrive later on each pane's handler and
 * are awaited. Several tests tap a button while holding the lock on server.store and leave the
 * pane inside that lock, so the answer comes only after the pane is gone. deliver then runs that
 * late message, and the test checks that nothing is shown. Error dialogs are read and then reset,
 * so that each check sees only a new dialog.
 */
package com.bridefen.android.pad.screen.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.home.SettingFragment;
import com.bridefen.android.reader.mainfile.Reader;
import com.bridefen.share.error.ErrorMessages;
import com.bridefen.stub.BookStoreServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The account tab: login, register, password change, logout and the MCP test list. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends SettingsTestBase {

	/** Types into a field as a user does: it has the focus. */
	void fill(android.support.v4.app.Fragment pane, int id, String text) {
		EditText edit = (EditText) pane.getView().findViewById(id);
		shadowOf(activity).setCurrentFocus(edit);
		edit.setText(text);
	}

	private LoginFragment loginPane() {
		openSettings();
		// openSettings shows the settings screen, whose account tab shows the login pane while no
		// user is set.
		return (LoginFragment) pane(SettingFragment.TAG_LOGIN);
	}

	private void logIn(LoginFragment login, String name, String password) {
		fill(login, R.id.login_user_name, name);
		fill(login, R.id.login_user_password, password);
		tap(login, R.id.login_btn_login);
	}

	private ManageFragment loggedIn(String name, String password) throws Exception {
		logIn(loginPane(), name, password);
		// The login answer comes from the server, so the test waits until the manage pane has
		// replaced the login pane.
		await(() -> pane(SettingFragment.TAG_MANAGER) != null);
		return (ManageFragment) pane(SettingFragment.TAG_MANAGER);
	}

	private String errorShown() throws Exception {
		await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		// Without this reset, the next errorShown would find this same dialog at once.
		ShadowAlertDialog.reset();
		return message;
	}

	@Test
	public void loginChecksFieldsThenShowsErrorOrManagePane() throws Exception {
		LoginFragment login = loginPane();
		// A password of one space is refused as empty by the local check, so the toast is there
		// without waiting.
		logIn(login, "reader", " ");
		assertEquals(text(R.string.account_edit_null), ShadowToast.getTextOfLatestToast());

		logIn(login, "reader", "wrong");
		// The text must be ErrorMessages' message for code 10002, the code the stub answers with
		// here, and no user is kept.
		assertEquals(ErrorMessages.getErrorMessage(activity, 10002), errorShown());
		assertNull(MyApplication.currentUser);

		logIn(login, "reader", "secret1");
		await(() -> pane(SettingFragment.TAG_MANAGER) != null);
		View manage = pane(SettingFragment.TAG_MANAGER).getView();
		assertTrue(((TextView) manage.findViewById(R.id.manage_name)).getText().toString().endsWith("reader"));
		// The MCP entry stays hidden for this user. It shows for mcptest, as the MCP list test
		// checks.
		assertEquals(View.GONE, manage.findViewById(R.id.manage_mcp).getVisibility());
		assertEquals("reader", MyApplication.currentUser.getUserName());
	}

	private void register(RegisterFragment pane, String name, String mail, String password, String confirm) {
		fill(pane, R.id.register_name, name);
		fill(pane, R.id.register_mail, mail);
		fill(pane, R.id.register_pwd, password);
		fill(pane, R.id.register_pwd_confirm, confirm);
		tap(pane, R.id.register_btn);
	}

	@Test
	public void registerChecksInOrderThenLogsTheNewUserIn() throws Exception {
		tap(loginPane(), R.id.login_btn_register);
		RegisterFragment pane = (RegisterFragment) pane(SettingFragment.TAG_REGISTER);

		// Each call breaks one more rule than the last would catch, which shows the order of the
		// checks: empty name, name format (a space), mail format, password length (five characters
		// fail), then confirmation mismatch.
		register(pane, "", "a@b.cn", "secret9", "secret9");
		assertEquals(text(R.string.account_edit_null), ShadowToast.getTextOfLatestToast());
		register(pane, "new reader", "a@b.cn", "secret9", "secret9");
		assertEquals(text(R.string.account_name_regist_format), ShadowToast.getTextOfLatestToast());
		register(pane, "newbie", "a-at-b.cn", "secret9", "secret9");
		assertEquals(text(R.string.toast_mail_format_mistake), ShadowToast.getTextOfLatestToast());
		register(pane, "newbie", "a@b.cn", "12345", "12345");
		assertEquals(text(R.string.account_pwd_limit), ShadowToast.getTextOfLatestToast());
		register(pane, "newbie", "a@b.cn", "secret9", "secret8");
		assertEquals(text(R.string.account_pwd_differ), ShadowToast.getTextOfLatestToast());
		// A mismatch clears only the confirmation field.
		assertEquals("", pane.pwdConfirmInput.getText().toString());

		// A name that is already taken passes every local check and is refused by the server with
		// code 10005.
		register(pane, "reader", "a@b.cn", "secret9", "secret9");
		assertEquals(ErrorMessages.getErrorMessage(activity, 10005), errorShown());

		// A dot and a plus before the @ and a long top-level domain are an ordinary address.
		register(pane, "newbie", "new.bie+pad@example.info", "secret9", "secret9");
		await(() -> pane(SettingFragment.TAG_MANAGER) != null);
		assertEquals("newbie", MyApplication.currentUser.getUserName());
		// The session id the app keeps must be the first session id the stub server holds.
		assertEquals(MyApplication.currentUser.getSessionId(), server.sessions.keySet().iterator().next());
	}

	/** Lets the fade-out of the pane just left end, so that the pane is gone. */
	private void afterFadeOut() {
		// Running the pending child transactions starts the fade-out, and a second of looper time
		// lets it end.
		settings.getChildFragmentManager().executePendingTransactions();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** Taps the button and goes to another tab; the server answers only then. */
	private void tapThenLeave(View button, Handler handler, int what) throws InterruptedException {
		// While the test holds this lock, the stub's answer waits, so the tap and the tab change
		// both happen before the pane hears back.
		synchronized (server.store) {
			button.performClick();
			activity.findViewById(R.id.setting_share).performClick();
			afterFadeOut();
		}
		// The late answer reaches the handler of a pane that is no longer shown, and it must show
		// nothing.
		deliver(handler, what);
	}

	@Test
	public void loginPaneAnswersAfterItWasLeftAreDropped() throws Exception {
		LoginFragment login = loginPane();
		fill(login, R.id.login_user_name, "reader");
		fill(login, R.id.login_user_password, "wrong");
		tapThenLeave(login.getView().findViewById(R.id.login_btn_login), login.handler, 0);
		// The wrong password brought no error dialog, because its answer arrived after the pane
		// was left.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// tab goes back to the account tab, which again shows the login pane.
		tab(R.id.setting_account, SettingFragment.TAG_LOGIN);
		tap(pane(SettingFragment.TAG_LOGIN), R.id.login_btn_register);
		RegisterFragment register = (RegisterFragment) pane(SettingFragment.TAG_REGISTER);
		fill(register, R.id.register_name, "newbie");
		fill(register, R.id.register_mail, "a@b.cn");
		fill(register, R.id.register_pwd, "secret9");
		fill(register, R.id.register_pwd_confirm, "secret9");
		// Back before the answer: the login pane stays.
		synchronized (server.store) {
			register.getView().findViewById(R.id.register_btn).performClick();
			// Back from the register pane returns to the login pane before the register answer
			// arrives.
			activity.onBackPressed();
			afterFadeOut();
		}
		deliver(register.handler, RegisterFragment.REGISTER_WHAT);
		// The late success did not take the user away from the login pane.
		assertNotNull(pane(SettingFragment.TAG_LOGIN));
	}

	@Test
	public void managePaneAnswersAfterItWasLeftAreDropped() throws Exception {
		ManageFragment manage = loggedIn("mcptest", "secret2");
		tap(manage, R.id.manage_change_password);
		fill(manage, R.id.manage_old_pwd, "secret2");
		fill(manage, R.id.manage_new_pwd, "secret7");
		fill(manage, R.id.manage_new_pwd_confirm, "secret7");
		tapThenLeave(manage.getView().findViewById(R.id.manage_btn_change), manage.handler, 2);
		// The server still stored the new password for users entry 1, even though the pane dropped
		// the answer.
		assertEquals("secret7", server.store.getJSONArray("users").getJSONObject(1).getString("password"));

		// A store list that fails to load after Back shows no error.
		server.route("store/books", params -> BookStoreServer.answer(500));
		// The account tab shows the manage pane, because the user is still logged in.
		manage = (ManageFragment) tab(R.id.setting_account, SettingFragment.TAG_MANAGER);
		TestListFragment list;
		synchronized (server.store) {
			manage.getView().findViewById(R.id.manage_mcp).performClick();
			// Running the transaction now makes the list pane exist, so its handler can be taken
			// before Back.
			settings.getChildFragmentManager().executePendingTransactions();
			list = (TestListFragment) pane(SettingFragment.TAG_MCP);
			activity.onBackPressed();
			afterFadeOut();
		}
		// deliver waits for message 3 on the list pane's handler and then runs it after the pane
		// is gone.
		deliver(list.handler, 3);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	private void changePassword(ManageFragment manage, String old, String password, String confirm) {
		fill(manage, R.id.manage_old_pwd, old);
		fill(manage, R.id.manage_new_pwd, password);
		fill(manage, R.id.manage_new_pwd_confirm, confirm);
		tap(manage, R.id.manage_btn_change);
	}

	@Test
	public void changePasswordChecksThenChangesOrRefusesAWrongOldOne() throws Exception {
		ManageFragment manage = loggedIn("reader", "secret1");
		tap(manage, R.id.manage_change_password);
		// The password fields appear only after the change-password entry is tapped.
		assertEquals(View.VISIBLE, manage.passwordLayout.getVisibility());

		// The local checks run in order: empty old password, new password length, then
		// confirmation mismatch, which clears only the confirmation field.
		changePassword(manage, "", "secret7", "secret7");
		assertEquals(text(R.string.account_edit_null), ShadowToast.getTextOfLatestToast());
		changePassword(manage, "secret1", "12345", "12345");
		assertEquals(text(R.string.account_pwd_limit), ShadowToast.getTextOfLatestToast());
		changePassword(manage, "secret1", "secret7", "secret8");
		assertEquals(text(R.string.account_pwd_differ), ShadowToast.getTextOfLatestToast());
		assertEquals("", manage.confirmPwdEdit.getText().toString());

		changePassword(manage, "wrong1", "secret7", "secret7");
		// A wrong old password passes the local checks, and the server refuses it with code 411.
		assertEquals(ErrorMessages.getErrorMessage(activity, 411), errorShown());

		changePassword(manage, "secret1", "secret7", "secret7");
		// On success the password fields hide and empty, and users entry 0 on the server holds the
		// new password.
		await(() -> manage.passwordLayout.getVisibility() == View.GONE);
		assertEquals("", manage.oldPwdEdit.getText().toString());
		assertEquals("", manage.newPwdEdit.getText().toString());
		assertEquals("secret7", server.store.getJSONArray("users").getJSONObject(0).getString("password"));
	}

	@Test
	public void logoutAsksThenReturnsToLogin() throws Exception {
		ManageFragment manage = loggedIn("reader", "secret1");
		tap(manage, R.id.manage_exit);
		// Logging out first asks for confirmation in a dialog.
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.dialog_exit_user), shadowOf(question).getMessage().toString());
		question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();

		await(() -> pane(SettingFragment.TAG_LOGIN) != null);
		assertNull(pane(SettingFragment.TAG_MANAGER));
		assertNull(MyApplication.currentUser);
		// Logging out ends the session in the stub server as well as in the app.
		assertTrue(server.sessions.isEmpty());
	}

	@Test
	public void mcpListLoadsAndARowDownloadsThenReads() throws Exception {
		ManageFragment manage = loggedIn("mcptest", "secret2");
		assertEquals(View.VISIBLE, manage.getView().findViewById(R.id.manage_mcp).getVisibility());
		tap(manage, R.id.manage_mcp);
		TestListFragment list = (TestListFragment) pane(SettingFragment.TAG_MCP);
		ListView rows = (ListView) list.getView().findViewById(R.id.test_lv);
		await(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
		// The list shows one row per book in the stub store.
		assertEquals(server.store.getJSONArray("books").length(), rows.getAdapter().getCount());

		Button button = (Button) rows.getChildAt(0).findViewById(R.id.mcp_book_down);
		assertEquals(text(R.string.down_free), button.getText().toString());
		// The first tap changes the label at once. After the second tap, the test waits for the
		// read label, and a further tap starts Reader.
		button.performClick();
		assertEquals(text(R.string.down_down), button.getText().toString());
		button.performClick();
		await(() -> text(R.string.down_read).equals(button.getText().toString()));

		button.performClick();
		Intent reader = shadowOf(activity).getNextStartedActivity();
		assertEquals(Reader.class.getName(), reader.getComponent().getClassName());

		// Back from the list returns to the manage pane.
		activity.onBackPressed();
		idle();
		assertNull(pane(SettingFragment.TAG_MCP));
		assertNotNull(pane(SettingFragment.TAG_MANAGER));
	}
}
