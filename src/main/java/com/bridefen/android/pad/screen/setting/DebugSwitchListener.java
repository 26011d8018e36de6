/*
 * One listener per debug switch row. Every toggle is saved at once through saveSwitch with the key
 * at this row's position in checkKeys. Nothing waits for Confirm, and channel init does not rerun.
 */
package com.bridefen.android.pad.screen.setting;

import android.widget.CompoundButton;

/**
 * Saves a payment switch of the debug options at once, under the key of its index.
 */
class DebugSwitchListener implements CompoundButton.OnCheckedChangeListener {

    private final int index;
    final DebugOptionsFragment fragment;

    DebugSwitchListener(DebugOptionsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        fragment.saveSwitch(fragment.checkKeys[index], isChecked, index);
    }
}
