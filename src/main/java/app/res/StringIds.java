/*
 * Twelve distinct int compile-time constants, copied into readers at compile time. They span
 * 2131820546 (stringId08) to 2131820566 (stringId04) with gaps, and the name numbers do not track
 * the values.
 */
package app.res;

public final class StringIds {
    public static final int stringId01 = 2131820556;
    public static final int stringId02 = 2131820561;
    public static final int stringId03 = 2131820555;
    public static final int stringId04 = 2131820566;
    public static final int stringId05 = 2131820559;
    public static final int stringId06 = 2131820562;
    public static final int stringId07 = 2131820553;
    public static final int stringId08 = 2131820546;
    public static final int stringId09 = 2131820558;
    public static final int stringId10 = 2131820554;
    public static final int stringId11 = 2131820560;
    public static final int stringId12 = 2131820557;
}
