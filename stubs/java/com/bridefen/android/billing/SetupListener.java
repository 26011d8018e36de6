package com.bridefen.android.billing;

/** Stand-in for the app store's billing: told when the billing helper is set up. */
public interface SetupListener {
	void onSetupFinished(IabResult result);
}
