/*
 * Each ReadOptionsFragment switch row gets one of these with its position in keys. Every toggle
 * goes straight to applyBooleanConfig, which persists it and mirrors indices 0 to 9 into
 * AppConfig.
 */
package com.bridefen.android.pad.screen.setting;

import android.widget.CompoundButton;

/**
 * Saves a read-option switch at once, under the key of its index.
 */
class ConfigSwitchListener implements CompoundButton.OnCheckedChangeListener {
	private final int index;
	final ReadOptionsFragment fragment;

	ConfigSwitchListener(ReadOptionsFragment fragment, int index) {
		this.fragment = fragment;
		this.index = index;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		fragment.applyBooleanConfig(fragment.keys[index], isChecked, index);
	}
}
