/*
 * Click handler for the test screen's reset button, which rebuilds the fragment's rows in place.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;

import com.bridefen.android.pad.screen.AppConfig;

class ResetTestConfigListener implements View.OnClickListener{
	final TestOptionsFragment fragment;
	ResetTestConfigListener(TestOptionsFragment fragment){
		this.fragment = fragment;
	}
	@Override
	public void onClick(View v) {
		// Stored values are reset first, so the rebuilt rows read the reset values.
		AppConfig.resetTestConfig(this.fragment.getActivity());
		// Without this, addConfigViews would add a second full set of rows under the old ones.
		this.fragment.container.removeAllViews();
		this.fragment.addConfigViews();
	}
	
}
