/*
 * Starts the test book-store server, builds the real OnlineService and has Robolectric hand its
 * binder to any bindService call, then opens ReadTestActivity with a book, a user and a key. Each
 * test clicks the screen's buttons. Because turns come back from a request thread, the test runs
 * the main looper until the result appears. The server is stopped after every test.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.UserInfo;
import com.bridefen.android.online.service.OnlineService;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.share.error.ErrorMessages;
import com.bridefen.stub.BookStoreServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.function.BooleanSupplier;

/** The online-reading test screen: bind the online service, request a turn from the server, next. */
@RunWith(RobolectricTestRunner.class)
public class ReadTestActivityTest {

	private BookStoreServer server;
	private ReadTestActivity activity;
	private ActivityController<ReadTestActivity> controller;

	@Before
	public void setUp() throws Exception {
		server = BookStoreServer.start(AppConfig.serverUrl);
		// The host hands bindService the binder of the real service, as Android's service manager would.
		OnlineService service = Robolectric.buildService(OnlineService.class).create().get();
		// Tying the component name to the service's own binder makes Bind reach the service built
		// above.
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
				new ComponentName(RuntimeEnvironment.getApplication(), OnlineService.class), service.onBind(null));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadTestActivity.class)
				.putExtra("content", new Book(101, "The River", "", 0f, null, new ArrayList(), new Date()))
				.putExtra("user", new UserInfo("1", "s1", "reader", "NORMAL"))
				.putExtra("key", "k");
		controller = Robolectric.buildActivity(ReadTestActivity.class, intent).setup();
		activity = controller.get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void bindThenRequestShowsFirstTurn() throws Exception {
		// Next before Bind requests nothing and skips no turn.
		click(R.id.next);
		// Bind then Request asks for the turn at the current index, which is the first.
		click(R.id.bind);
		click(R.id.request);

		waitFor(() -> activity.turn != null);
		assertEquals("The river ran past the town.", text());
	}

	@Test
	public void nextShowsSecondTurn() throws Exception {
		click(R.id.bind);
		// Next steps the index forward before asking, so from the start it shows the second turn.
		click(R.id.next);

		waitFor(() -> activity.turn != null);
		assertEquals("Every spring it rose.", text());
	}

	@Test
	public void requestBeforeBindSaysSo() {
		click(R.id.request);

		assertEquals(activity.getString(R.string.online_not_bound), ShadowToast.getTextOfLatestToast());
		// The refusal is immediate: no request is made, so there is nothing to wait for.
		assertNull(activity.turn);
	}

	@Test
	public void turnPastTheEndShowsError() throws Exception {
		click(R.id.bind);
		// Moving the index to 2 makes Next ask for a turn past the book's end, and the server's
		// error code comes back as an alert that carries ErrorMessages' text.
		activity.index = 2;
		click(R.id.next);

		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals(ErrorMessages.getErrorMessage(activity, 20101), shadowOf(dialog).getMessage().toString());
		assertNull(activity.turn);
	}

	@Test
	public void leavingWithoutBindUnbindsNothing() {
		// As on a device, unbinding a connection that was never bound throws.
		shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceShouldThrowIllegalArgument(true);
		// Destroying must not throw, which shows that the activity skips unbinding when it never
		// bound.
		controller.destroy();

		assertTrue(activity.isDestroyed());
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		// Idling runs whatever the click posted to the main thread before the test reads the
		// result.
		ShadowLooper.idleMainLooper();
	}

	private String text() {
		return ((TextView) activity.findViewById(R.id.turn_text)).getText().toString();
	}

	/** Runs the main looper until the request thread's result has been shown. */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Gives up after ten seconds without failing, and the assertion that follows then fails
		// instead.
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			// The sleep gives the request thread time to work, and idling delivers whatever it
			// posted.
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
	}
}
