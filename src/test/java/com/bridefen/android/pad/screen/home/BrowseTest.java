/*
 * Robolectric tests of storefront browsing against the stub server: the channel list, each
 * channel's book grid, paging by pulling, the per-book button and the empty and error screens.
 * StorefrontTestBase supplies start, tapChannel, pull and a background executor. The tests read
 * its runAll result as the count of queued loads, so 0 means no request was made. Loaded lists are
 * kept in MyApplication.channelBookLists by channel code, which lets a revisited channel show
 * without a request.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookList;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.reader.mainfile.Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

/** Browsing: the channel list, a channel's book grid with pull-up paging, a book's button, the empty and error cases. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends StorefrontTestBase {

	@Test
	public void startShowsChannelsAndFirstChannelsBooks() throws Exception {
		start();

		ListView channels = (ListView) activity.findViewById(R.id.channel_list);
		// The stub serves three channels; the first, code "new", is shown at start with its three
		// books.
		assertEquals(3, channels.getAdapter().getCount());
		BookGridFragment grid = shownGrid();
		assertEquals("new", grid.channelCode);
		assertEquals(3, grid.gridView.getRefreshableView().getAdapter().getCount());
		BookItem first = (BookItem) grid.gridView.getRefreshableView().getChildAt(0);
		assertEquals("The River", first.book.getTitle());
		// A book item must fit within the grid's height.
		assertTrue(first.getHeight() <= grid.gridView.getRefreshableView().getHeight());
		assertEquals(View.GONE, grid.progressBar.getVisibility());
		// After loading, the progress bar and the empty text are both hidden.
		assertEquals(View.GONE, grid.emptyText.getVisibility());
		// Covers are fetched and kept under the book's id.
		await(() -> new File(AppPaths.coverDir + "101").exists());
	}

	@Test
	@Config(qualifiers = "de")
	public void itemSizesComputeWhereTheLocaleWritesADecimalComma() {
		start();
		ScreenDimens.calculate();

		BookItem first = (BookItem) shownGrid().gridView.getRefreshableView().getChildAt(0);
		assertEquals(ScreenDimens.getSmallWidth(), first.coverView.getLayoutParams().width);
	}

	@Test
	public void pullUpAppendsNextPageUntilAllLoaded() {
		start();
		BookGridFragment grid = tapChannel(1);
		assertEquals("classic", grid.channelCode);
		// The classic channel's first page is 10 of its 12 books.
		assertEquals(10, grid.gridView.getRefreshableView().getAdapter().getCount());

		// A pull down asks for nothing here; a pull up at the end brings the next page.
		pull(grid, 200);
		assertEquals(0, background.runAll());
		// Selecting the last item puts the grid at its end, which a pull up needs before it loads
		// more.
		grid.gridView.getRefreshableView().setSelection(9);
		idle();
		pull(grid, -200);
		runTasks();
		BookList classic = (BookList) MyApplication.channelBookLists.get("classic");
		// 10 + 2: the second page is appended to both the held list and the adapter.
		assertEquals(12, classic.getCount());
		assertEquals(12, grid.gridView.getRefreshableView().getAdapter().getCount());
		assertEquals("Last Letter", ((Book) classic.getBooks().get(11)).getTitle());

		// All twelve are loaded: pulling asks for nothing more.
		grid.gridView.getRefreshableView().setSelection(11);
		idle();
		pull(grid, -200);
		assertEquals(0, background.runAll());
	}

	@Test
	public void revisitedChannelShowsHeldBooksWithoutRequest() {
		start();
		tapChannel(1);
		// Back to the first channel, which has been held since start.
		BookGridFragment grid = tapChannel(0);
		assertEquals(3, grid.gridView.getRefreshableView().getAdapter().getCount());
		// The grid came from the held list: it queued no load and shows no text.
		assertEquals(0, background.runAll());
		assertEquals(View.GONE, grid.emptyText.getVisibility());
	}

	@Test
	public void bookButtonDownloadsThenReads() throws Exception {
		start();
		BookItem item = (BookItem) shownGrid().gridView.getRefreshableView().getChildAt(0);
		Button button = (Button) item.findViewById(R.id.book_item_button);
		assertEquals(activity.getString(R.string.down_free), button.getText().toString());

		// Not logged in: the prompt offers to log in first or to download at once.
		button.performClick();
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.pop_direct_down).performClick();
		// Direct download, then wait for status 1 and let the UI updates run.
		await(() -> MyApplication.getDownloadStatus(item.book.getFiles(), true) == 1);
		runTasks();
		// The download redrew the grid in place: the book's button now reads it.
		assertSame(item, shownGrid().gridView.getRefreshableView().getChildAt(0));
		Button read = (Button) shownGrid().gridView.getRefreshableView().getChildAt(0).findViewById(R.id.book_item_button);
		assertEquals(activity.getString(R.string.down_read), read.getText().toString());
		read.performClick();
		Intent reader = shadowOf(activity).getNextStartedActivity();
		assertEquals(Reader.class.getName(), reader.getComponent().getClassName());
		// The read tap opens the Reader on bookDir plus the file id 1001.
		assertEquals(AppPaths.bookDir + "1001", reader.getStringExtra("rootPath"));
	}

	@Test
	public void emptyChannelShowsNoBookText() {
		start();
		BookGridFragment grid = tapChannel(2);

		// Channel 2 has no books: the grid is empty and shows no_book, and pulling up loads
		// nothing.
		assertEquals(0, grid.gridView.getRefreshableView().getAdapter().getCount());
		assertEquals(activity.getString(R.string.no_book), grid.emptyText.getText().toString());
		pull(grid, -200);
		assertEquals(0, background.runAll());
	}

	@Test
	public void serverErrorShowsErrorDialogAndNetworkText() {
		start();
		server.stop();
		server = null;
		// With the server gone, opening classic shows the errorMinus1 dialog and the network text
		// in the grid, and keeps no list for the channel.
		BookGridFragment grid = tapChannel(1);

		assertEquals(activity.getString(R.string.errorMinus1),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(activity.getString(R.string.net_info_sorry), grid.emptyText.getText().toString());
		assertNull(MyApplication.channelBookLists.get("classic"));
		assertTrue(grid.gridView.getRefreshableView().getAdapter().isEmpty());
	}
}
