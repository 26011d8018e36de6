/*
 * Login prompt button that closes its dialog and brings the home activity forward with a request
 * to show the settings screen.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

/** 去登录：回到主界面并打开设置（FRAGMENT_TYPE_SETTING） */
class LoginClickListener implements View.OnClickListener {
	final Dialog dialog;
	final Activity activity;

	LoginClickListener(Dialog dialog, Activity activity) {
		this.dialog = dialog;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		Intent intent = new Intent();
		intent.setClassName(activity, AppConfig.HOME_ACTIVITY_CLASS);
		intent.putExtra(UiUtils.FRAGMENT_KEY, UiUtils.FRAGMENT_TYPE_SETTING);
		// With CLEAR_TOP and SINGLE_TOP, activities above an existing home instance are finished
		// and this intent goes to that instance's onNewIntent instead of creating a new one.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		activity.startActivity(intent);
	}
}
