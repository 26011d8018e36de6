/*
 * An AlertDialog.Builder that only passes its context to the platform builder.
 */
package com.bridefen.android.pad.widget;

import android.app.AlertDialog;
import android.content.Context;

/** 应用的提示对话框：标题、图标、消息或自定义视图，以及确认、取消、中立按钮 */
public class DialogBuilder extends AlertDialog.Builder {

	public DialogBuilder(Context context) {
		super(context);
	}
}
