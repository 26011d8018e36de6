/*
 * Click handler for a reset button on the read options screen, working on the fragment's fields
 * directly.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;

import com.bridefen.android.pad.screen.AppConfig;

/**
 * Resets the read options to their defaults, drops queued edits and rebuilds the rows.
 */
class ResetReadConfigListener implements View.OnClickListener {
	final ReadOptionsFragment fragment;

	ResetReadConfigListener(ReadOptionsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		AppConfig.resetReadConfig(fragment.getActivity());
		fragment.changes.clear();
		// Old rows are removed first so that only the set rebuilt by buildItems is shown.
		fragment.container.removeAllViews();
		fragment.buildItems();
	}
}
