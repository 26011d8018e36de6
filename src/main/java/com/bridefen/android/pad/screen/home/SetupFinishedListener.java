/*
 * Logs how in-app billing setup ended for OrderActivity. A debug line is always written, and an
 * error line with the result is added when setup did not succeed. Nothing else reacts to the
 * result.
 */
package com.bridefen.android.pad.screen.home;

import android.util.Log;

import com.bridefen.android.billing.IabResult;
import com.bridefen.android.billing.SetupListener;

class SetupFinishedListener implements SetupListener {
	final OrderActivity orderActivity;

	SetupFinishedListener(OrderActivity orderActivity) {
		this.orderActivity = orderActivity;
	}

	@Override
	public void onSetupFinished(IabResult result) {
		Log.d("iab", "Setup finished.");
		if (!result.isSuccess()) {
			// Problem setting up in-app billing
			Log.e("iab","Problem setting up in-app billing: " + result);
		}
	}
}
