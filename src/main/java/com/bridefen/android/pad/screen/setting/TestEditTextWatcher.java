package com.bridefen.android.pad.screen.setting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Queues the text of a debug row in changes under its index; Confirm saves it.
 */
class TestEditTextWatcher implements TextWatcher {

    private final int index;
    final TestConfigFragment3 fragment;

    TestEditTextWatcher(TestConfigFragment3 fragment, int index) {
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
