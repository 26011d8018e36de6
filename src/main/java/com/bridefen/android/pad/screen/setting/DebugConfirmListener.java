/*
 * Walks the pending edits of DebugOptionsFragment in ascending key order, since a SparseArray
 * keeps its keys sorted. Each entry goes to saveText with its key as the row index. The task then
 * resets state and refetches on a background thread.
 */
package com.bridefen.android.pad.screen.setting;

import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;

/**
 * Commits pending text edits, then starts a DebugUpdateTask. With nothing pending, only a toast is
 * shown and no update runs.
 */
class DebugConfirmListener implements View.OnClickListener {
    
    final DebugOptionsFragment fragment;

    DebugConfirmListener(DebugOptionsFragment fragment) {
        this.fragment = fragment;
    }


    public void onClick(View v) {
        
        if (fragment.changes == null || fragment.changes.size() == 0) {
            Toast.makeText(fragment.getActivity(), R.string.option_noupdate, Toast.LENGTH_SHORT).show();
            return;
        }
        
        // saveText clears the pending changes, so walk over a copy
        SparseArray pending = fragment.changes.clone();
        // Keys and values come from the copy, so saveText emptying the live map does not cut the
        // loop short.
        for (int i = 0; i < pending.size(); i++) {
            fragment.saveText(pending.keyAt(i), (String)pending.valueAt(i));
        }
        // Starts only after every pending value has been saved and channel init has rerun for
        // each.
        new DebugUpdateTask(fragment).execute();
    }

}
