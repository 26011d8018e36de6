/*
 * Click handler for a reset button on the debug options screen, which works on the fragment's
 * changes and container fields directly.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;

import com.bridefen.android.pad.screen.AppConfig;

/**
 * Resets the debug options to their defaults, drops queued edits and rebuilds the rows.
 */
class ResetDebugConfigListener implements View.OnClickListener {

    final DebugOptionsFragment fragment;

    ResetDebugConfigListener(DebugOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        AppConfig.resetDebugConfig(fragment.getActivity());
        // Queued edits are dropped before the rows are rebuilt, so none of them can be written
        // over the reset defaults later.
        fragment.changes.clear();
        fragment.container.removeAllViews();
        fragment.buildItems();
    }
}
