/*
 * Robolectric tests that drive DownloadHelper.download against a BookStoreServer stub. They check
 * the download status MyApplication reports, the progress bar, the Reader intent, the failure
 * toast and the forced-login prompt. Each test starts a fresh stub server and a bare Activity.
 * Downloads run on their own thread, so awaitDownload polls the status and then drains the main
 * looper to run what that thread posted. AppConfig.forceLogin is a static shared by all tests, so
 * setUp saves and clears it and tearDown puts it back.
 */
package com.bridefen.android.pad.down;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.UiUtils;
import com.bridefen.android.pad.screen.home.HomeActivity;
import com.bridefen.android.reader.mainfile.Reader;
import com.bridefen.stub.BookStoreServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Download and read: DownloadHelper, DownloadTask, the login prompt, openBook and the Reader. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

	private BookStoreServer server;
	private Activity activity;
	/** As the app loaded it from the shipped settings. */
	private int forceLogin;

	@Before
	public void setUp() throws Exception {
		// Stub server at the app's configured URL; tearDown stops it so the next test can start
		// its own.
		server = BookStoreServer.start(AppConfig.serverUrl);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Starts each test logged out, which the forced-login test needs for its prompt.
		MyApplication.currentUser = null;
		forceLogin = AppConfig.forceLogin;
		// With 0 a download starts at once; only the forced-login test restores the shipped value.
		AppConfig.forceLogin = 0;
	}

	@After
	public void tearDown() {
		server.stop();
		AppConfig.forceLogin = forceLogin;
	}

	/**
	 * Book 101 with one file whose id is given: the stub serves 1001, while 9999 fails as unknown.
	 */
	private static Book book(int fileId) {
		return new Book(101, "The River", "", 0f, null, Arrays.asList(new BookFile(fileId, 0f, 0)), new Date());
	}

	/** Waits for the download thread, then runs what it posted to the UI thread. */
	private static void awaitDownload(List files) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		// Status 2 is the in-progress value the tests see right after a download starts; the loop
		// gives up after 10 s rather than hang.
		while (MyApplication.getDownloadStatus(files, true) == 2 && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		// Runs the results the download thread posted to the main looper, such as hiding the
		// progress bar.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void downloadEndsReadableAndOpenBookShowsItsText() throws Exception {
		Book book = book(1001);
		ProgressBar progress = new ProgressBar(activity);
		assertEquals(0, MyApplication.getDownloadStatus(book.getFiles(), false));

		// Tag "0" starts a download: the status goes from 0 to 2, and the progress bar shows until
		// the status ends at 1 and the bar is GONE.
		DownloadHelper.download(activity, book, "1001", "0", progress);
		assertEquals(2, MyApplication.getDownloadStatus(book.getFiles(), false));
		assertEquals(View.VISIBLE, progress.getVisibility());
		awaitDownload(book.getFiles());

		assertEquals(1, MyApplication.getDownloadStatus(book.getFiles(), true));
		assertEquals(View.GONE, progress.getVisibility());

		// The button's "read" tag opens the book in the Reader.
		DownloadHelper.download(activity, book, "1001", "1", progress);
		Intent read = shadowOf(activity).getNextStartedActivity();
		assertEquals(Reader.class.getName(), read.getComponent().getClassName());
		// The Reader gets the book's directory as bookDir plus the file id, here 1001, and a next
		// extra of 0.
		assertEquals(AppPaths.bookDir + 1001, read.getStringExtra("rootPath"));
		assertEquals(0, read.getIntExtra("next", -1));

		Reader reader = Robolectric.buildActivity(Reader.class, read).setup().get();
		TextView text = (TextView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(text.getText().toString().startsWith("The river ran past the town."));
	}

	@Test
	public void unknownFileToastsErrorAndStaysDownloadable() throws Exception {
		Book book = book(9999);
		DownloadHelper.download(activity, book, "9999", "0", null);
		awaitDownload(book.getFiles());

		// A failed download returns to status 0, leaves no 9999.tmp behind and toasts the default
		// error, so the button can offer it again.
		assertEquals(0, MyApplication.getDownloadStatus(book.getFiles(), true));
		assertFalse(new File(AppPaths.bookDir + "9999.tmp").exists());
		assertEquals(MyApplication.appContext.getString(R.string.errorDefault), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void forcedLoginPromptsFirstThenLogsInOrDownloadsDirectly() throws Exception {
		// The shipped settings ask to log in before a download.
		AppConfig.forceLogin = forceLogin;
		Book book = book(1001);

		DownloadHelper.download(activity, book, "1001", "0", null);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		// The prompt shows instead of a download; nothing has started yet.
		assertEquals(0, MyApplication.getDownloadStatus(book.getFiles(), false));

		// Choosing login closes the prompt and opens HomeActivity on its settings fragment.
		prompt.findViewById(R.id.pop_login).performClick();
		assertFalse(prompt.isShowing());
		Intent login = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), login.getComponent().getClassName());
		assertEquals(UiUtils.FRAGMENT_TYPE_SETTING, login.getIntExtra(UiUtils.FRAGMENT_KEY, 0));

		// Still logged out, so the prompt shows again; the direct-download choice closes it and
		// starts the download.
		DownloadHelper.download(activity, book, "1001", "0", null);
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		again.findViewById(R.id.pop_direct_down).performClick();
		assertFalse(again.isShowing());
		assertEquals(2, MyApplication.getDownloadStatus(book.getFiles(), false));
		awaitDownload(book.getFiles());
		assertEquals(1, MyApplication.getDownloadStatus(book.getFiles(), true));
	}
}
