/*
 * On an authorization error, clicks the activity's back button so its handler ends the screen.
 */
package com.bridefen.android.pad.screen.share;

class AuthErrorRunnable implements Runnable {
	final ShareAuthoActivity activity;
	
	AuthErrorRunnable(ShareAuthoActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.backButton.performClick();
	}
}
