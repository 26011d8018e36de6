/*
 * Callback for the update check that reveals the fragment's new-version view.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;

import com.baidu.autoupdatesdk.c;

/**
 * The check made when About opens: a newer version shows the "new version" note.
 */
class UpdateCheckCallback implements c.Callback {
	final AboutFragment fragment;

	UpdateCheckCallback(AboutFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckResult(String version, String url) {
		// Only a non-null version acts; nothing here hides the view again.
		if (version != null) {
			fragment.newVersionView.setVisibility(View.VISIBLE);
		}
	}
}
