package com.bridefen.android.billing;

/** Stand-in for the app store's billing: an owned item, known by its sku. */
public class Purchase {

	private final String sku;

	public Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}

	@Override
	public String toString() {
		return "Purchase: " + sku;
	}
}
