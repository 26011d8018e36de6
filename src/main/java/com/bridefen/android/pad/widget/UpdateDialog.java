/*
 * An update prompt built entirely in its constructor, showing the new version and the actions for
 * that version's download address.
 */
package com.bridefen.android.pad.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.bridefen.android.pad.resources.R;

/** 新版本的提示：更新（在浏览器中打开下载地址）或取消 */
public class UpdateDialog extends AlertDialog {

	public UpdateDialog(final Context context, String version, final String url) {
		super(context);
		setTitle(R.string.dialog_info);
		setIcon(R.drawable.prompt);
		// The version fills a format argument of the update_message string.
		setMessage(context.getString(R.string.update_message, version));
		setButton(BUTTON_POSITIVE, context.getString(R.string.update), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Opens the address with ACTION_VIEW, which leaves the choice of app to the
				// system.
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			}
		});
		// A null listener means the cancel button only closes the dialog.
		setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
	}
}
