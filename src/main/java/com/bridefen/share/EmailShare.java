/*
 * Email sharing needs no account and posts nothing itself: it builds a send intent carrying the
 * text and a content URI for the image, and lets the user pick a mail app.
 */
package com.bridefen.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.webkit.WebView;

import java.io.File;

/** Share type 4: the text and the image go out through Android's send intent to a mail app. */
class EmailShare extends ShareAbstract {

	EmailShare(Context context) {
		super(context, 4);
	}

	/** Mail needs no account. */
	@Override
	public void authorize(WebView webView, AuthListener authListener,
			AuthViewListener viewListener) {
		// Success arrives at once with an empty bundle, and bind is never called for this type.
		authListener.onAuthSuccess(new Bundle());
	}

	/**
	 * The mail app reads the image later through the file provider, so the post ends as done,
	 * which keeps the file, not as a success, which deletes it.
	 */
	@Override
	public void share(String text, String imagePath, ShareListener listener) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("message/rfc822");
		send.putExtra(Intent.EXTRA_TEXT, text);
		// The authority, the package name plus ".share", must match a FileProvider the app
		// declares, and the image must lie under one of its configured paths, or getUriForFile
		// throws.
		send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
				context.getPackageName() + ".share", new File(imagePath)));
		// The read grant lets the chosen app open the content URI.
		send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		Intent chooser = Intent.createChooser(send, context.getString(R.string.WEIBO_EMAIL));
		// Starting an activity from a context that may not be an Activity requires
		// FLAG_ACTIVITY_NEW_TASK.
		chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(chooser);
		listener.onShareDone();
	}
}
