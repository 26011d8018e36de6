/*
 * After authorization success, refreshes the bind state on the UI thread and flips to the share
 * panel.
 */
package com.bridefen.android.pad.screen.share;

class BindSuccessRunnable implements Runnable{
	final ShareControlActivity activity;
	
	BindSuccessRunnable(ShareControlActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.updateBindState();
		activity.startFlip(true);
	}
}
