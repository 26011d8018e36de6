/*
 * Holds ten int constants whose values rise by one from each field to the next.
 */
package com.bridefen.android.pad.test;

public final class StringIds {
	/**
	 * Each value equals the hexadecimal number in its field name: 0x7f0a0000 is 2131361792.
	 */
	public static final int string_7f0a0000 = 2131361792;
	public static final int string_7f0a0001 = 2131361793;
	public static final int string_7f0a0002 = 2131361794;
	public static final int string_7f0a0003 = 2131361795;
	public static final int string_7f0a0004 = 2131361796;
	public static final int string_7f0a0005 = 2131361797;
	public static final int string_7f0a0006 = 2131361798;
	public static final int string_7f0a0007 = 2131361799;
	public static final int string_7f0a0008 = 2131361800;
	/**
	 * The last value, 0x7f0a0009, is 2131361792 plus 9.
	 */
	public static final int string_7f0a0009 = 2131361801;
}
