/*
 * Only afterTextChanged acts: it replaces the row's pending entry with the whole current text.
 * Typing after a confirm queues the row again, because saveText emptied the map.
 */
package com.bridefen.android.pad.screen.setting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Queues the text of a debug row in changes under its index; Confirm saves it.
 */
class DebugTextWatcher implements TextWatcher {

    private final int index;
    final DebugOptionsFragment fragment;

    DebugTextWatcher(DebugOptionsFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        fragment.changes.put(index, s.toString());
    }
}
