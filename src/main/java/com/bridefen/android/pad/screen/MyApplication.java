/*
 * Holds the app's shared state in static fields that screens and tasks read and write directly.
 * When the process starts, it sets up screen metrics, configuration and storage paths once. It
 * also opens a book file in the Reader activity and works out a book's download state from running
 * downloads and files on disk. reset drops the server data cached in these fields.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.models.BookList;
import com.bridefen.android.models.CommentList;
import com.bridefen.android.models.UserInfo;
import com.bridefen.android.pad.down.DownloadTask;
import com.bridefen.android.reader.mainfile.Reader;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** 应用：全局状态与启动时的配置加载 */
public class MyApplication extends Application {

	public static Context appContext;
	public static UserInfo currentUser;
	/** Channel 列表 */
	public static List channels;
	/** 频道代码 → BookList */
	public static Map channelBookLists = new HashMap();
	public static BookList bookStore;
	/** 当前书籍已取得的评论 */
	public static CommentList commentsCache;
	/** 服务器上最新的客户端版本及其下载地址（UpdateClient.fetch 取得） */
	public static String clientVersion;
	public static String clientUrl;
	/** 已购买的书的 contentId：付费的书购买后才能下载 */
	public static Set boughtBooks = new HashSet();

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned first so that static helpers reached from the later steps can use it.
		appContext = this;
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Screen metrics are copied before any screen runs, so NetworkChecker.dpToPx has a
		// non-zero density.
		NetworkChecker.screenWidth = metrics.widthPixels;
		NetworkChecker.screenHeight = metrics.heightPixels;
		NetworkChecker.density = metrics.densityDpi;
		AppConfig.load(this);
		AppPaths.init();
	}

	/**
	 * 在阅读器中打开书籍的文件（AppPaths.bookDir 下以文件 id 为名）；bf 为 null 时打开第一个文件。
	 * 阅读器的参数：key 为阅读配置的 bookKey，rootPath 为文件路径（在线阅读时为服务器上该文件的地址），next 为 0，online 为在线阅读
	 */
	public static void openBook(Book book, Activity activity, BookFile bf, boolean online) {
		if (bf == null) {
			// The book's file list must then hold at least one file.
			bf = (BookFile) book.getFiles().get(0);
		}
		Intent intent = new Intent(activity, Reader.class);
		intent.putExtra("key", AppConfig.bookKey);
		intent.putExtra("rootPath", online ? AppConfig.serverUrl + "book/download?fileId=" + bf.getId() : AppPaths.bookDir + bf.getId());
		intent.putExtra("next", 0);
		intent.putExtra("online", online);
		activity.startActivity(intent);
	}

	/**
	 * 书籍文件（BookFile 列表）的下载状态：0 可下载，1 已下载可阅读，2 下载中。
	 * 每次都重新查看正在下载的任务和磁盘，isRefresh 与否结果相同
	 */
	public static int getDownloadStatus(List files, boolean isRefresh) {
		int status = 0;
		if (files == null) {
			return status;
		}
		for (Object file : files) {
			int id = ((BookFile) file).getId();
			if (DownloadTask.isDownloading(id)) {
				// A file still downloading decides the result at once. Files [on disk,
				// downloading] give 2, [missing, on disk] give 1, and no file present gives 0.
				return 2;
			}
			if (new File(AppPaths.bookDir + id).exists()) {
				status = 1;
			}
		}
		return status;
	}

	/** 清除缓存的数据 */
	public static void reset() {
		// currentUser and boughtBooks are left as they are.
		channels = null;
		channelBookLists.clear();
		bookStore = null;
		commentsCache = null;
		clientVersion = null;
		clientUrl = null;
	}
}
