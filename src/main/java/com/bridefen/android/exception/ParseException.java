/*
 * Checked exception with a message and a cause; it adds nothing else to Exception.
 */
package com.bridefen.android.exception;

public class ParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
