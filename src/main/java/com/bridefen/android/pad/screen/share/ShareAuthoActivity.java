/*
 * Hosts a provider's authorization page in a WebView and reports back to the activity that started
 * it. onCreate reads the share type from the intent, gets the matching ShareAbstract from
 * ShareManager, binds the views and hands the WebView to authorize, with this activity as both
 * auth and view listener. Each auth outcome (success, error, cancel, retry, dismissed) ends by
 * clicking the back button, whose AuthDoneClickListener returns the share type with RESULT_OK and
 * finishes. The back key does the same once the soft input mode is no longer 0.
 */
package com.bridefen.android.pad.screen.share;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.NetworkChecker;
import com.bridefen.share.AuthListener;
import com.bridefen.share.AuthViewListener;
import com.bridefen.share.ShareAbstract;
import com.bridefen.share.ShareManager;

public class ShareAuthoActivity extends FragmentActivity implements AuthListener,
		AuthViewListener {

	/**
	 * Package-visible so the auth runnables can click it; every outcome goes through its listener.
	 */
	Button backButton;
	private FrameLayout container;
	private WebView webView;
	private ProgressBar progressBar;

	/**
	 * Read from the "share_type" extra; stays 0 when there are no extras, and is the value sent
	 * back as the result.
	 */
	int shareType;
	private ShareAbstract shareAbstract;

	View.OnClickListener backClickListener = new AuthDoneClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share_autho);

		// initShare must run first, because initViews ends by calling authorize on shareAbstract.
		initShare();
		initViews();
	}

	private void initShare() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			shareType = bundle.getInt("share_type");
		}

		shareAbstract = ShareManager.getInstance().getShare(this, shareType);
	}

	private void initViews() {
		container = (FrameLayout) findViewById(R.id.share_frame_autho);
		// Screens 600 wide or narrower get a fixed 400 by 500 frame.
		if (NetworkChecker.screenWidth <= 600) {
			android.view.ViewGroup.LayoutParams params = container
					.getLayoutParams();
			params.width = 400;
			params.height = 500;
			container.setLayoutParams(params);
		}

		backButton = (Button) findViewById(R.id.share_autho_back);
		backButton.setOnClickListener(backClickListener);
		webView = (WebView) findViewById(R.id.share_autho_webview);
		progressBar = (ProgressBar) findViewById(R.id.share_autho_progressbar);

		initAuthWebView();
	}





	private void initAuthWebView() {
		if (webView == null) {
			webView = (WebView) findViewById(R.id.share_autho_webview);
		}

		shareAbstract.authorize(webView, this, this);
	}

	@Override
	public void onAuthSuccess(Bundle bundle) {
		runOnUiThread(new AuthSuccessRunnable(this));
	}

	@Override
	public void onAuthError(Exception e) {
		runOnUiThread(new AuthErrorRunnable(this));
	}

	@Override
	public void onAuthCancel() {
		runOnUiThread(new AuthCancelRunnable(this));
	}

	@Override
	public void onAuthRetry() {
		runOnUiThread(new AuthRetryRunnable(this));
	}

	@Override
	public void showProgress() {
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideProgress() {
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void onAuthDismissed() {
		backButton.performClick();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean onkeyEvent = false;
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			onkeyEvent = true;
			
			// Mode 0 is the unspecified state: the first back release only sets it to hidden and
			// consumes the event, and the next release clicks back because the mode is no longer
			// 0.
			if(getWindow().getAttributes().softInputMode==0){
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
			}else{
			backButton.performClick();
			}
		}
		// True for every back release, false for other keys so they get default handling.
		return onkeyEvent;
	}

}
