/*
 * Base for each share type: subclasses implement authorize and share, while the base keeps the
 * account token in private preferences under a key built from the type. Any instance of the same
 * type therefore sees the same binding.
 */
package com.bridefen.share;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.io.IOException;

/**
 * One share type (1 Sina Weibo, 2 Tencent Weibo, 3 Renren, 4 email, 5 Weixin, 6 Facebook, 7
 * Twitter). Its binding, the account token, is kept per type in the app's preferences.
 */
public abstract class ShareAbstract {

	static final String BINDING_FILE = "share_binding";

	protected final Context context;
	protected final int shareType;

	protected ShareAbstract(Context context, int shareType) {
		this.context = context;
		this.shareType = shareType;
	}

	private SharedPreferences bindings() {
		return context.getSharedPreferences(BINDING_FILE, Context.MODE_PRIVATE);
	}

	private String tokenKey() {
		// For example, share type 3 is stored under "token_3".
		return "token_" + shareType;
	}

	/** Keeps the token of the account just authorized. */
	protected void bind(String token) {
		// commit writes synchronously; its boolean result is not checked.
		bindings().edit().putString(tokenKey(), token).commit();
	}

	public boolean isBound() {
		// Only presence counts: after bind this stays true until logout removes the key.
		return bindings().getString(tokenKey(), null) != null;
	}

	/** The share settings ask this, the share screen asks isBound: both mean a kept token. */
	public boolean isAuthorized() {
		return isBound();
	}

	/** Forgets the account. */
	public void logout() {
		bindings().edit().remove(tokenKey()).commit();
	}

	/** Signs an account in, in the given web view, and binds it. */
	public abstract void authorize(WebView webView, AuthListener authListener,
			AuthViewListener viewListener);

	/** Posts the text with the image file. */
	public abstract void share(String text, String imagePath, ShareListener listener)
			throws IOException;
}
