package com.bridefen.android.service;

import android.content.Context;

import com.bridefen.android.exception.NetworkException;
import com.bridefen.android.exception.ParseException;
import com.bridefen.android.exception.ServerException;
import com.bridefen.android.models.PayResult;
import com.bridefen.android.models.UnionPayData;
import com.bridefen.android.models.VcPayStatus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the maker's payment service (virtual-currency pay and UnionPay orders). It answers
 * unpaid: every account's balance is empty, so pay reports NotEnough, until a test's own call to
 * setBalance gives an account money; a successful pay takes the order's price off that balance.
 * A test may also set a failure that each call then throws (no signal, an unreadable answer, a
 * server error code).
 */
public class PaymentService {

	private static PaymentService instance;

	/** The application the accounts belong to: a new application starts with empty balances. */
	private final Context appContext;
	private final Map<Integer, Float> balances = new HashMap<Integer, Float>();
	private Exception failure;

	public static synchronized PaymentService getInstance(Context context) {
		if (instance == null || instance.appContext != context.getApplicationContext()) {
			instance = new PaymentService(context.getApplicationContext());
		}
		return instance;
	}

	private PaymentService(Context appContext) {
		this.appContext = appContext;
	}

	/** Tests only: the virtual-currency balance of a user. */
	public synchronized void setBalance(int userId, float balance) {
		balances.put(userId, balance);
	}

	/** Tests only: the exception every call throws from now on (null: none). */
	public synchronized void setFailure(Exception failure) {
		this.failure = failure;
	}

	/** Pays an order of a content from the user's virtual-currency balance. */
	public synchronized VcPayStatus pay(int userId, int contentId, String type, float price)
			throws NetworkException, ParseException, ServerException {
		fail();
		Float balance = balances.get(userId);
		if (balance == null || balance < price) {
			return new VcPayStatus("NotEnough");
		}
		balances.put(userId, balance - price);
		return new VcPayStatus("Success");
	}

	/** The data the UnionPay app takes to pay an order; no payment is made here. */
	public synchronized UnionPayData getPayData(int userId, int contentId, String type, float price)
			throws NetworkException, ParseException, ServerException {
		fail();
		String payData = String.format(Locale.US, "user=%d&content=%d&type=%s&amount=%.2f", userId, contentId, type, price);
		return new UnionPayData(payData, Collections.singletonList(new PayResult()));
	}

	private void fail() throws NetworkException, ParseException, ServerException {
		if (failure instanceof NetworkException) {
			throw (NetworkException) failure;
		} else if (failure instanceof ParseException) {
			throw (ParseException) failure;
		} else if (failure instanceof ServerException) {
			throw (ServerException) failure;
		}
	}
}
