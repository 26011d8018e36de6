/*
 * Builds a scrolling screen of test settings: one switch row per boolean key, two spinner rows,
 * then a reset button. Each row reads its stored value when it is built. saveBooleanSetting and
 * saveIntSetting persist a value and also copy it into AppConfig's static fields, so the change
 * takes effect in the running app without a restart. configKeys and configNames must be assigned
 * before addConfigViews runs, and the reset listener clears the container and calls addConfigViews
 * again to rebuild every row from the stored values.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.UiUtils;
import com.bridefen.android.pad.widget.MySwitch;

/**
 * 测试配置的界面
 *
 */
public class TestOptionsFragment extends BaseFragment {
	/**
	 * Holds every config row; reset empties it and rebuilds all rows.
	 */
	LinearLayout container;// 根容器
	/**
	 * Order matters: the first length - 2 keys are switches whose index matches configNames and
	 * the cases in saveBooleanSetting; the last two are spinner keys, login mode then orientation.
	 */
	String[] configKeys;// 控制标志数组
	/**
	 * Switch row i takes its label from entry i, so this array needs at least configKeys.length -
	 * 2 entries, or createSwitchRow throws ArrayIndexOutOfBoundsException.
	 */
	private String[] configNames;// 控制名称数组
	//对应用设置的
	//0 纸版 1 新浪微博分享 2 QQ分享 3 人人分享 4 邮件分享 5 微信分享 6 Facebook分享 7 twitter分享 8 log 开关
	//9 是否是纸版有关 10 是否可读纸版有关，11 是否购买要登录有关，12 是否有注册功能有关，13 是否有评论功能有关，14 是否有台湾支付的功能
	//15 应用登录的方式，16 设置强制的竖屏或者横屏
	private View.OnClickListener resetListener = new ResetTestConfigListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		ScrollView view = (ScrollView)inflater.inflate(R.layout.layout_setting_testconfig, null);
		// The parameter named container hides the field, so the field has to be set through this.
		this.container = (LinearLayout)view.findViewById(R.id.testconfig_container);
		
		configKeys = AppConfig.TEST_CONFIG_KEYS;
		configNames = getResources().getStringArray(R.array.config_list_name);
		// Both arrays are assigned first because addConfigViews indexes into them.
		addConfigViews();

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Rows are dropped with the view; onCreateView builds them again.
		container.removeAllViews();
	}

	/**
	 * 设置界面的控件
	 */
	final void addConfigViews() {
		// One params object is shared by every row, so all rows get the same margins.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Margins set on the params object directly are in pixels, not dp.
		lp.topMargin = 20;
		lp.leftMargin = 50;
		lp.rightMargin = 50;

		//添加多个带开关的横向的选项块
		for (int i = 0; i < (configKeys.length - 2); i++) {
			// For example, with 17 keys i runs from 0 to 14, giving 15 switch rows, and keys 15
			// and 16 go to the two spinners below.
			container.addView(createSwitchRow(i), lp);
		}
		//2行的带有Spinner下拉框的横向选项块
		container.addView(createSpinnerRow(configKeys[this.configKeys.length - 2], 
				getResources().getString(R.string.option_login), R.array.login_list, 0), lp);
		// When nothing is stored, both spinners fall back to index 0.
		container.addView(createSpinnerRow(configKeys[this.configKeys.length - 1], 
				getResources().getString(R.string.option_orientation), R.array.orientation_list, 0), lp);
		
		// The reset button is added last so it sits below every row; its width and height are in
		// pixels.
		Button reset = new Button(getActivity());
		reset.setWidth(90);
		reset.setHeight(48);
		reset.setBackgroundResource(R.drawable.setting_change_btn_exit);
		reset.setText("重置");
		reset.setTextColor(getResources().getColor(R.color.vc_frame_regist_text));

		container.addView(reset, lp);
		reset.setOnClickListener(resetListener);
	}

	/**
	 * 构造一个下拉菜单控件
	 */
	private View createSpinnerRow(String configKey, String label, int arrayListID, int defaultIndex) {
		//加载item布局
		View row = LayoutInflater.from(getActivity()).inflate(R.layout.item_test_spinner_config, null);
		//获取下拉菜单的控件
		TextView tv = (TextView)row.findViewById(R.id.item_test_tv);
		// The selection index stands for a position in the resource array that fills this spinner,
		// so the stored value must stay within that array's length.
		Spinner spinner = (Spinner)row.findViewById(R.id.item_test_spinner);
		//设置控件标志值
		tv.setText(label);

		// Create an ArrayAdapter using the string array and a default spinner layout
		ArrayAdapter adapter = ArrayAdapter.createFromResource(getActivity(), arrayListID, android.R.layout.simple_spinner_item);
		// Specify the layout to use when the list of choices appears
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Apply the adapter to the spinner
		spinner.setAdapter(adapter);
		
		//从配置文件中读取数据，该值有效的话，就用，否则用默认的值
		int i = AppConfig.getTestInt(getActivity(), configKey, defaultIndex);
		// The stored index is used as the selection; once laid out, a Spinner reports its
		// selection, so the listener saves it back and reapplies forceLogin or orientation.
		spinner.setSelection(i);
		spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, configKey));
		return row;
	}

	/**
	 * 构造一个带有开关的选项的块
	 */
	private View createSwitchRow(int index) {
		// The row is inflated without a parent, so the shared params given to addView decide its
		// size.
		View row = LayoutInflater.from(getActivity()).inflate(R.layout.item_test_check_config, null);//加载item布局
		TextView tv = (TextView)row.findViewById(R.id.item_test_tv);// 找到控件
		MySwitch toggle = (MySwitch)row.findViewById(R.id.item_test_switch);
		tv.setText(configNames[index]);
		// The state is set before the listener is attached, so loading a row writes nothing back.
		if (AppConfig.getTestBoolean(getActivity(), configKeys[index]))
			toggle.setChecked(true);
		else
			toggle.setChecked(false);

		// The listener carries the row's index, which ties this switch to configKeys[index] and
		// configNames[index].
		toggle.setOnCheckedChangeListener(new SwitchCheckListener(this, index));
		return row;
	}

	
	/**
	 * Boolean型的配置开关的存储工作
	 */
	protected void saveBooleanSetting(String key, boolean value, int index) {
		// Persisted first, then mirrored into the matching AppConfig field; indexes 1 to 7 also
		// rebuild the share list, and indexes above 14 are only persisted.
		AppConfig.saveTestBoolean(getActivity(), key, value);
		// Share toggles only set this flag, so refreshShareList runs once, after the field already
		// holds the new value.
		boolean changeShare = false;
		switch (index) {
		case 0: 
			AppConfig.isPaper = value;
			break;
		case 1: 
			AppConfig.isShareSinaWeibo = value;
			changeShare = true;
			break;
		case 2: 
			AppConfig.isShareQqWeibo = value;
			changeShare = true;
			break;
		case 3: 
			AppConfig.isShareRenren = value;
			changeShare = true;
			break;
		case 4: 
			AppConfig.isShareEmail = value;
			changeShare = true;
			break;
		case 5: 
			AppConfig.isShareWeixin = value;
			changeShare = true;
			break;
		case 6: 
			AppConfig.isShareFacebook = value;
			changeShare = true;
			break;
		case 7: 
			AppConfig.isShareTwitter = value;
			changeShare = true;
			break;
		case 8: 
			AppConfig.isLog = value;
			break;
		case 9: 
			AppConfig.isPaperFirst = value;
			break;
		case 10:
			AppConfig.isReadPaper = value;
			break;
		case 11:
			AppConfig.isPurchaseLogin = value;
			break;
		case 12:
			AppConfig.isRegister = value;
			break;
		case 13:
			AppConfig.isComment = value;
			break;
		case 14:
			AppConfig.isTwAlipay = value;
			break;
		}
		if (changeShare)
			AppConfig.refreshShareList();
	}

	/**
	 * 整型的配置存储工作
	 */
	protected void saveIntSetting(String key, int value) {
		// For example, with 17 keys a key equal to configKeys[15] sets forceLogin; a key that
		// matches neither spinner key is only persisted.
		AppConfig.saveTestInt(getActivity(), key, value);
		// The key picks the field by position: second-to-last is login mode, last is orientation,
		// which is applied to the activity at once.
		if (key.equals(configKeys[this.configKeys.length - 2])) {
			AppConfig.forceLogin = value;
		} else if (key.equals(configKeys[this.configKeys.length - 1])) {
			AppConfig.orientation = value;
			UiUtils.applyScreenOrientation(getActivity());
		}
	}
}
