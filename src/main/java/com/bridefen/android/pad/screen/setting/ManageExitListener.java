/*
 * Never logs out by itself; a click only calls showExitDialog on the fragment.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;

/**
 * The logout button asks first.
 */
class ManageExitListener implements View.OnClickListener {

    final ManageFragment fragment;

    ManageExitListener(ManageFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        fragment.showExitDialog();
    }
}
