/*
 * Fifteen distinct int compile-time constants with no behaviour, inlined into readers at compile
 * time, so a changed value needs those readers recompiled. The values form two runs, 2131099884 to
 * 2131099936 and 2131100251 to 2131100255.
 */
package app.res;

public final class ColorIds {

    public static final int colorId01 = 2131099916;
    public static final int colorId02 = 2131099935;
    public static final int colorId03 = 2131099898;
    public static final int colorId04 = 2131100251;
    public static final int colorId05 = 2131099930;
    public static final int colorId06 = 2131099936;
    public static final int colorId07 = 2131099885;
    public static final int colorId08 = 2131099884;
    public static final int colorId09 = 2131099929;
    public static final int colorId10 = 2131099897;
    public static final int colorId11 = 2131099934;
    public static final int colorId12 = 2131100254;
    public static final int colorId13 = 2131100255;
    public static final int colorId14 = 2131099917;
    public static final int colorId15 = 2131100252;

}
