/*
 * On each click, expands or collapses the password section of the management pane and switches the
 * arrow image to match: up when open, down when closed.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;

import com.bridefen.android.pad.resources.R;

class ToggleArrowListener implements View.OnClickListener {

    final ManageFragment fragment;

    ToggleArrowListener(ManageFragment fragment){
        this.fragment = fragment;
    }


    @Override
    public void onClick(View v) {
        // Focus is cleared and the keyboard hidden first, so that no field in the section keeps
        // the keyboard up after the toggle.
        fragment.passwordLayout.clearFocus();
        fragment.hideKeyboard();
        if (fragment.passwordLayout.getVisibility() == View.GONE) {
            fragment.passwordLayout.setVisibility(View.VISIBLE);
            fragment.arrowImage.setBackgroundResource(R.drawable.setting_change_arrows_up);
        } else {
            // Any state other than GONE, INVISIBLE included, collapses to GONE.
            fragment.passwordLayout.setVisibility(View.GONE);
            fragment.arrowImage.setBackgroundResource(R.drawable.setting_change_arrows_down);
        }

    }
}
