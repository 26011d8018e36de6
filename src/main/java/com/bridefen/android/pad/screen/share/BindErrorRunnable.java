/*
 * After an authorization error, refreshes the bind state on the UI thread and flips to the share
 * panel.
 */
package com.bridefen.android.pad.screen.share;

class BindErrorRunnable implements Runnable {
	final ShareControlActivity activity;
	
	BindErrorRunnable(ShareControlActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.updateBindState();
		activity.startFlip(true);
	}
}
