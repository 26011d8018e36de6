/*
 * Click listener for the display-mode button in row 13. It passes that button to showModePopup,
 * which sizes and places the popup from it.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.Button;

/**
 * Opens the display-mode popup under the mode button.
 */
class ModePopupOpener implements View.OnClickListener {
	final ReadOptionsFragment fragment;
	final Button button;

	ModePopupOpener(ReadOptionsFragment fragment, Button button) {
		this.fragment = fragment;
		this.button = button;
	}

	@Override
	public void onClick(View v) {
		fragment.showModePopup(button);
	}
}
