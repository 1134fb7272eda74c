/*
 * Holds view id constants whose names are their values in hexadecimal, all under 0x7f0d;
 * id_7f0d0000 is the base 2131558400, and each other field adds its low four hex digits to it.
 */
package app.res;

/**
 * The R class for R.id fields.
 */
@SuppressWarnings("ALL") public final
class Ids {

    public static final
    int id_7f0d0010 = 2131558416;
    public static final
    int id_7f0d0019 = 2131558425;
    public static final
    int id_7f0d000e = 2131558414;
    public static final
    int id_7f0d0002 = 2131558402;
    public static final
    int id_7f0d0017 = 2131558423;
    public static final
    int id_7f0d0012 = 2131558418;
    public static final
    int id_7f0d0005 = 2131558405;
    public static final
    int id_7f0d0018 = 2131558424;
    public static final
    int id_7f0d0011 = 2131558417;
    public static final
    int id_7f0d0015 = 2131558421;
    public static final
    int id_7f0d0000 = 2131558400;
    public static final
    int id_7f0d001b = 2131558427;
    public static final
    int id_7f0d0003 = 2131558403;
    /**
     * id_7f0d013b lies far from the others, which fall between 0x0000 and 0x001b: 0x13b is 315, so
     * its value is 2131558400 plus 315, or 2131558715.
     */
    public static final
    int id_7f0d013b = 2131558715;
    public static final
    int id_7f0d000d = 2131558413;
    public static final
    int id_7f0d000c = 2131558412;
    public static final
    int id_7f0d000f = 2131558415;
    public static final
    int id_7f0d0016 = 2131558422;
    public static final
    int id_7f0d000b = 2131558411;
    public static final
    int id_7f0d0013 = 2131558419;
}
