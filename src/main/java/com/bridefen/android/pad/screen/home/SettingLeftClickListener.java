/*
 * Click listener for the settings layout; its onClick is empty, so clicks there bring no action.
 */
package com.bridefen.android.pad.screen.home;

import android.view.View;

class SettingLeftClickListener implements View.OnClickListener {
	final SettingFragment fragment;
	SettingLeftClickListener(SettingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
	}
}
