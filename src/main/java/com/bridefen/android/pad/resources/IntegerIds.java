package com.bridefen.android.pad.resources;

/**
 * These are five IDs with type byte 0x0b and entries 0x00 to 0x04. 0x7f0b0000 is 2131427328, and
 * the largest is 2131427332.
 */
public final class IntegerIds {

	
	/**Integer id:   2131427329*/
	public static final int integer_7f0b0001 = 0x7f0b0001;
	/**Integer id:   2131427330*/
	public static final int integer_7f0b0002 = 0x7f0b0002;
	/**Integer id:   2131427331*/
	public static final int integer_7f0b0003 = 0x7f0b0003;
	/**Integer id:   2131427332*/
	public static final int integer_7f0b0004 = 0x7f0b0004;
	/**Integer id:   2131427328*/
	public static final int integer_7f0b0000 = 0x7f0b0000;
}
