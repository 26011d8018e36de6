/*
 * Makes the back key on the no-storage dialog act like its confirm button: close the dialog and
 * finish the activity.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

/** 没有存储卡的提示中按返回键：同确认，离开应用 */
class SdCardBackKeyListener implements DialogInterface.OnKeyListener {
	final Activity activity;

	SdCardBackKeyListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Only the key-up event acts, so one press finishes once; returning true consumes it.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			dialog.dismiss();
			activity.finish();
			return true;
		}
		return false;
	}
}
