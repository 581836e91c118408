/*
 * Forty-five int compile-time constants with no behaviour of their own. Any class that reads one
 * gets the literal copied in when it is compiled, so edits here take effect elsewhere only after
 * those classes are recompiled.
 */
package app.res;

public final class DimenIds {

    /**
     * All forty-five values are distinct and lie between 2131165196 (dimenId26) and 2131165273
     * (dimenId06). The name numbering does not follow the values: dimenId01 is 2131165227 while
     * dimenId02 is 2131165265. The range also has gaps; nothing here equals 2131165197 or
     * 2131165201, so the count of names says nothing about the span of values.
     */
    public static final int dimenId01 = 2131165227;
    public static final int dimenId02 = 2131165265;
    public static final int dimenId03 = 2131165263;
    public static final int dimenId04 = 2131165262;
    public static final int dimenId05 = 2131165223;
    public static final int dimenId06 = 2131165273;
    public static final int dimenId07 = 2131165203;
    public static final int dimenId08 = 2131165272;
    public static final int dimenId09 = 2131165212;
    public static final int dimenId10 = 2131165200;
    public static final int dimenId11 = 2131165257;
    public static final int dimenId12 = 2131165215;
    public static final int dimenId13 = 2131165261;
    public static final int dimenId14 = 2131165245;
    public static final int dimenId15 = 2131165206;
    public static final int dimenId16 = 2131165226;
    public static final int dimenId17 = 2131165213;
    public static final int dimenId18 = 2131165246;
    public static final int dimenId19 = 2131165255;
    public static final int dimenId20 = 2131165258;
    public static final int dimenId21 = 2131165256;
    public static final int dimenId22 = 2131165260;
    public static final int dimenId23 = 2131165266;
    public static final int dimenId24 = 2131165259;
    public static final int dimenId25 = 2131165198;
    public static final int dimenId26 = 2131165196;
    public static final int dimenId27 = 2131165205;
    public static final int dimenId28 = 2131165269;
    public static final int dimenId29 = 2131165268;
    public static final int dimenId30 = 2131165199;
    public static final int dimenId31 = 2131165225;
    public static final int dimenId32 = 2131165211;
    public static final int dimenId33 = 2131165270;
    public static final int dimenId34 = 2131165222;
    public static final int dimenId35 = 2131165254;
    public static final int dimenId36 = 2131165217;
    public static final int dimenId37 = 2131165220;
    public static final int dimenId38 = 2131165248;
    public static final int dimenId39 = 2131165271;
    public static final int dimenId40 = 2131165247;
    public static final int dimenId41 = 2131165267;
    public static final int dimenId42 = 2131165204;
    public static final int dimenId43 = 2131165244;
    public static final int dimenId44 = 2131165233;
    public static final int dimenId45 = 2131165216;
}
