/*
 * Immutable description of one purchase option for a book, built by loadOrders from each entry of
 * the server's order list. days comes from optInt, so an entry without it, such as a one-time
 * purchase, yields 0.
 */
package com.bridefen.android.models;

import java.io.Serializable;

/** 一本书的一种订购方式：type 为 "onetime"（一次买断）或按期订阅，days 为订阅的天数 */
public class PayOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String type;
	private final float price;
	private final int days;

	public PayOrder(String type, float price, int days) {
		this.type = type;
		this.price = price;
		this.days = days;
	}

	public String getType() {
		return type;
	}

	public float getPrice() {
		return price;
	}

	public int getDays() {
		return days;
	}
}
