/*
 * Holds fixed int identifiers grouped by kind into nested classes that only hold constants, plus
 * small ints and int arrays in Styleable. Nothing is computed at run time: every member is a
 * literal. Some array entries repeat Attr values as plain numbers, so the groups are linked only
 * by matching values.
 */
package app.resources;

public final class ResourceIds8 {
    /**
     * Private so the holder is never instantiated; each nested class repeats this pattern.
     */
    private ResourceIds8() {
    }

    /**
     * Each of these twelve values appears once, as a literal, in a Styleable array: ATTR_10 in
     * ARRAY_1; ATTR_2, 4, 7, 9, 11 and 12 in ARRAY_2; and ATTR_1, 3, 5, 6 and 8 in ARRAY_3.
     * Changing a value here does not update those arrays, so both places must be edited together.
     */
    public static final class Attr {
        /**
         * Every int field in this file is a compile-time constant, so code that reads one gets the
         * number copied in when it is built and must be rebuilt after a change.
         */
        public static final int ATTR_1 = 2130969028;
        public static final int ATTR_2 = 2130969026;
        public static final int ATTR_3 = 2130969019;
        public static final int ATTR_4 = 2130969024;
        public static final int ATTR_5 = 2130969029;
        public static final int ATTR_6 = 2130969669;
        public static final int ATTR_7 = 2130969023;
        public static final int ATTR_8 = 2130969027;
        public static final int ATTR_9 = 2130969022;
        public static final int ATTR_10 = 2130968625;
        public static final int ATTR_11 = 2130969025;
        public static final int ATTR_12 = 2130969021;

        private Attr() {
        }
    }

    /**
     * Same constant-holder shape as Attr; none of these values appears in the Styleable arrays.
     */
    public static final class Color {
        public static final int COLOR_1 = 2131099901;
        public static final int COLOR_2 = 2131099920;
        public static final int COLOR_3 = 2131099900;
        public static final int COLOR_4 = 2131099918;

        private Color() {
        }
    }

    /**
     * The numbering does not follow value order: DIMEN_1 holds the largest value here and DIMEN_16
     * the smallest, so no code should rely on the suffix being sorted.
     */
    public static final class Dimen {
        public static final int DIMEN_1 = 2131166368;
        public static final int DIMEN_2 = 2131166356;
        public static final int DIMEN_3 = 2131166354;
        public static final int DIMEN_4 = 2131166361;
        public static final int DIMEN_5 = 2131166359;
        public static final int DIMEN_6 = 2131166360;
        public static final int DIMEN_7 = 2131166045;
        public static final int DIMEN_8 = 2131166049;
        public static final int DIMEN_9 = 2131166367;
        public static final int DIMEN_10 = 2131166357;
        public static final int DIMEN_11 = 2131166364;
        public static final int DIMEN_12 = 2131166358;
        public static final int DIMEN_13 = 2131166048;
        public static final int DIMEN_14 = 2131166355;
        public static final int DIMEN_15 = 2131166047;
        public static final int DIMEN_16 = 2131166044;
        public static final int DIMEN_17 = 2131166363;
        public static final int DIMEN_18 = 2131166366;
        public static final int DIMEN_19 = 2131166050;
        public static final int DIMEN_20 = 2131166362;
        public static final int DIMEN_21 = 2131166046;
        public static final int DIMEN_22 = 2131166365;

        private Dimen() {
        }
    }

    public static final class Drawable2 {
        public static final int DRAWABLE_1 = 2131231437;
        public static final int DRAWABLE_2 = 2131231435;
        public static final int DRAWABLE_3 = 2131231429;
        public static final int DRAWABLE_4 = 2131231433;
        public static final int DRAWABLE_5 = 2131231438;
        public static final int DRAWABLE_6 = 2131231439;
        public static final int DRAWABLE_7 = 2131231432;
        public static final int DRAWABLE_8 = 2131231436;
        public static final int DRAWABLE_9 = 2131231431;
        public static final int DRAWABLE_10 = 2131231428;
        public static final int DRAWABLE_11 = 2131231434;
        public static final int DRAWABLE_12 = 2131231430;

        private Drawable2() {
        }
    }

    public static final class Id {
        public static final int ID_1 = 2131297165;
        public static final int ID_2 = 2131297128;
        public static final int ID_3 = 2131296709;
        public static final int ID_4 = 2131297135;
        public static final int ID_5 = 2131296509;
        public static final int ID_6 = 2131297164;
        public static final int ID_7 = 2131296871;
        public static final int ID_8 = 2131296762;
        public static final int ID_9 = 2131297129;
        public static final int ID_10 = 2131296870;
        public static final int ID_11 = 2131296332;
        public static final int ID_12 = 2131296383;
        public static final int ID_13 = 2131297130;
        public static final int ID_14 = 2131297004;
        public static final int ID_15 = 2131296710;
        public static final int ID_16 = 2131296941;
        public static final int ID_17 = 2131296759;
        public static final int ID_18 = 2131296350;
        public static final int ID_19 = 2131296670;
        public static final int ID_20 = 2131296349;
        public static final int ID_21 = 2131296328;
        public static final int ID_22 = 2131297136;
        public static final int ID_23 = 2131296940;
        public static final int ID_24 = 2131297003;
        public static final int ID_25 = 2131296395;
        public static final int ID_26 = 2131296938;
        public static final int ID_27 = 2131296338;
        public static final int ID_28 = 2131296942;

        private Id() {
        }
    }

    /**
     * Inside ResourceIds8 this nested Integer hides java.lang.Integer, so code in this file that
     * needs the boxed type must write java.lang.Integer in full.
     */
    public static final class Integer {
        public static final int INTEGER_1 = 2131361813;

        private Integer() {
        }
    }

    public static final class Layout2 {
        public static final int LAYOUT_1 = 2131493094;
        public static final int LAYOUT_2 = 2131493107;
        public static final int LAYOUT_3 = 2131493106;
        public static final int LAYOUT_4 = 2131493102;
        public static final int LAYOUT_5 = 2131493093;
        public static final int LAYOUT_6 = 2131493101;

        private Layout2() {
        }
    }

    public static final class Raw {
        public static final int RAW_1 = 2131820925;

        private Raw() {
        }
    }

    /**
     * Inside ResourceIds8 this nested String hides java.lang.String, so any text type used in this
     * file must be written as java.lang.String.
     */
    public static final class String {
        public static final int STRING_1 = 2131886478;
        public static final int STRING_2 = 2131886722;
        public static final int STRING_3 = 2131886485;
        public static final int STRING_4 = 2131886483;
        public static final int STRING_5 = 2131886477;
        public static final int STRING_6 = 2131886723;
        public static final int STRING_7 = 2131886480;

        private String() {
        }
    }

    /**
     * Holds two kinds of members: small VALUE_ ints ranging from 0 to 11, and int arrays whose
     * entries are each in ascending numeric order. The trailing entries of ARRAY_1, ARRAY_2 and
     * ARRAY_3 repeat Attr values. The other entries, including all of ARRAY_4, match no constant
     * in this file.
     */
    public static final class Styleable {
        /**
         * Values repeat. VALUE_8, VALUE_9, VALUE_11, VALUE_12 and VALUE_13 are all 0, and VALUE_1,
         * VALUE_3 and VALUE_23 are all 4. Two such constants cannot both be case labels in one
         * switch, and equal values do not show that two constants are the same entry.
         */
        public static final int VALUE_1 = 4;
        public static final int VALUE_2 = 9;
        public static final int VALUE_3 = 4;
        public static final int VALUE_4 = 1;
        public static final int VALUE_5 = 2;
        public static final int VALUE_6 = 3;
        public static final int VALUE_7 = 2;
        public static final int VALUE_8 = 0;
        public static final int VALUE_9 = 0;
        public static final int VALUE_10 = 1;
        public static final int VALUE_11 = 0;
        public static final int VALUE_12 = 0;
        public static final int VALUE_13 = 0;
        public static final int VALUE_14 = 8;
        public static final int VALUE_15 = 1;
        public static final int VALUE_16 = 5;
        public static final int VALUE_17 = 5;
        public static final int VALUE_18 = 8;
        public static final int VALUE_19 = 11;
        public static final int VALUE_20 = 3;
        public static final int VALUE_21 = 2;
        public static final int VALUE_22 = 2;
        public static final int VALUE_23 = 4;
        public static final int VALUE_24 = 6;
        public static final int VALUE_25 = 7;
        public static final int VALUE_26 = 7;
        public static final int VALUE_27 = 1;
        public static final int VALUE_28 = 9;
        public static final int VALUE_29 = 3;
        public static final int VALUE_30 = 1;
        public static final int VALUE_31 = 6;
        public static final int VALUE_32 = 10;
        public static final int VALUE_33 = 5;
        /**
         * Its first entry, 16843173, is also the first entry of ARRAY_5, and its last entry equals
         * ATTR_10.
         */
        public static final int[] ARRAY_1 = {16843173, 16843551, 2130968625};
        /**
         * Six consecutive values that are exactly ATTR_12, ATTR_9, ATTR_7, ATTR_4, ATTR_11 and
         * ATTR_2, in that order.
         */
        public static final int[] ARRAY_2 = {2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
                2130969026};
        /**
         * Five entries that match no constant here, followed by ATTR_3, ATTR_8, ATTR_1, ATTR_5 and
         * ATTR_6 in ascending order.
         */
        public static final int[] ARRAY_3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969019,
                2130969027, 2130969028, 2130969029, 2130969669};
        public static final int[] ARRAY_4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ARRAY_5 = {16843173, 16844052};

        private Styleable() {
        }
    }
}
