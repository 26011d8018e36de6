/*
 * Dialog button handler that only closes the dialog it belongs to.
 */
package com.bridefen.android.pad.screen;

import android.content.DialogInterface;

/** 取消更新：关闭对话框 */
class UpdateCancelListener implements DialogInterface.OnClickListener {

	UpdateCancelListener() {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
