package com.bridefen.android.pad.screen;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import com.bridefen.android.models.BookList;
import com.bridefen.android.models.CommentList;
import com.bridefen.android.models.UserInfo;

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
	/** 已购买的书的 contentId：付费的书购买后才能下载 */
	public static Set boughtBooks = new HashSet();

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = this;
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		NetworkChecker.screenWidth = metrics.widthPixels;
		NetworkChecker.screenHeight = metrics.heightPixels;
		NetworkChecker.density = metrics.density;
		AppConfig.load(this);
	}

	/** 清除缓存的数据 */
	public static void reset() {
		channels = null;
		channelBookLists.clear();
		bookStore = null;
		commentsCache = null;
	}
}
