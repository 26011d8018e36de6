/*
 * A CompoundButton that labels itself on or off from string resources whenever its state is set.
 */
package com.bridefen.android.pad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;

import com.bridefen.android.pad.resources.R;

/** 设置界面的开关：点击切换，开和关以颜色和文字区分 */
public class MySwitch extends CompoundButton {

	public MySwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundResource(R.drawable.my_switch);
		setGravity(Gravity.CENTER);
	}

	@Override
	public void setChecked(boolean checked) {
		// CompoundButton's toggle goes through setChecked, so clicks update the label as well as
		// calls made from code.
		super.setChecked(checked);
		setText(checked ? R.string.switch_on : R.string.switch_off);
	}
}
