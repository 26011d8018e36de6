/*
 * Handles the end of a store purchase flow. A failure shows the store's response message as a
 * toast and stops there. A success is delivered through OrderActivity.deliverPurchase, but only
 * when its sku matches the one the order screen is selling.
 */
package com.bridefen.android.pad.screen.home;

import android.util.Log;
import android.widget.Toast;

import com.bridefen.android.billing.IabResult;
import com.bridefen.android.billing.IabUtils;
import com.bridefen.android.billing.Purchase;
import com.bridefen.android.billing.PurchaseListener;

class PurchaseFinishedListener implements PurchaseListener {
	final OrderActivity orderActivity;

	PurchaseFinishedListener(OrderActivity orderActivity) {
		this.orderActivity = orderActivity;
	}

	@Override
	public void onPurchaseFinished(IabResult result, Purchase purchase) {
		Log.d("iab", "Purchase finished: " + result + ", purchase: " + purchase);
		if (result.isFailure()){
			Log.e("iab","Error purchasing: " + result);
			// Digits, hyphens and colons are removed from the message, so only its words reach the
			// toast.
			String returnMsg = IabUtils.getResponseMessage(result.getResponse()).replaceAll("[0-9-:]", "");
			Toast.makeText(orderActivity, returnMsg,Toast.LENGTH_SHORT).show();
			return;
		}
		Log.d("iab", "Purchase successful.");
		if (purchase.getSku().equals(orderActivity.sku)) {
			OrderActivity.deliverPurchase(orderActivity, purchase);
		}
	}
}
