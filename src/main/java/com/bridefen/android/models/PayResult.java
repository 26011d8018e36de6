/*
 * Serializable type with no fields of its own; UnionPayData returns its list items cast to this
 * type.
 */
package com.bridefen.android.models;

import java.io.Serializable;

/** 银联支付的一条结果；UnionPayTask 只保存它 */
public class PayResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
