/*
 * Holds the ids of the animation resources as int constants in the 0x7f04 type, from entry 0x0000
 * to 0x0014. Only exitAnim and enterAnim have readable names, and StartActivity passes both to
 * overridePendingTransition. Each other name carries its own hex value, so the name and the value
 * must change together.
 */
package com.bridefen.android.pad.test;

/** Animation resource ids. */
public final class AnimRes {
    public static final int anim_7f040000=0x7f040000;
    public static final int anim_7f040001=0x7f040001;
    public static final int anim_7f040002=0x7f040002;
    public static final int anim_7f040003=0x7f040003;
    public static final int anim_7f040004=0x7f040004;
    public static final int anim_7f040005=0x7f040005;
    /**
     * Used as the exit animation, the second argument of overridePendingTransition in
     * StartActivity.
     */
    public static final int exitAnim=0x7f040006;
    /**
     * Declared after exitAnim but passed first, as the enter argument.
     */
    public static final int enterAnim=0x7f040007;
    public static final int anim_7f040008=0x7f040008;
    public static final int anim_7f040009=0x7f040009;
    public static final int anim_7f04000a=0x7f04000a;
    public static final int anim_7f04000b=0x7f04000b;
    public static final int anim_7f04000c=0x7f04000c;
    public static final int anim_7f04000d=0x7f04000d;
    public static final int anim_7f04000e=0x7f04000e;
    public static final int anim_7f04000f=0x7f04000f;
    public static final int anim_7f040010=0x7f040010;
    public static final int anim_7f040011=0x7f040011;
    public static final int anim_7f040012=0x7f040012;
    public static final int anim_7f040013=0x7f040013;
    public static final int anim_7f040014=0x7f040014;
}
