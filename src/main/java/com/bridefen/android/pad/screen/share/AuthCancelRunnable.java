/*
 * On an authorization cancel, clicks the activity's back button so its handler ends the screen.
 */
package com.bridefen.android.pad.screen.share;

class AuthCancelRunnable implements Runnable {
	final ShareAuthoActivity activity;
	
	AuthCancelRunnable(ShareAuthoActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.backButton.performClick();
	}
}
