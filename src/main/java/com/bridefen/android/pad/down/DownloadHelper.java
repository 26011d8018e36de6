/*
 * Decides what a book's button does from its tag. It opens an already downloaded file, ignores a
 * tap during a download, or starts a download after the purchase and login checks. The file is
 * matched by id, and that chosen BookFile is what gets opened, ordered or downloaded.
 */
package com.bridefen.android.pad.down;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.screen.UiUtils;
import com.bridefen.android.pad.screen.home.OrderActivity;

import java.util.List;

/** 书籍按钮的操作：按 tag（MyApplication.getDownloadStatus 的值）下载或阅读 */
public class DownloadHelper {

	/**
	 * @param fileName 要下载的 BookFile 的 id；没有对应的文件时取书籍的第一个文件
	 * @param tag "1" 已下载，打开阅读；"2" 下载中，不做什么；其他开始下载：付费且未购买的书先交给 OrderActivity
	 *            购买，未登录且 AppConfig.forceLogin 不为 0 时先提示登录
	 * @param progressView 显示下载进度的控件，可为 null
	 */
	public static void download(Context context, Book book, String fileName, String tag, View progressView) {
		// The book must list at least one file, because findFile falls back to the first.
		BookFile bookFile = findFile(book.getFiles(), fileName);
		if ("1".equals(tag)) {
			// context must be an Activity here and in the login branch, since both casts require
			// it.
			MyApplication.openBook(book, (Activity) context, bookFile, false);
		} else if (!"2".equals(tag)) {
			// Only the chosen file's price counts, but ownership is checked by the book's
			// contentId, so one purchase covers every file of the book.
			if (bookFile.getPrice() > 0 && !MyApplication.boughtBooks.contains(book.getContentId())) {
				context.startActivity(new Intent(context, OrderActivity.class).putExtra(OrderActivity.EXTRA_BOOK, book));
			} else if (MyApplication.currentUser == null && AppConfig.forceLogin != 0) {
				UiUtils.showLoginDialog((Activity) context, book, bookFile);
			} else {
				// A second start for a file that is already downloading is ignored inside
				// DownloadTask.start.
				DownloadTask task = new DownloadTask(context, book, bookFile);
				task.progressView = progressView;
				task.start();
			}
		}
	}

	/**
	 * Compares the id as decimal text, so fileName "42" matches id 42. A null or unknown name
	 * falls back to the first file.
	 */
	private static BookFile findFile(List files, String fileName) {
		for (Object file : files) {
			if (String.valueOf(((BookFile) file).getId()).equals(fileName)) {
				return (BookFile) file;
			}
		}
		return (BookFile) files.get(0);
	}
}
