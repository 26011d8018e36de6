/*
 * Purchase screen for one book passed in the launching intent. onCreate loads the book's orders in
 * the background into an adapter-backed list, and starts BillingHelper setup when in-app billing
 * is enabled. Tapping an order requires a logged-in user, then picks the payment method: directly
 * when one is enabled, or through a chooser when several are. Each method hands off to its own
 * task, or to an inventory query for in-app billing. onBuySuccess marks the book bought and closes
 * the screen.
 */
package com.bridefen.android.pad.screen.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.bridefen.android.billing.BillingHelper;
import com.bridefen.android.billing.Purchase;
import com.bridefen.android.billing.PurchaseListener;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.PayOrder;
import com.bridefen.android.pad.data.BookRepository;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.ErrorDialogs;
import com.bridefen.android.pad.screen.MyApplication;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/** 购买一本书：列出它的订购方式，点击后按开启的支付方式支付 */
public class OrderActivity extends Activity {

	/** 要购买的书（Book） */
	public static final String EXTRA_BOOK = "book";

	Book content;
	/** PayOrder 列表 */
	List orderList = new ArrayList();
	/** 应用内购买的商品 */
	String sku;
	/**
	 * Created only when AppConfig.isIab is set; payBy reaches it only then, because in-app billing
	 * is offered only under the same flag.
	 */
	BillingHelper iabHelper;
	PurchaseListener purchaseListener;
	private OrderListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order);
		// The launching intent must carry the book extra.
		content = (Book) getIntent().getSerializableExtra(EXTRA_BOOK);
		setTitle(content.getTitle());
		adapter = new OrderListAdapter(this, this);
		ListView listView = (ListView) findViewById(R.id.order_list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				payOrder((PayOrder) orderList.get(position));
			}
		});
		purchaseListener = new PurchaseFinishedListener(this);
		if (AppConfig.isIab) {
			iabHelper = new BillingHelper(this);
			iabHelper.startSetup(new SetupFinishedListener(this));
		}
		refreshOrder(content.getContentId());
	}

	/** 须先登录（支付以用户付款）；开启了一种支付方式时直接支付，多种时先选择 */
	private void payOrder(final PayOrder order) {
		// Checked before the method list is built, so a tap without a login only shows a toast.
		if (MyApplication.currentUser == null) {
			Toast.makeText(this, R.string.toast_user_no_login, Toast.LENGTH_SHORT).show();
			return;
		}
		// String resource ids serve both as method identifiers and as chooser labels; the order of
		// the adds sets the chooser order.
		final List<Integer> methods = new ArrayList<Integer>();
		if (AppConfig.isVcpay) {
			methods.add(R.string.pay_vc);
		}
		if (AppConfig.isCup) {
			methods.add(R.string.pay_cup);
		}
		if (AppConfig.isIab) {
			methods.add(R.string.pay_iab);
		}
		// With no method enabled, a tap does nothing.
		if (methods.size() == 1) {
			payBy(methods.get(0), order);
		} else if (methods.size() > 1) {
			CharSequence[] names = new CharSequence[methods.size()];
			for (int i = 0; i < names.length; i++) {
				names[i] = getString(methods.get(i));
			}
			new AlertDialog.Builder(this).setTitle(R.string.pay_choose)
					.setItems(names, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// which indexes methods, matching the names array built in the same
							// order.
							payBy(methods.get(which), order);
						}
					}).show();
		}
	}

	private void payBy(int method, PayOrder order) {
		if (method == R.string.pay_vc) {
			new PayVerifyTask(this).execute(order);
		} else if (method == R.string.pay_cup) {
			new UnionPayTask(this).execute(order);
		} else {
			// The product id joins contentId and order type; contentId 42 with type "onetime"
			// gives "42_onetime".
			sku = content.getContentId() + "_" + order.getType();
			iabHelper.queryInventory(new InventoryCheckListener(this));
		}
	}

	/** 购买成功：记为已购买，以便下载，然后关闭 */
	void onBuySuccess() {
		// boughtBooks survives MyApplication.reset, so the purchase stays recorded for the rest of
		// the process.
		MyApplication.boughtBooks.add(content.getContentId());
		finish();
	}

	/** 重新取得书的订购方式 */
	void refreshOrder(final int id) {
		new AsyncTask<Void, Void, Integer>() {
			// Filled on the worker thread and copied into orderList only on the main thread, so
			// the adapter's list is never changed in the background.
			private final List orders = new ArrayList();

			@Override
			protected Integer doInBackground(Void... params) {
				return BookRepository.getInstance().loadOrders(id, orders);
			}

			@Override
			@SuppressWarnings("unchecked")
			protected void onPostExecute(Integer result) {
				// On failure the list already shown is kept.
				if (result == HttpURLConnection.HTTP_OK) {
					orderList.clear();
					orderList.addAll(orders);
					adapter.notifyDataSetChanged();
				} else {
					ErrorDialogs.showError(OrderActivity.this, result);
				}
			}
		}.execute();
	}

	/** 订阅的有效期 */
	String getOrderTime(PayOrder order) {
		return getString(R.string.order_time, order.getDays());
	}

	/** 交付一次完成的应用内购买 */
	static void deliverPurchase(OrderActivity activity, Purchase purchase) {
		activity.onBuySuccess();
	}

	/** 订购方式的文字 */
	static String getOrderText(OrderActivity activity, PayOrder order) {
		// "onetime" gets a price-only text; any other type is printed as the period together with
		// the price.
		if ("onetime".equals(order.getType())) {
			return activity.getString(R.string.order_onetime, order.getPrice());
		}
		return activity.getString(R.string.order_period, order.getType(), order.getPrice());
	}
}
