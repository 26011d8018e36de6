/*
 * Hides the progress dialog on the UI thread after a successful share, if the dialog exists and is
 * showing.
 */
package com.bridefen.android.pad.screen.share;

class DismissOnSuccessRunnable implements Runnable {
	final ShareControlActivity activity;
	
	DismissOnSuccessRunnable(ShareControlActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.progressDialog != null
				&& activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
	}
}
