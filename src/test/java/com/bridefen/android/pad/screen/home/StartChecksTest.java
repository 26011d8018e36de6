/*
 * Checks what HomeActivity does while it is being set up: it applies AppConfig.orientation, stops
 * when external storage is not mounted, and fetches client info from the stub server to fill
 * MyApplication.channels and clientVersion. When the server reports another version, it offers an
 * update. Each test changes the stub data or the storage state first and then starts the activity,
 * because all of these checks run during setup. AsyncTasks go to a paused executor, so start runs
 * the queued ones and then idles the main looper to hand their results to the UI.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.stub.BookStoreServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The start in HomeActivity: orientation, SD-card check, client info with the update offer. */
@RunWith(RobolectricTestRunner.class)
public class StartChecksTest {

	/**
	 * Set to null by a test that stops the server early, so tearDown does not stop it a second
	 * time.
	 */
	private BookStoreServer server;
	private final PausedExecutorService background = new PausedExecutorService();

	@Before
	public void setUp() throws Exception {
		server = BookStoreServer.start(AppConfig.serverUrl);
		// With this override, AsyncTasks wait in the paused executor until a test runs them.
		ShadowPausedAsyncTask.overrideExecutor(background);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MyApplication.reset();
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop();
		}
		background.shutdownNow();
	}

	private HomeActivity start() {
		HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// runAll runs the queued client-info task on the test thread. The idle after it delivers
		// what the task posted back.
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private String text(int id, Object... args) {
		return MyApplication.appContext.getString(id, args);
	}

	@Test
	public void sameVersionFillsChannelsAppliesOrientationAndOffersNoUpdate() {
		// Orientation 2 must turn into a portrait request, as the first assertion shows.
		AppConfig.orientation = 2;
		HomeActivity activity = start();

		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		// The stub store holds three channels, and the app's client version is "1.0.0".
		assertEquals(3, MyApplication.channels.size());
		assertEquals("1.0.0", MyApplication.clientVersion);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void newerVersionOffersUpdateWithUpdateAndLaterButtons() throws Exception {
		// Raising the store's client version before start makes the server report a version the
		// app does not have, which brings up the update dialog.
		server.store.getJSONObject("client").put("version", "1.0.10");
		HomeActivity activity = start();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(text(R.string.update_message, "1.0.10"), shadowOf(dialog).getMessage().toString());
		assertEquals(text(R.string.update), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals(text(R.string.update_later), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertEquals(text(R.string.cancel), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

		// The positive button must open the client url from the same store entry as an ACTION_VIEW
		// intent.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(server.store.getJSONObject("client").getString("url"), view.getDataString());
	}

	@Test
	public void serverDownShowsNetworkError() {
		// With the server stopped before start, the fetch fails and the network error text is
		// shown instead.
		server.stop();
		server = null;
		start();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.errorMinus1), shadowOf(dialog).getMessage().toString());
		// Channels stay null when the client info never arrived.
		assertNull(MyApplication.channels);
	}

	@Test
	public void missingSdCardShowsDialogAndConfirmOrBackLeaves() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		// Built directly rather than through start, because no task should be queued when the card
		// is missing.
		HomeActivity first = Robolectric.buildActivity(HomeActivity.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.sd_not_exist), shadowOf(dialog).getMessage().toString());
		// No client info is fetched without the card.
		assertEquals(0, background.runAll());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming the dialog finishes the activity.
		assertTrue(first.isFinishing());

		// A second activity brings up the same dialog so that the Back key path can be checked
		// separately.
		HomeActivity second = Robolectric.buildActivity(HomeActivity.class).setup().get();
		AlertDialog backDialog = ShadowAlertDialog.getLatestAlertDialog();
		backDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(second.isFinishing());
		// Back both finishes the activity and dismisses the dialog.
		assertFalse(backDialog.isShowing());
	}
}
