/*
 * Builds the reading-options screen from AppConfig.READ_CONFIG_KEYS and writes changes back
 * through applyBooleanConfig and applyStringConfig. Both store the value and then copy it into a
 * static AppConfig field chosen by index. Switch rows save on every toggle through
 * ConfigSwitchListener. Text rows queue their text in changes through ConfigTextWatcher until
 * Confirm, which SaveConfigListener handles. The last row is a display-mode button whose popup
 * offers three items, each handled by a DisplayModeItemListener holding that button.
 */
package com.bridefen.android.pad.screen.setting;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.widget.MySwitch;

/**
 * 测试工程配置界面
 */
public class ReadOptionsFragment extends BaseFragment {

	/**
	 * Rows built by buildItems are added here; the container is emptied in onDestroyView.
	 */
	LinearLayout container;
	
	/**
	 * Order matters: a key's index is the case number used in applyBooleanConfig and
	 * applyStringConfig.
	 */
	String[] keys;

	// record changes
	SparseArray changes;

	/**
	 * Display-mode chooser. Set in showModePopup and cleared when an item is picked.
	 */
	PopupWindow popup;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Uses the same layout as the debug screen. With a null parent, the root's layout
		// attributes are not applied.
		ScrollView view = (ScrollView) inflater.inflate(
				R.layout.layout_setting_testconfig, null);
		this.container = (LinearLayout) view
				.findViewById(R.id.testconfig_container);

		// The layout expects 14 keys: indices 0–9 are switches and 10–13 are text items. With
		// fewer than 4 keys the text loop indexes below 0.
		keys = AppConfig.READ_CONFIG_KEYS;
		// Pending text edits, keyed by index, kept until Confirm applies them.
		changes = new SparseArray();

		// Must run after keys and changes are set, because the item listeners read both.
		buildItems();
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The next onCreateView rebuilds the rows from the stored values and replaces changes, so
		// unconfirmed text is dropped.
		container.removeAllViews();
	}

	/**
	 * Adds all switches, then the four text items, then the Confirm and Reset buttons, each with
	 * the same margins.
	 */
	final void buildItems() {
		// Shared by every row and button; LayoutParams margins are in pixels, not dp.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.topMargin = 20;
		params.leftMargin = 50;
		params.rightMargin = 50;

		// all keys but the last four are switches, the last four are text items
		for (int i = 0; i < keys.length - 4; i++) {
			// Example: with 14 keys this builds switches for indices 0 to 9, which match the cases
			// of applyBooleanConfig.
			container.addView(createSwitchItem(i), params);
		}

		for (int i = 0; i < 4; i++) {
			// With 14 keys this builds the items for indices 10, 11, 12 and 13.
			container.addView(createTextItem(keys[keys.length - 4 + i], keys.length - 4 + i), params);
		}

		// setWidth and setHeight take pixels.
		Button mBtnConfirm = new Button(getActivity());
		mBtnConfirm.setWidth(90);
		mBtnConfirm.setHeight(48);
		mBtnConfirm.setBackgroundResource(R.drawable.setting_change_btn);
		mBtnConfirm.setText(getResources().getString(R.string.confirm));
		mBtnConfirm.setTextColor(getResources().getColor(R.color.vc_frame_regist_text));
		container.addView(mBtnConfirm, params);

		// Confirm applies only the text edits queued in changes.
		mBtnConfirm.setOnClickListener(saveListener);

		Button mBtnReset = new Button(getActivity());
		mBtnReset.setWidth(90);
		mBtnReset.setHeight(48);
		mBtnReset.setBackgroundResource(R.drawable.setting_change_btn_exit);
		mBtnReset.setText(getResources().getString(R.string.reset));
		mBtnReset.setTextColor(getResources().getColor(R.color.vc_frame_regist_text));
		container.addView(mBtnReset, params);

		mBtnReset.setOnClickListener(resetListener);
	}

	/**
	 * text is both the row label and the preference key; index picks the case in
	 * applyStringConfig.
	 */
	private View createTextItem(String text, int index) {
		View mConfigView = LayoutInflater.from(getActivity()).inflate(
				R.layout.item_test_edittext_config, null);
		TextView tv = (TextView) mConfigView.findViewById(R.id.item_test_tv);
		EditText edit = (EditText) mConfigView.findViewById(R.id.item_test_edit);
		tv.setText(text);
		// load data from preference
		String value = AppConfig.getReadString(getActivity(), text);
		// Set before any watcher is added, so the stored value is not queued as a change.
		edit.setText(value);

		// index 13 is the display mode, chosen from a popup instead of typed
		if (index != 13) {
			// Example: typing in row 11 queues the text under 11, which applyStringConfig maps to
			// bookPath.
			edit.addTextChangedListener(new ConfigTextWatcher(this, index));
		}else {
			// The display mode is picked from a popup. The button label mirrors the stored value.
			edit.setVisibility(View.GONE);
			// The EditText stays in the row, hidden, and this button takes its place.
			Button model = (Button) mConfigView.findViewById(R.id.item_test_btn);
			// 18 is in scaled pixels, the default unit of setTextSize.
			model.setTextSize(18);
			model.setVisibility(View.VISIBLE);
			value = AppConfig.getReadString(getActivity(), text);
			// A null stored value throws here; values other than "0", "1" or "3" leave the button
			// label unset.
			if (value.equals("0")) {
				model.setText(getString(R.string.reader_display_mode_normal));
			}else if (value.equals("1")) {
				model.setText(getString(R.string.reader_display_mode_center));
			}else if (value.equals("3")) {
				model.setText(getString(R.string.reader_display_mode_movie));
			}
			// The listener keeps this button so the popup can be sized and placed from it.
			model.setOnClickListener(new ModePopupOpener(this, model));
		}

		return mConfigView;
	}
	
	/**
	 * Builds a three-item list anchored under the button. Each item's tag is the value that gets
	 * stored.
	 */
	public void showModePopup(Button model){
		LinearLayout ll = new LinearLayout(getActivity());
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setGravity(Gravity.CENTER_HORIZONTAL);
		ll.setBackgroundResource(R.drawable.switch_bg_focused_holo_dark);
		
		// All three items are built the same way: light blue text at 22 scaled pixels, two leading
		// spaces, a tag, and their own DisplayModeItemListener.
		TextView one = new TextView(getActivity());
		one.setTextColor(getResources().getColor(
				R.color.lightblue));
		one.setTextSize(22);
		one.setText("  " + getString(R.string.reader_display_mode_normal));
		one.setTag("0");
		// Each item gets its own listener instance, all tied to the same fragment and button.
		one.setOnClickListener(new DisplayModeItemListener(this, model));
		
		TextView two = new TextView(getActivity());
		two.setTextColor(getResources().getColor(
				R.color.lightblue));
		two.setTextSize(22);
		two.setText("  " + getString(R.string.reader_display_mode_center));
		two.setTag("1");
		two.setOnClickListener(new DisplayModeItemListener(this, model));
		
		TextView three = new TextView(getActivity());
		three.setTextColor(getResources().getColor(
				R.color.lightblue));
		three.setTextSize(22);
		three.setText("  " + getString(R.string.reader_display_mode_movie));
		// The tags are "0", "1" and "3"; there is no "2" option, matching the labels set in
		// createTextItem.
		three.setTag("3");
		three.setOnClickListener(new DisplayModeItemListener(this, model));
		
		// Added in tag order "0", "1", "3", so the list reads normal, center, movie from top to
		// bottom.
		ll.addView(one);
		ll.addView(two);
		ll.addView(three);
		
		// The popup is as wide as the button and placed just below it, in screen coordinates.
		int width = model.getWidth();
		int[] location = new int[2];
		// Fills location with the button's x and y on the screen.
		model.getLocationOnScreen(location);

		// Created non-focusable, then made focusable before it is shown.
		popup = new PopupWindow(ll, width, LinearLayout.LayoutParams.WRAP_CONTENT,
				false);
		// Being focusable and having a background drawable lets a touch outside the popup, or
		// Back, dismiss it.
		popup.setFocusable(true);
		popup.setOutsideTouchable(true);
		popup.setBackgroundDrawable(new BitmapDrawable());
		popup.setAnimationStyle(R.style.vc_fa_anim_popup_sort);
		// Example: a button at screen y 300 that is 48 pixels high opens the popup at y 348, at
		// the same x as the button.
		popup.showAtLocation(model, Gravity.NO_GRAVITY, location[0], location[1]
				+ model.getHeight());
	}

	/**
	 * The switch starts from the stored boolean for keys[index].
	 */
	private View createSwitchItem(int index) {
		View mConfigView = LayoutInflater.from(getActivity()).inflate(
				R.layout.item_test_check_config, null);
		TextView tv = (TextView) mConfigView.findViewById(R.id.item_test_tv);
		MySwitch mSwitch = (MySwitch) mConfigView
				.findViewById(R.id.item_test_switch);

		tv.setText(keys[index]);
		boolean value = AppConfig.getReadBoolean(getActivity(), keys[index]);
		if (value) {
			mSwitch.setChecked(true);
		}else {
			mSwitch.setChecked(false);
			
		}

		// Attached after setChecked, so the initial state is not written back.
		mSwitch.setOnCheckedChangeListener(new ConfigSwitchListener(this, index));

		return mConfigView;
	}

	/**
	 * Persists the value first, then mirrors it into AppConfig's static field. Indices outside
	 * 10–13 are only persisted.
	 */
	void applyStringConfig(int index, String value) {
		// Example: index 12 with "/log" stores the value under keys[12], then sets logPath to
		// "/log".
		AppConfig.saveReadString(getActivity(), keys[index], value);
		switch (index) {
		case 10:
			AppConfig.bookKey = value;
			break;
		case 11:
			AppConfig.bookPath = value;
			break;
			
		case 12:
			AppConfig.logPath = value;
			break;
		case 13:
			AppConfig.displayMode = value;
			break;
		}
	}

	/**
	 * Field initializers run when the fragment is constructed, before onCreateView, so buildItems
	 * always finds both listeners set.
	 */
	private View.OnClickListener saveListener = new SaveConfigListener(this);
	private View.OnClickListener resetListener = new ResetReadConfigListener(this);
	
	/**
	 * index must match the key's position in keys; for example, index 2 updates isMyLogEnabled.
	 * Indices above 9 are stored but not mirrored.
	 */
	protected void applyBooleanConfig(String key, boolean b, int index) {
		// Persisted first and then mirrored, so the preference and the static field agree
		// afterwards.
		AppConfig.saveReadBoolean(getActivity(), key, b);
		// load into static config
		switch (index) {
		case 0:
			AppConfig.isPhoneOrPad = b;
			break;
		case 1:
			AppConfig.readFromSdcard = b;
			break;
		case 2:
			AppConfig.isMyLogEnabled = b;
			break;
		case 3:
			AppConfig.isAdEnabled = b;
			break;
		case 4:
			AppConfig.isImageZoomOut = b;
			break;
		case 5:
			AppConfig.isPageZoomIn = b;
			break;
		case 6:
			AppConfig.isCopyRightPage = b;
			break;
			
		case 7:
			AppConfig.isFirstAppearMenu = b;
			break;
		case 8:
			AppConfig.isMenuVisible = b;
			break;
		case 9:
			AppConfig.isBottomMenu = b;
			break;
		// Indices 10 and above land here. With 14 keys those are the text keys, which the switch
		// rows never pass.
		default: break;
		}
	}

}
