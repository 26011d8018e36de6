/*
 * Each method runs only when its button is shown and clicked.
 */
package com.bridefen.android.pad.widget;

/** 确认对话框的按钮回调 */
public interface DialogCallback {

	void onPositiveClick();

	void onNegativeClick();
}
