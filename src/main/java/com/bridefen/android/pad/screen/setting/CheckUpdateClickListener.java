/*
 * Each click passes c.a the fragment's activity and this listener as the callback. onCheckResult
 * then acts on the version it receives: it opens an UpdateDialog kept in the fragment's
 * versionDialog field, or shows the about_latest toast when the version is null.
 */
package com.bridefen.android.pad.screen.setting;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.baidu.autoupdatesdk.c;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.widget.UpdateDialog;

/**
 * The update button checks again: a newer version is offered in an UpdateDialog, otherwise a toast
 * says the app is current.
 */
class CheckUpdateClickListener implements View.OnClickListener, c.Callback {
	final AboutFragment fragment;

	CheckUpdateClickListener(AboutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		c.a(fragment.getActivity(), this);
	}

	@Override
	public void onCheckResult(String version, String url) {
		Activity activity = fragment.getActivity();
		// A result that arrives after the fragment has detached shows nothing.
		if (activity == null) {
			return;
		}
		if (version != null) {
			fragment.versionDialog = new UpdateDialog(activity, version, url);
			fragment.versionDialog.show();
		} else {
			Toast.makeText(activity, R.string.about_latest, Toast.LENGTH_SHORT).show();
		}
	}
}
