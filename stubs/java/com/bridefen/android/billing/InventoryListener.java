package com.bridefen.android.billing;

/** Stand-in for the app store's billing: told the owned items when an inventory check ends. */
public interface InventoryListener {
	void onInventoryFinished(IabResult result, Inventory inventory);
}
