/*
 * Robolectric tests of BookDetailDialog, the dialog a tap on a book cover opens in the storefront,
 * run against the stub server that StorefrontTestBase provides. Helpers open the dialog for a grid
 * position, switch its left-hand tabs by view id and find the child fragments by the tags "info",
 * "comments" and "review". Loads run off the main thread, so tests either wait on a condition with
 * await or hold the server's store lock to delay an answer until the dialog is gone. Stopping the
 * server mid-test shows either the error path or that a view came from cache without a request.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.models.Comment;
import com.bridefen.android.models.UserInfo;
import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.reader.mainfile.Reader;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The book detail dialog: tabs, detail popup, comments with "more", review submit, rating refresh, the shelf item. */
@RunWith(RobolectricTestRunner.class)
public class BookDetailTest extends StorefrontTestBase {

	/** Starts the app (unless started) and taps the cover of the first channel's book at the position. */
	private BookDetailDialog open(int position) throws Exception {
		// Starts the app only when no test set-up did so, so tests that call start() first to
		// prepare data keep their state.
		if (activity == null) {
			start();
		}
		// The grid child at the position is a BookItem whose cover opens the dialog.
		BookItem item = (BookItem) shownGrid().gridView.getRefreshableView().getChildAt(position);
		tap(item.coverView);
		runTasks();
		return (BookDetailDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
	}

	private static void tab(BookDetailDialog dialog, int id) throws Exception {
		tap(dialog.getView().findViewById(id));
	}

	private static CommentsFragment commentsTab(BookDetailDialog dialog) throws Exception {
		tab(dialog, R.id.book_details_left_comment);
		CommentsFragment comments = (CommentsFragment) dialog.getChildFragmentManager().findFragmentByTag("comments");
		// Waits for either a loaded list or an error dialog, so the same helper serves the
		// server-down case.
		await(() -> comments.comments != null || ShadowAlertDialog.getLatestAlertDialog() != null);
		return comments;
	}

	private ReviewDialogFragment reviewTab(BookDetailDialog dialog) throws Exception {
		tab(dialog, R.id.book_details_left_review);
		return (ReviewDialogFragment) dialog.getChildFragmentManager().findFragmentByTag("review");
	}

	private static String text(int id) {
		return MyApplication.appContext.getString(id);
	}

	private static void submit(ReviewDialogFragment review, float rating, String comment) throws Exception {
		review.ratingBar.setRating(rating);
		review.commentEdit.setText(comment);
		// Sets stars and text before tapping submit, so each call tests one combination of the
		// review checks.
		tap(review.getView().findViewById(R.id.commentCommintBtn));
	}

	@Test
	public void tabsDetailPopupAndClose() throws Exception {
		BookDetailDialog dialog = open(0);
		assertTrue(dialog.getDialog().isShowing());
		assertEquals("The River", ((TextView) dialog.getView().findViewById(R.id.book_detail_title)).getText().toString());
		TextView intro = (TextView) dialog.getChildFragmentManager().findFragmentByTag("info").getView()
				.findViewById(R.id.book_info_intro);
		assertEquals("A short story of a river town.", intro.getText().toString());

		reviewTab(dialog);
		// Switching to the review tab creates its fragment with a view.
		assertNotNull(dialog.getChildFragmentManager().findFragmentByTag("review").getView());

		// The more button opens a separate popup whose text starts with the publish date and ends
		// with the intro.
		tap(dialog.getView().findViewById(R.id.book_detail_more));
		TextView details = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.detail_text);
		assertTrue(details.getText().toString().startsWith("Published: 2012-05-01"));
		// The popup is wide enough for the intro line, its longest.
		assertTrue(details.getLayout().getLineWidth(details.getLineCount() - 1) <= details.getWidth());
		assertTrue(details.getText().toString().endsWith("A short story of a river town."));

		tap(dialog.getView().findViewById(R.id.book_detail_close));
		// Closing removes the dialog fragment itself, not just its window.
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
	}

	@Test
	public void commentsShowFirstPageThenMore() throws Exception {
		BookDetailDialog dialog = open(0);
		CommentsFragment comments = commentsTab(dialog);
		ListView list = (ListView) comments.getView().findViewById(R.id.popup_comment_list);

		// The first page holds 10 of the book's 12 comments, newest first, plus a footer row for
		// more.
		assertEquals(10, comments.comments.size());
		assertEquals("Comment 12 on the river.", ((Comment) comments.comments.get(0)).getContent());
		assertEquals(1, list.getFooterViewsCount());

		tap(comments.moreButton);
		await(() -> comments.comments.size() == 12);
		assertEquals("Comment 1 on the river.", ((Comment) comments.comments.get(11)).getContent());
		// With all 12 loaded, newest to oldest, the more footer is taken off the list.
		assertEquals(0, list.getFooterViewsCount());
	}

	@Test
	public void bookWithoutCommentsInvitesOneAndServerErrorShowsDialog() throws Exception {
		BookDetailDialog dialog = open(1);
		CommentsFragment comments = commentsTab(dialog);
		// Book 102 at position 1 has no comments, so the empty text invites the user to write one.
		assertEquals(text(R.string.book_comment_goto), comments.emptyText.getText().toString());

		server.stop();
		server = null;
		// Leaving the comments tab and coming back makes a new request, which fails with the
		// server gone and shows errorMinus1.
		tab(dialog, R.id.book_details_left_info);
		commentsTab(dialog);
		assertEquals(text(R.string.errorMinus1), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void reviewNeedsLoginRatingAndText() throws Exception {
		BookDetailDialog dialog = open(0);
		ReviewDialogFragment review = reviewTab(dialog);

		submit(review, 4, "Good");
		assertEquals(text(R.string.toast_user_no_login), ShadowToast.getTextOfLatestToast());
		// A user with an empty session still counts as logged out.
		MyApplication.currentUser = new UserInfo("1", "", "reader", "NORMAL");
		submit(review, 4, "Good");
		assertEquals(text(R.string.toast_user_no_login), ShadowToast.getTextOfLatestToast());

		MyApplication.currentUser = new UserInfo("1", "session", "reader", "NORMAL");
		// Stars are checked first: both missing, only stars missing and only text missing each
		// give their own toast, and whitespace-only text counts as missing.
		submit(review, 0, "  ");
		assertEquals(text(R.string.toast_write_star_review), ShadowToast.getTextOfLatestToast());
		submit(review, 0, "Good");
		assertEquals(text(R.string.toast_write_star), ShadowToast.getTextOfLatestToast());
		submit(review, 4, " ");
		assertEquals(text(R.string.toast_write_review), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void submittedReviewUpdatesRatingAndShowsInComments() throws Exception {
		BookDetailDialog dialog = open(0);
		// Logs in through the repository with the stub's credentials; 200 is the success status.
		assertEquals(200, BookRepository.getInstance().login(activity, "reader", "secret1"));
		ReviewDialogFragment review = reviewTab(dialog);

		submit(review, 3, "A quiet book.");
		await(() -> text(R.string.toast_submit_review_succeed).equals(ShadowToast.getTextOfLatestToast()));
		// On success the text box is cleared for the next review.
		assertEquals("", review.commentEdit.getText().toString());
		// The server's ratings were 4 and 5; with 3 the average is 4.
		assertEquals(4f, dialog.ratingBar.getRating(), 0.01f);
		assertEquals(4f, dialog.book.getRating(), 0.01f);
		// The dialog marks itself for refresh after a successful review.
		assertTrue(dialog.refresh);

		// The comments tab shows the refreshed cache, the new comment first, without a request.
		server.stop();
		server = null;
		tab(dialog, R.id.book_details_left_comment);
		CommentsFragment comments = (CommentsFragment) dialog.getChildFragmentManager().findFragmentByTag("comments");
		// The new comment heads the cache, with the logged-in user's name.
		assertEquals("A quiet book.", ((Comment) comments.comments.get(0)).getContent());
		assertEquals("reader", ((Comment) comments.comments.get(0)).getName());
	}

	/** Closes the dialog at once, as the user's tap on close does. */
	private void close(BookDetailDialog dialog) {
		dialog.dismiss();
		// dismiss only queues the fragment's removal; running the pending transactions removes it
		// before the server answers.
		activity.getSupportFragmentManager().executePendingTransactions();
	}

	@Test
	public void answersAfterTheDialogClosedAreDropped() throws Exception {
		BookDetailDialog dialog = open(0);
		CommentsFragment comments;
		// The server answers only once the dialog is closed.
		synchronized (server.store) {
			// Clicks directly and settles the tab change while the lock is held, so the load goes
			// out but cannot be answered yet.
			dialog.getView().findViewById(R.id.book_details_left_comment).performClick();
			dialog.getChildFragmentManager().executePendingTransactions();
			comments = (CommentsFragment) dialog.getChildFragmentManager().findFragmentByTag("comments");
			close(dialog);
		}
		// Handing the late MSG_LOAD_PAGE to the closed fragment's handler must throw nothing; no
		// assertion follows for the comments.
		deliver(comments.handler, CommentsFragment.MSG_LOAD_PAGE);

		dialog = open(0);
		assertEquals(200, BookRepository.getInstance().login(activity, "reader", "secret1"));
		ReviewDialogFragment review = reviewTab(dialog);
		review.ratingBar.setRating(3);
		review.commentEdit.setText("A quiet book.");
		synchronized (server.store) {
			// The submit goes out while the lock holds the answer back, and the dialog closes
			// first.
			review.getView().findViewById(R.id.commentCommintBtn).performClick();
			close(dialog);
		}
		deliver(review.handler, ReviewDialogFragment.SUBMIT_WHAT);
		// The review counts all the same.
		assertEquals(3, server.store.getJSONObject("ratings").getJSONArray("101").length());
	}

	@Test
	public void reviewWithUnknownSessionShowsError() throws Exception {
		BookDetailDialog dialog = open(0);
		// The stub does not know this session: the review is refused with error10003, the typed
		// text stays for another try, and the book keeps its 2 ratings.
		MyApplication.currentUser = new UserInfo("1", "expired", "reader", "NORMAL");
		ReviewDialogFragment review = reviewTab(dialog);

		submit(review, 5, "Lovely.");
		await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals(text(R.string.error10003), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("Lovely.", review.commentEdit.getText().toString());
		assertEquals(2, server.store.getJSONObject("ratings").getJSONArray("101").length());
	}

	@Test
	public void openingRefreshesRatingFromServer() throws Exception {
		start();
		// Set after start but before the dialog opens, so only the dialog's own request can see
		// ratings 1 and 2, whose mean of 1.5 it copies to its bar and to the grid item's book.
		server.store.getJSONObject("ratings").put("102", new JSONArray().put(1).put(2));
		BookDetailDialog dialog = open(1);
		BookItem item = (BookItem) shownGrid().gridView.getRefreshableView().getChildAt(1);

		assertEquals(1.5f, dialog.ratingBar.getRating(), 0.01f);
		assertEquals(1.5f, item.book.getRating(), 0.01f);
	}

	@Test
	public void shelfItemReadsBookOnDiskAndOffersOnlineOtherwise() throws Exception {
		start();
		Book onDisk = (Book) shownGrid().books.get(0);
		// The book's first file is written at bookDir plus its file id, which makes the read
		// button carry the read state.
		File file = new File(AppPaths.bookDir + ((BookFile) onDisk.getFiles().get(0)).getId());
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write("The river ran past the town.".getBytes("UTF-8"));
		}
		BookDetailDialog dialog = open(0);
		Button read = (Button) dialog.getView().findViewById(R.id.book_detail_read);
		assertSame(ShelfItemState.read, read.getTag());

		tap(read);
		Intent reader = shadowOf(activity).getNextStartedActivity();
		assertEquals(Reader.class.getName(), reader.getComponent().getClassName());
		assertEquals(file.getPath(), reader.getStringExtra("rootPath"));
		// A book read from disk is opened with online set to false.
		assertFalse(reader.getBooleanExtra("online", true));
		// A second tap opens nothing more, until the dialog shows again on coming back from the reader.
		tap(read);
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Pausing and resuming stands for coming back from the Reader.
		controller.pause().resume();
		tap(read);
		assertNotNull(shadowOf(activity).getNextStartedActivity());

		dialog.dismiss();
		idle();
		// The second book has no file on disk; shown as a fresh dialog under another tag, its read
		// button offers online reading.
		BookDetailDialog other = BookDetailDialog.newInstance((Book) shownGrid().books.get(1));
		activity.getSupportFragmentManager().beginTransaction().add(other, "other").commit();
		runTasks();
		assertSame(ShelfItemState.online, other.getView().findViewById(R.id.book_detail_read).getTag());
		// Read online: the reader shows the book's text from the server.
		tap(other.getView().findViewById(R.id.book_detail_read));
		Activity online = Robolectric.buildActivity(Reader.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		TextView text = (TextView) ((ViewGroup) online.findViewById(android.R.id.content)).getChildAt(0);
		// The online Reader fetches the text from the server, so the check waits instead of
		// reading it at once.
		await(() -> text.getText().toString().startsWith("The last train left at midnight."));
	}
}
