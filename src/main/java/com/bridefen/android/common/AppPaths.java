/*
 * Works out the app's storage directories once and stores them in static fields that downloads and
 * sharing append file names to. init picks a root, creates it, and derives the books, covers and
 * share_temp paths from it. The subdirectories themselves are not created here.
 */
package com.bridefen.android.common;

import android.os.Environment;

import java.io.File;

import com.bridefen.android.pad.screen.AppConfig;

/** 应用在存储卡上的目录，各目录以 "/" 结尾 */
public class AppPaths {

	public static String rootDir;
	/** 下载的书籍文件，以 BookFile 的 id 为文件名 */
	public static String bookDir;
	/** 书籍封面，以书籍 id 为文件名 */
	public static String coverDir;
	/** 分享时临时存放的图片 */
	public static String shareTempDir;

	/** 以调试配置的 path 为根，未设置时用存储卡上的应用目录；在 AppConfig.load 之后调用 */
	public static void init() {
		String base = AppConfig.basePath;
		if (base == null || base.length() == 0) {
			base = Environment.getExternalStorageDirectory().getPath() + "/bridefen";
		}
		// Ensures exactly one trailing slash, so "/sdcard/x" becomes "/sdcard/x/" and the names
		// appended below form valid paths.
		rootDir = base.endsWith("/") ? base : base + "/";
		// 分享时只用 mkdir 建 shareTempDir 这一层，根目录须已存在
		new File(rootDir).mkdirs();
		bookDir = rootDir + "books/";
		coverDir = rootDir + "covers/";
		shareTempDir = rootDir + "share_temp/";
	}
}
