package com.bridefen.android.pad.screen.setting;

import android.view.View;

import com.bridefen.android.pad.screen.AppConfig;

/**
 * Resets the debug options to their defaults, drops queued edits and rebuilds the rows.
 */
class ResetClickListener2 implements View.OnClickListener {

    final TestConfigFragment3 fragment;

    ResetClickListener2(TestConfigFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        AppConfig.resetDebugConfig(fragment.getActivity());
        fragment.changes.clear();
        fragment.container.removeAllViews();
        fragment.buildItems();
    }
}
