package com.bridefen.stub;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.bridefen.share.AuthListener;
import com.bridefen.share.AuthViewListener;
import com.bridefen.share.ShareAbstract;
import com.bridefen.share.ShareListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the social networks' sign-in and posting services (types 1 Sina Weibo, 2 Tencent
 * Weibo, 3 Renren, 5 Weixin, 6 Facebook, 7 Twitter). No network: authorize binds an account at
 * once, and share keeps the post in memory, in {@link #posts}.
 */
public class SocialShare extends ShareAbstract {

	/** A kept post. */
	public static class Post {
		public final int shareType;
		public final String text;
		public final byte[] image;

		Post(int shareType, String text, byte[] image) {
			this.shareType = shareType;
			this.text = text;
			this.image = image;
		}
	}

	public static final List<Post> posts = new ArrayList<Post>();

	public SocialShare(Context context, int shareType) {
		super(context, shareType);
	}

	@Override
	public void authorize(WebView webView, AuthListener authListener,
			AuthViewListener viewListener) {
		viewListener.showProgress();
		String token = "token-" + shareType + "-" + System.currentTimeMillis();
		bind(token);
		viewListener.hideProgress();
		Bundle values = new Bundle();
		values.putString("access_token", token);
		authListener.onAuthSuccess(values);
	}

	/** Keeps the text and the image file's bytes; a missing image is an error. */
	@Override
	public void share(String text, String imagePath, ShareListener listener) throws IOException {
		File file = new File(imagePath);
		if (!file.isFile()) {
			listener.onShareError(new FileNotFoundException(imagePath));
			return;
		}
		posts.add(new Post(shareType, text, Files.readAllBytes(file.toPath())));
		listener.onShareSuccess("post " + posts.size());
	}
}
