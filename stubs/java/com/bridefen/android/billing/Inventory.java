package com.bridefen.android.billing;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the app store's billing: the items a user owns, by sku. */
public class Inventory {

	private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	Inventory(Iterable<String> skus) {
		for (String sku : skus) {
			purchases.put(sku, new Purchase(sku));
		}
	}

	/** @return the purchase of the sku, or null when it is not owned */
	public Purchase getPurchase(String sku) {
		return purchases.get(sku);
	}
}
