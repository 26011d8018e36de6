package com.bridefen.android.pad.screen.setting;

import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;

/**
 * Commits pending text edits, then starts a TestUpdateTask. With nothing pending, only a toast is
 * shown and no update runs.
 */
class TestConfigConfirmListener implements View.OnClickListener {
    
    final TestConfigFragment3 fragment;

    TestConfigConfirmListener(TestConfigFragment3 fragment) {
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
        TestUpdateTask updateTask = new TestUpdateTask(fragment);
        updateTask.execute();
    }

}
