/*
 * Makes the back key on the progress dialog close the whole share screen: a back release finishes
 * the activity and reports the key as handled, and every other key is passed on.
 */
package com.bridefen.android.pad.screen.share;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogKeyListener implements DialogInterface.OnKeyListener {
	final ShareControlActivity activity;

	DialogKeyListener(ShareControlActivity activity) {
		this.activity = activity;
	}


	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		boolean onKeyEvent = false;
		// A back press (ACTION_DOWN) falls through unhandled; only the release finishes the
		// activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			onKeyEvent = true;
			activity.finish();
		}
		return onKeyEvent;
	}

}
