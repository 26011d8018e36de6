/*
 * Per-row watcher for the ReadOptionsFragment text items. Only afterTextChanged acts: it
 * overwrites this row's entry with the whole current text, so changes holds one entry per row,
 * always the latest value.
 */
package com.bridefen.android.pad.screen.setting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Queues the text of a read-option row in changes under its index; Confirm stores it.
 */
class ConfigTextWatcher implements TextWatcher {
	private final int index;
	final ReadOptionsFragment fragment;

	ConfigTextWatcher(ReadOptionsFragment fragment, int index) {
		this.fragment = fragment;
		this.index = index;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		fragment.changes.put(index, s.toString());
	}
}
