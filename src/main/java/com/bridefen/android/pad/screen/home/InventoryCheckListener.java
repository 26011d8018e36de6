/*
 * When an inventory query finishes, decides whether the item the order screen is selling still has
 * to be bought. If the inventory already holds a purchase for orderActivity.sku, it shows a notice
 * and delivers that purchase. Otherwise it starts a new purchase flow whose outcome goes to
 * orderActivity.purchaseListener.
 */
package com.bridefen.android.pad.screen.home;

import android.widget.Toast;

import com.bridefen.android.billing.IabResult;
import com.bridefen.android.billing.Inventory;
import com.bridefen.android.billing.InventoryListener;
import com.bridefen.android.billing.Purchase;
import com.bridefen.android.pad.resources.R;

class InventoryCheckListener implements InventoryListener {
	final OrderActivity orderActivity;

	InventoryCheckListener(OrderActivity orderActivity) {
		this.orderActivity = orderActivity;
	}

	@Override
	public void onInventoryFinished(IabResult result, Inventory inventory) {
		Purchase premiumPurchase = inventory.getPurchase(orderActivity.sku);
		// A non-null purchase means the sku is already owned, so no second purchase flow is
		// started.
		if (premiumPurchase != null) {
			Toast.makeText(orderActivity, R.string.buy_already,Toast.LENGTH_SHORT).show();
			OrderActivity.deliverPurchase(orderActivity, premiumPurchase);
		} else {
			orderActivity.iabHelper.launchPurchase(orderActivity, orderActivity.sku, 10001,
					orderActivity.purchaseListener, null);
		}
	}
}
