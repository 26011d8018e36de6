/*
 * Back-button handler for the authorization screen: returns the share type to the caller with
 * RESULT_OK, then finishes.
 */
package com.bridefen.android.pad.screen.share;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

class AuthDoneClickListener implements View.OnClickListener {
	final ShareAuthoActivity activity;

	AuthDoneClickListener(ShareAuthoActivity activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		Bundle data = new Bundle();
		// The int is stored as a string under "typeID", so type 2 arrives as "2" and must be read
		// with getString.
		data.putString("typeID", activity.shareType+"");
		activity.setResult(Activity.RESULT_OK,
				activity.getIntent().putExtras(data));
		activity.finish();
	}
}
