/*
 * Hides the progress dialog on the UI thread when sharing reports done, if the dialog exists and
 * is showing.
 */
package com.bridefen.android.pad.screen.share;

class DismissOnDoneRunnable implements Runnable {
	final ShareControlActivity activity;

	DismissOnDoneRunnable(ShareControlActivity activity) {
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
