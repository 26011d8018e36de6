package com.bridefen.android.pad.screen;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** 下载前的登录提示中按返回键：关闭对话框，不下载 */
class LoginBackKeyListener implements DialogInterface.OnKeyListener {

	LoginBackKeyListener() {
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
