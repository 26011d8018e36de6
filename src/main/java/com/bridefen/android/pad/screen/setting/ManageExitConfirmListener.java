/*
 * Only the positive branch of this DialogCallback acts: it calls ManageFragment.startLogout. The
 * negative branch has an empty body.
 */
package com.bridefen.android.pad.screen.setting;

import com.bridefen.android.pad.widget.DialogCallback;

/**
 * Confirming the logout question logs out; cancelling does nothing.
 */
class ManageExitConfirmListener implements DialogCallback {

    final ManageFragment fragment;

    ManageExitConfirmListener(ManageFragment fragment) {
        this.fragment = fragment;
    }

    public void onPositiveClick() {
        fragment.startLogout();
    }

    public void onNegativeClick() {
    }
}
