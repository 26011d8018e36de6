package com.bridefen.android.pad.resources;

/**
 * These are resource IDs with type byte 0x09, covering entries 0x00 to 0x19: 26 IDs with no gap,
 * declared out of order. For example, 0x7f090019 = 0x7f090000 (2131296256) + 25 = 2131296281.
 * Because the constants are compile-time constants, callers hold a copy of each value until they
 * are recompiled.
 */
public final class ViewIds {

	
	/**View id:   2131296281*/
	public static final int view_7f090019 = 0x7f090019;
	/**View id:   2131296280*/
	public static final int view_7f090018 = 0x7f090018;
	/**View id:   2131296278*/
	public static final int view_7f090016 = 0x7f090016;
	/**View id:   2131296279*/
	public static final int view_7f090017 = 0x7f090017;
	/**View id:   2131296276*/
	public static final int view_7f090014 = 0x7f090014;
	/**View id:   2131296277*/
	public static final int view_7f090015 = 0x7f090015;
	/**View id:   2131296258*/
	public static final int view_7f090002 = 0x7f090002;
	/**View id:   2131296259*/
	public static final int view_7f090003 = 0x7f090003;
	/**View id:   2131296260*/
	public static final int view_7f090004 = 0x7f090004;
	/**View id:   2131296257*/
	public static final int view_7f090001 = 0x7f090001;
	/**View id:   2131296261*/
	public static final int view_7f090005 = 0x7f090005;
	/**View id:   2131296263*/
	public static final int view_7f090007 = 0x7f090007;
	/**View id:   2131296264*/
	public static final int view_7f090008 = 0x7f090008;
	/**View id:   2131296262*/
	public static final int view_7f090006 = 0x7f090006;
	/**View id:   2131296265*/
	public static final int view_7f090009 = 0x7f090009;
	/**View id:   2131296256*/
	public static final int view_7f090000 = 0x7f090000;
	/**View id:   2131296269*/
	public static final int view_7f09000d = 0x7f09000d;
	/**View id:   2131296270*/
	public static final int view_7f09000e = 0x7f09000e;
	/**View id:   2131296268*/
	public static final int view_7f09000c = 0x7f09000c;
	/**View id:   2131296271*/
	public static final int view_7f09000f = 0x7f09000f;
	/**View id:   2131296266*/
	public static final int view_7f09000a = 0x7f09000a;
	/**View id:   2131296267*/
	public static final int view_7f09000b = 0x7f09000b;
	/**View id:   2131296274*/
	public static final int view_7f090012 = 0x7f090012;
	/**View id:   2131296275*/
	public static final int view_7f090013 = 0x7f090013;
	/**View id:   2131296272*/
	public static final int view_7f090010 = 0x7f090010;
	/**View id:   2131296273*/
	public static final int view_7f090011 = 0x7f090011;
}
