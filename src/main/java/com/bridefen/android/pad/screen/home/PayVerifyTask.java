/*
 * Pays for the current content through PaymentService off the main thread and reports the outcome
 * on screen. doInBackground turns the pay call into an integer code. onPostExecute passes that
 * code to showResult, which dismisses the progress dialog and maps the code to a toast, a success
 * callback or an order refresh. verifyPayment and showResult share these codes: 1 success, 2
 * failure, 3 not enough, 4 unparsable user id, 5 no signal, 6 parse error, -1 no usable answer.
 * Any other value is a server error code.
 */
package com.bridefen.android.pad.screen.home;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ParseException;
import com.bridefen.android.exception.ServerException;
import com.bridefen.android.service.PaymentService;
import com.bridefen.android.models.PayOrder;
import com.bridefen.android.models.VcPayStatus;
import com.bridefen.android.pad.resources.R;
import com.bridefen.android.pad.screen.MyApplication;

class PayVerifyTask extends AsyncTask<PayOrder, Object, Object> {
	final OrderActivity orderActivity;
	/**
	 * Created in onPreExecute; showResult reads it, so it must exist before a result arrives.
	 */
	private ProgressDialog progressDialog;
	String productId;

	PayVerifyTask(OrderActivity orderActivity) {
		this.orderActivity = orderActivity;
	}

	@Override
	protected Object doInBackground(PayOrder[] mPayorders) {
		Integer result = verifyPayment(mPayorders);
		return result;
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(orderActivity);
		// Cancelling the dialog cancels this task, and a cancelled AsyncTask skips onPostExecute,
		// so showResult then never runs.
		progressDialog.setOnCancelListener(new PayVerifyCancelListener(this));
		progressDialog.setCancelable(true);
		progressDialog.setCanceledOnTouchOutside(true);
	}

	protected Integer verifyPayment(PayOrder... payOrders) {
		// Only the first order is used; any further arguments are ignored.
		final PayOrder payOrder = payOrders[0];
		PaymentService paymentService = PaymentService
				.getInstance(orderActivity);
		// Stays -1 when the order is null, when the status is none of the three words, or when a
		// network error has a message other than "No Signal".
		Integer result = -1;
		if (payOrder == null) {
			return result;
		} else {
			try {
				// The user id is kept as a string and parsed here; a non-numeric id reaches the
				// NumberFormatException branch and yields 4.
				final VcPayStatus status = paymentService.pay(Integer
						.parseInt(MyApplication.currentUser.getUserId()), orderActivity.content
						.getContentId(), payOrder.getType(), payOrder
						.getPrice());
				// Status words are compared ignoring case, so "SUCCESS" also yields 1.
				if (status.getStatus().equalsIgnoreCase("Success")) {
					result = 1;
				} else if (status.getStatus().equalsIgnoreCase("Failure")) {
					result = 2;
				} else if (status.getStatus().equalsIgnoreCase("NotEnough")) {
					result = 3;
				}
			} catch (NumberFormatException e) {
				result = 4;
			} catch (NetworkException e) {
				if ("No Signal".equalsIgnoreCase(e.getMessage())) {
					result = 5;
				}
			} catch (ParseException e) {
				result = 6;
			} catch (ServerException e) {
				// The server's own code is passed through unchanged; a server code of 2, for
				// example, would show the same toast as case 2.
				result = e.getCode();
			}
		}
		return result;
	}

	protected void showResult(Integer result) {
		if (progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		switch (result) {
		case -1:
			Toast.makeText(orderActivity, "code:-1;" + orderActivity.getString(R.string.network_not_available),Toast.LENGTH_SHORT).show();
			break;
		case 1:
			orderActivity.onBuySuccess();
			Toast.makeText(orderActivity, orderActivity.getString(R.string.buy_success),Toast.LENGTH_SHORT).show();
			break;
		case 2:
			orderActivity.refreshOrder(orderActivity.content.getContentId());
			Toast.makeText(orderActivity, orderActivity.getString(R.string.payment_error),Toast.LENGTH_SHORT).show();
			break;
		case 3:
			orderActivity.refreshOrder(orderActivity.content.getContentId());
			Toast.makeText(orderActivity, orderActivity.getString(R.string.money_error),Toast.LENGTH_SHORT).show();
			break;
		case 4:
			Toast.makeText(orderActivity, "error:NumberFormatException",Toast.LENGTH_SHORT).show();
			break;
		case 5:
			Toast.makeText(orderActivity, orderActivity.getString(R.string.network_not_available),Toast.LENGTH_SHORT).show();
			break;
		case 6:
			Toast.makeText(orderActivity, orderActivity.getString(R.string.parse_error),Toast.LENGTH_SHORT).show();
			break;
		default:
			Toast.makeText(orderActivity, "error-code：" + result,Toast.LENGTH_SHORT).show();
			break;
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		showResult((Integer)result);
	}
}
