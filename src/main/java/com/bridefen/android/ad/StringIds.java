/*
 * Ten int constants, a through j, take each value from 2131361792 to 2131361801 once, though not
 * in letter order: g is lowest and j highest.
 */
package com.bridefen.android.ad;

/**
 * 代表常量文件
 *
 */
public final class StringIds {
	
	public static final int a = 2131361800;
	
	public static final int b = 2131361793;
	
	public static final int c = 2131361794;
	
	public static final int d = 2131361795;
	
	public static final int e = 2131361796;
	
	public static final int f = 2131361797;
	
	public static final int g = 2131361792;
	
	public static final int h = 2131361799;
	
	public static final int i = 2131361798;
	
	public static final int j = 2131361801;
}
