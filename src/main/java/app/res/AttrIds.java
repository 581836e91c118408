/*
 * Holds thirty-nine named int constants and no behaviour; nothing here reads or writes them.
 * Because they are static final with literal values, they are compile-time constants. Java copies
 * each value into every class that reads it when that class is compiled, so a changed value only
 * reaches those classes once they are recompiled.
 */
package app.res;

public final class AttrIds {

    /**
     * Every value in this class also appears in StyleableIds.styleableArray10; this one,
     * 2130903264, is at position 50 there. The declaration order follows neither that array nor
     * numeric order.
     */
    public static final int attrId01 = 2130903264;
    public static final int attrId02 = 2130903948;
    public static final int attrId03 = 2130903854;
    public static final int attrId04 = 2130903824;
    public static final int attrId05 = 2130903179;
    public static final int attrId06 = 2130903071;
    public static final int attrId07 = 2130903091;
    public static final int attrId08 = 2130903070;
    public static final int attrId09 = 2130903633;
    public static final int attrId10 = 2130903095;
    public static final int attrId11 = 2130903823;
    public static final int attrId12 = 2130903268;
    public static final int attrId13 = 2130903075;
    public static final int attrId14 = 2130903222;
    public static final int attrId15 = 2130903094;
    public static final int attrId16 = 2130903269;
    public static final int attrId17 = 2130903373;
    public static final int attrId18 = 2130903734;
    public static final int attrId19 = 2130903509;
    public static final int attrId20 = 2130903776;
    public static final int attrId21 = 2130903989;
    public static final int attrId22 = 2130903774;
    public static final int attrId23 = 2130903066;
    public static final int attrId24 = 2130903065;
    public static final int attrId25 = 2130903073;
    public static final int attrId26 = 2130903068;
    public static final int attrId27 = 2130903214;
    public static final int attrId28 = 2130903087;
    public static final int attrId29 = 2130903121;
    public static final int attrId30 = 2130903365;
    public static final int attrId31 = 2130903102;
    public static final int attrId32 = 2130903103;
    public static final int attrId33 = 2130903337;
    public static final int attrId34 = 2130903274;
    public static final int attrId35 = 2130903990;
    public static final int attrId36 = 2130903072;
    public static final int attrId37 = 2130903267;
    public static final int attrId38 = 2130903266;
    public static final int attrId39 = 2130903101;

}
