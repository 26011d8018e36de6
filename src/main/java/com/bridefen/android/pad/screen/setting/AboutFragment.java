/*
 * Builds the about screen: it shows the client version text, hides the new-version label, and
 * hands this fragment to the update button's click listener and to an update-check callback.
 */
package com.bridefen.android.pad.screen.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.BaseFragment;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.widget.UpdateDialog;

/**
 * 有关的界面
 *
 */
public class AboutFragment extends BaseFragment {
	/**
	 * Kept as a field, not a local, so it stays reachable after initViews has hidden it.
	 */
	TextView newVersionView;
	UpdateDialog versionDialog;// 版本更新的提示的消息和各种提示操作

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With no parent container there is nothing to attach to, so no view is made.
		if (container == null)
			return null;

		View view = inflater.inflate(R.layout.layout_setting_about, null);
		initViews(view);
		return  view;
	}

	/**
	 * 初始化UI界面
	 */
	private void initViews(View view) {
		TextView tv = (TextView)view.findViewById(R.id.vc_versions);
		// The label is the version-number prefix string followed by the client version string,
		// both read from the application context.
		tv.setText(MyApplication.appContext.getString(R.string.version_number) + MyApplication.appContext.getString(R.string.Version_Num_Client));

		newVersionView = (TextView)view.findViewById(R.id.about_new_version);
		newVersionView.setVisibility(View.GONE);
		view.findViewById(R.id.vc_app_up).setOnClickListener(new CheckUpdateClickListener(this));
		com.baidu.autoupdatesdk.c.a(getActivity(), new UpdateCheckCallback(this));
	}
}
