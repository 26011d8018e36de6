/*
 * Builds the share settings screen with one ShareItem row per type in AppConfig.shareTypes,
 * setting icon, name and switch tag by type. Each row that is shown is kept in itemMap under its
 * type as a string. When a result comes back with a typeID extra, the matching row's switch is
 * re-synced. onResume re-syncs all rows with listenToSwitches off, so those programmatic switch
 * changes start no login or logout in ShareSwitchListener.
 */
package com.bridefen.android.pad.screen.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.AppConfig;
import com.bridefen.android.pad.screen.BaseFragment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 微博分享设置界面
 */
public class ShareSettingFragment extends BaseFragment {
	/**
	 * Keys are the share type written as a string, e.g. "2", the same form as the typeID extra
	 * looked up in onActivityResult.
	 */
	private HashMap itemMap = new HashMap();
	private LinearLayout shareLayout;
	/**
	 * ShareItem's constructor inflates its row with this, so it must be set before addShareItems
	 * runs.
	 */
	LayoutInflater inflater;

	/**
	 * Read by ShareSwitchListener; it is false only while onResume re-syncs the switches.
	 */
	boolean listenToSwitches = true;

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		if (container == null) {
			return null;
		}
		this.inflater = inflater;
		shareLayout = ((LinearLayout) inflater.inflate(
				R.layout.layout_setting_share, null));
		addShareItems();
		return shareLayout;
	}

	private void addShareItems() {
		List<Integer> shareTypes = AppConfig.shareTypes;

		int count = shareTypes.size();
		for (int i = 0; i < count; i++) {
			ShareItem item = new ShareItem(this, shareTypes.get(i));

			switch (shareTypes.get(i)) {
			case 1:
				item.icon.setBackgroundResource(R.drawable.setting_sina_icon);
				item.nameView.setText(getString(R.string.WEIBO_SINA));
				item.switchView.setTag(1);
				break;
			case 2:
				item.icon.setBackgroundResource(R.drawable.setting_tencent_icon);
				item.nameView.setText(getString(R.string.WEIBO_TQQ));
				item.switchView.setTag(2);
				break;
			case 3:
				item.icon.setBackgroundResource(R.drawable.setting_renren_icon);
				item.nameView.setText(getString(R.string.WEIBO_RENREN));
				item.switchView.setTag(3);
				break;
			case 4:
				// Types 4 and 5 get no row: clearing itemView makes the check below skip adding,
				// mapping and syncing them.
				item.itemView = null;
				break;
			case 5:
				item.itemView = null;
				break;
			case 6: 
				item.icon.setBackgroundResource(R.drawable.setting_facebook_icon); 
				item.nameView.setText(getString(R.string.WEIBO_FACEBOOK));
				item.switchView.setTag(6);
				break;
			case 7: 
				item.icon.setBackgroundResource(R.drawable.setting_twitter_icon); 
				item.nameView.setText(getString(R.string.WEIBO_TWITTER));
				item.switchView.setTag(7);
				break;
			// Any other type keeps its inflated row, so it is still added and synced, but with no
			// icon, name or switch tag set.
			default:
				break;
			}

			if (item.itemView != null) {
				itemMap.put("" + shareTypes.get(i), item);
				shareLayout.addView(item.itemView);
				// The switch is synced after the row is added; the first call also attaches the
				// switch listener.
				item.updateSwitch();
			}
		}
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (getActivity().RESULT_OK == resultCode) {
			if (getActivity().RESULT_OK == resultCode) {
				Bundle extras = data.getExtras();
				if (null != extras) {
					String typeID = extras
							.getString("typeID");
					// 从微博HashMap中获取到相应的微博
					ShareItem item = (ShareItem) itemMap.get(typeID);
					item.updateSwitch();
				}
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void onResume() {
		super.onResume();
		if ((itemMap != null) && (itemMap.size() > 0)) {
			// Turned off around the loop so the setChecked calls in updateSwitch do not open the
			// login screen or log out.
			listenToSwitches = false;
			Iterator iterator = itemMap.keySet().iterator();
			while (iterator.hasNext()) {
				ShareItem item = (ShareItem) itemMap
						.get(iterator.next());
				item.updateSwitch();
			}
			listenToSwitches = true;
		}
	}
}
