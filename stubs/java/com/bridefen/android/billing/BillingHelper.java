package com.bridefen.android.billing;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the app store's billing helper. It answers unpaid: the user owns nothing until a
 * test's own call to addPurchase, and a launched purchase takes no payment, so it finishes as a
 * failure (canceled). Listeners are called at once.
 */
public class BillingHelper {

	private final Set<String> owned = new LinkedHashSet<String>();

	public BillingHelper(Context context) {
	}

	/** Tests only: the user owns the sku. */
	public void addPurchase(String sku) {
		owned.add(sku);
	}

	public void startSetup(SetupListener listener) {
		listener.onSetupFinished(new IabResult(IabUtils.RESPONSE_OK, "Setup successful"));
	}

	public void queryInventory(InventoryListener listener) {
		listener.onInventoryFinished(new IabResult(IabUtils.RESPONSE_OK, "Inventory loaded"), new Inventory(owned));
	}

	public void launchPurchase(Activity activity, String sku, int requestCode, PurchaseListener listener, String payload) {
		int response = IabUtils.RESPONSE_USER_CANCELED;
		listener.onPurchaseFinished(new IabResult(response, IabUtils.getResponseMessage(response)), null);
	}
}
