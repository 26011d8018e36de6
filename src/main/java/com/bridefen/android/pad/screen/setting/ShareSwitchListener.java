/*
 * Reacts to a share row's switch. Turning it on opens ShareAuthoActivity for the row's share type
 * with a fade transition, and turning it off logs the share out. Either action happens only while
 * the owner fragment's listenToSwitches flag is true.
 */
package com.bridefen.android.pad.screen.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.bridefen.android.pad.screen.share.ShareAuthoActivity;

class ShareSwitchListener implements
		CompoundButton.OnCheckedChangeListener {// 变化的监听器 除了手动滑动之后出现变化还有暗中的程序设置变化
	final ShareItem item;// 所属的微博分享选项

	ShareSwitchListener(ShareItem item) {
		this.item = item;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		// With the flag false, both branches are skipped and the switch just keeps the value it
		// was set to.
		if ((isChecked) && (item.owner.listenToSwitches)) {// 判断是否是手动或者是程序变化
			item.switchView.setChecked(true);
			Intent intent = new Intent(item.owner.getActivity(),
					ShareAuthoActivity.class);// 跳转到登录的界面
			Bundle extras = new Bundle();
			extras.putInt("share_type", item.shareType);// 传递微博的类型，跳转到的界面才知道那个微博的登录页面
			intent.putExtras(extras);
			this.item.owner.getActivity().startActivityForResult(intent, 0);// 跳转到其他的Activity
			this.item.owner
					.getActivity()
					.overridePendingTransition(android.R.anim.fade_in,
							android.R.anim.fade_out);
		} else if ((item.share != null) && (item.owner.listenToSwitches)) {
			item.share.logout();
			item.switchView.setChecked(false);
		}
	}
}
