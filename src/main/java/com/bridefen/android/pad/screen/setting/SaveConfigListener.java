/*
 * When save is clicked, applies the pending reading options held in the fragment's changes, with
 * one applyStringConfig call for each key and value pair in index order. With nothing pending it
 * only shows a toast.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.Toast;

import com.bridefen.android.pad.resources.R;

class SaveConfigListener implements View.OnClickListener {

    final ReadOptionsFragment fragment;

    SaveConfigListener(ReadOptionsFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        if ( fragment.changes != null && fragment.changes.size() != 0) {
            for (int i = 0; i < fragment.changes.size(); i++) {
                // Each value is cast to String, so every entry stored in changes must be a String.
                fragment.applyStringConfig(fragment.changes.keyAt(i), (String) fragment.changes.valueAt(i));
            }
        }else {
            Toast.makeText(fragment.getActivity(), R.string.option_noupdate, Toast.LENGTH_SHORT).show();
        }

    }

}
