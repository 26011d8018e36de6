/*
 * Shows a modal alert for a numeric code, with the text taken from ErrorMessages and a single
 * confirm button.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.app.AlertDialog;

import com.bridefen.android.pad.resources.R;
import com.bridefen.share.error.ErrorMessages;

/** 按错误码显示错误对话框 */
public class ErrorDialogs {

	public static void showError(Activity activity, int code) {
		// A null listener on the positive button means pressing it only closes the dialog.
		new AlertDialog.Builder(activity).setTitle(R.string.dialog_prompt)
				.setMessage(ErrorMessages.getErrorMessage(activity, code))
				.setPositiveButton(R.string.confirm, null).show();
	}
}
