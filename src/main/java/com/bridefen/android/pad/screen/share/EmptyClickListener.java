/*
 * Click handler that does nothing; it is set on the authorization submit button so clicks there
 * have no effect.
 */
package com.bridefen.android.pad.screen.share;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
	final ShareControlActivity activity;

	EmptyClickListener(ShareControlActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
	}
}
