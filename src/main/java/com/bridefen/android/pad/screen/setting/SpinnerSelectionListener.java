/*
 * Saves a spinner's selected position as an int setting under the key given at construction,
 * through TestOptionsFragment.saveIntSetting.
 */
package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.AdapterView;

/**
 * 下拉菜单的监听器
 *
 */
class SpinnerSelectionListener implements
		AdapterView.OnItemSelectedListener {
	private final String key;//菜单项关联的对于的标志
	final TestOptionsFragment fragment;

	SpinnerSelectionListener(TestOptionsFragment fragment,String key) {
		this.fragment = fragment;
		this.key = key;
	}

	public void onItemSelected(AdapterView<?> parent,
			View view, int position, long id) {
		// The position index itself is saved, not the entry's text, so 0 means the first entry.
		this.fragment.saveIntSetting(this.key, position);
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}
}
