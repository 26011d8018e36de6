/*
 * "Later" button on the update prompt. It saves the offered version and URL to the client
 * preferences, then closes the dialog.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

/** 稍后更新：记下提示过的新版本及其下载地址（客户端配置中的 version 与 update），关闭对话框 */
class UpdateLaterListener implements DialogInterface.OnClickListener {
	final Activity activity;
	final String version;
	final String url;

	UpdateLaterListener(Activity activity, String version, String url) {
		this.activity = activity;
		this.version = version;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		AppConfig.saveClientVersion(activity, version);
		// commit writes synchronously and returns whether it succeeded; the URL is stored under
		// AppConfig.UPDATE_KEY in "client_config".
		activity.getSharedPreferences("client_config", Context.MODE_APPEND).edit().putString(AppConfig.UPDATE_KEY, url).commit();
		dialog.dismiss();
	}
}
