/*
 * Click handler for the authorization back button that flips the share dialog back to its share
 * panel.
 */
package com.bridefen.android.pad.screen.share;

import android.view.View;

class AuthClickListener implements View.OnClickListener {
	final ShareControlActivity activity;

	AuthClickListener(ShareControlActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.startFlip(true);
	}
}
