/*
 * On an authorization retry, refreshes the bind state on the UI thread and flips to the share
 * panel.
 */
package com.bridefen.android.pad.screen.share;

class UnboundStateRunnable implements Runnable {
	final ShareControlActivity activity;
	
	UnboundStateRunnable(ShareControlActivity activity) {
		this.activity = activity;
	}
	
	public void run() {
		activity.updateBindState();
		activity.startFlip(true);
	}
}
