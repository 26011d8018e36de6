/*
 * Immutable result of a virtual-currency payment that holds the server's status string; callers
 * compare it with the values named above.
 */
package com.bridefen.android.models;

import java.io.Serializable;

/** 虚拟币支付的结果：status 为 "Success"、"Failure" 或 "NotEnough"（余额不足） */
public class VcPayStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String status;

	public VcPayStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
}
