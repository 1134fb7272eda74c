/*
 * Holds color resource ids as constants named by their hex value; color_7f06011d, for instance, is
 * 0x7f060000 (2131099648) plus 0x11d (285), which gives 2131099933.
 */
package app.res;

/**
 * The R class for R.color fields.
 */
@SuppressWarnings("ALL") public final
class Colors {

    public static final
    int color_7f06011d = 2131099933;
    public static final
    int color_7f06010b = 2131099915;
    public static final
    int color_7f060119 = 2131099929;
    public static final
    int color_7f06010a = 2131099914;
    public static final
    int color_7f060118 = 2131099928;
    public static final
    int color_7f06011c = 2131099932;
    public static final
    int color_7f06011b = 2131099931;
    public static final
    int color_7f06011a = 2131099930;
}
