/*
 * Builds and shows an alert dialog in one call, wiring each button that is asked for to the
 * matching callback method.
 */
package com.bridefen.android.pad.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bridefen.android.pad.resources.R;

/** 确认对话框：确定、取消按钮各自回调 DialogCallback */
public class ConfirmDialog {

	/**
	 * @param hasPositive 显示确定按钮
	 * @param hasNegative 显示取消按钮
	 */
	public static void show(Activity activity, String title, String message, boolean hasPositive, boolean hasNegative,
			final DialogCallback callback) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
		// A button is added only when its flag is set; with both flags false the dialog has no
		// buttons and the callback is never called.
		if (hasPositive) {
			builder.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The callback must be non-null whenever a button is shown, because it is used
					// only when that button is clicked.
					callback.onPositiveClick();
				}
			});
		}
		if (hasNegative) {
			builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					callback.onNegativeClick();
				}
			});
		}
		builder.show();
	}
}
