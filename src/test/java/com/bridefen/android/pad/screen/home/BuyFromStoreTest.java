/*
 * Robolectric test of buying a priced book from the store grid through OrderActivity, after which
 * the same book button downloads the book.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import com.bridefen.android.models.UserInfo;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.service.PaymentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A priced book's button in the store hands the book to OrderActivity; once bought, the button downloads it. */
@RunWith(RobolectricTestRunner.class)
public class BuyFromStoreTest extends StorefrontTestBase {

	@Test
	public void pricedBookIsBoughtBeforeItsDownload() throws Exception {
		// Empties the bought set, a static shared with other tests, so the priced book starts
		// unbought.
		MyApplication.boughtBooks.clear();
		start();
		BookItem item = (BookItem) shownGrid().gridView.getRefreshableView().getChildAt(2);
		Button button = (Button) item.findViewById(R.id.book_item_button);
		// The third book is priced: its button reads down_sign followed by the price 3.5.
		assertEquals(activity.getString(R.string.down_sign) + 3.5f, button.getText().toString());

		button.performClick();
		Intent order = shadowOf(activity).getNextStartedActivity();
		assertEquals(OrderActivity.class.getName(), order.getComponent().getClassName());
		// Tapping an unbought priced book opens OrderActivity and starts no download.
		assertEquals(0, MyApplication.getDownloadStatus(item.book.getFiles(), false));

		OrderActivity orderActivity = Robolectric.buildActivity(OrderActivity.class, order).setup().get();
		runTasks();
		// OrderActivity received book 103 and lists its two orders from the stub.
		assertEquals(103, orderActivity.content.getContentId());
		ListView orders = (ListView) orderActivity.findViewById(R.id.order_list);
		assertEquals(2, orders.getAdapter().getCount());

		MyApplication.currentUser = new UserInfo("1", "s1", "reader", "NORMAL");
		// Logged in, with card pay and billing off, tapping the first order buys the book and
		// finishes OrderActivity.
		AppConfig.isCup = false;
		AppConfig.isIab = false;
		PaymentService.getInstance(orderActivity).setBalance(1, 5f);
		orders.performItemClick(orders.getAdapter().getView(0, null, orders), 0, 0);
		runTasks();
		assertTrue(orderActivity.isFinishing());

		button.performClick();
		// Now bought, the same button starts the download at status 2, and the test waits for it
		// to finish.
		assertEquals(2, MyApplication.getDownloadStatus(item.book.getFiles(), false));
		await(() -> MyApplication.getDownloadStatus(item.book.getFiles(), true) == 1);
	}
}
