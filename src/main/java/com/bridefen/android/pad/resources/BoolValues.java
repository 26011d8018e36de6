/*
 * Declares ten int constants whose hexadecimal literals match their names, sharing the high half
 * 0x7f0a and covering each low index from 0x0000 through 0x0009 once, listed out of order.
 */
package com.bridefen.android.pad.resources;

public final class BoolValues {

	public static final int bool_7f0a0008 = 0x7f0a0008;
	public static final int bool_7f0a0001 = 0x7f0a0001;
	public static final int bool_7f0a0002 = 0x7f0a0002;
	public static final int bool_7f0a0003 = 0x7f0a0003;
	public static final int bool_7f0a0004 = 0x7f0a0004;
	public static final int bool_7f0a0005 = 0x7f0a0005;
	public static final int bool_7f0a0000 = 0x7f0a0000;
	public static final int bool_7f0a0007 = 0x7f0a0007;
	public static final int bool_7f0a0006 = 0x7f0a0006;
	public static final int bool_7f0a0009 = 0x7f0a0009;

}
