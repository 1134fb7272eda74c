/*
 * Groups attribute ids into int arrays, so one request can read several attributes of an element,
 * and provides int constants that give positions within those arrays. A caller passes an array and
 * then reads each value at the position held by a matching index constant, so
 * attrs_7f040059_29_index13 (13) picks 2130969017 out of attrs_7f040059_29. Arrays can mix 0x0101
 * and 0x7f04 ids, and one id can sit at different positions in different arrays, so an index
 * constant only means something together with its own array.
 */
package app.res;

/**
 * The R class for R.styleable fields.
 * Each array is named after its first attribute id and its length; an index field is named
 * after the array it indexes. The index fields named only by value and ordinal index into one of
 * attrs_01010119_4, attrs_01010142_4, attrs_01010034_7 and attrs_01010034_22.
 */
@SuppressWarnings("ALL") public final
class Styleables {

    /**
     * Position 2 of attrs_01010107_4 holds 2130968717; index0, index1 and index3 cover the other
     * slots, so every one of the four entries has a constant.
     */
    public static final
    int         attrs_01010107_4_index2 = 2;
    /**
     * attrs_01010176_3 has constants only for positions 0 and 2, which select 16843126 and
     * 2130969262; position 1, holding 16843465, has none.
     */
    public static final
    int         attrs_01010176_3_index0 = 0;
    /**
     * Selects 2130968830. Positions 5 to 10 of attrs_010100af_30 (2130968825 through 2130968830)
     * are also positions 3 to 8 of attrs_7f040059_29, so the same attribute gets a different index
     * depending on which array was passed.
     */
    public static final
    int         attrs_010100af_30_index10 = 10;
    /**
     * The value 1 is in range for each of the four arrays listed in the class comment, since each
     * has at least two entries; in attrs_01010119_4 it selects 2130969399, and in attrs_01010142_4
     * it selects 2130969504.
     */
    public static final
    int         index1First = 1;
    public static final
    int         attrs_01010107_4_index3 = 3;
    public static final
    int         attrs_01010176_3_index2 = 2;
    public static final
    int         attrs_010100af_30_index11 = 11;
    /**
     * Selects 2130969242; the constants for attrs_010100f2_8 cover all eight positions, 0 to 7,
     * each declared once.
     */
    public static final
    int         attrs_010100f2_8_index5 = 5;
    /**
     * Selects 2130969017, which is also position 3 of attrs_7f040059_6, so attrs_7f040059_6_index3
     * names the same attribute with a different number.
     */
    public static final
    int         attrs_7f040059_29_index13 = 13;
    public static final
    int         attrs_010100af_30_index12 = 12;
    /**
     * attrs_7f040059_6 starts with the same id as attrs_7f040059_29, so only the length in their
     * names separates them; position 4 here holds 2130969419, which is position 26 in the longer
     * array.
     */
    public static final
    int         attrs_7f040059_6_index4 = 4;
    /**
     * The value 3 is the last valid position in attrs_01010119_4 and attrs_01010142_4, selecting
     * 2130969510 and 2130969506, and falls in the middle of the two longer arrays.
     */
    public static final
    int         index3First = 3;
    /**
     * attrs_010100af_9 begins with 16842927, the same first id as attrs_010100af_30, and this
     * constant selects that shared id; the nine-entry array has a constant for each of its
     * positions, 0 to 8.
     */
    public static final
    int         attrs_010100af_9_index0 = 0;
    /**
     * attrs_7f0402b0_2 holds only 0x7f04 ids, 2130969264 at this position and 2130969267 at
     * index1.
     */
    public static final
    int         attrs_7f0402b0_2_index0 = 0;
    public static final
    int         attrs_010100af_30_index13 = 13;
    public static final
    int         attrs_010100af_9_index1 = 1;
    public static final
    int         attrs_7f0402b0_2_index1 = 1;
    public static final
    int         attrs_010100af_30_index14 = 14;
    /**
     * The value 6 lies past the end of both four-entry arrays, so of the arrays named in the class
     * comment it fits only attrs_01010034_7, where it selects the last entry 16843667, and
     * attrs_01010034_22, where it selects 2130968891.
     */
    public static final
    int         index6First = 6;
    public static final
    int         attrs_7f040059_29_index27 = 27;
    /**
     * Selects 2130968898; no constant named after this array covers positions 0 to 6, 16, 17, 20
     * or 21.
     */
    public static final
    int         attrs_01010034_22_index12 = 12;
    public static final
    int         attrs_010100af_9_index2 = 2;
    public static final
    int         attrs_010100af_30_index15 = 15;
    public static final
    int         attrs_010100af_9_index3 = 3;
    /**
     * attrs_010100da_17 has a constant for each of its 17 positions, 0 through 16; this one picks
     * 16842970, which is also position 1 of attrs_01010000_5.
     */
    public static final
    int         attrs_010100da_17_index0 = 0;
    public static final
    int         attrs_010100af_30_index16 = 16;
    public static final
    int         attrs_010100af_9_index4 = 4;
    public static final
    int         attrs_010100da_17_index1 = 1;
    public static final
    int         attrs_010100af_30_index17 = 17;
    public static final
    int         attrs_7f040059_29_index10 = 10;
    public static final
    int         attrs_7f040059_29_index0 = 0;
    public static final
    int         attrs_010100af_9_index5 = 5;
    public static final
    int         attrs_010100da_17_index2 = 2;
    public static final
    int         attrs_010100af_30_index18 = 18;
    /**
     * Selects 2130969084, and index19 beside it selects 2130969160, the two ids just before the
     * final pair of the array.
     */
    public static final
    int         attrs_01010034_22_index18 = 18;
    public static final
    int         attrs_7f040059_6_index2 = 2;
    public static final
    int         attrs_7f040059_29_index25 = 25;
    public static final
    int         attrs_010100af_9_index6 = 6;
    public static final
    int         attrs_010100da_17_index3 = 3;
    public static final
    int         attrs_010100af_30_index19 = 19;
    public static final
    int         attrs_010100f2_8_index6 = 6;
    public static final
    int         attrs_01010034_22_index9 = 9;
    public static final
    int         attrs_010100af_9_index7 = 7;
    public static final
    int         attrs_010100da_17_index4 = 4;
    public static final
    int         attrs_010100af_30_index20 = 20;
    public static final
    int         attrs_01010034_22_index7 = 7;
    /**
     * The value 0 picks the first entry; attrs_01010034_7 and attrs_01010034_22 both start with
     * 16842804, so for those two arrays it selects the same attribute.
     */
    public static final
    int         index0First = 0;
    public static final
    int         attrs_010100af_9_index8 = 8;
    public static final
    int         attrs_010100da_17_index5 = 5;
    public static final
    int         attrs_010100af_30_index21 = 21;
    public static final
    int         index5First = 5;
    public static final
    int         attrs_010100da_17_index6 = 6;
    public static final
    int         attrs_010100af_30_index22 = 22;
    public static final
    int         index4First = 4;
    /**
     * attrs_010102ac_2 holds two 0x0101 ids and no 0x7f04 ids: 16843436 at this position and
     * 16843437 at index1.
     */
    public static final
    int         attrs_010102ac_2_index0 = 0;
    public static final
    int         attrs_010100da_17_index7 = 7;
    public static final
    int         attrs_010100af_30_index23 = 23;
    public static final
    int         attrs_7f040059_29_index15 = 15;
    public static final
    int         attrs_7f040059_29_index2 = 2;
    public static final
    int         attrs_010102ac_2_index1 = 1;
    public static final
    int         attrs_010100da_17_index8 = 8;
    public static final
    int         attrs_010100af_30_index24 = 24;
    public static final
    int         attrs_01010034_22_index10 = 10;
    public static final
    int         attrs_010100da_17_index9 = 9;
    public static final
    int         attrs_010100af_30_index25 = 25;
    public static final
    int         attrs_7f040059_29_index26 = 26;
    /**
     * The single-entry arrays attrs_010100b3_1, attrs_0101013f_1 and attrs_7f040040_1 have only
     * position 0, so their index0 constants are the only indexes in range for them.
     */
    public static final
    int         attrs_010100b3_1_index0 = 0;
    /**
     * attrs_0101000e_6 has a constant at each of its six positions; its first five ids, 16842766,
     * 16842960, 16843156, 16843230 and 16843231, also appear in attrs_01010002_23, at positions 1,
     * 2, 4, 5 and 6.
     */
    public static final
    int         attrs_0101000e_6_index0 = 0;
    public static final
    int         attrs_010100da_17_index10 = 10;
    public static final
    int         attrs_010100af_30_index26 = 26;
    public static final
    int         attrs_0101000e_6_index1 = 1;
    public static final
    int         attrs_010100da_17_index11 = 11;
    public static final
    int         attrs_010100af_30_index27 = 27;
    public static final
    int         attrs_7f040059_29_index14 = 14;
    public static final
    int         index1Second = 1;
    public static final
    int         attrs_0101013f_1_index0 = 0;
    public static final
    int         attrs_0101000e_6_index2 = 2;
    public static final
    int         attrs_010100da_17_index12 = 12;
    public static final
    int         attrs_010100af_30_index28 = 28;
    public static final
    int         attrs_0101000e_6_index3 = 3;
    public static final
    int         attrs_010100da_17_index13 = 13;
    public static final
    int         attrs_010100af_30_index29 = 29;
    public static final
    int         attrs_0101000e_6_index4 = 4;
    public static final
    int         attrs_010100da_17_index14 = 14;
    public static final
    int         attrs_010100f2_8_index7 = 7;
    public static final
    int         attrs_0101000e_6_index5 = 5;
    public static final
    int         attrs_010100da_17_index15 = 15;
    /**
     * attrs_01010000_5 has constants only at positions 0 and 4, which pick 16842752 and
     * 2130969498; positions 1 to 3 have none.
     */
    public static final
    int         attrs_01010000_5_index0 = 0;
    public static final
    int         attrs_7f040059_29_index20 = 20;
    public static final
    int         attrs_010100da_17_index16 = 16;
    public static final
    int         attrs_01010000_5_index4 = 4;
    public static final
    int         index2First = 2;
    /**
     * attrs_01010002_23 has a constant for each of its positions, 0 to 22; entries 0 to 12 are
     * 0x0101 ids and entries 13 to 22 are 0x7f04 ids.
     */
    public static final
    int         attrs_01010002_23_index0 = 0;
    public static final
    int         index3Second = 3;
    public static final
    int         attrs_01010002_23_index1 = 1;
    /**
     * Each of the five positions of attrs_010100b2_5 has a constant; position 1 holds 16843126,
     * which is the same id as position 0 of attrs_01010176_3.
     */
    public static final
    int         attrs_010100b2_5_index0 = 0;
    /**
     * attrs_010100d4_3 and attrs_010100d0_3 are each fully covered by three constants; 16842960,
     * the first entry of attrs_010100d0_3, is also position 2 of attrs_01010002_23.
     */
    public static final
    int         attrs_010100d4_3_index0 = 0;
    public static final
    int         index1Third = 1;
    public static final
    int         attrs_01010002_23_index2 = 2;
    public static final
    int         attrs_010100b2_5_index1 = 1;
    public static final
    int         attrs_010100d4_3_index1 = 1;
    public static final
    int         attrs_01010034_22_index19 = 19;
    public static final
    int         attrs_01010002_23_index3 = 3;
    public static final
    int         attrs_010100b2_5_index2 = 2;
    public static final
    int         attrs_010100d4_3_index2 = 2;
    public static final
    int         index0Second = 0;
    public static final
    int         attrs_01010002_23_index4 = 4;
    public static final
    int         attrs_010100b2_5_index3 = 3;
    /**
     * Of the 127 positions in attrs_01010057_127, only 0, 1, 86 and 116 to 126 have constants
     * named after the array; index0 picks 16842839 and index1 picks 16842926.
     */
    public static final
    int         attrs_01010057_127_index0 = 0;
    public static final
    int         attrs_01010002_23_index5 = 5;
    public static final
    int         attrs_010100b2_5_index4 = 4;
    public static final
    int         attrs_010100d0_3_index0 = 0;
    public static final
    int         attrs_01010057_127_index1 = 1;
    public static final
    int         attrs_01010002_23_index6 = 6;
    public static final
    int         attrs_010100d0_3_index1 = 1;
    /**
     * Selects 2130969269: each row of the array literal holds nine ids, so position 86 is the
     * sixth id of the tenth row.
     */
    public static final
    int         attrs_01010057_127_index86 = 86;
    public static final
    int         attrs_01010002_23_index7 = 7;
    /**
     * attrs_01010095_16 has constants for positions 0 to 5 and 10 to 15, but not 6 to 9; its last
     * four ids, at positions 12 to 15, match positions 16, 17, 20 and 21 of attrs_01010034_22.
     */
    public static final
    int         attrs_01010095_16_index0 = 0;
    public static final
    int         attrs_010100d0_3_index2 = 2;
    public static final
    int         attrs_7f040059_29_index28 = 28;
    public static final
    int         index2Second = 2;
    /**
     * Selects 2130969567, the last id of the thirteenth row; index117 through index126 then cover
     * the last ten entries, 2130969589 to 2130969598, in order.
     */
    public static final
    int         attrs_01010057_127_index116 = 116;
    public static final
    int         attrs_01010002_23_index8 = 8;
    public static final
    int         attrs_01010095_16_index1 = 1;
    public static final
    int         attrs_01010057_127_index117 = 117;
    public static final
    int         attrs_01010002_23_index9 = 9;
    public static final
    int         attrs_01010095_16_index2 = 2;
    public static final
    int         attrs_01010034_22_index11 = 11;
    public static final
    int         attrs_010100f2_8_index1 = 1;
    public static final
    int         attrs_01010057_127_index118 = 118;
    public static final
    int         attrs_01010002_23_index10 = 10;
    public static final
    int         attrs_01010095_16_index3 = 3;
    public static final
    int         index5Second = 5;
    public static final
    int         attrs_01010057_127_index119 = 119;
    public static final
    int         attrs_01010002_23_index11 = 11;
    public static final
    int         attrs_01010095_16_index4 = 4;
    public static final
    int         attrs_01010057_127_index120 = 120;
    public static final
    int         attrs_01010002_23_index12 = 12;
    public static final
    int         attrs_01010095_16_index5 = 5;
    public static final
    int         attrs_01010034_22_index14 = 14;
    public static final
    int         index3Third = 3;
    public static final
    int         attrs_01010057_127_index121 = 121;
    public static final
    int         attrs_01010002_23_index13 = 13;
    public static final
    int         attrs_01010095_16_index10 = 10;
    public static final
    int         index1Fourth = 1;
    public static final
    int         attrs_01010034_22_index15 = 15;
    public static final
    int         attrs_7f040059_29_index1 = 1;
    public static final
    int         attrs_01010057_127_index122 = 122;
    public static final
    int         attrs_01010002_23_index14 = 14;
    public static final
    int         attrs_01010095_16_index11 = 11;
    public static final
    int         attrs_01010034_22_index13 = 13;
    public static final
    int         attrs_01010057_127_index123 = 123;
    public static final
    int         attrs_01010002_23_index15 = 15;
    public static final
    int         attrs_01010095_16_index12 = 12;
    public static final
    int         index4Second = 4;
    public static final
    int         attrs_010100f2_8_index4 = 4;
    public static final
    int         attrs_01010057_127_index124 = 124;
    public static final
    int         attrs_01010002_23_index16 = 16;
    public static final
    int         index2Third = 2;
    public static final
    int         attrs_01010095_16_index13 = 13;
    public static final
    int         attrs_01010057_127_index125 = 125;
    public static final
    int         attrs_01010002_23_index17 = 17;
    public static final
    int         attrs_01010095_16_index14 = 14;
    /**
     * attrs_7f040059_6 has constants for all six positions; position 0 holds 2130968665, the
     * 0x7f040059 that its name spells.
     */
    public static final
    int         attrs_7f040059_6_index0 = 0;
    public static final
    int         attrs_7f040059_6_index5 = 5;
    public static final
    int         index6Second = 6;
    public static final
    int         index2Fourth = 2;
    public static final
    int         attrs_010100f2_8_index2 = 2;
    public static final
    int         attrs_01010057_127_index126 = 126;
    public static final
    int         attrs_01010002_23_index18 = 18;
    public static final
    int         attrs_01010095_16_index15 = 15;
    public static final
    int         attrs_01010002_23_index19 = 19;
    public static final
    int         attrs_010100f2_8_index0 = 0;
    /**
     * The constants for attrs_7f040059_29 cover positions 0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22
     * and 25 to 28; this one selects 2130968856.
     */
    public static final
    int         attrs_7f040059_29_index9 = 9;
    public static final
    int         index3Fourth = 3;
    /**
     * Selects 2130968640, the only entry, which is 0x7f040000 plus 64, the 0x7f040040 that the
     * array name spells.
     */
    public static final
    int         attrs_7f040040_1_index0 = 0;
    public static final
    int         attrs_01010002_23_index20 = 20;
    /**
     * attrs_010100af_30 has constants for positions 0 and 2 to 29; position 1, holding 16843072,
     * has none.
     */
    public static final
    int         attrs_010100af_30_index0 = 0;
    public static final
    int         attrs_01010002_23_index21 = 21;
    public static final
    int         attrs_010100af_30_index2 = 2;
    /**
     * attrs_01010108_4 and attrs_01010107_4 share one shape, a single 0x0101 id followed by three
     * 0x7f04 ids, and each has constants for all four positions.
     */
    public static final
    int         attrs_01010108_4_index0 = 0;
    public static final
    int         attrs_01010002_23_index22 = 22;
    public static final
    int         attrs_010100af_30_index3 = 3;
    public static final
    int         attrs_7f040059_29_index7 = 7;
    public static final
    int         attrs_7f040059_29_index12 = 12;
    public static final
    int         attrs_01010108_4_index1 = 1;
    public static final
    int         attrs_010100af_30_index4 = 4;
    public static final
    int         attrs_7f040059_29_index22 = 22;
    public static final
    int         attrs_01010108_4_index2 = 2;
    /**
     * attrs_010100ae_9 has constants only at positions 1, 5, 7 and 8, selecting 16843052,
     * 16843056, 2130969290 and 2130969414; position 0 holds 16842926, which is also position 1 of
     * attrs_01010057_127.
     */
    public static final
    int         attrs_010100ae_9_index1 = 1;
    public static final
    int         attrs_010100af_30_index5 = 5;
    public static final
    int         attrs_01010034_22_index8 = 8;
    public static final
    int         attrs_010100f2_8_index3 = 3;
    public static final
    int         attrs_01010108_4_index3 = 3;
    public static final
    int         attrs_010100ae_9_index5 = 5;
    public static final
    int         attrs_010100af_30_index6 = 6;
    public static final
    int         attrs_7f040059_29_index3 = 3;
    public static final
    int         attrs_010100ae_9_index7 = 7;
    public static final
    int         attrs_010100af_30_index7 = 7;
    public static final
    int         attrs_01010107_4_index0 = 0;
    public static final
    int         attrs_010100ae_9_index8 = 8;
    public static final
    int         attrs_010100af_30_index8 = 8;
    public static final
    int         attrs_7f040059_6_index3 = 3;
    public static final
    int         attrs_01010107_4_index1 = 1;
    public static final
    int         attrs_010100af_30_index9 = 9;
    public static final
    int         attrs_7f040059_29_index17 = 17;
    /**
     * The 29 ids ascend from 2130968665; inserting or removing one moves every later entry, so
     * each index constant for this array past that point would have to change along with it.
     */
    public static final
    int[]       attrs_7f040059_29 = new int[]{2130968665, 2130968666, 2130968667, 2130968825, 2130968826,
                                  2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876,
                                  2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028,
                                  2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288,
                                  2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};
    public static final
    int[]       attrs_010100b3_1 = new int[]{16842931};
    public static final
    int[]       attrs_0101013f_1 = new int[]{16843071};
    public static final
    int[]       attrs_7f040059_6 = new int[]{2130968665, 2130968666, 2130968793, 2130969017, 2130969419,
                                  2130969522};
    public static final
    int[]       attrs_010100f2_8 = new int[]{16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};
    /**
     * One of the four arrays that the value-named constants index into; with four entries, only
     * the values 0 to 3 are in range for it.
     */
    public static final
    int[]       attrs_01010119_4 = new int[]{16843033, 2130969399, 2130969509, 2130969510};
    public static final
    int[]       attrs_01010142_4 = new int[]{16843074, 2130969504, 2130969505, 2130969506};
    /**
     * All seven ids are 0x0101 ids, and every value from 0 to 6 is a valid position, so
     * index6First or index6Second, applied here, selects the last entry, 16843667.
     */
    public static final
    int[]       attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final
    int[]       attrs_01010034_22 = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661,
                                  2130968662, 2130968891, 2130968892, 2130968893, 2130968894,
                                  2130968896, 2130968897, 2130968898, 2130968899, 2130968911,
                                  2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};
    /**
     * Fourteen rows of nine ids plus one final id make up the 127 entries; many Attrs constants
     * appear here, such as attr_7f04032e at position 100 and attr_7f04038c at position 111.
     */
    public static final
    int[]       attrs_01010057_127 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                              2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615,
                              2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624,
                              2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636,
                              2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709,
                              2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803,
                              2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872,
                              2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027,
                              2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172,
                              2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287,
                              2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362,
                              2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473,
                              2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567,
                              2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597,
                              2130969598};
    public static final
    int[]       attrs_7f040040_1 = new int[]{2130968640};
    public static final
    int[]       attrs_01010108_4 = new int[]{16843016, 2130968747, 2130968748, 2130968749};
    public static final
    int[]       attrs_01010107_4 = new int[]{16843015, 2130968711, 2130968717, 2130968718};
    public static final
    int[]       attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968877,
                              2130968879, 2130969211, 2130969370};
    public static final
    int[]       attrs_010102ac_2 = new int[]{16843436, 16843437};
    public static final
    int[]       attrs_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final
    int[]       attrs_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                              16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                              2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038,
                              2130969039, 2130969249, 2130969369, 2130969529};
    public static final
    int[]       attrs_010100ae_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                               16843057, 2130969290, 2130969414};
    public static final
    int[]       attrs_01010176_3 = new int[]{16843126, 16843465, 2130969262};
    public static final
    int[]       attrs_7f0402b0_2 = new int[]{2130969264, 2130969267};
    /**
     * Four 0x0101 ids come first, followed by thirteen 0x7f04 ids, and the constants index0
     * through index16 match these positions one to one.
     */
    public static final
    int[]       attrs_010100da_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815,
                               2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307,
                               2130969357, 2130969358, 2130969415, 2130969420, 2130969575};
    public static final
    int[]       attrs_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969288};
    public static final
    int[]       attrs_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                               16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984,
                               2130968993, 2130969456, 2130969488};
    public static final
    int[]       attrs_010100af_30 = new int[]{16842927, 16843072, 2130968712, 2130968794, 2130968795,
                               2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830,
                               2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244,
                               2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514,
                               2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520,
                               2130969521};
    public static final
    int[]       attrs_01010000_5 = new int[]{16842752, 16842970, 2130969265, 2130969266, 2130969498};
    public static final
    int[]       attrs_010100d4_3 = new int[]{16842964, 2130968668, 2130968669};
    /**
     * All three ids are 0x0101 ids, and 16842994 here is also the first entry of attrs_010100f2_8.
     */
    public static final
    int[]       attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};
}
