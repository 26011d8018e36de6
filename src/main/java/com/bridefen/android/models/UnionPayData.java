/*
 * Immutable pairing of a payment data string with a raw list of results. getPayResult casts the
 * element at the given index, so an element of another type fails with ClassCastException. An
 * index outside the list throws IndexOutOfBoundsException.
 */
package com.bridefen.android.models;

import java.io.Serializable;
import java.util.List;

/** 银联支付的数据：payData 交给银联支付程序，payResults 为 PayResult 列表 */
public class UnionPayData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String payData;
	private final List payResults;

	public UnionPayData(String payData, List payResults) {
		this.payData = payData;
		this.payResults = payResults;
	}

	public String getPayData() {
		return payData;
	}

	public PayResult getPayResult(int index) {
		return (PayResult) payResults.get(index);
	}
}
