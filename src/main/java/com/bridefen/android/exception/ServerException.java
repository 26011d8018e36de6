/*
 * Checked exception for a status code other than success in a server answer. The code is kept for
 * callers and put into the message, for example "server error 401".
 */
package com.bridefen.android.exception;

/** 服务器返回的错误码 */
public class ServerException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public ServerException(int code) {
		super("server error " + code);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
