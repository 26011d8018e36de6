/*
 * When the progress dialog is cancelled, cancels the PayVerifyTask that owns it and asks for its
 * running background work to be interrupted.
 */
package com.bridefen.android.pad.screen.home;

import android.content.DialogInterface;

class PayVerifyCancelListener implements DialogInterface.OnCancelListener {
	final PayVerifyTask task;

	PayVerifyCancelListener(PayVerifyTask task) {
		this.task = task;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		task.cancel(true);
	}
}
