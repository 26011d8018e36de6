/*
 * Download button for a book file that skips login. It closes the dialog it belongs to and starts
 * a DownloadTask for the activity, book and file given at construction.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.down.DownloadTask;

/** 不登录直接下载 */
class DirectDownloadListener implements View.OnClickListener {
	final Dialog dialog;
	final Activity activity;
	final Book book;
	final BookFile bookFile;

	DirectDownloadListener(Dialog dialog, Activity activity, Book book, BookFile bookFile) {
		this.dialog = dialog;
		this.activity = activity;
		this.book = book;
		this.bookFile = bookFile;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		new DownloadTask(activity, book, bookFile).start();
	}
}
