/*
 * Holds string resource ids as constants whose names give their values in hexadecimal;
 * string_7f120011 is 0x7f120000 (2131886080) plus 0x11 (17), which is 2131886097, and all twelve
 * values share the 0x7f12 prefix.
 */
package app.res;

/**
 * The R class for R.string fields.
 */
@SuppressWarnings("ALL") public final
class Strings {

    public static final
    int string_7f120011 = 2131886097;
    public static final
    int string_7f12000f = 2131886095;
    public static final
    int string_7f120009 = 2131886089;
    public static final
    int string_7f120016 = 2131886102;
    public static final
    int string_7f12000b = 2131886091;
    public static final
    int string_7f120012 = 2131886098;
    public static final
    int string_7f120002 = 2131886082;
    public static final
    int string_7f12000a = 2131886090;
    public static final
    int string_7f12000e = 2131886094;
    public static final
    int string_7f12000d = 2131886093;
    public static final
    int string_7f120010 = 2131886096;
    public static final
    int string_7f12000c = 2131886092;
}
