/*
 * Immutable record of a signed-in user, built by BookRepository from the login or register answer.
 * sessionId is the credential that later requests send. BookRepository puts it into the session
 * parameters for logout, password change and reviews. The online turn request sends it together
 * with userId.
 */
package com.bridefen.android.models;

import java.io.Serializable;

/** 登录用户 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String userId;
	private final String sessionId;
	private final String userName;
	private final String accountType;

	public UserInfo(String userId, String sessionId, String userName, String accountType) {
		this.userId = userId;
		this.sessionId = sessionId;
		this.userName = userName;
		this.accountType = accountType;
	}

	public String getUserId() {
		return userId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getUserName() {
		return userName;
	}

	public String getAccountType() {
		return accountType;
	}
}
