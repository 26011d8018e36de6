package com.bridefen.android.billing;

/** Stand-in for the app store's billing: told how a launched purchase ended. */
public interface PurchaseListener {
	void onPurchaseFinished(IabResult result, Purchase purchase);
}
