/*
 * Holds the integer ids of theme and style attributes as compile-time constants, each named by its
 * own value in hexadecimal, so attr_7f04032e is 0x7f04032e, which is 2130969390. Every value here
 * starts with 0x7f04, and several also appear as entries in the attribute arrays of Styleables,
 * such as attr_7f040033 (2130968627) at position 29 of attrs_01010057_127.
 */
package app.res;

/**
 * The R class for R.attr fields.
 */
@SuppressWarnings("ALL") public final
class Attrs {

    /**
     * Because these are static final ints set from literals, the compiler copies their values into
     * each class that reads them, so a changed value here reaches callers only after those callers
     * are recompiled.
     */
    public static final
    int attr_7f04032e = 2130969390;
    public static final
    int attr_7f040033 = 2130968627;
    public static final
    int attr_7f04014d = 2130968909;
    public static final
    int attr_7f0400ae = 2130968750;
    public static final
    int attr_7f040023 = 2130968611;
    /**
     * attr_7f04001a (2130968602) sits at position 5 of Styleables.attrs_01010057_127, and
     * attr_7f040019 one place before it at position 4, so those array positions name these two
     * attributes.
     */
    public static final
    int attr_7f04001a = 2130968602;
    public static final
    int attr_7f040251 = 2130969169;
    public static final
    int attr_7f040129 = 2130968873;
    public static final
    int attr_7f040051 = 2130968657;
    public static final
    int attr_7f04038c = 2130969484;
    public static final
    int attr_7f040037 = 2130968631;
    public static final
    int attr_7f04001e = 2130968606;
    public static final
    int attr_7f04008b = 2130968715;
    public static final
    int attr_7f0400e2 = 2130968802;
    public static final
    int attr_7f040036 = 2130968630;
    public static final
    int attr_7f0400e4 = 2130968804;
    public static final
    int attr_7f0403b5 = 2130969525;
    public static final
    int attr_7f04003e = 2130968638;
    public static final
    int attr_7f0400e3 = 2130968803;
    public static final
    int attr_7f0403b6 = 2130969526;
    public static final
    int attr_7f040019 = 2130968601;
    public static final
    int attr_7f0400b6 = 2130968758;
    public static final
    int attr_7f0402de = 2130969310;
    public static final
    int attr_7f04001c = 2130968604;
    public static final
    int attr_7f040310 = 2130969360;
    public static final
    int attr_7f0400e5 = 2130968805;
    public static final
    int attr_7f0400e0 = 2130968800;
    public static final
    int attr_7f0400ea = 2130968810;
    public static final
    int attr_7f0401d5 = 2130969045;
    public static final
    int attr_7f0402e0 = 2130969312;
    public static final
    int attr_7f0402b6 = 2130969270;
    public static final
    int attr_7f040021 = 2130968609;
    public static final
    int attr_7f040020 = 2130968608;
    public static final
    int attr_7f04002f = 2130968623;
    public static final
    int attr_7f04003f = 2130968639;
    public static final
    int attr_7f04030f = 2130969359;
    public static final
    int attr_7f04001f = 2130968607;
    public static final
    int attr_7f040145 = 2130968901;
    public static final
    int attr_7f04003d = 2130968637;
}
