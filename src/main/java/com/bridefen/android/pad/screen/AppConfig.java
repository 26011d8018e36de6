/*
 * Holds the app's configuration in static fields that the rest of the program reads directly,
 * filled in two layers: string resources give build defaults, and three SharedPreferences files
 * (test, debug, read) can override them at run time. load runs the resource pass once per process
 * through loadOnce. Then, for each enabled group, it either reads the saved overrides or, on first
 * run, writes the current values out as the initial overrides, so the resource pass must come
 * first. The final channel values are handed to ServerConfig. Reset methods wipe one file and
 * reseed it from resources, and the get/save helpers edit single keys in those files.
 */
package com.bridefen.android.pad.screen;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.bridefen.android.ServerConfig;
import com.bridefen.android.pad.resources.R;

public class AppConfig {

	/**
	 * Keys of the test preferences file, read and written by position in loadTestConfig: 0 is
	 * isPaper, 1 to 7 are the share flags, 15 is forceLogin and 16 is orientation. Reordering or
	 * inserting an entry shifts which field each key feeds.
	 */
	public static final String[] TEST_CONFIG_KEYS = { "paper", "weibo", "tweibo", "renren", "email", "weixin", "facebook", "twitter", "isLog", "isPaperFirst",
			"isReadPaper", "isPurchaseLogin", "isRegister", "isComment", "isTwAli", "forcelogin", "orientation" };
	/**
	 * Index 7 ("path") feeds basePath, which has no resource default.
	 */
	public static final String[] DEBUG_CONFIG_KEYS = { "channel_code", "server", "app_code", "lang", "client_type", "version_num", "channel_level", "path" };
	/**
	 * Boolean payment switches stored in the debug file next to DEBUG_CONFIG_KEYS, mapped in order
	 * to isVcpay, isAli, isCup and isIab.
	 */
	public static final String[] DEBUG_PAY_KEYS = { "vcpay", "ali", "cup", "iab" };
	/**
	 * Keys of the read preferences file and also of the JSON built by toJson, both addressed by
	 * index. Index 1 is stored as a boolean in the file, while its resource default is an integer.
	 */
	public static final String[] READ_CONFIG_KEYS = { "phone_or_pad", "readFromSdcard", "MyLogContorl", "ADContorl", "Image_Zoom_Out", "page_zoom_in", "CopyRight_Page",
			"first_appear_menu", "menu_visible", "bottom_menu", "book_key", "book_path", "log_path", "display_mode" };

	public static final String HOME_ACTIVITY_CLASS = "com.bridefen.android.pad.screen.home.HomeActivity";
	public static final String UPDATE_KEY = "update";
	public static final String VERSION_KEY = "version";

	/**
	 * Separate file that holds only the saved client version; none of the reset methods clear it.
	 */
	private static final String CLIENT_CONFIG_FILE = "client_config";
	public static final String TEST_CONFIG_FILE = "test_config";
	public static final String DEBUG_CONFIG_FILE = "debug_config";
	public static final String READ_CONFIG_FILE = "read_config";
	/**
	 * Marker written as true the first time a file is seeded. While it is absent, the load*Config
	 * methods write the current fields instead of reading them, so clearing a file makes the next
	 * load seed it again.
	 */
	public static final String INIT_FLAG_KEY = "is_init";

	// 环境
	public static boolean isTest;
	/**
	 * When true, load also turns on isTest and isReadOption, so debug mode uses all three
	 * preference files.
	 */
	public static boolean isDebug;
	public static boolean isReadOption;
	// DEBUG 参数
	public static String channelCode;
	public static String serverUrl;
	public static String appCode;
	public static String lang;
	public static String clientType;
	public static String versionNum;
	public static String channelLevel;
	/**
	 * Only loadDebugConfig assigns it a stored string; resetDebugConfig sets it to null before
	 * reseeding.
	 */
	public static String basePath;
	public static boolean isVcpay;
	public static boolean isAli;
	public static boolean isCup;
	public static boolean isIab;
	// TEST 参数
	public static boolean isPaper;
	// 分享
	public static List shareTypes;
	public static boolean isShareSinaWeibo;
	public static boolean isShareQqWeibo;
	public static boolean isShareRenren;
	public static boolean isShareEmail;
	public static boolean isShareWeixin;
	public static boolean isShareFacebook;
	public static boolean isShareTwitter;
	/* 是否启用log */
	public static boolean isLog;
	/* 强制登陆模式 */
	public static int forceLogin;
	/* 屏幕方向，1为横屏，2为竖屏，3为横屏按方向传感器切换，4为竖屏按方向传感器切换，其他为方向传感器自动切换 */
	public static int orientation;
	/**
	 * Boxed Boolean, unlike its neighbours. loadTestConfig passes it to putBoolean, which unboxes
	 * it, so it must be non-null when seeding; load and resetTestConfig both set it through
	 * loadFeatureFlags before that happens.
	 */
	public static Boolean isPaperFirst;
	public static boolean isReadPaper;
	/* 购买是否必须先登录 */
	public static boolean isPurchaseLogin;
	/* 是否开启注册功能 */
	public static boolean isRegister;
	/* 是否开启评论功能 */
	public static boolean isComment;

	/* 是否开启台湾版支付宝功能 */
	public static boolean isTwAlipay;

	/**
	 * isSingleChannel, isWebsite and webUrl come only from resources and have no preference
	 * override.
	 */
	public static boolean isSingleChannel;
	public static boolean isWebsite;
	public static String webUrl;

	// READ 参数
	/* 手机或平板模式 */
	public static boolean isPhoneOrPad;
	/* 读取sdcard */
	public static boolean readFromSdcard;
	/* 是否使用mylog */
	public static boolean isMyLogEnabled;
	/* 是否显示广告 */
	public static boolean isAdEnabled;
	/* 图片缩小功能 */
	public static boolean isImageZoomOut;
	/* 页面放大功能 */
	public static boolean isPageZoomIn;
	public static boolean isCopyRightPage;
	/* 阅读页面第一次出现后显示菜单 */
	public static boolean isFirstAppearMenu;
	/* 点击菜单显示和隐藏 */
	public static boolean isMenuVisible;
	/* 菜单的位置 */
	public static boolean isBottomMenu;
	/* 要显示哪本书 */
	public static String bookKey;
	/* 要读取的本地文件路径 */
	public static String bookPath;
	/* mylog文件路径 */
	public static String logPath;
	/* 显示模式 */
	public static String displayMode;
	/**
	 * Guards loadOnce so resource defaults are read once per process. Later calls to load start
	 * from the current field values rather than from resources.
	 */
	private static boolean configLoaded = false;

	/**
	 * 读取配置
	 */
	public static void load(Context context) {

		// The three environment switches are re-read from resources on every call, while the other
		// resource values are read only once.
		isTest = Boolean.parseBoolean(context.getString(R.string.is_test));
		isDebug = Boolean.parseBoolean(context.getString(R.string.is_debug));
		isReadOption = Boolean.parseBoolean(context.getString(R.string.is_readoption));

		// Must run before the group loaders, because on first run they persist the fields as they
		// stand, which are these resource defaults.
		loadOnce(context);
		// 加载调试参数
		if (isDebug) {
			// Debug mode implies the other two groups, so every group can be overridden in a debug
			// build.
			isTest = true;
			isReadOption = true;
			loadDebugConfig(context);
		}
		// 测试参数
		if (isTest) {
			loadTestConfig(context);
		}
		if (isReadOption) {
			loadReadConfig(context);
		}
		// Runs last so ServerConfig receives the values after any debug override.
		initChannel(context);
	}

	/**
	 * Public, so it can be called without load; in that case no preference file is read and
	 * ServerConfig is not initialized.
	 */
	public static void loadOnce(Context context) {
		if (!configLoaded) {
			loadFeatureFlags(context);
			loadChannelInfo(context);
			loadReadOptions(context);
			configLoaded = true;
		}

	}

	/**
	 * Boolean.parseBoolean yields true only for "true" (any case), so any other resource text
	 * means false. The two Integer.parseInt calls throw NumberFormatException on non-numeric
	 * resources.
	 */
	private static void loadFeatureFlags(Context context) {

		isPaper = Boolean.parseBoolean(context.getString(R.string.paper));
		isWebsite = Boolean.parseBoolean(context.getString(R.string.website));
		webUrl = context.getString(R.string.web);
		forceLogin = Integer.parseInt(context.getString(R.string.forcelogin));
		isSingleChannel = Boolean.parseBoolean(context.getString(R.string.is_single_channel));
		isLog = Boolean.parseBoolean(context.getString(R.string.is_log));
		orientation = Integer.parseInt(context.getString(R.string.orientation));
		isPaperFirst = Boolean.parseBoolean(context.getString(R.string.is_paper_first));
		isReadPaper = Boolean.parseBoolean(context.getString(R.string.is_read_paper));
		isPurchaseLogin = Boolean.parseBoolean(context.getString(R.string.is_purchase_login));
		isRegister = Boolean.parseBoolean(context.getString(R.string.is_register));
		isComment = Boolean.parseBoolean(context.getString(R.string.is_comment));
		isTwAlipay = Boolean.parseBoolean(context.getString(R.string.is_tw_alipay));

		// Share flags load here as well, so resetTestConfig restores them together with the other
		// feature switches.
		loadShareFlags(context);
	}

	/**
	 * Resource defaults for the server channel and payment switches, which the debug file may
	 * later replace; basePath is not among them.
	 */
	private static void loadChannelInfo(Context context) {
		channelCode = context.getString(R.string.channel_code);
		serverUrl = context.getString(R.string.http_prefix);
		appCode = context.getString(R.string.app_code);
		lang = context.getString(R.string.lang);
		clientType = context.getString(R.string.Client_Type);
		versionNum = context.getString(R.string.Version_Num);
		channelLevel = context.getString(R.string.channel_level);

		isVcpay = Boolean.parseBoolean(context.getString(R.string.is_vcpay));
		isAli = Boolean.parseBoolean(context.getString(R.string.is_ali));
		isCup = Boolean.parseBoolean(context.getString(R.string.is_cup));
		isIab = Boolean.parseBoolean(context.getString(R.string.is_iab));
	}

	private static void loadReadOptions(Context context) {
		isPhoneOrPad = Boolean.parseBoolean(context.getString(R.string.phone_or_pad));
		// This resource is an integer: exactly 1 enables reading from the SD card, any other
		// number disables it, and non-numeric text throws NumberFormatException.
		if (Integer.parseInt(context.getString(R.string.readFromSdcard)) == 1) {
			readFromSdcard = true;
		} else {
			readFromSdcard = false;
		}
		isMyLogEnabled = Boolean.parseBoolean(context.getString(R.string.MyLogContorl));
		isAdEnabled = Boolean.parseBoolean(context.getString(R.string.ADContorl));
		isImageZoomOut = Boolean.parseBoolean(context.getString(R.string.Image_Zoom_Out));
		isPageZoomIn = Boolean.parseBoolean(context.getString(R.string.page_zoom_in));
		isCopyRightPage = Boolean.parseBoolean(context.getString(R.string.CopyRight_Page));
		isFirstAppearMenu = Boolean.parseBoolean(context.getString(R.string.first_appear_menu));
		isMenuVisible = Boolean.parseBoolean(context.getString(R.string.menu_visible));
		isBottomMenu = Boolean.parseBoolean(context.getString(R.string.bottom_menu));
		bookKey = context.getString(R.string.book_key);
		bookPath = context.getString(R.string.book_path);
		logPath = context.getString(R.string.log_path);
		displayMode = context.getString(R.string.display_mode);
	}

	private static void loadShareFlags(Context context) {
		isShareSinaWeibo = Boolean.parseBoolean(context.getString(R.string.share_sina_weibo));
		isShareQqWeibo = Boolean.parseBoolean(context.getString(R.string.share_qq_weibo));
		isShareRenren = Boolean.parseBoolean(context.getString(R.string.share_renren));
		isShareTwitter = Boolean.parseBoolean(context.getString(R.string.share_twitter));
		isShareFacebook = Boolean.parseBoolean(context.getString(R.string.share_facebook));
		isShareEmail = Boolean.parseBoolean(context.getString(R.string.share_email));
		isShareWeixin = Boolean.parseBoolean(context.getString(R.string.share_weixin));

		// The share list is rebuilt because the flags above just changed.
		refreshShareList();

	}

	/**
	 * 按开关重建分享类型列表（1 新浪微博，2 腾讯微博，3 人人，4 邮件，5 微信，6 Facebook，7 Twitter）
	 */
	public static void refreshShareList() {
		// The same list object is cleared and refilled rather than replaced, so code holding a
		// reference to shareTypes sees the new contents. The list is created only on the first
		// call.
		if (AppConfig.shareTypes != null) {
			AppConfig.shareTypes.clear();
		} else {
			AppConfig.shareTypes = new ArrayList();
		}
		if (AppConfig.isShareSinaWeibo) {
			AppConfig.shareTypes.add(1);
		}
		if (AppConfig.isShareQqWeibo) {
			AppConfig.shareTypes.add(2);
		}
		if (AppConfig.isShareRenren) {
			AppConfig.shareTypes.add(3);
		}
		// Entries are added as 1, 2, 3, 7, 6, 4, 5 rather than numerically. With every flag on the
		// list is [1, 2, 3, 7, 6, 4, 5]; with only email and Twitter on, it is [7, 4].
		if (AppConfig.isShareTwitter) {
			AppConfig.shareTypes.add(7);
		}

		if (AppConfig.isShareFacebook) {
			AppConfig.shareTypes.add(6);
		}
		if (AppConfig.isShareEmail) {
			AppConfig.shareTypes.add(4);
		}
		if (AppConfig.isShareWeixin) {
			AppConfig.shareTypes.add(5);
		}
	}

	public static void initChannel(Context context) {
		// channelLevel must hold a decimal integer, or Integer.parseInt throws
		// NumberFormatException; the other values are passed as they stand.
		ServerConfig.init(context, serverUrl, appCode, channelCode, lang, clientType, versionNum, Integer.parseInt(channelLevel));
	}

	public static void loadDebugConfig(Context context) {
		SharedPreferences settings = context.getSharedPreferences(DEBUG_CONFIG_FILE, Context.MODE_APPEND);
		// Once the file is seeded, its values replace the resource defaults. A key missing from a
		// seeded file yields an empty string or false, not the resource value.
		if (settings.getBoolean(INIT_FLAG_KEY, false)) {
			channelCode = settings.getString(DEBUG_CONFIG_KEYS[0], "");
			serverUrl = settings.getString(DEBUG_CONFIG_KEYS[1], "");
			appCode = settings.getString(DEBUG_CONFIG_KEYS[2], "");
			lang = settings.getString(DEBUG_CONFIG_KEYS[3], "");
			clientType = settings.getString(DEBUG_CONFIG_KEYS[4], "");
			versionNum = settings.getString(DEBUG_CONFIG_KEYS[5], "");
			channelLevel = settings.getString(DEBUG_CONFIG_KEYS[6], "");
			basePath = settings.getString(DEBUG_CONFIG_KEYS[7], "");
			isVcpay = settings.getBoolean(DEBUG_PAY_KEYS[0], false);
			isAli = settings.getBoolean(DEBUG_PAY_KEYS[1], false);
			isCup = settings.getBoolean(DEBUG_PAY_KEYS[2], false);
			isIab = settings.getBoolean(DEBUG_PAY_KEYS[3], false);
		} else {
			// First run: record the current values, which load has just taken from resources, so
			// the debug file starts from the build defaults.
			Editor edit = settings.edit();
			edit.putBoolean(INIT_FLAG_KEY, true);
			edit.putString(DEBUG_CONFIG_KEYS[0], channelCode);
			edit.putString(DEBUG_CONFIG_KEYS[1], serverUrl);
			edit.putString(DEBUG_CONFIG_KEYS[2], appCode);
			edit.putString(DEBUG_CONFIG_KEYS[3], lang);
			edit.putString(DEBUG_CONFIG_KEYS[4], clientType);
			edit.putString(DEBUG_CONFIG_KEYS[5], versionNum);
			edit.putString(DEBUG_CONFIG_KEYS[6], channelLevel);
			edit.putString(DEBUG_CONFIG_KEYS[7], basePath);
			edit.putBoolean(DEBUG_PAY_KEYS[0], isVcpay);
			edit.putBoolean(DEBUG_PAY_KEYS[1], isAli);
			edit.putBoolean(DEBUG_PAY_KEYS[2], isCup);
			edit.putBoolean(DEBUG_PAY_KEYS[3], isIab);
			// commit writes synchronously, so the flag and the values are stored before load
			// continues.
			edit.commit();
		}
	}

	/**
	 * 第一次启动写入默认配置，之后从配置文件读取
	 */
	public static void loadTestConfig(Context context) {
		SharedPreferences settings = context.getSharedPreferences(TEST_CONFIG_FILE, Context.MODE_APPEND);
		// Missing keys fall back to false, except forceLogin to 1 and orientation to 0, which
		// applyScreenOrientation treats as sensor-driven rotation.
		if (settings.getBoolean(INIT_FLAG_KEY, false)) {
			isPaper = settings.getBoolean(TEST_CONFIG_KEYS[0], false);
			AppConfig.isShareSinaWeibo = settings.getBoolean(TEST_CONFIG_KEYS[1], false);
			AppConfig.isShareQqWeibo = settings.getBoolean(TEST_CONFIG_KEYS[2], false);
			AppConfig.isShareRenren = settings.getBoolean(TEST_CONFIG_KEYS[3], false);
			AppConfig.isShareEmail = settings.getBoolean(TEST_CONFIG_KEYS[4], false);
			AppConfig.isShareWeixin = settings.getBoolean(TEST_CONFIG_KEYS[5], false);
			AppConfig.isShareFacebook = settings.getBoolean(TEST_CONFIG_KEYS[6], false);
			AppConfig.isShareTwitter = settings.getBoolean(TEST_CONFIG_KEYS[7], false);
			AppConfig.isLog = settings.getBoolean(TEST_CONFIG_KEYS[8], false);
			AppConfig.isPaperFirst = settings.getBoolean(TEST_CONFIG_KEYS[9], false);
			AppConfig.isReadPaper = settings.getBoolean(TEST_CONFIG_KEYS[10], false);
			AppConfig.isPurchaseLogin = settings.getBoolean(TEST_CONFIG_KEYS[11], false);
			AppConfig.isRegister = settings.getBoolean(TEST_CONFIG_KEYS[12], false);
			AppConfig.isComment = settings.getBoolean(TEST_CONFIG_KEYS[13], false);
			AppConfig.isTwAlipay = settings.getBoolean(TEST_CONFIG_KEYS[14], false);
			forceLogin = settings.getInt(TEST_CONFIG_KEYS[15], 1);
			orientation = settings.getInt(TEST_CONFIG_KEYS[16], 0);
			// Needed only on the read path; in the seeding path the flags are unchanged, so the
			// list already matches them.
			refreshShareList();
		} else {
			Editor edit = settings.edit();
			edit.putBoolean(INIT_FLAG_KEY, true);
			edit.putBoolean(TEST_CONFIG_KEYS[0], isPaper);
			edit.putBoolean(TEST_CONFIG_KEYS[1], AppConfig.isShareSinaWeibo);
			edit.putBoolean(TEST_CONFIG_KEYS[2], AppConfig.isShareQqWeibo);
			edit.putBoolean(TEST_CONFIG_KEYS[3], AppConfig.isShareRenren);
			edit.putBoolean(TEST_CONFIG_KEYS[4], AppConfig.isShareEmail);
			edit.putBoolean(TEST_CONFIG_KEYS[5], AppConfig.isShareWeixin);
			edit.putBoolean(TEST_CONFIG_KEYS[6], AppConfig.isShareFacebook);
			edit.putBoolean(TEST_CONFIG_KEYS[7], AppConfig.isShareTwitter);
			edit.putBoolean(TEST_CONFIG_KEYS[8], AppConfig.isLog);
			edit.putBoolean(TEST_CONFIG_KEYS[9], AppConfig.isPaperFirst);
			edit.putBoolean(TEST_CONFIG_KEYS[10], AppConfig.isReadPaper);
			edit.putBoolean(TEST_CONFIG_KEYS[11], AppConfig.isPurchaseLogin);
			edit.putBoolean(TEST_CONFIG_KEYS[12], AppConfig.isRegister);
			edit.putBoolean(TEST_CONFIG_KEYS[13], AppConfig.isComment);
			edit.putBoolean(TEST_CONFIG_KEYS[14], AppConfig.isTwAlipay);
			edit.putInt(TEST_CONFIG_KEYS[15], AppConfig.forceLogin);
			edit.putInt(TEST_CONFIG_KEYS[16], AppConfig.orientation);
			edit.commit();
		}
	}

	public static void loadReadConfig(Context context) {
		SharedPreferences settings = context.getSharedPreferences(READ_CONFIG_FILE, Context.MODE_APPEND);
		if (settings.getBoolean(INIT_FLAG_KEY, false)) {
			// As in the other loaders, booleans missing from a seeded file read as false and
			// strings as empty.
			isPhoneOrPad = settings.getBoolean(READ_CONFIG_KEYS[0], false);
			readFromSdcard = settings.getBoolean(READ_CONFIG_KEYS[1], false);
			isMyLogEnabled = settings.getBoolean(READ_CONFIG_KEYS[2], false);
			isAdEnabled = settings.getBoolean(READ_CONFIG_KEYS[3], false);
			isImageZoomOut = settings.getBoolean(READ_CONFIG_KEYS[4], false);
			isPageZoomIn = settings.getBoolean(READ_CONFIG_KEYS[5], false);
			isCopyRightPage = settings.getBoolean(READ_CONFIG_KEYS[6], false);
			isFirstAppearMenu = settings.getBoolean(READ_CONFIG_KEYS[7], false);
			isMenuVisible = settings.getBoolean(READ_CONFIG_KEYS[8], false);
			isBottomMenu = settings.getBoolean(READ_CONFIG_KEYS[9], false);
			bookKey = settings.getString(READ_CONFIG_KEYS[10], "");
			bookPath = settings.getString(READ_CONFIG_KEYS[11], "");
			logPath = settings.getString(READ_CONFIG_KEYS[12], "");
			// displayMode falls back to the resource value instead of an empty string when its key
			// is missing.
			displayMode = settings.getString(READ_CONFIG_KEYS[13], context.getString(R.string.display_mode));
		} else {
			Editor edit = settings.edit();
			edit.putBoolean(INIT_FLAG_KEY, true);
			edit.putBoolean(READ_CONFIG_KEYS[0], isPhoneOrPad);
			edit.putBoolean(READ_CONFIG_KEYS[1], readFromSdcard);
			edit.putBoolean(READ_CONFIG_KEYS[2], isMyLogEnabled);
			edit.putBoolean(READ_CONFIG_KEYS[3], isAdEnabled);
			edit.putBoolean(READ_CONFIG_KEYS[4], isImageZoomOut);
			edit.putBoolean(READ_CONFIG_KEYS[5], isPageZoomIn);
			edit.putBoolean(READ_CONFIG_KEYS[6], isCopyRightPage);
			edit.putBoolean(READ_CONFIG_KEYS[7], isFirstAppearMenu);
			edit.putBoolean(READ_CONFIG_KEYS[8], isMenuVisible);
			edit.putBoolean(READ_CONFIG_KEYS[9], isBottomMenu);
			edit.putString(READ_CONFIG_KEYS[10], bookKey);
			edit.putString(READ_CONFIG_KEYS[11], bookPath);
			edit.putString(READ_CONFIG_KEYS[12], logPath);
			edit.putString(READ_CONFIG_KEYS[13], displayMode);
			edit.commit();
		}
	}

	/**
	 * Clearing removes the init flag, so after the resource values are reapplied, loadTestConfig
	 * takes its seeding branch and writes them back. Test settings and the share list end at build
	 * defaults.
	 */
	public static void resetTestConfig(Context context) {
		SharedPreferences settings = context.getSharedPreferences(TEST_CONFIG_FILE, Context.MODE_APPEND);
		settings.edit().clear().commit();
		// This reloads every feature and share flag, including ones not kept in the test file,
		// such as webUrl and isSingleChannel.
		loadFeatureFlags(context);
		loadTestConfig(context);
	}

	/**
	 * Same pattern for the read group: wipe the file, reapply resource values, then reseed.
	 */
	public static void resetReadConfig(Context context) {
		SharedPreferences settings = context.getSharedPreferences(READ_CONFIG_FILE, Context.MODE_APPEND);
		settings.edit().clear().commit();
		loadReadOptions(context);
		loadReadConfig(context);
	}

	/**
	 * Resets the channel and payment values. ServerConfig keeps its earlier values, because only
	 * initChannel passes them on and it is not called here.
	 */
	public static void resetDebugConfig(Context context) {
		SharedPreferences settings = context.getSharedPreferences(DEBUG_CONFIG_FILE, Context.MODE_APPEND);
		settings.edit().clear().commit();
		loadChannelInfo(context);
		// loadChannelInfo has no resource for basePath, so it is cleared here; otherwise the old
		// debug path would be written back into the fresh file.
		basePath = null;
		loadDebugConfig(context);
	}

	/**
	 * Writes one key without touching the static fields. The change reaches them on the next
	 * loadDebugConfig, which reads the file only while its init flag is set.
	 */
	public static void saveDebugString(Context context, String key, String value) {
		SharedPreferences settings = context.getSharedPreferences(DEBUG_CONFIG_FILE, Context.MODE_APPEND);
		Editor edit = settings.edit();
		edit.putString(key, value);
		edit.commit();
	}

	/**
	 * A missing key yields an empty string.
	 */
	public static String getDebugString(Context context, String key) {
		SharedPreferences settings = context.getSharedPreferences(DEBUG_CONFIG_FILE, Context.MODE_APPEND);
		return settings.getString(key, "");
	}

	public static void saveDebugBoolean(Context context, String key, boolean value) {
		SharedPreferences settings = context.getSharedPreferences(DEBUG_CONFIG_FILE, Context.MODE_APPEND);
		Editor edit = settings.edit();
		edit.putBoolean(key, value);
		edit.commit();
	}

	/**
	 * A missing key yields false.
	 */
	public static boolean getDebugBoolean(Context context, String key) {
		SharedPreferences settings = context.getSharedPreferences(DEBUG_CONFIG_FILE, Context.MODE_APPEND);
		return settings.getBoolean(key, false);
	}

	/**
	 * Only keys listed in TEST_CONFIG_KEYS are read back into fields by loadTestConfig.
	 */
	public static void saveTestBoolean(Context context, String key, boolean value) {
		SharedPreferences settings = context.getSharedPreferences(TEST_CONFIG_FILE, Context.MODE_APPEND);
		Editor edit = settings.edit();
		edit.putBoolean(key, value);
		edit.commit();
	}

	public static void saveTestInt(Context context, String key, int value) {
		SharedPreferences settings = context.getSharedPreferences(TEST_CONFIG_FILE, Context.MODE_APPEND);
		Editor edit = settings.edit();
		edit.putInt(key, value);
		edit.commit();
	}

	public static boolean getTestBoolean(Context context, String key) {
		SharedPreferences settings = context.getSharedPreferences(TEST_CONFIG_FILE, Context.MODE_APPEND);
		return settings.getBoolean(key, false);
	}

	/**
	 * The caller supplies the default here, unlike the boolean getters, which default to false.
	 */
	public static int getTestInt(Context context, String key, int defValue) {
		SharedPreferences settings = context.getSharedPreferences(TEST_CONFIG_FILE, Context.MODE_APPEND);
		return settings.getInt(key, defValue);
	}

	/**
	 * Only READ_CONFIG_KEYS entries are read back into fields by loadReadConfig.
	 */
	public static void saveReadBoolean(Context context, String key, boolean value) {
		SharedPreferences settings = context.getSharedPreferences(READ_CONFIG_FILE, Context.MODE_APPEND);
		Editor edit = settings.edit();
		edit.putBoolean(key, value);
		edit.commit();
	}

	public static boolean getReadBoolean(Context context, String key) {
		SharedPreferences settings = context.getSharedPreferences(READ_CONFIG_FILE, Context.MODE_APPEND);
		return settings.getBoolean(key, false);
	}

	public static void saveReadString(Context context, String key, String value) {
		SharedPreferences settings = context.getSharedPreferences(READ_CONFIG_FILE, Context.MODE_APPEND);
		Editor edit = settings.edit();
		edit.putString(key, value);
		edit.commit();
	}

	/**
	 * A missing key yields an empty string.
	 */
	public static String getReadString(Context context, String key) {
		SharedPreferences settings = context.getSharedPreferences(READ_CONFIG_FILE, Context.MODE_APPEND);
		return settings.getString(key, "");
	}

	/**
	 * Returns the result of commit, which is false when the write did not reach storage.
	 */
	public static boolean saveClientVersion(Context context, String version) {
		SharedPreferences settings = context.getSharedPreferences(CLIENT_CONFIG_FILE, Context.MODE_APPEND);
		Editor edit = settings.edit();
		edit.putString(VERSION_KEY, version);
		return edit.commit();
	}

	public static String getClientVersion(Context context) {
		SharedPreferences settings = context.getSharedPreferences(CLIENT_CONFIG_FILE, Context.MODE_APPEND);
		// A device with no saved version reports "0.0.0".
		return settings.getString(VERSION_KEY, "0.0.0");
	}

	/**
	 * Serializes only the read group, under the same key names as the read file.
	 */
	public static String toJson() {
		JSONObject client = new JSONObject();
		try {
			client.put(READ_CONFIG_KEYS[0], isPhoneOrPad);
			client.put(READ_CONFIG_KEYS[1], readFromSdcard);
			client.put(READ_CONFIG_KEYS[2], isMyLogEnabled);
			client.put(READ_CONFIG_KEYS[3], isAdEnabled);
			client.put(READ_CONFIG_KEYS[4], isImageZoomOut);
			client.put(READ_CONFIG_KEYS[5], isPageZoomIn);
			client.put(READ_CONFIG_KEYS[6], isCopyRightPage);
			client.put(READ_CONFIG_KEYS[7], isFirstAppearMenu);
			client.put(READ_CONFIG_KEYS[8], isMenuVisible);
			client.put(READ_CONFIG_KEYS[9], isBottomMenu);
			client.put(READ_CONFIG_KEYS[10], bookKey);
			client.put(READ_CONFIG_KEYS[11], bookPath);
			client.put(READ_CONFIG_KEYS[12], logPath);
			client.put(READ_CONFIG_KEYS[13], displayMode);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return client.toString();
	}
}
