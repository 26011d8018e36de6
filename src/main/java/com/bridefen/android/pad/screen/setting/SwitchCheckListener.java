package com.bridefen.android.pad.screen.setting;

import android.widget.CompoundButton;

class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
	private final int index;
	final TestConfigFragment2 fragment;
	SwitchCheckListener(TestConfigFragment2 fragment,int paramInt) {
		this.fragment = fragment;
		this.index = paramInt;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Saves only while the switch is shown, so changes made to rows not on screen are not
		// written.
		if (buttonView.isShown())
			this.fragment.saveBooleanSetting(fragment.configKeys[this.index],isChecked, this.index);
	}
}
