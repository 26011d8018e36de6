/*
 * Click listener for the right pane; its onClick is empty, so clicks there bring no action.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;

class SettingRightClickListener implements View.OnClickListener {
	final SettingFragment fragment;
	SettingRightClickListener(SettingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
	}

}
