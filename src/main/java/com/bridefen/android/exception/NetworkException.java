/*
 * Checked exception that wraps an I/O or JSON failure while talking to the server and keeps the
 * original cause.
 */
package com.bridefen.android.exception;

public class NetworkException extends Exception {

	private static final long serialVersionUID = 1L;

	public NetworkException(String message, Throwable cause) {
		super(message, cause);
	}
}
