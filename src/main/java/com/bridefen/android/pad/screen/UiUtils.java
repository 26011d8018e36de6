/*
 * Static helpers shared by activities: a click debounce, builders for the confirmation, SD-card,
 * update and login dialogs, applying the configured screen orientation, and hiding the soft
 * keyboard. Every dialog here is built with DialogBuilder and cannot be cancelled by touching
 * outside it.
 */
package com.bridefen.android.pad.screen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bridefen.android.models.Book;
import com.bridefen.android.models.BookFile;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.widget.DialogBuilder;

public class UiUtils {
	/**
	 * Time of the last click that was let through; shared by every caller of isRapidClick.
	 */
	private static long lastClickTime;

	public final static String FRAGMENT_KEY = "fragment";

	public final static int FRAGMENT_TYPE_ONE = 1;
	public final static int FRAGMENT_TYPE_SETTING = 2;

	public static boolean isRapidClick() {
		long currentTime = System.currentTimeMillis();
		long timeBucket = currentTime - lastClickTime;
		// A click within 800 ms of the last accepted one is rejected and does not move the
		// timestamp. If a click is accepted at 1000, one at 1500 is rapid and one at 1900 passes
		// (900 ms). A gap of zero or less counts as not rapid.
		if (0 < timeBucket && timeBucket < 800) {
			return true;
		}
		lastClickTime = currentTime;
		return false;
	}

	/**
	 * Buttons appear only for non-null listeners, and the dialog is returned without being shown.
	 */
	public static Dialog createDialog(Activity activity, String title, String message, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
		DialogBuilder builder = new DialogBuilder(activity);
		builder.setTitle(title).setIcon(R.drawable.prompt).setMessage(message);
		if (positiveListener != null) {
			builder.setPositiveButton(R.string.confirm, positiveListener);
		}
		if (negativeListener != null) {
			builder.setNegativeButton(R.string.cancel, negativeListener);
		}
		Dialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	public static void showSdCardMissingDialog(final Activity activity) {
		final DialogBuilder dialogBuilder = new DialogBuilder(activity);
		dialogBuilder.setTitle(activity.getString(R.string.dialog_info)).setIcon(R.drawable.prompt).setMessage(R.string.sd_not_exist).setPositiveButton(activity.getString(R.string.confirm), new SdCardConfirmListener(activity));
		final Dialog dialog = dialogBuilder.create();
		dialog.setOnKeyListener(new SdCardBackKeyListener(activity));
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	public static void showUpdateDialog(final Activity activity, final String url, String version) {
		DialogBuilder builder = new DialogBuilder(activity);
		// Offers update, cancel and later buttons; only the later listener receives the version
		// and url.
		builder.setTitle(activity.getString(R.string.dialog_info)).setIcon(R.drawable.prompt).setMessage(activity.getString(R.string.update_message, version)).setPositiveButton(activity.getString(R.string.update), new UpdateClickListener(activity)).setNegativeButton(activity.getString(R.string.cancel), new UpdateCancelListener()).setNeutralButton(activity.getString(R.string.update_later), new UpdateLaterListener(activity, version, url));
		Dialog dialog = builder.create();
		dialog.setOnKeyListener(new UpdateBackKeyListener());
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	public static void applyScreenOrientation(Activity activity) {
		// Reads AppConfig.orientation, so AppConfig.load should already have run. Any value
		// outside 1 to 4, including the 0 default from loadTestConfig, gives sensor rotation.
		if (AppConfig.orientation == 1) {
			// 横屏
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else if (AppConfig.orientation == 2) {
			// 竖屏
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else if (AppConfig.orientation == 3) {
			// 横屏反向自动切换
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		} else if (AppConfig.orientation == 4) {
			// 竖屏反向自动切换
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		} else {
			// 自动, sensor
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
	}

	public static void hideKeyboard(Activity activity) {
		View focus = activity.getCurrentFocus();
		// Without a focused view there is no window token, so nothing is hidden.
		if (focus != null) {
			((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}

	public static void showLoginDialog(final Activity activity, final Book book, final BookFile bf) {
		View view = LayoutInflater.from(activity).inflate(R.layout.popup_download_login, null);
		DialogBuilder builder = new DialogBuilder(activity);
		builder.setTitle(R.string.login).setIcon(R.drawable.prompt).setView(view);
		final Dialog dialog = builder.create();
		dialog.setOnKeyListener(new LoginBackKeyListener());
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		// The views are looked up in the inflated layout after the dialog is shown. Both ids must
		// exist in that layout, and each listener receives the dialog.
		View directDownView = view.findViewById(R.id.pop_direct_down);
		View loginView = view.findViewById(R.id.pop_login);

		directDownView.setOnClickListener(new DirectDownloadListener(dialog, activity, book, bf));
		loginView.setOnClickListener(new LoginClickListener(dialog, activity));
	}
}
