/*
 * Click handler for the share panel's back button; it finishes the activity and sets no result.
 */
package com.bridefen.android.pad.screen.share;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final ShareControlActivity activity;
	
	CloseClickListener(ShareControlActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
