/*
 * Requests pay data for the chosen order from PaymentService off the main thread. On success it
 * opens an external payment activity with that data. requestPayData stores unionPayData and
 * payResult in fields and returns a code. handlePayDataResult, called from onPostExecute, maps
 * that code to an action: 0 launches the activity, -1 and 5 mean network errors, 6 a parse error,
 * and any other value is a server code shown as it is.
 */
package com.bridefen.android.pad.screen.home;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ParseException;
import com.bridefen.android.exception.ServerException;
import com.bridefen.android.service.PaymentService;
import com.bridefen.android.models.PayOrder;
import com.bridefen.android.models.PayResult;
import com.bridefen.android.models.UnionPayData;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

class UnionPayTask extends AsyncTask<PayOrder, Object, Object> {
	final OrderActivity orderActivity;
	UnionPayData unionPayData;
	PayResult payResult;

	UnionPayTask(OrderActivity orderActivity) {
		this.orderActivity = orderActivity;
	}

	@Override
	protected Object doInBackground(PayOrder[] mPayorders) {
		Integer result = requestPayData(mPayorders);
		return result;
	}

	@Override
	protected void onPreExecute() {
	}

	protected Integer requestPayData(PayOrder... payOrders) {
		Integer result;
		PaymentService paymentService = PaymentService.getInstance(orderActivity);
		// Only the first order is used; any further arguments are ignored.
		PayOrder payOrder = payOrders[0];
		try {
			// Both fields are written on the background thread and read in handlePayDataResult
			// only after AsyncTask has delivered the result to the main thread.
			unionPayData = paymentService.getPayData(Integer.parseInt(MyApplication.currentUser.getUserId()),
					orderActivity.content.getContentId(), payOrder.getType(), payOrder.getPrice());
			payResult = unionPayData.getPayResult(0);
			result = 0;
		} catch (NetworkException e) {
			// Only a network error whose message is "No Signal" becomes 5; every other network
			// error becomes -1.
			if ("No Signal".equalsIgnoreCase(e.getMessage())) {
				result = 5;
			} else {
				result = -1;
			}
		} catch (ParseException e) {
			result = 6;
		} catch (ServerException e) {
			result = e.getCode();
		}
		return result;
	}

	protected void handlePayDataResult(Integer result) {
		switch (result) {
		case -1:
			Toast.makeText(orderActivity, "code:-1;" + orderActivity.getString(R.string.network_not_available), Toast.LENGTH_SHORT).show();
			break;
		case 0:
			// The extras are fixed values plus the pay data string. The target activity is named
			// by explicit package and class, so startActivity throws if no such activity is
			// installed.
			Bundle bundle = new Bundle();
			bundle.putBoolean("UseTestMode", true);
			bundle.putString("SpId", "0001");
			bundle.putString("SecurityChipType", null);
			bundle.putString("SysProvide", "00000001");
			bundle.putString("PayData", unionPayData.getPayData());
			Intent intent = new Intent();
			intent.putExtras(bundle);
			intent.setClassName("com.unionpay.uppay",
					"com.unionpay.uppay.PayActivity");
			orderActivity.startActivity(intent);
			break;
		case 5:
			Toast.makeText(orderActivity, orderActivity.getString(R.string.network_not_available), Toast.LENGTH_SHORT).show();
			break;
		case 6:
			Toast.makeText(orderActivity, orderActivity.getString(R.string.parse_error), Toast.LENGTH_SHORT).show();
			break;
		default:
			Toast.makeText(orderActivity, "error-code：" + result, Toast.LENGTH_SHORT).show();
			break;
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		handlePayDataResult((Integer)result);
	}
}
