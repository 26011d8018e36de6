package com.bridefen.android.pad.screen.setting;

import android.view.View;
import android.widget.AdapterView;

/**
 * 下拉菜单的监听器
 *
 */
class SpinnerSelectionListener implements
		AdapterView.OnItemSelectedListener {
	/**
	 * Each selected position is saved as an int, so the entry order in login_list and
	 * orientation_list fixes what each stored value means.
	 */
	private final String key;//菜单项关联的对于的标志
	final TestConfigFragment2 fragment;

	SpinnerSelectionListener(TestConfigFragment2 fragment,String paramString) {
		this.fragment = fragment;
		this.key = paramString;
	}

	public void onItemSelected(AdapterView<?> paramAdapterView,
			View paramView, int paramInt, long paramLong) {
		this.fragment.saveIntSetting(this.key, paramInt);
	}

	public void onNothingSelected(AdapterView<?> paramAdapterView) {
	}
}
