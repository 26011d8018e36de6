package com.bridefen.android.pad.screen.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.home.HomeActivity;
import com.bridefen.android.pad.screen.home.SettingFragment;
import com.bridefen.stub.BookStoreServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.function.BooleanSupplier;

/** The stub server, HomeActivity started with its settings open, and waits for the app's tasks and threads. */
abstract class SettingsTestBase {

	BookStoreServer server;
	/** Runs the app's AsyncTasks when the test says so. */
	final PausedExecutorService background = new PausedExecutorService();
	HomeActivity activity;
	SettingFragment settings;

	@Before
	public void setUp() throws Exception {
		server = BookStoreServer.start(AppConfig.serverUrl);
		ShadowPausedAsyncTask.overrideExecutor(background);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MyApplication.reset();
		MyApplication.currentUser = null;
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop();
		}
		background.shutdownNow();
		// AppConfig's fields outlive the test: back to the resource defaults.
		AppConfig.resetTestConfig(MyApplication.appContext);
		AppConfig.resetReadConfig(MyApplication.appContext);
		AppConfig.resetDebugConfig(MyApplication.appContext);
	}

	/** Starts HomeActivity, lets its start finish and taps the settings entry. */
	SettingFragment openSettings() {
		activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
		runTasks();
		activity.findViewById(R.id.home_setting).performClick();
		idle();
		settings = (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_pane);
		return settings;
	}

	/** Taps a tab of the settings menu and returns the pane it shows. */
	Fragment tab(int id, String tag) {
		activity.findViewById(id).performClick();
		idle();
		return pane(tag);
	}

	Fragment pane(String tag) {
		return settings.getChildFragmentManager().findFragmentByTag(tag);
	}

	/** Runs the queued AsyncTasks (and those they queue) and what they post to the UI thread. */
	void runTasks() {
		do {
			idle();
		} while (background.runAll() > 0);
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for a thread's result to reach the UI thread. */
	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertTrue(done.getAsBoolean());
	}

	static void type(Fragment pane, int id, String text) {
		((TextView) pane.getView().findViewById(id)).setText(text);
	}

	static void tap(Fragment pane, int id) {
		View view = pane.getView().findViewById(id);
		view.performClick();
		idle();
	}

	static String text(int id, Object... args) {
		return MyApplication.appContext.getString(id, args);
	}
}
