/*
 * Holds fixed tables of int attribute ids, plus int positions that pick single ids out of them;
 * the class has no methods and keeps no state besides these constants. A caller picks an array and
 * reads one element with a position constant named after that array, so
 * ATTRS_42_FROM_01010034[ATTRS_42_FROM_01010034_INDEX_37] yields 2130969395. Each array lists its
 * ids in strictly rising order with no repeats, though one id often sits in several arrays at
 * different positions. The position constants are compile-time ints, which Java inlines into the
 * classes that read them, while the arrays are built once during class initialization and depend
 * on nothing else here.
 */
package app.resources;

/**
 * Attribute id sets and the positions of single attributes within them.
 * An {@code ATTRS_<n>_FROM_<id>} array holds n attribute ids, the first being {@code <id>};
 * its {@code _INDEX_<i>} constants are positions in that array.
 */
public abstract class ResourceIds {
    /**
     * Position constants are not grouped by array: those for one array are interleaved with those
     * of others throughout this block, so search by the full name prefix to find them all. A
     * number means nothing without its array, since 18 picks 2130968760 from
     * ATTRS_42_FROM_01010034 but 2130968864 from ATTRS_65_FROM_0101000E.
     */
    public static final int ATTRS_42_FROM_01010034_INDEX_18 = 18;
    /**
     * Picks 2130969383 from ATTRS_18_FROM_7F0300DE. Every position of that 18-element array, 0
     * through 17, has a constant somewhere in this block, so each of its ids can be reached by
     * name.
     */
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_12 = 12;
    /**
     * Picks 16843193 from ATTRS_10_FROM_010101B7. Positions 0 through 9 of that array each have a
     * constant, and the first four of them select the same four ids that ATTRS_21_FROM_010100D4
     * holds at positions 1 to 4, one place further along.
     */
    public static final int ATTRS_10_FROM_010101B7_INDEX_2 = 2;
    /**
     * Picks 2130969068 from ATTRS_23_FROM_010100D4. That array and ATTRS_21_FROM_010100D4 both
     * begin with 16842964, yet position 9 of the 21-element array is 2130968924, so the count in
     * the name must match the array being read or a different id comes back without any error.
     */
    public static final int ATTRS_23_FROM_010100D4_INDEX_9 = 9;
    /**
     * Picks 16843039 from ATTRS_65_FROM_0101000E. ATTRS_17_FROM_0101000E begins with the same id
     * 16842766, but its position 2 holds 2130968659, so the two families of constants cannot be
     * swapped.
     */
    public static final int ATTRS_65_FROM_0101000E_INDEX_2 = 2;
    /**
     * Picks 2130969345, the id just before the 2130969395 and 2130969398 pair that fills positions
     * 55 and 56 of the 65-element array.
     */
    public static final int ATTRS_65_FROM_0101000E_INDEX_54 = 54;
    public static final int ATTRS_42_FROM_01010034_INDEX_19 = 19;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_13 = 13;
    public static final int ATTRS_10_FROM_010101B7_INDEX_3 = 3;
    public static final int ATTRS_23_FROM_010100D4_INDEX_10 = 10;
    public static final int ATTRS_65_FROM_0101000E_INDEX_3 = 3;
    /**
     * Picks 2130969436 from ATTRS_65_FROM_0101000E; the highest constant for this array is 64, its
     * last valid position, since the array holds exactly 65 ids.
     */
    public static final int ATTRS_65_FROM_0101000E_INDEX_57 = 57;
    public static final int ATTRS_42_FROM_01010034_INDEX_20 = 20;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_14 = 14;
    public static final int ATTRS_10_FROM_010101B7_INDEX_4 = 4;
    public static final int ATTRS_23_FROM_010100D4_INDEX_11 = 11;
    public static final int ATTRS_65_FROM_0101000E_INDEX_4 = 4;
    public static final int ATTRS_65_FROM_0101000E_INDEX_58 = 58;
    /**
     * Picks 2130968650, the first id of ATTRS_7_FROM_7F03004A. Each of that array's seven
     * positions, 0 through 6, has its own constant in this block.
     */
    public static final int ATTRS_7_FROM_7F03004A_INDEX_0 = 0;
    public static final int ATTRS_42_FROM_01010034_INDEX_21 = 21;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_15 = 15;
    public static final int ATTRS_10_FROM_010101B7_INDEX_5 = 5;
    public static final int ATTRS_23_FROM_010100D4_INDEX_12 = 12;
    public static final int ATTRS_65_FROM_0101000E_INDEX_5 = 5;
    public static final int ATTRS_65_FROM_0101000E_INDEX_59 = 59;
    public static final int ATTRS_7_FROM_7F03004A_INDEX_1 = 1;
    public static final int ATTRS_42_FROM_01010034_INDEX_22 = 22;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_16 = 16;
    public static final int ATTRS_10_FROM_010101B7_INDEX_6 = 6;
    public static final int ATTRS_23_FROM_010100D4_INDEX_13 = 13;
    public static final int ATTRS_65_FROM_0101000E_INDEX_6 = 6;
    public static final int ATTRS_65_FROM_0101000E_INDEX_60 = 60;
    public static final int ATTRS_7_FROM_7F03004A_INDEX_2 = 2;
    public static final int ATTRS_42_FROM_01010034_INDEX_23 = 23;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_17 = 17;
    public static final int ATTRS_10_FROM_010101B7_INDEX_7 = 7;
    public static final int ATTRS_23_FROM_010100D4_INDEX_14 = 14;
    public static final int ATTRS_65_FROM_0101000E_INDEX_7 = 7;
    public static final int ATTRS_65_FROM_0101000E_INDEX_61 = 61;
    /**
     * Picks 2130969031 from ATTRS_7_FROM_7F03004A, the first of its ids after the three lowest
     * ones at positions 0 to 2.
     */
    public static final int ATTRS_7_FROM_7F03004A_INDEX_3 = 3;
    public static final int ATTRS_42_FROM_01010034_INDEX_24 = 24;
    public static final int ATTRS_10_FROM_010101B7_INDEX_8 = 8;
    public static final int ATTRS_23_FROM_010100D4_INDEX_15 = 15;
    public static final int ATTRS_65_FROM_0101000E_INDEX_8 = 8;
    public static final int ATTRS_65_FROM_0101000E_INDEX_62 = 62;
    public static final int ATTRS_7_FROM_7F03004A_INDEX_4 = 4;
    public static final int ATTRS_42_FROM_01010034_INDEX_25 = 25;
    /**
     * Picks 2130969106 from ATTRS_2_FROM_7F030212; with ATTRS_2_FROM_7F030212_INDEX_1 this covers
     * both positions of that two-element array.
     */
    public static final int ATTRS_2_FROM_7F030212_INDEX_0 = 0;
    public static final int ATTRS_10_FROM_010101B7_INDEX_9 = 9;
    public static final int ATTRS_23_FROM_010100D4_INDEX_16 = 16;
    /**
     * Picks 2130969467, the first id of ATTRS_26_FROM_7F03037B; positions 0 through 25 of that
     * array each have a constant in this block.
     */
    public static final int ATTRS_26_FROM_7F03037B_INDEX_0 = 0;
    public static final int ATTRS_65_FROM_0101000E_INDEX_9 = 9;
    public static final int ATTRS_65_FROM_0101000E_INDEX_63 = 63;
    public static final int ATTRS_7_FROM_7F03004A_INDEX_5 = 5;
    public static final int ATTRS_42_FROM_01010034_INDEX_26 = 26;
    public static final int ATTRS_2_FROM_7F030212_INDEX_1 = 1;
    public static final int ATTRS_23_FROM_010100D4_INDEX_17 = 17;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_1 = 1;
    public static final int ATTRS_65_FROM_0101000E_INDEX_10 = 10;
    public static final int ATTRS_65_FROM_0101000E_INDEX_64 = 64;
    public static final int ATTRS_7_FROM_7F03004A_INDEX_6 = 6;
    public static final int ATTRS_42_FROM_01010034_INDEX_27 = 27;
    public static final int ATTRS_23_FROM_010100D4_INDEX_18 = 18;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_2 = 2;
    public static final int ATTRS_65_FROM_0101000E_INDEX_11 = 11;
    public static final int ATTRS_42_FROM_01010034_INDEX_28 = 28;
    /**
     * Picks 2130968711 from ATTRS_2_FROM_7F030087. ATTRS_2_FROM_7F030087_COPY holds the same two
     * ids in the same order, so this value and its _COPY counterpart select equal ids from two
     * separate arrays.
     */
    public static final int ATTRS_2_FROM_7F030087_INDEX_0 = 0;
    public static final int ATTRS_23_FROM_010100D4_INDEX_19 = 19;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_3 = 3;
    public static final int ATTRS_65_FROM_0101000E_INDEX_12 = 12;
    /**
     * Picks 16842804 from ATTRS_3_FROM_01010034_TO_7F030168. ATTRS_3_FROM_01010034_TO_7F030256 has
     * the same length and the same first id, so only the part after TO tells the two position
     * families apart.
     */
    public static final int ATTRS_3_FROM_01010034_TO_7F030168_INDEX_0 = 0;
    public static final int ATTRS_42_FROM_01010034_INDEX_29 = 29;
    public static final int ATTRS_2_FROM_7F030087_INDEX_1 = 1;
    public static final int ATTRS_23_FROM_010100D4_INDEX_20 = 20;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_4 = 4;
    public static final int ATTRS_65_FROM_0101000E_INDEX_13 = 13;
    /**
     * Position 1 differs between the two three-element arrays that start with 16842804: it is
     * 2130968935 here but 16844159 in ATTRS_3_FROM_01010034_TO_7F030256, so mixing their constants
     * returns the wrong id.
     */
    public static final int ATTRS_3_FROM_01010034_TO_7F030168_INDEX_1 = 1;
    public static final int ATTRS_42_FROM_01010034_INDEX_30 = 30;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_5 = 5;
    public static final int ATTRS_65_FROM_0101000E_INDEX_14 = 14;
    public static final int ATTRS_3_FROM_01010034_TO_7F030168_INDEX_2 = 2;
    public static final int ATTRS_42_FROM_01010034_INDEX_31 = 31;
    /**
     * Applies to ATTRS_2_FROM_7F030087_COPY, which equals ATTRS_2_FROM_7F030087 element by element
     * but is a distinct array object; comparing the two with == gives false, Arrays.equals gives
     * true, and writing an element of one leaves the other unchanged.
     */
    public static final int ATTRS_2_FROM_7F030087_COPY_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_6 = 6;
    public static final int ATTRS_65_FROM_0101000E_INDEX_15 = 15;
    /**
     * Picks 16843039 from ATTRS_18_FROM_0101011F. ATTRS_8_FROM_0101011F starts with the same id,
     * yet at position 2 this array holds 2130968658 and the eight-element one holds 2130968633.
     */
    public static final int ATTRS_18_FROM_0101011F_INDEX_0 = 0;
    public static final int ATTRS_42_FROM_01010034_INDEX_32 = 32;
    public static final int ATTRS_2_FROM_7F030087_COPY_INDEX_1 = 1;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_7 = 7;
    public static final int ATTRS_65_FROM_0101000E_INDEX_16 = 16;
    public static final int ATTRS_18_FROM_0101011F_INDEX_1 = 1;
    public static final int ATTRS_42_FROM_01010034_INDEX_33 = 33;
    /**
     * The only valid position of the one-element ATTRS_1_FROM_01010220, which holds 16843296; that
     * same id sits at position 2 of ATTRS_17_FROM_010100DA.
     */
    public static final int ATTRS_1_FROM_01010220_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_8 = 8;
    public static final int ATTRS_65_FROM_0101000E_INDEX_17 = 17;
    public static final int ATTRS_18_FROM_0101011F_INDEX_2 = 2;
    public static final int ATTRS_42_FROM_01010034_INDEX_34 = 34;
    /**
     * Picks 2130969395 from ATTRS_2_FROM_7F030333, whose two ids, 2130969395 and 2130969398, also
     * appear side by side in many larger arrays, for example at positions 37 and 38 of
     * ATTRS_42_FROM_01010034 and 55 and 56 of ATTRS_65_FROM_0101000E.
     */
    public static final int ATTRS_2_FROM_7F030333_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_9 = 9;
    public static final int ATTRS_65_FROM_0101000E_INDEX_18 = 18;
    public static final int ATTRS_18_FROM_0101011F_INDEX_3 = 3;
    public static final int ATTRS_42_FROM_01010034_INDEX_35 = 35;
    /**
     * Picks 16842964, the first id of ATTRS_21_FROM_010100D4, which is also the first id of
     * ATTRS_23_FROM_010100D4, ATTRS_8_FROM_010100D4 and ATTRS_3_FROM_010100D4.
     */
    public static final int ATTRS_21_FROM_010100D4_INDEX_0 = 0;
    public static final int ATTRS_2_FROM_7F030333_INDEX_1 = 1;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_10 = 10;
    public static final int ATTRS_65_FROM_0101000E_INDEX_19 = 19;
    public static final int ATTRS_18_FROM_0101011F_INDEX_4 = 4;
    public static final int ATTRS_42_FROM_01010034_INDEX_36 = 36;
    public static final int ATTRS_21_FROM_010100D4_INDEX_1 = 1;
    /**
     * The one position of ATTRS_1_FROM_7F030284, selecting 2130969220; that id is also at position
     * 1 of ATTRS_3_FROM_7F0300D0.
     */
    public static final int ATTRS_1_FROM_7F030284_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_11 = 11;
    public static final int ATTRS_65_FROM_0101000E_INDEX_20 = 20;
    public static final int ATTRS_18_FROM_0101011F_INDEX_5 = 5;
    public static final int ATTRS_42_FROM_01010034_INDEX_37 = 37;
    public static final int ATTRS_21_FROM_010100D4_INDEX_2 = 2;
    /**
     * Picks 16843958 from ATTRS_3_FROM_010104B6. Its last two ids, 16844159 and 2130969174, are
     * also the last two of ATTRS_3_FROM_01010034_TO_7F030256, so position 1 yields 16844159 from
     * either array.
     */
    public static final int ATTRS_3_FROM_010104B6_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_12 = 12;
    public static final int ATTRS_65_FROM_0101000E_INDEX_21 = 21;
    public static final int ATTRS_18_FROM_0101011F_INDEX_6 = 6;
    /**
     * Picks 2130969405 from ATTRS_42_FROM_01010034, the id right after the 2130969395 and
     * 2130969398 pair.
     */
    public static final int ATTRS_42_FROM_01010034_INDEX_39 = 39;
    public static final int ATTRS_21_FROM_010100D4_INDEX_3 = 3;
    public static final int ATTRS_3_FROM_010104B6_INDEX_1 = 1;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_13 = 13;
    public static final int ATTRS_65_FROM_0101000E_INDEX_22 = 22;
    public static final int ATTRS_18_FROM_0101011F_INDEX_7 = 7;
    public static final int ATTRS_42_FROM_01010034_INDEX_40 = 40;
    /**
     * Picks 2130968667 from ATTRS_2_FROM_7F03005B. ATTRS_1_FROM_7F03005B holds only that same id,
     * so position 0 gives the same result in both arrays, while position 1 exists only in the
     * two-element one.
     */
    public static final int ATTRS_2_FROM_7F03005B_INDEX_0 = 0;
    public static final int ATTRS_21_FROM_010100D4_INDEX_4 = 4;
    public static final int ATTRS_3_FROM_010104B6_INDEX_2 = 2;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_14 = 14;
    public static final int ATTRS_65_FROM_0101000E_INDEX_23 = 23;
    public static final int ATTRS_18_FROM_0101011F_INDEX_8 = 8;
    public static final int ATTRS_42_FROM_01010034_INDEX_41 = 41;
    public static final int ATTRS_2_FROM_7F03005B_INDEX_1 = 1;
    public static final int ATTRS_21_FROM_010100D4_INDEX_5 = 5;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_15 = 15;
    public static final int ATTRS_65_FROM_0101000E_INDEX_24 = 24;
    public static final int ATTRS_18_FROM_0101011F_INDEX_9 = 9;
    public static final int ATTRS_21_FROM_010100D4_INDEX_6 = 6;
    /**
     * Picks 16842804 from ATTRS_3_FROM_01010034_TO_7F030256; see ATTRS_3_FROM_01010034_TO_7F030168
     * for the array with the same first id and length.
     */
    public static final int ATTRS_3_FROM_01010034_TO_7F030256_INDEX_0 = 0;
    /**
     * The one position of ATTRS_1_FROM_7F0301E3, which holds 2130969059.
     */
    public static final int ATTRS_1_FROM_7F0301E3_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_16 = 16;
    public static final int ATTRS_65_FROM_0101000E_INDEX_25 = 25;
    public static final int ATTRS_18_FROM_0101011F_INDEX_10 = 10;
    /**
     * Picks 2130968744 from ATTRS_7_FROM_7F0300A8. Its ids 2130969392 and 2130969412 sit at
     * positions 4 and 6, while ATTRS_3_FROM_7F0300A7 holds the same two at positions 1 and 2.
     */
    public static final int ATTRS_7_FROM_7F0300A8_INDEX_0 = 0;
    /**
     * Picks 16842766, the first id of ATTRS_17_FROM_0101000E, which also starts
     * ATTRS_65_FROM_0101000E, ATTRS_22_FROM_0101000E and ATTRS_6_FROM_0101000E.
     */
    public static final int ATTRS_17_FROM_0101000E_INDEX_0 = 0;
    public static final int ATTRS_21_FROM_010100D4_INDEX_7 = 7;
    public static final int ATTRS_3_FROM_01010034_TO_7F030256_INDEX_1 = 1;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_17 = 17;
    public static final int ATTRS_65_FROM_0101000E_INDEX_26 = 26;
    public static final int ATTRS_18_FROM_0101011F_INDEX_11 = 11;
    public static final int ATTRS_7_FROM_7F0300A8_INDEX_1 = 1;
    public static final int ATTRS_17_FROM_0101000E_INDEX_1 = 1;
    public static final int ATTRS_21_FROM_010100D4_INDEX_8 = 8;
    public static final int ATTRS_3_FROM_01010034_TO_7F030256_INDEX_2 = 2;
    /**
     * The one position of ATTRS_1_FROM_7F030062, which holds 2130968674.
     */
    public static final int ATTRS_1_FROM_7F030062_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_18 = 18;
    public static final int ATTRS_65_FROM_0101000E_INDEX_27 = 27;
    public static final int ATTRS_18_FROM_0101011F_INDEX_12 = 12;
    public static final int ATTRS_7_FROM_7F0300A8_INDEX_2 = 2;
    public static final int ATTRS_17_FROM_0101000E_INDEX_2 = 2;
    public static final int ATTRS_21_FROM_010100D4_INDEX_9 = 9;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_19 = 19;
    public static final int ATTRS_65_FROM_0101000E_INDEX_28 = 28;
    public static final int ATTRS_18_FROM_0101011F_INDEX_13 = 13;
    public static final int ATTRS_7_FROM_7F0300A8_INDEX_3 = 3;
    public static final int ATTRS_17_FROM_0101000E_INDEX_3 = 3;
    public static final int ATTRS_21_FROM_010100D4_INDEX_10 = 10;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_20 = 20;
    public static final int ATTRS_65_FROM_0101000E_INDEX_29 = 29;
    public static final int ATTRS_18_FROM_0101011F_INDEX_14 = 14;
    public static final int ATTRS_7_FROM_7F0300A8_INDEX_4 = 4;
    public static final int ATTRS_17_FROM_0101000E_INDEX_4 = 4;
    public static final int ATTRS_21_FROM_010100D4_INDEX_11 = 11;
    /**
     * Picks 2130969285 from the three-element ATTRS_3_FROM_7F0302C5; positions 0 to 2 are all
     * defined here.
     */
    public static final int ATTRS_3_FROM_7F0302C5_INDEX_0 = 0;
    /**
     * Picks 2130968851 from ATTRS_10_FROM_7F030113. Its ids rise by one except that 2130968856 is
     * skipped, so position 5 holds 2130968857, one more than the first id plus the position; an id
     * cannot be worked out from its position by arithmetic.
     */
    public static final int ATTRS_10_FROM_7F030113_INDEX_0 = 0;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_21 = 21;
    public static final int ATTRS_65_FROM_0101000E_INDEX_30 = 30;
    public static final int ATTRS_18_FROM_0101011F_INDEX_15 = 15;
    public static final int ATTRS_7_FROM_7F0300A8_INDEX_5 = 5;
    public static final int ATTRS_17_FROM_0101000E_INDEX_5 = 5;
    public static final int ATTRS_21_FROM_010100D4_INDEX_12 = 12;
    public static final int ATTRS_3_FROM_7F0302C5_INDEX_1 = 1;
    public static final int ATTRS_10_FROM_7F030113_INDEX_1 = 1;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_22 = 22;
    public static final int ATTRS_65_FROM_0101000E_INDEX_31 = 31;
    public static final int ATTRS_18_FROM_0101011F_INDEX_16 = 16;
    public static final int ATTRS_7_FROM_7F0300A8_INDEX_6 = 6;
    public static final int ATTRS_17_FROM_0101000E_INDEX_6 = 6;
    public static final int ATTRS_21_FROM_010100D4_INDEX_13 = 13;
    public static final int ATTRS_3_FROM_7F0302C5_INDEX_2 = 2;
    public static final int ATTRS_10_FROM_7F030113_INDEX_2 = 2;
    /**
     * Picks 2130969491 from ATTRS_26_FROM_7F03037B. Up to position 22 the id equals 2130969467
     * plus the position (22 gives 2130969489), but 2130969490 is absent, so position 23 holds
     * 2130969491.
     */
    public static final int ATTRS_26_FROM_7F03037B_INDEX_23 = 23;
    public static final int ATTRS_65_FROM_0101000E_INDEX_32 = 32;
    public static final int ATTRS_17_FROM_0101000E_INDEX_7 = 7;
    public static final int ATTRS_21_FROM_010100D4_INDEX_14 = 14;
    public static final int ATTRS_10_FROM_7F030113_INDEX_3 = 3;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_24 = 24;
    public static final int ATTRS_65_FROM_0101000E_INDEX_33 = 33;
    public static final int ATTRS_17_FROM_0101000E_INDEX_8 = 8;
    public static final int ATTRS_21_FROM_010100D4_INDEX_15 = 15;
    public static final int ATTRS_10_FROM_7F030113_INDEX_4 = 4;
    public static final int ATTRS_26_FROM_7F03037B_INDEX_25 = 25;
    public static final int ATTRS_65_FROM_0101000E_INDEX_34 = 34;
    /**
     * Picks 2130968783 from ATTRS_2_FROM_7F0300CF, which has only positions 0 and 1.
     */
    public static final int ATTRS_2_FROM_7F0300CF_INDEX_0 = 0;
    public static final int ATTRS_17_FROM_0101000E_INDEX_9 = 9;
    public static final int ATTRS_21_FROM_010100D4_INDEX_16 = 16;
    public static final int ATTRS_10_FROM_7F030113_INDEX_5 = 5;
    public static final int ATTRS_65_FROM_0101000E_INDEX_35 = 35;
    /**
     * Picks 16842804 from ATTRS_42_FROM_01010034; the same id also begins ATTRS_22_FROM_01010034
     * and the _TO_ arrays that start with it.
     */
    public static final int ATTRS_42_FROM_01010034_INDEX_0 = 0;
    public static final int ATTRS_2_FROM_7F0300CF_INDEX_1 = 1;
    public static final int ATTRS_17_FROM_0101000E_INDEX_10 = 10;
    public static final int ATTRS_21_FROM_010100D4_INDEX_19 = 19;
    public static final int ATTRS_10_FROM_7F030113_INDEX_6 = 6;
    /**
     * Picks 16842901, the first id of ATTRS_16_FROM_01010095; ATTRS_42_FROM_01010034 holds that
     * same id at position 1.
     */
    public static final int ATTRS_16_FROM_01010095_INDEX_0 = 0;
    public static final int ATTRS_65_FROM_0101000E_INDEX_36 = 36;
    public static final int ATTRS_42_FROM_01010034_INDEX_1 = 1;
    public static final int ATTRS_17_FROM_0101000E_INDEX_11 = 11;
    public static final int ATTRS_21_FROM_010100D4_INDEX_20 = 20;
    public static final int ATTRS_10_FROM_7F030113_INDEX_7 = 7;
    public static final int ATTRS_16_FROM_01010095_INDEX_1 = 1;
    public static final int ATTRS_65_FROM_0101000E_INDEX_37 = 37;
    public static final int ATTRS_42_FROM_01010034_INDEX_2 = 2;
    /**
     * Picks 2130968784 from ATTRS_3_FROM_7F0300D0; only positions 0 and 1 of that array have
     * constants here.
     */
    public static final int ATTRS_3_FROM_7F0300D0_INDEX_0 = 0;
    public static final int ATTRS_17_FROM_0101000E_INDEX_12 = 12;
    public static final int ATTRS_10_FROM_7F030113_INDEX_8 = 8;
    public static final int ATTRS_16_FROM_01010095_INDEX_2 = 2;
    public static final int ATTRS_65_FROM_0101000E_INDEX_38 = 38;
    /**
     * Picks 16842964 from ATTRS_8_FROM_010100D4, whose positions 0 through 7 each have a constant
     * in this block.
     */
    public static final int ATTRS_8_FROM_010100D4_INDEX_0 = 0;
    public static final int ATTRS_42_FROM_01010034_INDEX_3 = 3;
    public static final int ATTRS_3_FROM_7F0300D0_INDEX_1 = 1;
    public static final int ATTRS_17_FROM_0101000E_INDEX_15 = 15;
    /**
     * Picks 2130968743 from ATTRS_3_FROM_7F0300A7, whose positions 0 to 2 all have constants.
     */
    public static final int ATTRS_3_FROM_7F0300A7_INDEX_0 = 0;
    public static final int ATTRS_10_FROM_7F030113_INDEX_9 = 9;
    public static final int ATTRS_16_FROM_01010095_INDEX_3 = 3;
    public static final int ATTRS_65_FROM_0101000E_INDEX_39 = 39;
    public static final int ATTRS_8_FROM_010100D4_INDEX_1 = 1;
    public static final int ATTRS_42_FROM_01010034_INDEX_4 = 4;
    public static final int ATTRS_3_FROM_7F0300D0_INDEX_2 = 2;
    public static final int ATTRS_17_FROM_0101000E_INDEX_16 = 16;
    public static final int ATTRS_3_FROM_7F0300A7_INDEX_1 = 1;
    public static final int ATTRS_16_FROM_01010095_INDEX_4 = 4;
    public static final int ATTRS_65_FROM_0101000E_INDEX_40 = 40;
    public static final int ATTRS_8_FROM_010100D4_INDEX_2 = 2;
    public static final int ATTRS_42_FROM_01010034_INDEX_5 = 5;
    public static final int ATTRS_3_FROM_7F0300A7_INDEX_2 = 2;
    public static final int ATTRS_16_FROM_01010095_INDEX_5 = 5;
    public static final int ATTRS_65_FROM_0101000E_INDEX_41 = 41;
    public static final int ATTRS_8_FROM_010100D4_INDEX_3 = 3;
    public static final int ATTRS_42_FROM_01010034_INDEX_6 = 6;
    /**
     * Picks 2130968798, the first id of ATTRS_18_FROM_7F0300DE.
     */
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_0 = 0;
    /**
     * The one position of ATTRS_1_FROM_7F03005B; it yields 2130968667, the same id as
     * ATTRS_2_FROM_7F03005B_INDEX_0.
     */
    public static final int ATTRS_1_FROM_7F03005B_INDEX_0 = 0;
    public static final int ATTRS_16_FROM_01010095_INDEX_6 = 6;
    public static final int ATTRS_65_FROM_0101000E_INDEX_42 = 42;
    public static final int ATTRS_8_FROM_010100D4_INDEX_4 = 4;
    public static final int ATTRS_42_FROM_01010034_INDEX_7 = 7;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_1 = 1;
    /**
     * Picks 2130968883 from ATTRS_10_FROM_0101020D, whose first id is 16843277 at position 0.
     */
    public static final int ATTRS_10_FROM_0101020D_INDEX_1 = 1;
    public static final int ATTRS_16_FROM_01010095_INDEX_7 = 7;
    public static final int ATTRS_65_FROM_0101000E_INDEX_43 = 43;
    public static final int ATTRS_8_FROM_010100D4_INDEX_5 = 5;
    public static final int ATTRS_42_FROM_01010034_INDEX_8 = 8;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_2 = 2;
    /**
     * Picks 2130969079 from ATTRS_2_FROM_7F0301F7, which has only positions 0 and 1.
     */
    public static final int ATTRS_2_FROM_7F0301F7_INDEX_0 = 0;
    public static final int ATTRS_10_FROM_0101020D_INDEX_2 = 2;
    /**
     * Picks 16843039 from ATTRS_8_FROM_0101011F, whose positions 0 through 7 each have a constant
     * here.
     */
    public static final int ATTRS_8_FROM_0101011F_INDEX_0 = 0;
    public static final int ATTRS_16_FROM_01010095_INDEX_8 = 8;
    public static final int ATTRS_65_FROM_0101000E_INDEX_44 = 44;
    public static final int ATTRS_8_FROM_010100D4_INDEX_6 = 6;
    public static final int ATTRS_42_FROM_01010034_INDEX_9 = 9;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_3 = 3;
    public static final int ATTRS_2_FROM_7F0301F7_INDEX_1 = 1;
    public static final int ATTRS_10_FROM_0101020D_INDEX_3 = 3;
    /**
     * Picks 16842964 from ATTRS_23_FROM_010100D4; its constants run from position 0 to 20 of the
     * 23 ids.
     */
    public static final int ATTRS_23_FROM_010100D4_INDEX_0 = 0;
    public static final int ATTRS_8_FROM_0101011F_INDEX_1 = 1;
    public static final int ATTRS_16_FROM_01010095_INDEX_9 = 9;
    public static final int ATTRS_65_FROM_0101000E_INDEX_45 = 45;
    public static final int ATTRS_8_FROM_010100D4_INDEX_7 = 7;
    public static final int ATTRS_42_FROM_01010034_INDEX_10 = 10;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_4 = 4;
    public static final int ATTRS_10_FROM_0101020D_INDEX_4 = 4;
    public static final int ATTRS_23_FROM_010100D4_INDEX_1 = 1;
    public static final int ATTRS_8_FROM_0101011F_INDEX_2 = 2;
    public static final int ATTRS_16_FROM_01010095_INDEX_10 = 10;
    public static final int ATTRS_65_FROM_0101000E_INDEX_46 = 46;
    public static final int ATTRS_42_FROM_01010034_INDEX_11 = 11;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_5 = 5;
    /**
     * Picks 2130969358 from ATTRS_10_FROM_0101020D, the id between 2130969291 at position 5 and
     * 2130969644 at position 7.
     */
    public static final int ATTRS_10_FROM_0101020D_INDEX_6 = 6;
    public static final int ATTRS_23_FROM_010100D4_INDEX_2 = 2;
    public static final int ATTRS_8_FROM_0101011F_INDEX_3 = 3;
    public static final int ATTRS_16_FROM_01010095_INDEX_12 = 12;
    public static final int ATTRS_65_FROM_0101000E_INDEX_47 = 47;
    public static final int ATTRS_42_FROM_01010034_INDEX_12 = 12;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_6 = 6;
    public static final int ATTRS_10_FROM_0101020D_INDEX_7 = 7;
    public static final int ATTRS_23_FROM_010100D4_INDEX_3 = 3;
    public static final int ATTRS_8_FROM_0101011F_INDEX_4 = 4;
    public static final int ATTRS_16_FROM_01010095_INDEX_14 = 14;
    public static final int ATTRS_65_FROM_0101000E_INDEX_48 = 48;
    /**
     * Picks 2130969168 from ATTRS_2_FROM_7F030250.
     */
    public static final int ATTRS_2_FROM_7F030250_INDEX_0 = 0;
    public static final int ATTRS_42_FROM_01010034_INDEX_13 = 13;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_7 = 7;
    /**
     * Picks 16843017 from the three-element ATTRS_3_FROM_01010109, whose positions 0 to 2 all have
     * constants.
     */
    public static final int ATTRS_3_FROM_01010109_INDEX_0 = 0;
    public static final int ATTRS_10_FROM_0101020D_INDEX_8 = 8;
    public static final int ATTRS_23_FROM_010100D4_INDEX_4 = 4;
    public static final int ATTRS_8_FROM_0101011F_INDEX_5 = 5;
    public static final int ATTRS_65_FROM_0101000E_INDEX_49 = 49;
    public static final int ATTRS_2_FROM_7F030250_INDEX_1 = 1;
    public static final int ATTRS_42_FROM_01010034_INDEX_14 = 14;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_8 = 8;
    public static final int ATTRS_3_FROM_01010109_INDEX_1 = 1;
    public static final int ATTRS_10_FROM_0101020D_INDEX_9 = 9;
    public static final int ATTRS_23_FROM_010100D4_INDEX_5 = 5;
    public static final int ATTRS_8_FROM_0101011F_INDEX_6 = 6;
    /**
     * The one position of ATTRS_1_FROM_7F0303BB, which holds 2130969531.
     */
    public static final int ATTRS_1_FROM_7F0303BB_INDEX_0 = 0;
    public static final int ATTRS_65_FROM_0101000E_INDEX_50 = 50;
    public static final int ATTRS_42_FROM_01010034_INDEX_15 = 15;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_9 = 9;
    public static final int ATTRS_3_FROM_01010109_INDEX_2 = 2;
    public static final int ATTRS_23_FROM_010100D4_INDEX_6 = 6;
    public static final int ATTRS_8_FROM_0101011F_INDEX_7 = 7;
    public static final int ATTRS_65_FROM_0101000E_INDEX_51 = 51;
    public static final int ATTRS_42_FROM_01010034_INDEX_16 = 16;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_10 = 10;
    /**
     * Picks 16843191 from ATTRS_10_FROM_010101B7; that array's first four ids are 16843191 to
     * 16843194 in sequence, followed by six higher ids starting with 2130969063 at position 4.
     */
    public static final int ATTRS_10_FROM_010101B7_INDEX_0 = 0;
    public static final int ATTRS_23_FROM_010100D4_INDEX_7 = 7;
    /**
     * Picks 16842766 from ATTRS_65_FROM_0101000E; position 1 of that array is 16842906 and
     * position 2 is 16843039.
     */
    public static final int ATTRS_65_FROM_0101000E_INDEX_0 = 0;
    public static final int ATTRS_65_FROM_0101000E_INDEX_52 = 52;
    public static final int ATTRS_42_FROM_01010034_INDEX_17 = 17;
    public static final int ATTRS_18_FROM_7F0300DE_INDEX_11 = 11;
    public static final int ATTRS_10_FROM_010101B7_INDEX_1 = 1;
    public static final int ATTRS_23_FROM_010100D4_INDEX_8 = 8;
    public static final int ATTRS_65_FROM_0101000E_INDEX_1 = 1;
    public static final int ATTRS_65_FROM_0101000E_INDEX_53 = 53;
    /**
     * Array constants end here and id tables begin. The final modifier fixes only the reference:
     * the elements can still be written, and every reader shares this one instance, so a write is
     * seen everywhere. Inserting an id shifts all later positions, and the _INDEX_ constants are
     * plain numbers that would not follow. This 29-id array shares its first two ids and also
     * 2130969016, 2130969458 and 2130969575 with ATTRS_6_FROM_7F030049.
     */
    public static final int[] ATTRS_29_FROM_7F030049 = {2130968649, 2130968656, 2130968657, 2130968834, 2130968835,
            2130968836, 2130968837, 2130968838,
            2130968839, 2130968877, 2130968898, 2130968899, 2130968924, 2130969016, 2130969023, 2130969029,
            2130969030, 2130969033, 2130969052, 2130969070, 2130969193, 2130969286, 2130969341, 2130969349,
            2130969350, 2130969454, 2130969458, 2130969563, 2130969575};
    /**
     * Holds the single id 16842931, which is also the first id of ATTRS_7_FROM_010100B3 and
     * ATTRS_4_FROM_010100B3.
     */
    public static final int[] ATTRS_1_FROM_010100B3 = {16842931};
    /**
     * Holds the single id 16843071, which is also the first id of ATTRS_13_FROM_0101013F.
     */
    public static final int[] ATTRS_1_FROM_0101013F = {16843071};
    /**
     * Has length 0: a loop over it runs no times, and reading any position throws
     * ArrayIndexOutOfBoundsException; no position constant in this class refers to it.
     */
    public static final int[] ATTRS_NONE = {};
    public static final int[] ATTRS_6_FROM_7F030049 = {2130968649, 2130968656, 2130968794, 2130969016, 2130969458,
            2130969575};
    public static final int[] ATTRS_2_FROM_7F030173 = {2130968947, 2130969058};
    public static final int[] ATTRS_8_FROM_010100F2 = {16842994, 2130968706, 2130968707, 2130969181, 2130969182,
            2130969281, 2130969408, 2130969410};
    /**
     * Holds the same six ids, in the same order, as ATTRS_6_FROM_0101011C_COPY, but the two are
     * separate arrays, so Arrays.equals reports them equal while == does not.
     */
    public static final int[] ATTRS_6_FROM_0101011C = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The second id, 16843161, is also the only id of ATTRS_1_FROM_01010199 and the first of
     * ATTRS_4_FROM_01010199; ATTRS_2_FROM_010100D0_TO_7F0300FF shares only the first id 16842960,
     * so TO in the name separates the two.
     */
    public static final int[] ATTRS_2_FROM_010100D0_TO_01010199 = {16842960, 16843161};
    public static final int[] ATTRS_4_FROM_01010199 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_8_FROM_010100D4 = {16842964, 16843919, 16844096, 2130968924, 2130968948,
            2130969171, 2130969172, 2130969448};
    public static final int[] ATTRS_4_FROM_7F030362 = {2130969442, 2130969443, 2130969445, 2130969446};
    public static final int[] ATTRS_2_FROM_7F030250 = {2130969168, 2130969169};
    public static final int[] ATTRS_4_FROM_01010119 = {16843033, 2130969432, 2130969561, 2130969562};
    public static final int[] ATTRS_4_FROM_01010142 = {16843074, 2130969557, 2130969558, 2130969559};
    /**
     * Starts with 16842804, like ATTRS_7_FROM_01010034_TO_7F030052, which has the same length but
     * different ids after the first.
     */
    public static final int[] ATTRS_7_FROM_01010034_TO_01010393 = {16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};
    /**
     * Begins with 16842804 like ATTRS_42_FROM_01010034 but has its own positions; no position
     * constant in this class names this array, so its ids are read by literal index or by
     * iteration.
     */
    public static final int[] ATTRS_22_FROM_01010034 = {16842804, 2130968643, 2130968644, 2130968645, 2130968646,
            2130968647, 2130968907, 2130968908,
            2130968909, 2130968910, 2130968912, 2130968913, 2130968914, 2130968915, 2130968927, 2130968973,
            2130968995, 2130969004, 2130969093, 2130969174, 2130969499, 2130969533};
    /**
     * The largest table here; no position constant in this class refers to it.
     */
    public static final int[] ATTRS_127_FROM_01010057 = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968642,
            2130968682, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710,
            2130968742, 2130968751, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807,
            2130968808, 2130968815, 2130968816, 2130968823, 2130968849, 2130968895, 2130968896, 2130968897,
            2130968900, 2130968902, 2130968918, 2130968919, 2130968921, 2130968922, 2130968923, 2130969029,
            2130969046, 2130969177, 2130969178, 2130969179, 2130969180, 2130969183, 2130969184, 2130969185,
            2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969312, 2130969313,
            2130969314, 2130969340, 2130969342, 2130969357, 2130969359, 2130969360, 2130969361, 2130969386,
            2130969389, 2130969390, 2130969391, 2130969420, 2130969421, 2130969465, 2130969510, 2130969512,
            2130969513, 2130969514, 2130969516, 2130969517, 2130969518, 2130969519, 2130969527, 2130969528,
            2130969577, 2130969578, 2130969579, 2130969580, 2130969620, 2130969634, 2130969635, 2130969636,
            2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643};
    /**
     * Indexed by the ATTRS_7_FROM_7F03004A_INDEX_0 to _INDEX_6 constants, one per element, so
     * position 3 yields 2130969031.
     */
    public static final int[] ATTRS_7_FROM_7F03004A = {2130968650, 2130968660, 2130968662, 2130969031, 2130969228,
            2130969293, 2130969619};
    public static final int[] ATTRS_9_FROM_01010139 = {16843065, 2130969021, 2130969053, 2130969242, 2130969401,
            2130969403, 2130969587, 2130969590,
            2130969592};
    public static final int[] ATTRS_11_FROM_7F030052_TO_7F0302DC = {2130968658, 2130968924, 2130968959, 2130968960,
            2130968961, 2130968962, 2130968963, 2130969024,
            2130969305, 2130969307, 2130969308};
    public static final int[] ATTRS_1_FROM_7F0301E9 = {2130969065};
    /**
     * Indexed by ATTRS_18_FROM_0101011F_INDEX_0 to _INDEX_16; its last two ids are 2130969395 at
     * 16 and 2130969398 at 17.
     */
    public static final int[] ATTRS_18_FROM_0101011F = {16843039, 16843840, 2130968658, 2130968669, 2130968670,
            2130968671, 2130968672, 2130968673,
            2130968675, 2130968676, 2130968677, 2130969009, 2130969305, 2130969307, 2130969308, 2130969311,
            2130969395, 2130969398};
    public static final int[] ATTRS_1_FROM_7F030031 = {2130968625};
    public static final int[] ATTRS_13_FROM_0101013F = {16843071, 16843072, 2130968720, 2130968721, 2130968722,
            2130968724, 2130968725, 2130968726,
            2130968840, 2130968841, 2130968843, 2130968844, 2130968846};
    /**
     * Holds 42 ids; ATTRS_42_FROM_01010034_INDEX_18 yields 2130968760 and _INDEX_41 yields the
     * last id, 2130969538.
     */
    public static final int[] ATTRS_42_FROM_01010034 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968745, 2130968746,
            2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771,
            2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968937,
            2130969022, 2130969034, 2130969038, 2130969373, 2130969395, 2130969398, 2130969405, 2130969529,
            2130969538};
    public static final int[] ATTRS_7_FROM_7F0300A8 = {2130968744, 2130968763, 2130968764, 2130968765, 2130969392,
            2130969411, 2130969412};
    public static final int[] ATTRS_3_FROM_7F0301DE = {2130969054, 2130969056, 2130969057};
    public static final int[] ATTRS_2_FROM_7F0300CF = {2130968783, 2130968786};
    public static final int[] ATTRS_3_FROM_7F0300D0 = {2130968784, 2130969220, 2130969393};
    /**
     * Every position 0 to 17 of this array has a position constant; position 10 is 2130969231, the
     * first id after the run 2130968950 to 2130968956.
     */
    public static final int[] ATTRS_18_FROM_7F0300DE = {2130968798, 2130968799, 2130968847, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968954,
            2130968955, 2130968956, 2130969231, 2130969381, 2130969383, 2130969449, 2130969563, 2130969565,
            2130969566, 2130969576};
    public static final int[] ATTRS_2_FROM_7F030212 = {2130969106, 2130969107};
    public static final int[] ATTRS_5_FROM_010101A5 = {16843173, 16843551, 16844359, 2130968626, 2130969089};
    public static final int[] ATTRS_4_FROM_01010107 = {16843015, 2130968704, 2130968711, 2130968712};
    /**
     * Shares its first id 16842948 and a long run of later ids with ATTRS_115_FROM_010100C4 and
     * ATTRS_122_FROM_010100C4, but at different positions: 2130969108 sits at position 55 here and
     * at 57 in the 115-id array, so a position found in one of these tables cannot be reused in
     * another.
     */
    public static final int[] ATTRS_124_FROM_010100C4 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968632,
            2130968664, 2130968665, 2130968666, 2130968738, 2130968829, 2130968830, 2130968906, 2130968975,
            2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983,
            2130968984, 2130968985, 2130968986, 2130968987, 2130968989, 2130968990, 2130968991, 2130968992,
            2130968993, 2130969012, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969166, 2130969170, 2130969275, 2130969276, 2130969320, 2130969327, 2130969333,
            2130969351, 2130969352, 2130969353, 2130969595, 2130969597, 2130969599, 2130969625};
    /**
     * Differs from the 124- and 122-id tables that start with 16842948 by holding ids such as
     * 16842965 to 16842969 near its start, which shifts every later position relative to them.
     */
    public static final int[] ATTRS_115_FROM_010100C4 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665, 2130968666,
            2130968738, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968826, 2130968829,
            2130968830, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
            2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968993, 2130969012, 2130969100, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969166, 2130969167, 2130969170};
    public static final int[] ATTRS_2_FROM_7F030100 = {2130968832, 2130969332};
    /**
     * Like the 124-id table it begins 16842948, 16842960, but it holds 16843189 and 16843190 after
     * 16843072, so the positions of all later shared ids differ between the two.
     */
    public static final int[] ATTRS_122_FROM_010100C4 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968631, 2130968632, 2130968664, 2130968665, 2130968666, 2130968738, 2130968825, 2130968829,
            2130968830, 2130968893, 2130968906, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
            2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969012, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969150, 2130969151,
            2130969152, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969161, 2130969162, 2130969163, 2130969166, 2130969170, 2130969275, 2130969276, 2130969320,
            2130969327, 2130969333, 2130969353, 2130969597, 2130969599};
    public static final int[] ATTRS_2_FROM_7F030200 = {2130969088, 2130969447};
    public static final int[] ATTRS_7_FROM_010100B3 = {16842931, 2130969103, 2130969104, 2130969105, 2130969154,
            2130969164, 2130969165};
    public static final int[] ATTRS_11_FROM_7F030040 = {2130968640, 2130968871, 2130968872, 2130968873, 2130968874,
            2130968875, 2130968876, 2130968878,
            2130968879, 2130968880, 2130969239};
    public static final int[] ATTRS_8_FROM_7F03003E = {2130968638, 2130968639, 2130968663, 2130968801, 2130968911,
            2130969008, 2130969419, 2130969545};
    public static final int[] ATTRS_6_FROM_7F0300DD = {2130968797, 2130968924, 2130968957, 2130969022, 2130969405,
            2130969409};
    public static final int[] ATTRS_2_FROM_7F03005B = {2130968667, 2130968668};
    public static final int[] ATTRS_17_FROM_0101000E = {16842766, 2130968658, 2130968659, 2130968681, 2130968924,
            2130968937, 2130968964, 2130968965,
            2130969022, 2130969032, 2130969230, 2130969347, 2130969373, 2130969395, 2130969398, 2130969405,
            2130969615};
    public static final int[] ATTRS_1_FROM_7F03005B = {2130968667};
    public static final int[] ATTRS_2_FROM_7F0301F7 = {2130969079, 2130969175};
    public static final int[] ATTRS_7_FROM_7F0301A4 = {2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
            2130969001, 2130969002};
    /**
     * No position constant names this array; its ids are read by literal index or by iteration.
     */
    public static final int[] ATTRS_10_FROM_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968994,
            2130969003, 2130969004, 2130969005,
            2130969604};
    public static final int[] ATTRS_3_FROM_01010109 = {16843017, 16843264, 2130969006};
    public static final int[] ATTRS_12_FROM_0101019D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_2_FROM_010101A5 = {16843173, 16844052};
    public static final int[] ATTRS_14_FROM_7F030034 = {2130968628, 2130968678, 2130968698, 2130968848, 2130968868,
            2130969047, 2130969048, 2130969049,
            2130969050, 2130969303, 2130969375, 2130969376, 2130969378, 2130969627};
    public static final int[] ATTRS_4_FROM_7F0302D9 = {2130969305, 2130969307, 2130969308, 2130969311};
    /**
     * Starts with 16843551 like both 21-id _TO_ arrays below, but also holds 16843552 and
     * 16843553, which those two lack, so its positions differ from theirs after position 0.
     */
    public static final int[] ATTRS_19_FROM_0101031F = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968870, 2130969007, 2130969275, 2130969277, 2130969595, 2130969597,
            2130969599};
    /**
     * Shares its first 16 ids with ATTRS_21_FROM_0101031F_TO_7F030420; this one ends with
     * 2130969629 to 2130969633, while that one has 2130969628 at position 16 and stops at
     * 2130969632, so every position from 16 on holds a different id.
     */
    public static final int[] ATTRS_21_FROM_0101031F_TO_7F030421 = {16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770,
            16843840, 2130968870, 2130969007, 2130969275, 2130969277, 2130969597, 2130969599, 2130969629,
            2130969630, 2130969631, 2130969632, 2130969633};
    public static final int[] ATTRS_12_FROM_7F030126 = {2130968870, 2130968906, 2130969007, 2130969086, 2130969277,
            2130969320, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969413, 2130969597};
    /**
     * The counterpart of ATTRS_21_FROM_0101031F_TO_7F030421: position 16 here is 2130969628 and
     * position 20 is 2130969632.
     */
    public static final int[] ATTRS_21_FROM_0101031F_TO_7F030420 = {16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770,
            16843840, 2130968870, 2130969007, 2130969275, 2130969277, 2130969597, 2130969599, 2130969628,
            2130969629, 2130969630, 2130969631, 2130969632};
    public static final int[] ATTRS_13_FROM_7F0301AF = {2130969007, 2130969277, 2130969278, 2130969279, 2130969295,
            2130969297, 2130969298, 2130969601,
            2130969602, 2130969603, 2130969622, 2130969623, 2130969624};
    /**
     * Starts with 16842948 like the other _FROM_010100C4 tables but is much shorter, so positions
     * of shared ids differ from those in the 115-, 122- and 124-id tables.
     */
    public static final int[] ATTRS_76_FROM_010100C4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702,
            2130968664, 2130968665, 2130968666, 2130968738, 2130968829, 2130968830, 2130969012, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969166, 2130969170, 2130969229,
            2130969233, 2130969241, 2130969245};
    public static final int[] ATTRS_9_FROM_010100AF = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968899,
            2130968901, 2130969234, 2130969404};
    public static final int[] ATTRS_4_FROM_010100B3 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_2_FROM_7F0301DB = {2130969051, 2130969055};
    public static final int[] ATTRS_2_FROM_010102AC = {16843436, 16843437};
    public static final int[] ATTRS_4_FROM_7F03004B = {2130968651, 2130968652, 2130968653, 2130968654};
    public static final int[] ATTRS_5_FROM_7F03026D = {2130969197, 2130969198, 2130969199, 2130969200, 2130969201};
    public static final int[] ATTRS_1_FROM_01010220 = {16843296};
    /**
     * Indexed by the ATTRS_21_FROM_010100D4_INDEX_ constants; position 5 is 16843237, and
     * positions 1 to 4 repeat the first four ids of ATTRS_10_FROM_010101B7.
     */
    public static final int[] ATTRS_21_FROM_010100D4 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968658, 2130968659, 2130968856,
            2130968924, 2130969033, 2130969035, 2130969036, 2130969037, 2130969039, 2130969040, 2130969373,
            2130969395, 2130969398, 2130969450, 2130969451};
    public static final int[] ATTRS_3_FROM_7F0300A7 = {2130968743, 2130969392, 2130969412};
    /**
     * Indexed by the ATTRS_10_FROM_0101020D_INDEX_ constants; position 1 is 2130968883 and
     * position 6 is 2130969358.
     */
    public static final int[] ATTRS_10_FROM_0101020D = {16843277, 2130968883, 2130968884, 2130968885, 2130968886,
            2130969291, 2130969358, 2130969644,
            2130969645, 2130969646};
    /**
     * Indexed by ATTRS_10_FROM_010101B7_INDEX_0 to _INDEX_9; position 4 is 2130969063.
     */
    public static final int[] ATTRS_10_FROM_010101B7 = {16843191, 16843192, 16843193, 16843194, 2130969063,
            2130969072, 2130969073, 2130969080,
            2130969081, 2130969085};
    public static final int[] ATTRS_12_FROM_010101E5 = {16843237, 2130968723, 2130968745, 2130968747, 2130968748,
            2130968749, 2130969373, 2130969395,
            2130969398, 2130969444, 2130969450, 2130969451};
    /**
     * Equal in content to ATTRS_2_FROM_7F030087_COPY on the next line, yet a separate object with
     * its own _INDEX_ constants; changing an element of one does not change the other.
     */
    public static final int[] ATTRS_2_FROM_7F030087 = {2130968711, 2130969616};
    public static final int[] ATTRS_2_FROM_7F030087_COPY = {2130968711, 2130969616};
    public static final int[] ATTRS_2_FROM_7F030333 = {2130969395, 2130969398};
    /**
     * Its last two ids match the last two of ATTRS_3_FROM_01010034_TO_7F030256 on the next line;
     * the two differ only at position 0.
     */
    public static final int[] ATTRS_3_FROM_010104B6 = {16843958, 16844159, 2130969174};
    public static final int[] ATTRS_3_FROM_01010034_TO_7F030256 = {16842804, 16844159, 2130969174};
    public static final int[] ATTRS_2_FROM_7F0300D1 = {2130968785, 2130969087};
    public static final int[] ATTRS_3_FROM_7F0302C5 = {2130969285, 2130969455, 2130969564};
    public static final int[] ATTRS_6_FROM_0101000E = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_23_FROM_01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968833,
            2130969039, 2130969040, 2130969294, 2130969402, 2130969582};
    public static final int[] ATTRS_9_FROM_010100AE = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969346, 2130969452};
    public static final int[] ATTRS_6_FROM_7F03029E = {2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251};
    public static final int[] ATTRS_10_FROM_7F030037 = {2130968631, 2130968632, 2130968906, 2130969274, 2130969276,
            2130969320, 2130969351, 2130969352,
            2130969353, 2130969597};
    public static final int[] ATTRS_2_FROM_7F0302D0 = {2130969296, 2130969299};
    public static final int[] ATTRS_6_FROM_7F03003B = {2130968635, 2130968869, 2130969100, 2130969252, 2130969275,
            2130969406};
    public static final int[] ATTRS_2_FROM_7F030137 = {2130968887, 2130969101};
    public static final int[] ATTRS_3_FROM_7F030398 = {2130969496, 2130969497, 2130969498};
    public static final int[] ATTRS_11_FROM_7F030052_TO_7F030293 = {2130968658, 2130968924, 2130969062, 2130969067,
            2130969068, 2130969071, 2130969083, 2130969084,
            2130969085, 2130969092, 2130969235};
    public static final int[] ATTRS_2_FROM_7F0301B7 = {2130969015, 2130969236};
    /**
     * Indexed by ATTRS_23_FROM_010100D4_INDEX_0 to _INDEX_20; position 9 is 2130969068 and
     * position 20 is 2130969235.
     */
    public static final int[] ATTRS_23_FROM_010100D4 = {16842964, 16842973, 16843039, 2130968924, 2130969015,
            2130969062, 2130969064, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969082, 2130969085, 2130969235, 2130969395, 2130969398};
    public static final int[] ATTRS_2_FROM_7F0300CE = {2130968782, 2130969494};
    public static final int[] ATTRS_19_FROM_7F030041 = {2130968641, 2130968903, 2130968904, 2130968905, 2130969173,
            2130969225, 2130969232, 2130969280,
            2130969289, 2130969301, 2130969374, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
            2130969583, 2130969584, 2130969585};
    public static final int[] ATTRS_3_FROM_01010176 = {16843126, 16843465, 2130969302};
    public static final int[] ATTRS_1_FROM_7F030361 = {2130969441};
    public static final int[] ATTRS_5_FROM_010100DC = {16842972, 16843551, 2130969142, 2130969275, 2130969625};
    public static final int[] ATTRS_1_FROM_7F030284 = {2130969220};
    public static final int[] ATTRS_2_FROM_7F03029B = {2130969243, 2130969618};
    public static final int[] ATTRS_2_FROM_7F0302D8 = {2130969304, 2130969310};
    public static final int[] ATTRS_12_FROM_010100C4 = {16842948, 16842987, 16842993, 2130968966, 2130968967,
            2130968968, 2130968969, 2130968970,
            2130969102, 2130969372, 2130969418, 2130969433};
    public static final int[] ATTRS_1_FROM_7F0301E3 = {2130969059};
    public static final int[] ATTRS_1_FROM_7F030062 = {2130968674};
    public static final int[] ATTRS_17_FROM_010100DA = {16842970, 16843039, 16843296, 16843364, 2130968787,
            2130968824, 2130968889, 2130969010,
            2130969041, 2130969099, 2130969354, 2130969355, 2130969384, 2130969385, 2130969453, 2130969462,
            2130969626};
    /**
     * Position 5 holds 2130968857 because 2130968856 is not in the list; see
     * ATTRS_10_FROM_7F030113_INDEX_5.
     */
    public static final int[] ATTRS_10_FROM_7F030113 = {2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
            2130968857, 2130968858, 2130968859,
            2130968860, 2130968861};
    public static final int[] ATTRS_11_FROM_7F030108 = {2130968840, 2130968841, 2130968842, 2130968843, 2130968844,
            2130968845, 2130968846, 2130969395,
            2130969398, 2130969450, 2130969451};
    public static final int[] ATTRS_22_FROM_0101000E = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969013,
            2130969014, 2130969090, 2130969091,
            2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969554, 2130969555, 2130969556,
            2130969560, 2130969587, 2130969588, 2130969589, 2130969591};
    public static final int[] ATTRS_3_FROM_7F030347 = {2130969415, 2130969416, 2130969417};
    public static final int[] ATTRS_8_FROM_0101011F = {16843039, 2130968613, 2130968633, 2130968655, 2130968658,
            2130968659, 2130968924, 2130969226};
    public static final int[] ATTRS_5_FROM_010100B2 = {16842930, 16843126, 16843131, 16843362, 2130969341};
    public static final int[] ATTRS_2_FROM_010100D0_TO_7F0300FF = {16842960, 2130968831};
    /**
     * Element-for-element equal to ATTRS_6_FROM_0101011C but a distinct array, so identity checks
     * tell them apart.
     */
    public static final int[] ATTRS_6_FROM_0101011C_COPY = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] ATTRS_1_FROM_01010199 = {16843161};
    public static final int[] ATTRS_1_FROM_7F03013A = {2130968890};
    public static final int[] ATTRS_14_FROM_01010124 = {16843044, 16843045, 16843074, 2130969407, 2130969426,
            2130969463, 2130969464, 2130969466,
            2130969551, 2130969552, 2130969553, 2130969586, 2130969593, 2130969594};
    public static final int[] ATTRS_1_FROM_7F030410 = {2130969616};
    public static final int[] ATTRS_3_FROM_01010002 = {16842754, 16842994, 16843087};
    /**
     * Runs 2130969467 to 2130969489 without gaps, then continues with 2130969491, 2130969492 and
     * 2130969493.
     */
    public static final int[] ATTRS_26_FROM_7F03037B = {2130969467, 2130969468, 2130969469, 2130969470, 2130969471,
            2130969472, 2130969473, 2130969474,
            2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482,
            2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969491,
            2130969492, 2130969493};
    /**
     * Position 12, 2130968995, is the first id above the 16842901 to 16844165 block of low-valued
     * ids.
     */
    public static final int[] ATTRS_16_FROM_01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968995, 2130969004, 2130969499, 2130969533};
    public static final int[] ATTRS_1_FROM_7F0303BB = {2130969531};
    /**
     * Holds exactly 65 ids; position 55 is 2130969395 and position 56 is 2130969398, between
     * 2130969345 at 54 and 2130969436 at 57.
     */
    public static final int[] ATTRS_65_FROM_0101000E = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968687,
            2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968862,
            2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968929, 2130968930, 2130968931,
            2130968932, 2130968933, 2130968934, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
            2130968944, 2130968945, 2130968949, 2130969017, 2130969018, 2130969019, 2130969020, 2130969025,
            2130969026, 2130969027, 2130969028, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969329, 2130969330, 2130969331, 2130969343, 2130969344, 2130969345, 2130969395, 2130969398,
            2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969459, 2130969460, 2130969461};
    /**
     * Position 0 matches ATTRS_3_FROM_01010034_TO_7F030256; positions 1 and 2 hold 2130968935 and
     * 2130968936.
     */
    public static final int[] ATTRS_3_FROM_01010034_TO_7F030168 = {16842804, 2130968935, 2130968936};
    public static final int[] ATTRS_30_FROM_010100AF = {16842927, 16843072, 2130968705, 2130968795, 2130968796,
            2130968834, 2130968835, 2130968836,
            2130968837, 2130968838, 2130968839, 2130969193, 2130969194, 2130969227, 2130969235, 2130969283,
            2130969284, 2130969341, 2130969454, 2130969456, 2130969457, 2130969563, 2130969567, 2130969568,
            2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574};
    /**
     * Its final id 2130968658 is also the first id of both ATTRS_11_FROM_7F030052_TO_ arrays.
     */
    public static final int[] ATTRS_7_FROM_01010034_TO_7F030052 = {16842804, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968658};
    public static final int[] ATTRS_12_FROM_01010320 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560,
            16843770, 16843840, 2130969595};
    public static final int[] ATTRS_11_FROM_010100D0 = {16842960, 2130968648, 2130968827, 2130968828, 2130968920,
            2130969101, 2130969272, 2130969320,
            2130969434, 2130969596, 2130969598};
    public static final int[] ATTRS_5_FROM_7F0300FF = {2130968831, 2130969367, 2130969368, 2130969369, 2130969370};
    public static final int[] ATTRS_5_FROM_01010000 = {16842752, 16842970, 2130969306, 2130969309, 2130969543};
    public static final int[] ATTRS_3_FROM_010100D4 = {16842964, 2130968658, 2130968659};
    /**
     * Holds the single id 16842948, the first id of each of the _FROM_010100C4 tables.
     */
    public static final int[] ATTRS_1_FROM_010100C4 = {16842948};
    /**
     * Its first id 16842960 also starts both ATTRS_2_FROM_010100D0_TO_ arrays and
     * ATTRS_11_FROM_010100D0.
     */
    public static final int[] ATTRS_3_FROM_010100D0 = {16842960, 16842994, 16842995};
}
