/*
 * Closes a dialog when the back key is released and consumes that event; every other key passes
 * through unhandled.
 */
package com.bridefen.android.pad.screen;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** 对话框中按返回键：关闭对话框 */
class UpdateBackKeyListener implements DialogInterface.OnKeyListener {

	UpdateBackKeyListener() {
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			dialog.dismiss();
			return true;
		}
		return false;
	}
}
