/*
 * Handles a click on one display-mode choice in a popup. It records the choice as a pending change
 * under key 13, shows the matching label on the owning button and closes the popup. The value is
 * only collected here; SaveConfigListener applies the collected changes later.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.Button;

import com.bridefen.android.pad.resources.R;

class DisplayModeItemListener implements View.OnClickListener {
    Button button;
    final ReadOptionsFragment fragment;

    public DisplayModeItemListener(ReadOptionsFragment fragment,Button button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // The view's tag string is the value stored. Tags other than "0", "1" and "3" are still
        // recorded but leave the label unchanged.
        fragment.changes.append(13, v.getTag().toString());
        if (v.getTag().equals("0")) {
            button.setText(fragment.getString(R.string.reader_display_mode_normal));
        }else if (v.getTag().equals("1")) {
            button.setText(fragment.getString(R.string.reader_display_mode_center));
        }else if (v.getTag().equals("3")) {
            button.setText(fragment.getString(R.string.reader_display_mode_movie));
        }
        if (fragment.popup != null && fragment.popup.isShowing()) {
            fragment.popup.dismiss();
            fragment.popup = null;
        }
    }
}
