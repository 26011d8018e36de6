/*
 * Hides the progress dialog on the UI thread after a share error, if the dialog exists and is
 * showing.
 */
package com.bridefen.android.pad.screen.share;

class DismissOnErrorRunnable implements Runnable {
	final ShareControlActivity activity;
	
	DismissOnErrorRunnable(ShareControlActivity activity) {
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
