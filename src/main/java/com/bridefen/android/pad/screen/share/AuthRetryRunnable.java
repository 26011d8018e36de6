/*
 * On an authorization retry, clicks the activity's back button so its handler ends the screen.
 */
package com.bridefen.android.pad.screen.share;

class AuthRetryRunnable implements Runnable {
	final ShareAuthoActivity activity;
	
	AuthRetryRunnable(ShareAuthoActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.backButton.performClick();
	}
}
