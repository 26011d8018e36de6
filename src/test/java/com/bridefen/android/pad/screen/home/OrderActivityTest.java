/*
 * Robolectric tests of OrderActivity for book 103, priced 3.5, against the stub server: the order
 * rows, the load error and each pay path with its toast. Async tasks run inline and each tap idles
 * the main looper, so results and toasts are ready at the next line. Every test starts logged in,
 * with no bought books and all three pay flags off, and turns on only the pay methods it checks.
 * PaymentService's set helpers shape the balance or the failure a payment meets.
 */
package com.bridefen.android.pad.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bridefen.android.billing.BillingHelper;
import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ParseException;
import com.bridefen.android.exception.ServerException;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.models.UserInfo;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.service.PaymentService;
import com.bridefen.stub.BookStoreServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Date;

/** Buying a priced book in OrderActivity: its orders, virtual-currency pay, UnionPay and in-app billing. */
@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

	private BookStoreServer server;

	@Before
	public void setUp() throws Exception {
		server = BookStoreServer.start(AppConfig.serverUrl);
		// AsyncTasks run at once on the calling thread instead of on a background executor.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MyApplication.currentUser = new UserInfo("1", "s1", "reader", "NORMAL");
		MyApplication.boughtBooks.clear();
		// All pay methods off; each test turns on the ones it needs.
		AppConfig.isVcpay = false;
		AppConfig.isCup = false;
		AppConfig.isIab = false;
	}

	@After
	public void tearDown() {
		server.stop();
		// Logs out again, since currentUser is a static the next test class would see.
		MyApplication.currentUser = null;
	}

	private static OrderActivity start() {
		Book book = new Book(103, "Paper Birds", "", 0, "", Collections.singletonList(new BookFile(1003, 3.5f, 100)), new Date());
		// The book travels to OrderActivity as the EXTRA_BOOK extra.
		Intent intent = new Intent(MyApplication.appContext, OrderActivity.class).putExtra(OrderActivity.EXTRA_BOOK, book);
		OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
		// Runs what setup posted, so the order list has loaded before the test looks.
		idle();
		return activity;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static View row(OrderActivity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.order_list);
		// Builds a fresh row from the adapter, so it works whether or not the list has laid out
		// its children.
		return list.getAdapter().getView(position, null, list);
	}

	private static void tap(OrderActivity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.order_list);
		// Clicks the row as a user would, then idles so the resulting toast, dialog or started
		// activity exists.
		list.performItemClick(row(activity, position), position, 0);
		idle();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheBooksOrders() {
		OrderActivity activity = start();

		assertEquals(2, ((ListView) activity.findViewById(R.id.order_list)).getAdapter().getCount());
		View onetime = row(activity, 0);
		// The onetime row shows its price with two decimals and no validity line; the month row
		// adds its 30-day validity.
		assertEquals("Buy: 3.50", text(onetime, R.id.item_order_list_tv));
		assertEquals(View.GONE, onetime.findViewById(R.id.item_order_list_tv_time).getVisibility());
		View month = row(activity, 1);
		assertEquals("Subscribe (month): 10.00", text(month, R.id.item_order_list_tv));
		assertEquals("Valid for 30 days", text(month, R.id.item_order_list_tv_time));
	}

	@Test
	public void ordersThatCannotLoadShowTheNetworkError() {
		server.stop();
		// With the server stopped the orders cannot load, and the error shows in a dialog.
		start();

		TextView message = (TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
		assertEquals(MyApplication.appContext.getString(R.string.errorMinus1), message.getText().toString());
	}

	@Test
	public void vcPayWithAnEmptyBalanceShowsTheMoneyErrorAndReloadsTheOrders() throws Exception {
		AppConfig.isVcpay = true;
		OrderActivity activity = start();
		// The store now holds one onetime order at 3 for book 103; with no balance set, paying
		// fails.
		server.store.getJSONObject("orders").put("103", new JSONArray("[{\"type\":\"onetime\",\"price\":3}]"));

		tap(activity, 0);

		assertEquals(activity.getString(R.string.money_error), ShadowToast.getTextOfLatestToast());
		// The failure reloads the orders from the changed store, so one row is left and the
		// activity stays open.
		assertEquals(1, activity.orderList.size());
		assertFalse(activity.isFinishing());
		assertFalse(MyApplication.boughtBooks.contains(103));
	}

	@Test
	public void payingNeedsALoggedInUser() {
		AppConfig.isVcpay = true;
		// Logged out, the tap toasts the login message even with a balance of 5.
		MyApplication.currentUser = null;
		OrderActivity activity = start();
		PaymentService.getInstance(activity).setBalance(1, 5f);

		tap(activity, 0);

		assertEquals(activity.getString(R.string.toast_user_no_login), ShadowToast.getTextOfLatestToast());
		assertFalse(MyApplication.boughtBooks.contains(103));
	}

	@Test
	public void paymentErrorsReachTheirToasts() {
		AppConfig.isVcpay = true;
		OrderActivity activity = start();
		PaymentService service = PaymentService.getInstance(activity);

		// Network failures are mapped by message: "No Signal" gives the plain network text, and
		// any other message gives the same text prefixed with code -1.
		service.setFailure(new NetworkException("No Signal", null));
		tap(activity, 0);
		assertEquals(activity.getString(R.string.network_not_available), ShadowToast.getTextOfLatestToast());

		service.setFailure(new NetworkException("timeout", null));
		tap(activity, 0);
		assertEquals("code:-1;" + activity.getString(R.string.network_not_available), ShadowToast.getTextOfLatestToast());

		// A ParseException gives parse_error, and a ServerException shows its code after the
		// error-code label.
		service.setFailure(new ParseException("bad answer", null));
		tap(activity, 0);
		assertEquals(activity.getString(R.string.parse_error), ShadowToast.getTextOfLatestToast());

		service.setFailure(new ServerException(20101));
		tap(activity, 0);
		assertEquals("error-code：20101", ShadowToast.getTextOfLatestToast());
		assertFalse(MyApplication.boughtBooks.contains(103));
	}

	@Test
	public void unionPayChosenAmongThePayMethodsStartsThePayApp() throws Exception {
		AppConfig.isVcpay = true;
		AppConfig.isCup = true;
		AppConfig.isIab = true;
		OrderActivity activity = start();

		tap(activity, 1);
		ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// With all three methods on, a chooser lists them, and item 1 is UnionPay.
		assertEquals(3, chooser.getItems().length);
		chooser.clickOnItem(1);
		idle();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.unionpay.uppay.PayActivity", intent.getComponent().getClassName());
		// The pay app must receive exactly the pay data PaymentService builds for book 103's month
		// order at 10.
		String payData = PaymentService.getInstance(activity).getPayData(1, 103, "month", 10f).getPayData();
		assertEquals(payData, intent.getStringExtra("PayData"));
		// Starting the pay app does not mark the book bought.
		assertFalse(MyApplication.boughtBooks.contains(103));
	}

	@Test
	public void billingWithoutThePurchaseLaunchesItAndShowsTheFailure() {
		AppConfig.isIab = true;
		OrderActivity activity = start();

		tap(activity, 0);

		// The billing sku joins the book id and the order type; without an owned purchase the flow
		// ends as canceled.
		assertEquals("103_onetime", activity.sku);
		assertEquals("Purchase canceled", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		assertFalse(MyApplication.boughtBooks.contains(103));
	}

	@Test
	public void billingDeliversAnOwnedPurchase() {
		AppConfig.isIab = true;
		OrderActivity activity = start();
		// Marks the sku as owned, so the tap delivers the book at once: buy_already, the activity
		// finishes and 103 is bought.
		activity.iabHelper.addPurchase("103_onetime");

		tap(activity, 0);

		assertEquals(activity.getString(R.string.buy_already), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		assertTrue(MyApplication.boughtBooks.contains(103));
	}
}
