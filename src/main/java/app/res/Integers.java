package app.res;

/**
 * The R class for R.integer fields.
 */
@SuppressWarnings("ALL") public final
class Integers {

    /**
     * 2131034112 is 0x7f050000, which is entry 0 of type 0x05.
     */
    public static final
    int integer_7f050000 = 2131034112;
}
