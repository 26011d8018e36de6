/*
 * On authorization success, clicks the activity's back button so its handler ends the screen.
 */
package com.bridefen.android.pad.screen.share;

class AuthSuccessRunnable implements Runnable {
	final ShareAuthoActivity activity;
	
	AuthSuccessRunnable(ShareAuthoActivity activity) {
		this.activity = activity;
	}
	
	public void run() {
		activity.backButton.performClick();
	}
}
