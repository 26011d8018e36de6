/*
 * Builds one row of the share settings list with the owner fragment's inflater, and keeps its
 * views and share type. updateSwitch sets the switch to the share's authorized state and attaches
 * a ShareSwitchListener, which reads owner, share, shareType and switchView from this item.
 */
package com.bridefen.android.pad.screen.setting;

import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;
import com.bridefen.android.pad.widget.MySwitch;
import com.bridefen.share.ShareAbstract;
import com.bridefen.share.ShareManager;

public class ShareItem {
	final ShareSettingFragment owner;// 所属的Fragment
	ImageView icon;// 图标图像
	TextView nameView;// 名称描述
	MySwitch switchView;// 登录注销开关按钮
	RelativeLayout itemView;// 整体布局
	CompoundButton.OnCheckedChangeListener checkListener;// 登录注销开关的监听器
	int shareType;// 分享的类型
	ShareAbstract share;// 分享的具体实例

	public ShareItem(ShareSettingFragment owner, int shareType) {
		this.owner = owner;
		itemView = null;
		checkListener = new ShareSwitchListener(this);
		this.shareType = shareType;

		// 加载列表项
		itemView = (RelativeLayout) owner.inflater.inflate(
				R.layout.item_setting_share, null);
		icon = ((ImageView) itemView.findViewById(R.id.share_setting_icon));
		nameView = ((TextView) itemView.findViewById(R.id.share_setting_name));
		switchView = ((MySwitch) itemView
				.findViewById(R.id.share_setting_switch));
	}

	final void updateSwitch() {// 更新开关的状态
		share = ShareManager.getInstance().getShare(MyApplication.appContext, shareType);
		// A missing share instance counts as not authorized, so the switch is turned off.
		if ((share != null) && (share.isAuthorized())) {
			switchView.setChecked(true);;
		} else {
			switchView.setChecked(false);
		}
		// On the first call the listener is not yet attached, so the setChecked above does not
		// fire it. On later calls it is attached, and ShareSwitchListener acts only while the
		// owner's listenToSwitches is true.
		switchView.setOnCheckedChangeListener(checkListener);
	}
}
