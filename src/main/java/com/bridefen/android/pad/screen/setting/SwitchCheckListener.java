/*
 * Saves a switch's state as a boolean setting under the fragment's configKeys entry at this
 * listener's index.
 */
package com.bridefen.android.pad.screen.setting;

import android.widget.CompoundButton;

class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
	private final int index;
	final TestOptionsFragment fragment;
	SwitchCheckListener(TestOptionsFragment fragment,int index) {
		this.fragment = fragment;
		this.index = index;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Changes made while the switch is not shown are ignored and not saved.
		if (buttonView.isShown())
			this.fragment.saveBooleanSetting(fragment.configKeys[this.index],isChecked, this.index);
	}
}
