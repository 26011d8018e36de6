/*
 * Supplies the rows of the order list straight from orderActivity.orderList, so every call
 * reflects what that shared list holds at that moment. Each row shows the order text built by
 * OrderActivity. Unless the order type is "onetime", the row also shows the time from
 * getOrderTime.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bridefen.android.models.PayOrder;
import com.bridefen.android.pad.resources.R;

class OrderListAdapter extends BaseAdapter {
	final OrderActivity orderActivity;
	private LayoutInflater inflater;

	public OrderListAdapter(OrderActivity orderActivity, Context context) {
		this.orderActivity = orderActivity;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return orderActivity.orderList.size();
	}

	@Override
	public Object getItem(int position) {
		return orderActivity.orderList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows are told apart only by position.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled: a layout is inflated only when no old view is handed back for reuse.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_order_list, null);
		}
		TextView orderTextView = (TextView)convertView.findViewById(R.id.item_order_list_tv);
		TextView orderTimeView = (TextView)convertView.findViewById(R.id.item_order_list_tv_time);
		orderTextView.setText(OrderActivity.getOrderText(orderActivity, (PayOrder)orderActivity.orderList.get(position)));
		// getType must not return null here, or equals throws; "onetime" orders hide the time
		// view, all others get their time text set.
		if (((PayOrder)orderActivity.orderList.get(position)).getType().equals("onetime")) {
			orderTimeView.setVisibility(View.GONE);
		} else {
			orderTimeView.setText(orderActivity.getOrderTime((PayOrder)orderActivity.orderList.get(position)));
		}
		return convertView;
	}
}
