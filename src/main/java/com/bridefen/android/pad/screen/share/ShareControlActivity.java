/*
 * Drives the share dialog: a share panel with editable text, a counter and a cover image, and an
 * authorization panel with a WebView, inside one container that flips between them. onCreate reads
 * the share type, content id and name, gets the ShareAbstract from ShareManager, then wires the
 * views and listeners. The submit button's tag holds the bind state: true makes
 * SubmitClickListener share, false flips to the auth panel. Auth callbacks post runnables that
 * refresh the bind state and flip back; share callbacks delete the temporary image and dismiss the
 * progress dialog.
 */
package com.bridefen.android.pad.screen.share;

import android.app.ProgressDialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridefen.android.common.AppPaths;
import com.bridefen.android.common.FileUtil;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.NetworkChecker;
import com.bridefen.share.AuthListener;
import com.bridefen.share.AuthViewListener;
import com.bridefen.share.ShareAbstract;
import com.bridefen.share.ShareListener;
import com.bridefen.share.ShareManager;
import com.bridefen.share.ShareUtil;

import java.io.File;

public class ShareControlActivity extends FragmentActivity implements
		FlipProgressListener, AuthListener, ShareListener, AuthViewListener {

	private ImageView imageView;
	private FrameLayout container;
	private LinearLayout shareLayout;
	private LinearLayout authLayout;

	private Button backButton;
	private Button submitButton;
	/**
	 * Package-visible, like the dialog, counter view, type, id and length fields, because the
	 * watcher, SubmitClickListener and the runnables read them directly.
	 */
	EditText contentEdit;

	private Button authBackButton;
	private Button authSubmitButton;

	private TextView titleView;
	private TextView authTitleView;

	private WebView webView;
	private ProgressBar progressBar;

	private TextView bindingText;
	/**
	 * Created in initViews and reused for every submit; SubmitClickListener shows it and the
	 * Dismiss runnables hide it.
	 */
	ProgressDialog progressDialog;
	TextView charCountView;
	private TextView charLabel;

	/**
	 * From the "share_type" extra, 0 when there are no extras; picks the titles, whether the
	 * counter is hidden and whether the progress dialog is shown.
	 */
	int shareType;
	/**
	 * Names the cover file (coverDir plus the id) and the upload file (shareTempDir plus the id
	 * and ".jpg"); id 42 gives "42" and "42.jpg".
	 */
	int contentId;
	private String contentName;

	/**
	 * Flip pivot, taken as the container's centre each time a flip starts.
	 */
	private float centerX;
	private float centerY;
	private FlipAnimation flipAnimation = null;
	/**
	 * Set when a flip starts and cleared by onFlipProgress after the swap, so the panels switch
	 * once per flip.
	 */
	private boolean isFlipping;
	/**
	 * Which panel switchView shows: true for share, false for auth; onKeyUp also uses it to choose
	 * the back behaviour.
	 */
	private boolean showShareView = true;
	ShareAbstract shareAbstract = null;

	/**
	 * Limit on ShareUtil.countLength of the text: the counter turns red above it and
	 * SubmitClickListener refuses to send.
	 */
	final int maxLength = 140;
	/**
	 * Recomputed in initViews and on every text change; goes negative when the text is over the
	 * limit.
	 */
	int remainingLength = maxLength;

	// weibo size count
	TextWatcher contentWatcher = new ContentTextWatcher(this);
	/**
	 * Created with the instance and attached to their buttons in initViews.
	 */
	View.OnClickListener closeListener = new CloseClickListener(this);
	View.OnClickListener submitListener = new SubmitClickListener(this);
	View.OnClickListener authBackListener = new AuthClickListener(this);
	View.OnClickListener emptyListener = new EmptyClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share);

		// loadArguments must come first: initViews uses contentName, contentId, shareType and
		// shareAbstract.
		loadArguments();
		initViews();
	}

	private void loadArguments() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			shareType = bundle.getInt("share_type");
			contentId = bundle.getInt("content_id");
			contentName = bundle.getString("content_name");
		}

		shareAbstract = ShareManager.getInstance().getShare(this, shareType);
	}

	private void initViews() {

		container = (FrameLayout) findViewById(R.id.share_frame);
		// Screens 600 wide or narrower get a fixed 400 by 500 frame.
		if (NetworkChecker.screenWidth <= 600) {
				android.view.ViewGroup.LayoutParams params =
	                   container.getLayoutParams();
				params.width = 400;
				params.height = 500;
	            container.setLayoutParams(params);
		}
		
		
		imageView = (ImageView) findViewById(R.id.share_img);
		shareLayout = (LinearLayout) findViewById(R.id.share_view);
		authLayout = (LinearLayout) findViewById(R.id.share_autho_view);

		backButton = (Button) findViewById(R.id.share_back);
		backButton.setOnClickListener(closeListener);

		submitButton = (Button) findViewById(R.id.share_submit);
		submitButton.setOnClickListener(submitListener);

		contentEdit = (EditText) findViewById(R.id.share_eidt);
		// The watcher is added after this text is set, so the starting count is worked out by hand
		// below.
		contentEdit.setText(getString(R.string.weibo_share_tosb, contentName));
		contentEdit.addTextChangedListener(contentWatcher);

		authBackButton = (Button) findViewById(R.id.share_autho_back);
		authBackButton.setOnClickListener(authBackListener);

		authSubmitButton = (Button) findViewById(R.id.share_autho_submit);
		authSubmitButton.setOnClickListener(emptyListener);

		// The share panel shows first; flips swap the two layouts.
		shareLayout.setVisibility(View.VISIBLE);
		authLayout.setVisibility(View.GONE);

		titleView = (TextView) findViewById(R.id.share_title);
		authTitleView = (TextView) findViewById(R.id.share_autho_title);

		webView = (WebView) findViewById(R.id.share_autho_webview);
		progressBar = (ProgressBar) findViewById(R.id.share_autho_progressbar);

		bindingText = (TextView) findViewById(R.id.share_text_isBinding);

		charCountView = (TextView) findViewById(R.id.share_text_character_size);
		// Example: text counting 40 leaves 100 of 140.
		remainingLength = maxLength - ShareUtil.countLength(contentEdit.getText().toString());
		charCountView.setText(remainingLength + "");
		charLabel = (TextView) findViewById(R.id.share_text_character);

		progressDialog = new ProgressDialog(this);
		progressDialog.setOnKeyListener(new DialogKeyListener(this));

		loadShareImage();
		setupTitles();

		// Hidden with INVISIBLE so the layout keeps their space; SubmitClickListener still
		// enforces the limit for these types.
		if (shareType == 4 //email
				|| shareType == 5 //weixin
				|| shareType == 6 //facebook
				|| shareType == 3) {// renren
			charCountView.setVisibility(View.INVISIBLE);
			charLabel.setVisibility(View.INVISIBLE);
		}

	}

	private void loadShareImage() {
		// The cover file has no extension; if it is missing the layout's own image stays.
		String path = AppPaths.coverDir + contentId;
		File file = new File(path);
		if (file.exists()) {
			imageView.setImageBitmap(BitmapFactory.decodeFile(path));
		}
	}

	private void setupTitles() {
		// Types 4 and 5 skip binding: the submit tag is forced true so SubmitClickListener shares
		// at once, and the bind label is hidden. Types 1, 2, 3, 6 and 7 take their state from
		// updateBindState.
		switch (shareType) {
		case 1:
			titleView.setText(getString(R.string.WEIBO_SINA));
			authTitleView.setText(getString(R.string.WEIBO_SINA));
			updateBindState();
			break;
		case 2:
			titleView.setText(getString(R.string.WEIBO_TQQ));
			authTitleView.setText(getString(R.string.WEIBO_TQQ));
			updateBindState();
			break;
		case 3:
			titleView.setText(getString(R.string.WEIBO_RENREN));
			authTitleView.setText(getString(R.string.WEIBO_RENREN));
			updateBindState();
			break;
		case 4:
			titleView.setText(getString(R.string.WEIBO_EMAIL));
			authTitleView.setText(getString(R.string.WEIBO_EMAIL));
			showShareView = true;
			submitButton
					.setBackgroundResource(R.drawable.popup_share_btn);
			submitButton.setTag(true);
			bindingText.setVisibility(View.GONE);
			break;
		case 5:
			titleView.setText(getString(R.string.WEIBO_WEIXIN));
			authTitleView.setText(getString(R.string.WEIBO_WEIXIN));
			showShareView = true;
			submitButton
					.setBackgroundResource(R.drawable.popup_share_btn);
			submitButton.setTag(true);
			bindingText.setVisibility(View.GONE);
			break;
		case 6:
			titleView.setText(getString(R.string.WEIBO_FACEBOOK));
			authTitleView.setText(getString(R.string.WEIBO_FACEBOOK));
			updateBindState();
			break;
		case 7:
			titleView.setText(getString(R.string.WEIBO_TWITTER));
			authTitleView.setText(getString(R.string.WEIBO_TWITTER));
			updateBindState();
			break;
		default:
			break;
		}
	}

	/**
	 * The submit tag carries the bind state to SubmitClickListener, true to share and false to
	 * open authorization; the background and label follow it. Both branches set showShareView
	 * true.
	 */
	final void updateBindState() {
		if (shareAbstract != null && shareAbstract.isBound()) {
			showShareView = true;
			submitButton
					.setBackgroundResource(R.drawable.popup_share_btn);
			submitButton.setTag(true);
			bindingText.setText(getString(R.string.weibo_bound));
		} else {
			showShareView = true;
			submitButton
					.setBackgroundResource(R.drawable.popup_share_outho_btn);
			submitButton.setTag(false);
			bindingText.setText(getString(R.string.weibo_unbound));
		}
	}



	/**
	 * Flips the whole container around its centre, true toward the share panel and false toward
	 * the auth panel. The panels are not swapped here: onFlipProgress swaps them past the halfway
	 * point. setFillAfter keeps the end transform once the animation stops.
	 */
	void startFlip(boolean isToShare) {
		isFlipping = true;

		// Read on each flip so the pivot follows the current size; a 400 by 500 container gives
		// 200, 250.
		centerX = container.getWidth() / 2.0f;
		centerY = container.getHeight() / 2.0f;

		if (isToShare) {
			showShareView = true;
			flipAnimation = new FlipAnimation(centerX, centerY, true);
		} else {
			showShareView = false;
			flipAnimation = new FlipAnimation(centerX, centerY, false);
		}

		if (flipAnimation != null) {
			flipAnimation.setFlipProgressListener(this);
			flipAnimation.setFillAfter(true);
			container.startAnimation(flipAnimation);
		}
		
		flipAnimation.setAnimationListener(new FlipAnimationListener(this, isToShare));
		
	}

	/**
	 * Re-finds the WebView if missing, then passes it to the provider's authorize with this
	 * activity for both auth and view callbacks.
	 */
	final void initAuthWebView() {
		if (webView == null) {
			webView = (WebView) findViewById(R.id.share_autho_webview);
		}

		shareAbstract.authorize(webView, this, this);
	}

	final void blinkContentEdit() {
		// Fades from 10% to full opacity over 800 ms; a repeat count of 1 plays it twice, 1.6 s in
		// all.
		AlphaAnimation blink = new AlphaAnimation(0.1f, 1.0f);
		blink.setDuration(800);
		blink.setRepeatCount(1);
		contentEdit.setAnimation(blink);
		blink.start();
	}

	@Override
	public void onFlipProgress(float progress) {
		// Swap once progress passes 0.5; clearing isFlipping makes later progress values of the
		// same flip do nothing.
		if (isFlipping && progress > 0.5f) {
			switchView();
			isFlipping = false;
		}
	}

	public void switchView() {

		if (!showShareView) {
			authLayout.setVisibility(View.VISIBLE);
			shareLayout.setVisibility(View.GONE);
		} else if (showShareView) {
			shareLayout.setVisibility(View.VISIBLE);
			authLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Each auth outcome posts a runnable to the UI thread that refreshes the bind state from
	 * isBound() and flips to the share panel.
	 */
	@Override
	public void onAuthSuccess(Bundle bundle) {
		runOnUiThread(new BindSuccessRunnable(this));
	}

	@Override
	public void onAuthError(Exception e) {
		runOnUiThread(new BindErrorRunnable(this));
	}

	@Override
	public void onAuthCancel() {
		runOnUiThread(new BoundStateRunnable(this));
	}

	@Override
	public void onAuthRetry() {
		runOnUiThread(new UnboundStateRunnable(this));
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
		
	}

	@Override
	public void onShareSuccess(String msg) {
		FileUtil.deleteFile(new File(AppPaths.shareTempDir+contentId+".jpg"));
		runOnUiThread(new DismissOnSuccessRunnable(this));
		finish();
	}

	@Override
	public void onShareError(Exception e) {
		FileUtil.deleteFile(new File(AppPaths.shareTempDir+contentId+".jpg"));
		runOnUiThread(new DismissOnErrorRunnable(this));
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			if(showShareView){
			if(getWindow().getAttributes().softInputMode==0){
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
				return true;
			}
		else{
			finish();
			}
			}else{
				if (webView != null && webView.canGoBack()) {
                  webView.goBack();
				}else{
					webView.stopLoading();
					startFlip(true);
				}
			}
		}
		return false;
	}

	@Override
	public void onShareDone() {
		runOnUiThread(new DismissOnDoneRunnable(this));
	}
}
