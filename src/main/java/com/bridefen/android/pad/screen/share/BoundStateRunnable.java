/*
 * Used on an authorization cancel: refreshes the bind state on the UI thread and flips to the
 * share panel.
 */
package com.bridefen.android.pad.screen.share;

class BoundStateRunnable implements Runnable {
	final ShareControlActivity activity;
	
	BoundStateRunnable(ShareControlActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.updateBindState();
		activity.startFlip(true);
	}
}
