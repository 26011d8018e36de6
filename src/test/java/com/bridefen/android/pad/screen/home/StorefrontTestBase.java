/*
 * Gives each test a fresh stub server at AppConfig.serverUrl, a paused executor for AsyncTasks,
 * mounted external storage and reset app state with no user. Tests call start, drive the UI with
 * tap, tapChannel and pull, and let background work finish at chosen points. runTasks and idle
 * serve the executor and the main looper. await and deliver poll with real sleeps for plain
 * threads that post back to the UI thread.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.UiUtils;
import com.bridefen.stub.BookStoreServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** The stub server, the app started to its channels, and waits for the app's tasks and threads. */
public abstract class StorefrontTestBase {

	protected BookStoreServer server;
	/** Runs the app's AsyncTasks when the test says so. */
	protected final PausedExecutorService background = new PausedExecutorService();
	protected HomeActivity activity;
	protected ActivityController<HomeActivity> controller;

	@Before
	public void setUp() throws Exception {
		server = BookStoreServer.start(AppConfig.serverUrl);
		ShadowPausedAsyncTask.overrideExecutor(background);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MyApplication.reset();
		// No user is logged in at the start of a test, whatever the previous test left behind.
		MyApplication.currentUser = null;
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop();
		}
		// shutdownNow drops any tasks a test left queued.
		background.shutdownNow();
	}

	/** Starts HomeActivity and runs its tasks until the first channel's grid is filled. */
	protected HomeActivity start() {
		controller = Robolectric.buildActivity(HomeActivity.class).setup();
		activity = controller.get();
		runTasks();
		return activity;
	}

	/** Runs the queued AsyncTasks (and those they queue) and what they post to the UI thread. */
	protected void runTasks() {
		// Idling first lets UI posts queue further tasks. The loop ends only when runAll finds
		// nothing to run, and the final idle delivers what the last tasks posted.
		do {
			idle();
		} while (background.runAll() > 0);
		idle();
	}

	/** A user's tap, long after the last one: UiUtils forgets its last click, so none counts as rapid. */
	protected static void tap(View view) throws ReflectiveOperationException {
		Field lastClickTime = UiUtils.class.getDeclaredField("lastClickTime");
		lastClickTime.setAccessible(true);
		// A static field, so the receiver is null. A last click time of 0 makes the coming tap
		// look far from any earlier one.
		lastClickTime.setLong(null, 0);
		view.performClick();
		idle();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for a thread's result to reach the UI thread. */
	protected static void await(BooleanSupplier done) throws InterruptedException {
		// At most 1000 tries of 10 ms each, about ten seconds, with an idle after every sleep so
		// that posted results reach the UI.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertTrue(done.getAsBoolean());
	}

	/** Waits, without running the UI thread, for a thread's answer to the handler, then runs it. */
	protected static void deliver(Handler handler, int what) throws InterruptedException {
		// The main looper is not idled while waiting, so the message stays queued. The idle after
		// the check then handles it at a moment the test chose.
		for (int i = 0; i < 1000 && !handler.hasMessages(what); i++) {
			Thread.sleep(10);
		}
		assertTrue(handler.hasMessages(what));
		idle();
	}

	BookGridFragment shownGrid() {
		return (BookGridFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_pane);
	}

	/** Taps a channel row, as the user does. */
	BookGridFragment tapChannel(int position) {
		ListView channels = (ListView) activity.findViewById(R.id.channel_list);
		// Passes the row view, its position and an id of 0, as a real list click would.
		channels.performItemClick(channels.getChildAt(position), position, 0);
		runTasks();
		return shownGrid();
	}

	/** A finger pull on the grid, dy pixels down (negative: up), moved in ten steps. */
	static void pull(BookGridFragment grid, float dy) {
		// All events share one time, and x stays at 50 while y moves from 300 to 300 plus dy. For
		// example, a dy of 200 gives moves at 320, 340 and so on up to 500.
		long now = SystemClock.uptimeMillis();
		grid.gridView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 300, 0));
		for (int step = 1; step <= 10; step++) {
			grid.gridView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, 300 + dy * step / 10, 0));
		}
		grid.gridView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 300 + dy, 0));
	}
}
