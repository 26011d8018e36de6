/*
 * Confirm button on the missing-storage dialog; it closes the dialog and finishes the activity it
 * was built with.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.content.DialogInterface;

/** 没有存储卡时的确认：离开应用 */
class SdCardConfirmListener implements DialogInterface.OnClickListener {
	final Activity activity;

	SdCardConfirmListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.finish();
	}
}
