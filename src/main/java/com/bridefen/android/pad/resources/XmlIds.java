/*
 * Declares one int constant, xml_7f0d0000, whose hexadecimal literal matches its name.
 */
package com.bridefen.android.pad.resources;

public final class XmlIds {

	public static final int xml_7f0d0000 = 0x7f0d0000;
}
