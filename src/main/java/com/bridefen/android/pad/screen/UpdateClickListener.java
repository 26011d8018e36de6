/*
 * Update button: it closes the dialog and opens the stored download URL in whatever app handles
 * ACTION_VIEW for it.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** 更新：在浏览器中打开服务器给出的新版本下载地址 */
class UpdateClickListener implements DialogInterface.OnClickListener {
	final Activity activity;

	UpdateClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// Reads MyApplication.clientUrl at click time, so the value comes from the latest
		// successful UpdateClient.fetch.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MyApplication.clientUrl)));
	}
}
