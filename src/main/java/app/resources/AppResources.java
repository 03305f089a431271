/*
 * Holds int id constants sorted by kind into final nested holder classes, plus one class,
 * AttrIdsValues, that pairs int arrays of ids with int positions into them. No class here has
 * instance state or a public constructor, so every use is a static field read. Nearly all fields
 * are constant variables, and the Java compiler copies their values into each class that reads
 * them, so a changed value reaches a reader only after that reader is recompiled. The arrays and
 * the ResourceIds fields set in its static block are the exceptions. The ids of each holder fall
 * in a 65536-wide block that no other holder uses, except that StringIds and ResourceIds share
 * one.
 */
package app.resources;

/**
 * Generated resource identifiers; each constant is named after the value it holds.
 */
public final class AppResources {

    /**
     * The private, empty constructor stops any code outside this class from creating an instance,
     * so the outer class serves only to group the nested holders; with no instance there is
     * nowhere for instance fields to live.
     */
    private AppResources() {
    }

    /**
     * Twelve constants cover 2130771968 through 2130771979 with no gap, though they are declared
     * out of order. In hex the run is 0x7f010000 to 0x7f01000b, the lowest block of any holder
     * here. The next value that keeps the run gapless is 2130771980. Each name repeats its value,
     * so changing a value also means renaming the field and every reference to it.
     */
    public static final class AttrIds {
        /**
         * Each nested holder repeats this private constructor. The class is final and has only
         * static members, so no instance or subclass of it can exist.
         */
        private AttrIds() {
        }

        /**
         * Initialized with a literal, so this is a constant variable. javac writes 2130771977
         * straight into each class that reads AttrIds.res_2130771977, and such a read does not
         * trigger initialization of AttrIds. The field can also serve as a switch case label or an
         * annotation element.
         */
        public static final int res_2130771977 = 2130771977;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130771969 = 2130771969;
        public static final int res_2130771973 = 2130771973;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130771979 = 2130771979;
        public static final int res_2130771972 = 2130771972;
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771971 = 2130771971;
        /**
         * Smallest AttrIds value, 2130771968, which is 0x7f010000 (2130706432 plus 65536). Every
         * other constant in this class is that base plus 0 to 11; for instance, res_2130771979 is
         * the base plus 11.
         */
        public static final int res_2130771968 = 2130771968;
        public static final int res_2130771974 = 2130771974;
        /**
         * The last declaration is not the largest value. In every holder the declaration order has
         * nothing to do with numeric order, so finding a neighbouring value means searching the
         * whole list.
         */
        public static final int res_2130771970 = 2130771970;
    }

    /**
     * Holds 275 constants, from 2130968578 (0x7f040002) to 2130969713 (0x7f040471). That span has
     * 1136 numbers, so most values inside it have no constant here. Every array entry in
     * AttrIdsValues that is not below 2130706432 falls inside this same block, and many of them
     * match a constant declared here.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * 2130969603 is also the last entry, at position 4, of attrs_16842752_5 in AttrIdsValues,
         * and any index4 constant selects it there. The array holds the bare number, so renaming
         * or changing this field leaves that array untouched.
         */
        public static final int res_2130969603 = 2130969603;
        public static final int res_2130969467 = 2130969467;
        public static final int res_2130968955 = 2130968955;
        public static final int res_2130968605 = 2130968605;
        public static final int res_2130969466 = 2130969466;
        public static final int res_2130969432 = 2130969432;
        public static final int res_2130969639 = 2130969639;
        public static final int res_2130969404 = 2130969404;
        public static final int res_2130968739 = 2130968739;
        public static final int res_2130969695 = 2130969695;
        public static final int res_2130969573 = 2130969573;
        public static final int res_2130969225 = 2130969225;
        public static final int res_2130969597 = 2130969597;
        public static final int res_2130969231 = 2130969231;
        /**
         * 2130969366 is the first entry of attrs_2130969366_2, followed by 2130969372
         * (res_2130969372). Because the arrays ascend, this is the smaller of the two.
         */
        public static final int res_2130969366 = 2130969366;
        public static final int res_2130968643 = 2130968643;
        public static final int res_2130969711 = 2130969711;
        public static final int res_2130969151 = 2130969151;
        public static final int res_2130968835 = 2130968835;
        public static final int res_2130969374 = 2130969374;
        /**
         * 2130968646 is the first, and so the smallest, entry of both attrs_2130968646_29 and
         * attrs_2130968646_6. The names of those two arrays differ only in their length suffix.
         */
        public static final int res_2130968646 = 2130968646;
        public static final int res_2130969710 = 2130969710;
        public static final int res_2130968661 = 2130968661;
        public static final int res_2130968823 = 2130968823;
        public static final int res_2130969504 = 2130969504;
        public static final int res_2130969625 = 2130969625;
        public static final int res_2130968834 = 2130968834;
        public static final int res_2130969539 = 2130969539;
        public static final int res_2130969528 = 2130969528;
        public static final int res_2130969640 = 2130969640;
        public static final int res_2130969635 = 2130969635;
        public static final int res_2130968599 = 2130968599;
        public static final int res_2130968587 = 2130968587;
        public static final int res_2130968827 = 2130968827;
        public static final int res_2130968602 = 2130968602;
        public static final int res_2130968914 = 2130968914;
        public static final int res_2130969348 = 2130969348;
        public static final int res_2130969227 = 2130969227;
        /**
         * 2130969514 is the only entry of attrs_2130969514_1. For that array, only index constants
         * with value 0 give a valid position.
         */
        public static final int res_2130969514 = 2130969514;
        public static final int res_2130968851 = 2130968851;
        public static final int res_2130968893 = 2130968893;
        public static final int res_2130969236 = 2130969236;
        public static final int res_2130969229 = 2130969229;
        public static final int res_2130969152 = 2130969152;
        public static final int res_2130969465 = 2130969465;
        public static final int res_2130969636 = 2130969636;
        public static final int res_2130968585 = 2130968585;
        public static final int res_2130968853 = 2130968853;
        /**
         * 2130968635 is the first entry of attrs_2130968635_8. Each of that array's eight entries
         * has its own constant in this class, running from 2130968635 up to 2130969605.
         */
        public static final int res_2130968635 = 2130968635;
        public static final int res_2130969147 = 2130969147;
        public static final int res_2130968604 = 2130968604;
        public static final int res_2130969591 = 2130969591;
        public static final int res_2130968995 = 2130968995;
        public static final int res_2130969505 = 2130969505;
        public static final int res_2130968952 = 2130968952;
        public static final int res_2130969638 = 2130969638;
        public static final int res_2130969070 = 2130969070;
        public static final int res_2130968841 = 2130968841;
        public static final int res_2130969400 = 2130969400;
        public static final int res_2130968932 = 2130968932;
        public static final int res_2130968734 = 2130968734;
        public static final int res_2130968641 = 2130968641;
        public static final int res_2130968856 = 2130968856;
        public static final int res_2130968824 = 2130968824;
        public static final int res_2130969588 = 2130969588;
        public static final int res_2130969485 = 2130969485;
        public static final int res_2130968736 = 2130968736;
        public static final int res_2130968808 = 2130968808;
        public static final int res_2130969605 = 2130969605;
        public static final int res_2130969373 = 2130969373;
        public static final int res_2130969371 = 2130969371;
        public static final int res_2130968741 = 2130968741;
        public static final int res_2130968592 = 2130968592;
        public static final int res_2130969468 = 2130969468;
        public static final int res_2130969590 = 2130969590;
        public static final int res_2130968642 = 2130968642;
        public static final int res_2130968910 = 2130968910;
        public static final int res_2130969527 = 2130969527;
        public static final int res_2130969538 = 2130969538;
        public static final int res_2130969645 = 2130969645;
        public static final int res_2130969506 = 2130969506;
        public static final int res_2130969045 = 2130969045;
        public static final int res_2130969470 = 2130969470;
        public static final int res_2130968622 = 2130968622;
        public static final int res_2130969469 = 2130969469;
        public static final int res_2130969618 = 2130969618;
        /**
         * 2130968624 is the single entry of attrs_2130968624_1. The next value up, 2130968625
         * (res_2130968625), is instead the last entry of attrs_16843173_3.
         */
        public static final int res_2130968624 = 2130968624;
        public static final int res_2130968850 = 2130968850;
        public static final int res_2130968640 = 2130968640;
        public static final int res_2130969704 = 2130969704;
        public static final int res_2130969234 = 2130969234;
        public static final int res_2130968590 = 2130968590;
        public static final int res_2130968854 = 2130968854;
        public static final int res_2130968600 = 2130968600;
        public static final int res_2130969592 = 2130969592;
        public static final int res_2130968591 = 2130968591;
        public static final int res_2130968821 = 2130968821;
        public static final int res_2130969641 = 2130969641;
        public static final int res_2130969284 = 2130969284;
        public static final int res_2130968855 = 2130968855;
        public static final int res_2130969423 = 2130969423;
        public static final int res_2130969642 = 2130969642;
        public static final int res_2130969418 = 2130969418;
        public static final int res_2130968621 = 2130968621;
        public static final int res_2130968579 = 2130968579;
        public static final int res_2130968826 = 2130968826;
        public static final int res_2130968993 = 2130968993;
        public static final int res_2130969406 = 2130969406;
        public static final int res_2130968583 = 2130968583;
        public static final int res_2130968680 = 2130968680;
        public static final int res_2130968816 = 2130968816;
        public static final int res_2130968601 = 2130968601;
        public static final int res_2130968598 = 2130968598;
        public static final int res_2130969407 = 2130969407;
        public static final int res_2130969659 = 2130969659;
        public static final int res_2130969520 = 2130969520;
        /**
         * 2130969630 sits at position 2 of attrs_16843033_4, and res_2130969631 follows at
         * position 3. The first entry of that array, 16843033, is below every holder value.
         */
        public static final int res_2130969630 = 2130969630;
        public static final int res_2130969025 = 2130969025;
        public static final int res_2130969020 = 2130969020;
        public static final int res_2130968909 = 2130968909;
        public static final int res_2130969026 = 2130969026;
        public static final int res_2130968953 = 2130968953;
        public static final int res_2130969502 = 2130969502;
        public static final int res_2130969507 = 2130969507;
        public static final int res_2130968623 = 2130968623;
        public static final int res_2130968588 = 2130968588;
        public static final int res_2130969617 = 2130969617;
        public static final int res_2130969503 = 2130969503;
        public static final int res_2130969422 = 2130969422;
        public static final int res_2130968653 = 2130968653;
        public static final int res_2130968735 = 2130968735;
        /**
         * 2130969364 is the last entry, position 2, of attrs_16843126_3, after the two smaller
         * entries 16843126 and 16843465.
         */
        public static final int res_2130969364 = 2130969364;
        public static final int res_2130969233 = 2130969233;
        public static final int res_2130968625 = 2130968625;
        public static final int res_2130969375 = 2130969375;
        public static final int res_2130968595 = 2130968595;
        public static final int res_2130969057 = 2130969057;
        public static final int res_2130968609 = 2130968609;
        public static final int res_2130968638 = 2130968638;
        public static final int res_2130968636 = 2130968636;
        public static final int res_2130968774 = 2130968774;
        public static final int res_2130969368 = 2130969368;
        public static final int res_2130968620 = 2130968620;
        public static final int res_2130969024 = 2130969024;
        public static final int res_2130969536 = 2130969536;
        public static final int res_2130968781 = 2130968781;
        public static final int res_2130969619 = 2130969619;
        public static final int res_2130969647 = 2130969647;
        public static final int res_2130969420 = 2130969420;
        public static final int res_2130968842 = 2130968842;
        public static final int res_2130969068 = 2130969068;
        public static final int res_2130969540 = 2130969540;
        public static final int res_2130969424 = 2130969424;
        public static final int res_2130968589 = 2130968589;
        /**
         * 2130969021 is the first of six consecutive values, 2130969021 to 2130969026, that make
         * up attrs_2130969021_6. Each of the six has its own constant in this class. Position k of
         * that array therefore holds 2130969021 plus k; for example, position 5 holds 2130969026.
         */
        public static final int res_2130969021 = 2130969021;
        public static final int res_2130969632 = 2130969632;
        public static final int res_2130969532 = 2130969532;
        /**
         * 2130969486 sits at position 6 of attrs_16842994_8. All seven entries of that array above
         * its first one, 16842994, match constants declared in this class.
         */
        public static final int res_2130969486 = 2130969486;
        public static final int res_2130968915 = 2130968915;
        public static final int res_2130968913 = 2130968913;
        public static final int res_2130969039 = 2130969039;
        public static final int res_2130969224 = 2130969224;
        public static final int res_2130969697 = 2130969697;
        public static final int res_2130969198 = 2130969198;
        public static final int res_2130969124 = 2130969124;
        public static final int res_2130968822 = 2130968822;
        /**
         * Together with res_2130969520, this value forms attrs_2130969142_2, with 2130969142 at
         * position 0 because every array ascends.
         */
        public static final int res_2130969142 = 2130969142;
        public static final int res_2130968994 = 2130968994;
        public static final int res_2130969584 = 2130969584;
        public static final int res_2130969076 = 2130969076;
        public static final int res_2130969707 = 2130969707;
        public static final int res_2130968582 = 2130968582;
        public static final int res_2130969357 = 2130969357;
        public static final int res_2130969478 = 2130969478;
        public static final int res_2130968931 = 2130968931;
        public static final int res_2130969712 = 2130969712;
        public static final int res_2130968817 = 2130968817;
        public static final int res_2130969228 = 2130969228;
        public static final int res_2130968916 = 2130968916;
        public static final int res_2130969705 = 2130969705;
        public static final int res_2130969153 = 2130969153;
        public static final int res_2130969593 = 2130969593;
        public static final int res_2130968586 = 2130968586;
        public static final int res_2130969054 = 2130969054;
        public static final int res_2130968654 = 2130968654;
        public static final int res_2130969351 = 2130969351;
        public static final int res_2130969637 = 2130969637;
        public static final int res_2130969053 = 2130969053;
        public static final int res_2130969073 = 2130969073;
        public static final int res_2130968996 = 2130968996;
        public static final int res_2130969644 = 2130969644;
        public static final int res_2130969492 = 2130969492;
        public static final int res_2130968581 = 2130968581;
        public static final int res_2130968742 = 2130968742;
        /**
         * Smallest DrawableIds value, 0x7f040002 (2130706432 + 262144 + 2). It is also position 2
         * of attrs_16842839_125, after two entries below 2130706432, so
         * attrs_16842839_125[index2_1] equals this value.
         */
        public static final int res_2130968578 = 2130968578;
        public static final int res_2130968603 = 2130968603;
        public static final int res_2130969531 = 2130969531;
        public static final int res_2130969029 = 2130969029;
        public static final int res_2130968594 = 2130968594;
        public static final int res_2130969529 = 2130969529;
        public static final int res_2130969066 = 2130969066;
        public static final int res_2130969027 = 2130969027;
        public static final int res_2130969230 = 2130969230;
        public static final int res_2130969349 = 2130969349;
        /**
         * Largest value in this class, 0x7f040471 (2130706432 + 262144 + 1137). It is the last
         * entry, position 124, of attrs_16842839_125, which index124_1 reaches.
         */
        public static final int res_2130969713 = 2130969713;
        public static final int res_2130968820 = 2130968820;
        public static final int res_2130969226 = 2130969226;
        public static final int res_2130968733 = 2130968733;
        public static final int res_2130968607 = 2130968607;
        public static final int res_2130969631 = 2130969631;
        public static final int res_2130969623 = 2130969623;
        public static final int res_2130969501 = 2130969501;
        public static final int res_2130968744 = 2130968744;
        public static final int res_2130968866 = 2130968866;
        public static final int res_2130968608 = 2130968608;
        public static final int res_2130968656 = 2130968656;
        public static final int res_2130969208 = 2130969208;
        /**
         * Together with 2130969073 (res_2130969073), this value forms attrs_2130968974_2. An
         * index0 constant picks this value and an index1 constant picks the other; any higher
         * index is out of range for that array.
         */
        public static final int res_2130968974 = 2130968974;
        public static final int res_2130969587 = 2130969587;
        public static final int res_2130969019 = 2130969019;
        public static final int res_2130968992 = 2130968992;
        public static final int res_2130968912 = 2130968912;
        public static final int res_2130969654 = 2130969654;
        public static final int res_2130968825 = 2130968825;
        public static final int res_2130969398 = 2130969398;
        public static final int res_2130968597 = 2130968597;
        public static final int res_2130969660 = 2130969660;
        /**
         * 2130969480 is the last entry, position 8, of attrs_16842927_9, so index8 constants reach
         * it there.
         */
        public static final int res_2130969480 = 2130969480;
        public static final int res_2130969649 = 2130969649;
        public static final int res_2130969067 = 2130969067;
        public static final int res_2130968864 = 2130968864;
        public static final int res_2130969417 = 2130969417;
        public static final int res_2130969596 = 2130969596;
        public static final int res_2130969023 = 2130969023;
        public static final int res_2130968584 = 2130968584;
        public static final int res_2130968611 = 2130968611;
        public static final int res_2130968655 = 2130968655;
        public static final int res_2130968815 = 2130968815;
        public static final int res_2130969399 = 2130969399;
        public static final int res_2130969709 = 2130969709;
        public static final int res_2130968593 = 2130968593;
        public static final int res_2130968740 = 2130968740;
        public static final int res_2130968954 = 2130968954;
        public static final int res_2130968580 = 2130968580;
        public static final int res_2130968626 = 2130968626;
        public static final int res_2130969022 = 2130969022;
        public static final int res_2130969372 = 2130969372;
        public static final int res_2130968743 = 2130968743;
        public static final int res_2130968933 = 2130968933;
        public static final int res_2130968902 = 2130968902;
        public static final int res_2130969634 = 2130969634;
        public static final int res_2130969276 = 2130969276;
        /**
         * 2130969237 sits at position 12 of attrs_16842927_30, right after 2130969236 at position
         * 11. It follows five entries at positions 0 to 4 and the run 2130968851 to 2130968856 at
         * positions 5 to 10.
         */
        public static final int res_2130969237 = 2130969237;
        public static final int res_2130968596 = 2130968596;
        public static final int res_2130969069 = 2130969069;
        public static final int res_2130969646 = 2130969646;
        public static final int res_2130968852 = 2130968852;
        public static final int res_2130969541 = 2130969541;
        public static final int res_2130968614 = 2130968614;
        public static final int res_2130969708 = 2130969708;
        public static final int res_2130969350 = 2130969350;
        public static final int res_2130969032 = 2130969032;
        public static final int res_2130969530 = 2130969530;
        /**
         * 2130969150 sits at position 8 of attrs_16842948_12. It comes after the consecutive run
         * 2130968992 to 2130968996 at positions 3 to 7.
         */
        public static final int res_2130969150 = 2130969150;
        public static final int res_2130969221 = 2130969221;
        public static final int res_2130969034 = 2130969034;
        public static final int res_2130968737 = 2130968737;
        public static final int res_2130969207 = 2130969207;
        public static final int res_2130968606 = 2130968606;
        public static final int res_2130968639 = 2130968639;
        public static final int res_2130969706 = 2130969706;
        public static final int res_2130968926 = 2130968926;
        public static final int res_2130969624 = 2130969624;
        public static final int res_2130969586 = 2130969586;
        /**
         * 2130968745 is the last entry, position 3, of attrs_16843015_4. In ascending order, that
         * array holds 16843015, 2130968738 and 2130968744 before it.
         */
        public static final int res_2130968745 = 2130968745;
    }

    /**
     * The holder with the fewest constants: three consecutive values, 2131034112 to 2131034114, or
     * 0x7f050000 to 0x7f050002.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        /**
         * Base of this holder's block: 2130706432 + 327680 = 2131034112. The other two constants
         * are the base plus 1 and plus 2.
         */
        public static final int res_2131034113 = 2131034113;
        public static final int res_2131034112 = 2131034112;
        public static final int res_2131034114 = 2131034114;
    }

    /**
     * Holds 81 constants, from 2131099648 (0x7f060000) to 2131099935 (0x7f06011f). Many of the 288
     * numbers in that span have no constant. None of these values appears in the AttrIdsValues
     * arrays.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int res_2131099680 = 2131099680;
        public static final int res_2131099906 = 2131099906;
        public static final int res_2131099820 = 2131099820;
        public static final int res_2131099821 = 2131099821;
        public static final int res_2131099826 = 2131099826;
        public static final int res_2131099927 = 2131099927;
        public static final int res_2131099671 = 2131099671;
        public static final int res_2131099659 = 2131099659;
        public static final int res_2131099674 = 2131099674;
        public static final int res_2131099657 = 2131099657;
        public static final int res_2131099800 = 2131099800;
        public static final int res_2131099678 = 2131099678;
        public static final int res_2131099900 = 2131099900;
        public static final int res_2131099818 = 2131099818;
        public static final int res_2131099928 = 2131099928;
        public static final int res_2131099904 = 2131099904;
        public static final int res_2131099920 = 2131099920;
        public static final int res_2131099908 = 2131099908;
        public static final int res_2131099664 = 2131099664;
        public static final int res_2131099819 = 2131099819;
        public static final int res_2131099700 = 2131099700;
        public static final int res_2131099774 = 2131099774;
        public static final int res_2131099817 = 2131099817;
        public static final int res_2131099662 = 2131099662;
        public static final int res_2131099672 = 2131099672;
        public static final int res_2131099663 = 2131099663;
        public static final int res_2131099925 = 2131099925;
        public static final int res_2131099699 = 2131099699;
        public static final int res_2131099649 = 2131099649;
        /**
         * Highest DimenIds value: 2131099935 = 2131099648 + 287, which is 0x7f06011f.
         */
        public static final int res_2131099935 = 2131099935;
        public static final int res_2131099655 = 2131099655;
        public static final int res_2131099827 = 2131099827;
        public static final int res_2131099922 = 2131099922;
        public static final int res_2131099673 = 2131099673;
        public static final int res_2131099670 = 2131099670;
        public static final int res_2131099773 = 2131099773;
        public static final int res_2131099660 = 2131099660;
        public static final int res_2131099822 = 2131099822;
        public static final int res_2131099901 = 2131099901;
        public static final int res_2131099775 = 2131099775;
        public static final int res_2131099667 = 2131099667;
        public static final int res_2131099690 = 2131099690;
        public static final int res_2131099805 = 2131099805;
        public static final int res_2131099801 = 2131099801;
        public static final int res_2131099918 = 2131099918;
        public static final int res_2131099693 = 2131099693;
        public static final int res_2131099919 = 2131099919;
        public static final int res_2131099661 = 2131099661;
        public static final int res_2131099926 = 2131099926;
        public static final int res_2131099652 = 2131099652;
        public static final int res_2131099923 = 2131099923;
        public static final int res_2131099658 = 2131099658;
        public static final int res_2131099823 = 2131099823;
        public static final int res_2131099651 = 2131099651;
        public static final int res_2131099909 = 2131099909;
        /**
         * Lowest DimenIds value, and exactly the block base 0x7f060000, which is 2130706432 +
         * 393216.
         */
        public static final int res_2131099648 = 2131099648;
        public static final int res_2131099677 = 2131099677;
        public static final int res_2131099666 = 2131099666;
        public static final int res_2131099924 = 2131099924;
        public static final int res_2131099828 = 2131099828;
        public static final int res_2131099688 = 2131099688;
        public static final int res_2131099911 = 2131099911;
        public static final int res_2131099689 = 2131099689;
        public static final int res_2131099825 = 2131099825;
        public static final int res_2131099934 = 2131099934;
        public static final int res_2131099669 = 2131099669;
        public static final int res_2131099656 = 2131099656;
        public static final int res_2131099691 = 2131099691;
        public static final int res_2131099824 = 2131099824;
        public static final int res_2131099921 = 2131099921;
        public static final int res_2131099665 = 2131099665;
        public static final int res_2131099907 = 2131099907;
        public static final int res_2131099650 = 2131099650;
        public static final int res_2131099776 = 2131099776;
        public static final int res_2131099910 = 2131099910;
        public static final int res_2131099668 = 2131099668;
        public static final int res_2131099692 = 2131099692;
        public static final int res_2131099905 = 2131099905;
        public static final int res_2131099681 = 2131099681;
        public static final int res_2131099806 = 2131099806;
        /**
         * The last declaration; its value, 2131099917, is the base 2131099648 plus 269.
         */
        public static final int res_2131099917 = 2131099917;
    }

    /**
     * Holds 118 constants, from 2131165944 (0x7f0702f8) to 2131166385 (0x7f0704b1). ResourceIds
     * has the same lowest and highest values and names ids in this block by their hex form. Many
     * values here have a hex-named twin there. Twins compare equal with ==, but they are separate
     * literals, so changing one leaves the other as it was.
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * Twin of ResourceIds.res_7f0704ab: 0x4ab is 1195, and 2131165184 (0x7f070000) + 1195 =
         * 2131166379.
         */
        public static final int res_2131166379 = 2131166379;
        public static final int res_2131165971 = 2131165971;
        public static final int res_2131166009 = 2131166009;
        public static final int res_2131165996 = 2131165996;
        public static final int res_2131166116 = 2131166116;
        public static final int res_2131165997 = 2131165997;
        public static final int res_2131166002 = 2131166002;
        public static final int res_2131166046 = 2131166046;
        public static final int res_2131166115 = 2131166115;
        public static final int res_2131165965 = 2131165965;
        public static final int res_2131165953 = 2131165953;
        public static final int res_2131166102 = 2131166102;
        public static final int res_2131165968 = 2131165968;
        public static final int res_2131166360 = 2131166360;
        public static final int res_2131166138 = 2131166138;
        public static final int res_2131166354 = 2131166354;
        public static final int res_2131165951 = 2131165951;
        public static final int res_2131166140 = 2131166140;
        public static final int res_2131165986 = 2131165986;
        public static final int res_2131165970 = 2131165970;
        public static final int res_2131166384 = 2131166384;
        public static final int res_2131166367 = 2131166367;
        public static final int res_2131166117 = 2131166117;
        public static final int res_2131166365 = 2131166365;
        public static final int res_2131166005 = 2131166005;
        public static final int res_2131165991 = 2131165991;
        /**
         * 2131166160 starts a run of three consecutive values, 2131166160 to 2131166162, all
         * present in this class. All three are also present in ResourceIds as res_7f0703d0 to
         * res_7f0703d2.
         */
        public static final int res_2131166160 = 2131166160;
        public static final int res_2131166047 = 2131166047;
        public static final int res_2131166007 = 2131166007;
        public static final int res_2131166018 = 2131166018;
        public static final int res_2131166011 = 2131166011;
        public static final int res_2131165958 = 2131165958;
        public static final int res_2131165992 = 2131165992;
        public static final int res_2131166357 = 2131166357;
        public static final int res_2131165981 = 2131165981;
        public static final int res_2131165983 = 2131165983;
        public static final int res_2131166137 = 2131166137;
        public static final int res_2131165990 = 2131165990;
        public static final int res_2131165956 = 2131165956;
        public static final int res_2131166141 = 2131166141;
        public static final int res_2131165966 = 2131165966;
        public static final int res_2131165957 = 2131165957;
        public static final int res_2131166044 = 2131166044;
        public static final int res_2131166142 = 2131166142;
        public static final int res_2131165980 = 2131165980;
        public static final int res_2131165945 = 2131165945;
        public static final int res_2131166101 = 2131166101;
        public static final int res_2131166382 = 2131166382;
        public static final int res_2131165949 = 2131165949;
        public static final int res_2131166003 = 2131166003;
        public static final int res_2131166020 = 2131166020;
        public static final int res_2131165967 = 2131165967;
        public static final int res_2131165964 = 2131165964;
        public static final int res_2131166356 = 2131166356;
        public static final int res_2131166368 = 2131166368;
        public static final int res_2131165982 = 2131165982;
        public static final int res_2131165954 = 2131165954;
        public static final int res_2131165998 = 2131165998;
        public static final int res_2131166006 = 2131166006;
        public static final int res_2131165984 = 2131165984;
        public static final int res_2131165961 = 2131165961;
        public static final int res_2131165976 = 2131165976;
        public static final int res_2131165988 = 2131165988;
        public static final int res_2131165987 = 2131165987;
        public static final int res_2131166016 = 2131166016;
        public static final int res_2131165979 = 2131165979;
        public static final int res_2131166017 = 2131166017;
        public static final int res_2131166136 = 2131166136;
        public static final int res_2131165955 = 2131165955;
        public static final int res_2131166361 = 2131166361;
        public static final int res_2131166359 = 2131166359;
        public static final int res_2131166045 = 2131166045;
        public static final int res_2131166383 = 2131166383;
        public static final int res_2131165948 = 2131165948;
        public static final int res_2131166364 = 2131166364;
        public static final int res_2131166021 = 2131166021;
        public static final int res_2131166362 = 2131166362;
        public static final int res_2131165952 = 2131165952;
        public static final int res_2131165999 = 2131165999;
        /**
         * Highest value in both this class and ResourceIds, where it is res_7f0704b1: 0x4b1 =
         * 1201, and 2131165184 + 1201 = 2131166385.
         */
        public static final int res_2131166385 = 2131166385;
        public static final int res_2131165947 = 2131165947;
        public static final int res_2131166012 = 2131166012;
        /**
         * Lowest value in this class. It matches ResourceIds.res_7f0702f8, since 0x2f8 = 760 and
         * 2131165184 + 760 = 2131165944.
         */
        public static final int res_2131165944 = 2131165944;
        public static final int res_2131165969 = 2131165969;
        public static final int res_2131165960 = 2131165960;
        public static final int res_2131166022 = 2131166022;
        public static final int res_2131166004 = 2131166004;
        public static final int res_2131165974 = 2131165974;
        public static final int res_2131166014 = 2131166014;
        /**
         * Also present as ResourceIds.res_7f0703d2, which is set there by a literal initializer,
         * so both fields are constant variables with equal values.
         */
        public static final int res_2131166162 = 2131166162;
        public static final int res_2131165975 = 2131165975;
        public static final int res_2131166001 = 2131166001;
        public static final int res_2131166380 = 2131166380;
        public static final int res_2131166381 = 2131166381;
        public static final int res_2131166358 = 2131166358;
        public static final int res_2131166048 = 2131166048;
        public static final int res_2131165963 = 2131165963;
        public static final int res_2131166161 = 2131166161;
        public static final int res_2131165950 = 2131165950;
        public static final int res_2131165977 = 2131165977;
        public static final int res_2131166000 = 2131166000;
        public static final int res_2131166019 = 2131166019;
        public static final int res_2131165959 = 2131165959;
        public static final int res_2131166010 = 2131166010;
        public static final int res_2131166378 = 2131166378;
        public static final int res_2131165946 = 2131165946;
        public static final int res_2131165985 = 2131165985;
        public static final int res_2131166013 = 2131166013;
        public static final int res_2131166366 = 2131166366;
        public static final int res_2131166355 = 2131166355;
        public static final int res_2131165962 = 2131165962;
        public static final int res_2131166139 = 2131166139;
        public static final int res_2131165978 = 2131165978;
        public static final int res_2131166008 = 2131166008;
        public static final int res_2131165973 = 2131165973;
        public static final int res_2131165989 = 2131165989;
        public static final int res_2131166363 = 2131166363;
        /**
         * 2131166015 is the twin of ResourceIds.res_7f07033f, since 0x33f = 831 and 2131165184 +
         * 831 = 2131166015.
         */
        public static final int res_2131166015 = 2131166015;
    }

    /**
     * Holds 97 constants in two groups: 2131230726 to 2131230811 (0x7f080006 to 0x7f08005b) and
     * 2131231428 to 2131231451 (0x7f0802c4 to 0x7f0802db). No value falls between 2131230811 and
     * 2131231428.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        public static final int res_2131230755 = 2131230755;
        public static final int res_2131230790 = 2131230790;
        public static final int res_2131230777 = 2131230777;
        /**
         * Lowest value of the upper ColorIds group, 2131231428. That group has 14 constants spread
         * over a span of 24 numbers.
         */
        public static final int res_2131231428 = 2131231428;
        public static final int res_2131230778 = 2131230778;
        public static final int res_2131230783 = 2131230783;
        public static final int res_2131230806 = 2131230806;
        public static final int res_2131230811 = 2131230811;
        public static final int res_2131230749 = 2131230749;
        public static final int res_2131230737 = 2131230737;
        public static final int res_2131230810 = 2131230810;
        public static final int res_2131230752 = 2131230752;
        public static final int res_2131231432 = 2131231432;
        public static final int res_2131231450 = 2131231450;
        public static final int res_2131230734 = 2131230734;
        public static final int res_2131231434 = 2131231434;
        public static final int res_2131230770 = 2131230770;
        public static final int res_2131230754 = 2131230754;
        public static final int res_2131231429 = 2131231429;
        public static final int res_2131230786 = 2131230786;
        public static final int res_2131230775 = 2131230775;
        public static final int res_2131231437 = 2131231437;
        public static final int res_2131230807 = 2131230807;
        public static final int res_2131230788 = 2131230788;
        public static final int res_2131230799 = 2131230799;
        public static final int res_2131230792 = 2131230792;
        public static final int res_2131230742 = 2131230742;
        public static final int res_2131230776 = 2131230776;
        public static final int res_2131230764 = 2131230764;
        public static final int res_2131230766 = 2131230766;
        public static final int res_2131231431 = 2131231431;
        public static final int res_2131230774 = 2131230774;
        public static final int res_2131230740 = 2131230740;
        public static final int res_2131231435 = 2131231435;
        public static final int res_2131230750 = 2131230750;
        public static final int res_2131230741 = 2131230741;
        public static final int res_2131230804 = 2131230804;
        public static final int res_2131231436 = 2131231436;
        public static final int res_2131230763 = 2131230763;
        public static final int res_2131230727 = 2131230727;
        public static final int res_2131230809 = 2131230809;
        public static final int res_2131230732 = 2131230732;
        public static final int res_2131230784 = 2131230784;
        public static final int res_2131230801 = 2131230801;
        public static final int res_2131230751 = 2131230751;
        public static final int res_2131230748 = 2131230748;
        public static final int res_2131230765 = 2131230765;
        public static final int res_2131230738 = 2131230738;
        public static final int res_2131230779 = 2131230779;
        public static final int res_2131230787 = 2131230787;
        public static final int res_2131230767 = 2131230767;
        public static final int res_2131230745 = 2131230745;
        public static final int res_2131230759 = 2131230759;
        public static final int res_2131230772 = 2131230772;
        public static final int res_2131230771 = 2131230771;
        public static final int res_2131230797 = 2131230797;
        public static final int res_2131230762 = 2131230762;
        public static final int res_2131230798 = 2131230798;
        public static final int res_2131231430 = 2131231430;
        public static final int res_2131230739 = 2131230739;
        public static final int res_2131230805 = 2131230805;
        public static final int res_2131230731 = 2131230731;
        public static final int res_2131230802 = 2131230802;
        public static final int res_2131230735 = 2131230735;
        public static final int res_2131230780 = 2131230780;
        public static final int res_2131230729 = 2131230729;
        public static final int res_2131230793 = 2131230793;
        /**
         * Lowest ColorIds value: 2131230726 is the block base 2131230720 (0x7f080000) plus 6.
         */
        public static final int res_2131230726 = 2131230726;
        public static final int res_2131230753 = 2131230753;
        public static final int res_2131230744 = 2131230744;
        public static final int res_2131230803 = 2131230803;
        public static final int res_2131230785 = 2131230785;
        public static final int res_2131230757 = 2131230757;
        public static final int res_2131230795 = 2131230795;
        public static final int res_2131231439 = 2131231439;
        public static final int res_2131230758 = 2131230758;
        public static final int res_2131230782 = 2131230782;
        public static final int res_2131230808 = 2131230808;
        public static final int res_2131230747 = 2131230747;
        public static final int res_2131231438 = 2131231438;
        public static final int res_2131230733 = 2131230733;
        public static final int res_2131230760 = 2131230760;
        public static final int res_2131230781 = 2131230781;
        public static final int res_2131230800 = 2131230800;
        public static final int res_2131230743 = 2131230743;
        public static final int res_2131230791 = 2131230791;
        public static final int res_2131230728 = 2131230728;
        public static final int res_2131230769 = 2131230769;
        public static final int res_2131230794 = 2131230794;
        /**
         * Highest ColorIds value: 2131231451 is the base 2131230720 plus 731.
         */
        public static final int res_2131231451 = 2131231451;
        public static final int res_2131230746 = 2131230746;
        public static final int res_2131231433 = 2131231433;
        public static final int res_2131230761 = 2131230761;
        public static final int res_2131230789 = 2131230789;
        public static final int res_2131230756 = 2131230756;
        public static final int res_2131230773 = 2131230773;
        public static final int res_2131230796 = 2131230796;
    }

    /**
     * Holds 102 constants, from 2131296319 (0x7f09003f) to 2131297344 (0x7f090440), scattered with
     * wide gaps across that span of 1026 numbers.
     */
    public static final class IdIds {
        private IdIds() {
        }

        public static final int res_2131296534 = 2131296534;
        public static final int res_2131297003 = 2131297003;
        public static final int res_2131296874 = 2131296874;
        public static final int res_2131297095 = 2131297095;
        public static final int res_2131296893 = 2131296893;
        public static final int res_2131296941 = 2131296941;
        public static final int res_2131297059 = 2131297059;
        public static final int res_2131297094 = 2131297094;
        public static final int res_2131296383 = 2131296383;
        public static final int res_2131296332 = 2131296332;
        public static final int res_2131297093 = 2131297093;
        public static final int res_2131296481 = 2131296481;
        /**
         * Highest IdIds value. The next highest, 2131297278, is 66 below it.
         */
        public static final int res_2131297344 = 2131297344;
        public static final int res_2131297121 = 2131297121;
        public static final int res_2131297166 = 2131297166;
        public static final int res_2131296328 = 2131296328;
        public static final int res_2131297135 = 2131297135;
        public static final int res_2131296759 = 2131296759;
        public static final int res_2131296509 = 2131296509;
        public static final int res_2131297102 = 2131297102;
        public static final int res_2131296973 = 2131296973;
        public static final int res_2131296871 = 2131296871;
        public static final int res_2131297139 = 2131297139;
        public static final int res_2131297065 = 2131297065;
        public static final int res_2131296977 = 2131296977;
        public static final int res_2131297045 = 2131297045;
        public static final int res_2131297036 = 2131297036;
        public static final int res_2131296342 = 2131296342;
        public static final int res_2131296873 = 2131296873;
        public static final int res_2131297171 = 2131297171;
        public static final int res_2131296670 = 2131296670;
        public static final int res_2131296709 = 2131296709;
        public static final int res_2131297116 = 2131297116;
        public static final int res_2131296870 = 2131296870;
        public static final int res_2131296340 = 2131296340;
        public static final int res_2131297136 = 2131297136;
        public static final int res_2131296395 = 2131296395;
        public static final int res_2131296341 = 2131296341;
        public static final int res_2131297050 = 2131297050;
        public static final int res_2131297138 = 2131297138;
        public static final int res_2131296647 = 2131296647;
        public static final int res_2131296320 = 2131296320;
        public static final int res_2131297089 = 2131297089;
        public static final int res_2131296324 = 2131296324;
        public static final int res_2131296942 = 2131296942;
        public static final int res_2131297047 = 2131297047;
        public static final int res_2131296396 = 2131296396;
        public static final int res_2131296373 = 2131296373;
        public static final int res_2131297170 = 2131297170;
        public static final int res_2131296691 = 2131296691;
        public static final int res_2131296338 = 2131296338;
        public static final int res_2131296926 = 2131296926;
        public static final int res_2131296974 = 2131296974;
        public static final int res_2131296710 = 2131296710;
        public static final int res_2131296350 = 2131296350;
        public static final int res_2131296552 = 2131296552;
        public static final int res_2131296789 = 2131296789;
        public static final int res_2131296762 = 2131296762;
        public static final int res_2131297043 = 2131297043;
        public static final int res_2131296645 = 2131296645;
        public static final int res_2131297044 = 2131297044;
        public static final int res_2131297115 = 2131297115;
        public static final int res_2131296339 = 2131296339;
        public static final int res_2131297278 = 2131297278;
        public static final int res_2131297051 = 2131297051;
        public static final int res_2131296323 = 2131296323;
        public static final int res_2131297048 = 2131297048;
        public static final int res_2131296329 = 2131296329;
        public static final int res_2131296937 = 2131296937;
        public static final int res_2131296322 = 2131296322;
        public static final int res_2131297038 = 2131297038;
        /**
         * Lowest IdIds value: 2131296256 (0x7f090000) plus 63.
         */
        public static final int res_2131296319 = 2131296319;
        public static final int res_2131296502 = 2131296502;
        public static final int res_2131296349 = 2131296349;
        public static final int res_2131297049 = 2131297049;
        public static final int res_2131296953 = 2131296953;
        public static final int res_2131296545 = 2131296545;
        public static final int res_2131297040 = 2131297040;
        public static final int res_2131297165 = 2131297165;
        public static final int res_2131296551 = 2131296551;
        public static final int res_2131296940 = 2131296940;
        public static final int res_2131297276 = 2131297276;
        public static final int res_2131297085 = 2131297085;
        public static final int res_2131296362 = 2131296362;
        public static final int res_2131297164 = 2131297164;
        public static final int res_2131296325 = 2131296325;
        public static final int res_2131296588 = 2131296588;
        public static final int res_2131296938 = 2131296938;
        public static final int res_2131297046 = 2131297046;
        public static final int res_2131296343 = 2131296343;
        public static final int res_2131297004 = 2131297004;
        public static final int res_2131296321 = 2131296321;
        public static final int res_2131296715 = 2131296715;
        public static final int res_2131297039 = 2131297039;
        public static final int res_2131297167 = 2131297167;
        public static final int res_2131296351 = 2131296351;
        public static final int res_2131297128 = 2131297128;
        public static final int res_2131296596 = 2131296596;
        public static final int res_2131297002 = 2131297002;
        public static final int res_2131296544 = 2131296544;
        public static final int res_2131296868 = 2131296868;
        public static final int res_2131297042 = 2131297042;
    }

    /**
     * Five constants: 2131361792, 2131361793, 2131361796, 2131361797 and 2131361813. The block
     * base is 2131361792 (0x7f0a0000), so their offsets are 0, 1, 4, 5 and 21.
     */
    public static final class BoolIds {
        private BoolIds() {
        }

        public static final int res_2131361793 = 2131361793;
        public static final int res_2131361813 = 2131361813;
        public static final int res_2131361797 = 2131361797;
        /**
         * This constant sits exactly at the BoolIds block base, 0x7f0a0000, which is 2130706432 +
         * 655360.
         */
        public static final int res_2131361792 = 2131361792;
        public static final int res_2131361796 = 2131361796;
    }

    /**
     * Holds 37 constants in two groups: 2131492864 to 2131492891 (offsets 0 to 27 from 0x7f0c0000)
     * and 2131493093 to 2131493120 (offsets 229 to 256). No constant sits in the gap between the
     * groups.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int res_2131493093 = 2131493093;
        public static final int res_2131492886 = 2131492886;
        public static final int res_2131492873 = 2131492873;
        public static final int res_2131492889 = 2131492889;
        public static final int res_2131492871 = 2131492871;
        public static final int res_2131492891 = 2131492891;
        public static final int res_2131492879 = 2131492879;
        /**
         * Highest LayoutIds value: the base 2131492864 plus 256, which is 0x7f0c0100.
         */
        public static final int res_2131493120 = 2131493120;
        public static final int res_2131492877 = 2131492877;
        public static final int res_2131492887 = 2131492887;
        public static final int res_2131492878 = 2131492878;
        public static final int res_2131493114 = 2131493114;
        public static final int res_2131492865 = 2131492865;
        public static final int res_2131492869 = 2131492869;
        public static final int res_2131492888 = 2131492888;
        public static final int res_2131492885 = 2131492885;
        public static final int res_2131492874 = 2131492874;
        public static final int res_2131492882 = 2131492882;
        public static final int res_2131493106 = 2131493106;
        public static final int res_2131493113 = 2131493113;
        public static final int res_2131492876 = 2131492876;
        public static final int res_2131492868 = 2131492868;
        public static final int res_2131492872 = 2131492872;
        public static final int res_2131492867 = 2131492867;
        /**
         * Lowest LayoutIds value, and exactly the block base 0x7f0c0000, which is 2130706432 +
         * 786432.
         */
        public static final int res_2131492864 = 2131492864;
        public static final int res_2131492890 = 2131492890;
        public static final int res_2131492881 = 2131492881;
        public static final int res_2131493101 = 2131493101;
        public static final int res_2131493102 = 2131493102;
        public static final int res_2131492884 = 2131492884;
        public static final int res_2131492870 = 2131492870;
        public static final int res_2131493107 = 2131493107;
        public static final int res_2131492880 = 2131492880;
        public static final int res_2131492866 = 2131492866;
        public static final int res_2131492883 = 2131492883;
        public static final int res_2131493112 = 2131493112;
        public static final int res_2131493094 = 2131493094;
    }

    /**
     * Holds 19 constants: two complete runs, 2131820544 to 2131820551 and 2131820562 to
     * 2131820570, plus two isolated values, 2131820904 and 2131820925. The block starts at
     * 2131820544, which is 0x7f110000.
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int res_2131820563 = 2131820563;
        public static final int res_2131820551 = 2131820551;
        public static final int res_2131820568 = 2131820568;
        public static final int res_2131820566 = 2131820566;
        public static final int res_2131820567 = 2131820567;
        public static final int res_2131820545 = 2131820545;
        public static final int res_2131820549 = 2131820549;
        public static final int res_2131820564 = 2131820564;
        /**
         * One of the two isolated MenuIds values: 2131820904 is the base plus 360, well past the
         * upper run that ends at offset 26.
         */
        public static final int res_2131820904 = 2131820904;
        public static final int res_2131820565 = 2131820565;
        public static final int res_2131820548 = 2131820548;
        public static final int res_2131820562 = 2131820562;
        public static final int res_2131820547 = 2131820547;
        /**
         * The block base itself, 2131820544, which is the first value of the lower complete run.
         */
        public static final int res_2131820544 = 2131820544;
        public static final int res_2131820570 = 2131820570;
        public static final int res_2131820550 = 2131820550;
        public static final int res_2131820569 = 2131820569;
        public static final int res_2131820546 = 2131820546;
        /**
         * The other isolated value: the base plus 381, the highest value in this class.
         */
        public static final int res_2131820925 = 2131820925;
    }

    /**
     * The largest holder, with 341 constants, from 2131886085 (0x7f120005) to 2131886841
     * (0x7f1202f9). Every value except the top one is at or below 2131886723.
     */
    public static final class StyleIds {
        private StyleIds() {
        }

        public static final int res_2131886514 = 2131886514;
        public static final int res_2131886442 = 2131886442;
        public static final int res_2131886256 = 2131886256;
        public static final int res_2131886126 = 2131886126;
        public static final int res_2131886441 = 2131886441;
        public static final int res_2131886439 = 2131886439;
        public static final int res_2131886523 = 2131886523;
        public static final int res_2131886430 = 2131886430;
        public static final int res_2131886197 = 2131886197;
        public static final int res_2131886536 = 2131886536;
        public static final int res_2131886471 = 2131886471;
        public static final int res_2131886676 = 2131886676;
        public static final int res_2131886299 = 2131886299;
        public static final int res_2131886485 = 2131886485;
        public static final int res_2131886364 = 2131886364;
        public static final int res_2131886380 = 2131886380;
        public static final int res_2131886147 = 2131886147;
        public static final int res_2131886655 = 2131886655;
        public static final int res_2131886667 = 2131886667;
        public static final int res_2131886291 = 2131886291;
        public static final int res_2131886221 = 2131886221;
        public static final int res_2131886385 = 2131886385;
        public static final int res_2131886148 = 2131886148;
        public static final int res_2131886654 = 2131886654;
        public static final int res_2131886153 = 2131886153;
        public static final int res_2131886176 = 2131886176;
        public static final int res_2131886454 = 2131886454;
        public static final int res_2131886603 = 2131886603;
        public static final int res_2131886220 = 2131886220;
        public static final int res_2131886468 = 2131886468;
        public static final int res_2131886461 = 2131886461;
        public static final int res_2131886524 = 2131886524;
        public static final int res_2131886520 = 2131886520;
        public static final int res_2131886120 = 2131886120;
        public static final int res_2131886663 = 2131886663;
        public static final int res_2131886104 = 2131886104;
        public static final int res_2131886228 = 2131886228;
        public static final int res_2131886123 = 2131886123;
        public static final int res_2131886246 = 2131886246;
        public static final int res_2131886709 = 2131886709;
        public static final int res_2131886371 = 2131886371;
        public static final int res_2131886302 = 2131886302;
        public static final int res_2131886458 = 2131886458;
        public static final int res_2131886710 = 2131886710;
        public static final int res_2131886708 = 2131886708;
        public static final int res_2131886230 = 2131886230;
        public static final int res_2131886239 = 2131886239;
        public static final int res_2131886367 = 2131886367;
        public static final int res_2131886358 = 2131886358;
        public static final int res_2131886292 = 2131886292;
        public static final int res_2131886702 = 2131886702;
        public static final int res_2131886682 = 2131886682;
        public static final int res_2131886440 = 2131886440;
        public static final int res_2131886521 = 2131886521;
        public static final int res_2131886689 = 2131886689;
        public static final int res_2131886102 = 2131886102;
        public static final int res_2131886685 = 2131886685;
        public static final int res_2131886232 = 2131886232;
        public static final int res_2131886140 = 2131886140;
        public static final int res_2131886289 = 2131886289;
        public static final int res_2131886125 = 2131886125;
        public static final int res_2131886477 = 2131886477;
        public static final int res_2131886259 = 2131886259;
        public static final int res_2131886455 = 2131886455;
        public static final int res_2131886253 = 2131886253;
        public static final int res_2131886715 = 2131886715;
        public static final int res_2131886525 = 2131886525;
        public static final int res_2131886284 = 2131886284;
        public static final int res_2131886712 = 2131886712;
        public static final int res_2131886714 = 2131886714;
        public static final int res_2131886222 = 2131886222;
        public static final int res_2131886429 = 2131886429;
        public static final int res_2131886678 = 2131886678;
        public static final int res_2131886251 = 2131886251;
        public static final int res_2131886675 = 2131886675;
        public static final int res_2131886674 = 2131886674;
        public static final int res_2131886666 = 2131886666;
        public static final int res_2131886160 = 2131886160;
        public static final int res_2131886145 = 2131886145;
        public static final int res_2131886691 = 2131886691;
        public static final int res_2131886235 = 2131886235;
        public static final int res_2131886173 = 2131886173;
        public static final int res_2131886475 = 2131886475;
        public static final int res_2131886700 = 2131886700;
        public static final int res_2131886448 = 2131886448;
        public static final int res_2131886162 = 2131886162;
        public static final int res_2131886169 = 2131886169;
        public static final int res_2131886515 = 2131886515;
        public static final int res_2131886384 = 2131886384;
        public static final int res_2131886382 = 2131886382;
        public static final int res_2131886199 = 2131886199;
        public static final int res_2131886113 = 2131886113;
        public static final int res_2131886443 = 2131886443;
        public static final int res_2131886476 = 2131886476;
        public static final int res_2131886687 = 2131886687;
        public static final int res_2131886146 = 2131886146;
        public static final int res_2131886693 = 2131886693;
        public static final int res_2131886243 = 2131886243;
        public static final int res_2131886460 = 2131886460;
        public static final int res_2131886467 = 2131886467;
        public static final int res_2131886528 = 2131886528;
        public static final int res_2131886456 = 2131886456;
        public static final int res_2131886276 = 2131886276;
        public static final int res_2131886671 = 2131886671;
        public static final int res_2131886445 = 2131886445;
        public static final int res_2131886135 = 2131886135;
        public static final int res_2131886444 = 2131886444;
        public static final int res_2131886597 = 2131886597;
        public static final int res_2131886659 = 2131886659;
        public static final int res_2131886658 = 2131886658;
        public static final int res_2131886137 = 2131886137;
        public static final int res_2131886229 = 2131886229;
        public static final int res_2131886679 = 2131886679;
        public static final int res_2131886721 = 2131886721;
        public static final int res_2131886144 = 2131886144;
        public static final int res_2131886670 = 2131886670;
        public static final int res_2131886539 = 2131886539;
        public static final int res_2131886366 = 2131886366;
        public static final int res_2131886672 = 2131886672;
        public static final int res_2131886111 = 2131886111;
        public static final int res_2131886233 = 2131886233;
        public static final int res_2131886121 = 2131886121;
        public static final int res_2131886662 = 2131886662;
        public static final int res_2131886478 = 2131886478;
        public static final int res_2131886112 = 2131886112;
        public static final int res_2131886171 = 2131886171;
        public static final int res_2131886526 = 2131886526;
        public static final int res_2131886370 = 2131886370;
        public static final int res_2131886234 = 2131886234;
        public static final int res_2131886665 = 2131886665;
        public static final int res_2131886437 = 2131886437;
        public static final int res_2131886527 = 2131886527;
        public static final int res_2131886434 = 2131886434;
        public static final int res_2131886134 = 2131886134;
        public static final int res_2131886086 = 2131886086;
        public static final int res_2131886175 = 2131886175;
        public static final int res_2131886264 = 2131886264;
        public static final int res_2131886431 = 2131886431;
        public static final int res_2131886100 = 2131886100;
        public static final int res_2131886154 = 2131886154;
        public static final int res_2131886167 = 2131886167;
        public static final int res_2131886122 = 2131886122;
        public static final int res_2131886119 = 2131886119;
        public static final int res_2131886432 = 2131886432;
        public static final int res_2131886537 = 2131886537;
        public static final int res_2131886459 = 2131886459;
        public static final int res_2131886604 = 2131886604;
        public static final int res_2131886269 = 2131886269;
        public static final int res_2131886717 = 2131886717;
        public static final int res_2131886262 = 2131886262;
        public static final int res_2131886241 = 2131886241;
        public static final int res_2131886720 = 2131886720;
        public static final int res_2131886270 = 2131886270;
        public static final int res_2131886254 = 2131886254;
        public static final int res_2131886452 = 2131886452;
        public static final int res_2131886457 = 2131886457;
        public static final int res_2131886696 = 2131886696;
        public static final int res_2131886136 = 2131886136;
        public static final int res_2131886107 = 2131886107;
        public static final int res_2131886719 = 2131886719;
        public static final int res_2131886516 = 2131886516;
        public static final int res_2131886453 = 2131886453;
        public static final int res_2131886436 = 2131886436;
        public static final int res_2131886149 = 2131886149;
        public static final int res_2131886161 = 2131886161;
        public static final int res_2131886377 = 2131886377;
        public static final int res_2131886365 = 2131886365;
        public static final int res_2131886138 = 2131886138;
        public static final int res_2131886386 = 2131886386;
        public static final int res_2131886116 = 2131886116;
        public static final int res_2131886699 = 2131886699;
        public static final int res_2131886279 = 2131886279;
        public static final int res_2131886130 = 2131886130;
        public static final int res_2131886142 = 2131886142;
        public static final int res_2131886677 = 2131886677;
        public static final int res_2131886688 = 2131886688;
        public static final int res_2131886141 = 2131886141;
        public static final int res_2131886164 = 2131886164;
        public static final int res_2131886387 = 2131886387;
        public static final int res_2131886133 = 2131886133;
        public static final int res_2131886268 = 2131886268;
        public static final int res_2131886673 = 2131886673;
        public static final int res_2131886704 = 2131886704;
        public static final int res_2131886466 = 2131886466;
        public static final int res_2131886165 = 2131886165;
        public static final int res_2131886598 = 2131886598;
        public static final int res_2131886532 = 2131886532;
        public static final int res_2131886435 = 2131886435;
        public static final int res_2131886223 = 2131886223;
        public static final int res_2131886282 = 2131886282;
        public static final int res_2131886469 = 2131886469;
        public static final int res_2131886438 = 2131886438;
        public static final int res_2131886106 = 2131886106;
        public static final int res_2131886265 = 2131886265;
        public static final int res_2131886518 = 2131886518;
        public static final int res_2131886465 = 2131886465;
        /**
         * Highest StyleIds value, and an outlier: 2131886841 sits 118 above the next highest,
         * 2131886723.
         */
        public static final int res_2131886841 = 2131886841;
        public static final int res_2131886449 = 2131886449;
        public static final int res_2131886247 = 2131886247;
        public static final int res_2131886245 = 2131886245;
        public static final int res_2131886275 = 2131886275;
        public static final int res_2131886690 = 2131886690;
        public static final int res_2131886686 = 2131886686;
        public static final int res_2131886706 = 2131886706;
        public static final int res_2131886298 = 2131886298;
        public static final int res_2131886538 = 2131886538;
        public static final int res_2131886713 = 2131886713;
        public static final int res_2131886684 = 2131886684;
        public static final int res_2131886701 = 2131886701;
        public static final int res_2131886294 = 2131886294;
        public static final int res_2131886287 = 2131886287;
        public static final int res_2131886172 = 2131886172;
        public static final int res_2131886288 = 2131886288;
        public static final int res_2131886669 = 2131886669;
        public static final int res_2131886258 = 2131886258;
        public static final int res_2131886660 = 2131886660;
        public static final int res_2131886472 = 2131886472;
        public static final int res_2131886286 = 2131886286;
        public static final int res_2131886651 = 2131886651;
        public static final int res_2131886090 = 2131886090;
        public static final int res_2131886376 = 2131886376;
        public static final int res_2131886446 = 2131886446;
        public static final int res_2131886250 = 2131886250;
        public static final int res_2131886656 = 2131886656;
        public static final int res_2131886168 = 2131886168;
        public static final int res_2131886303 = 2131886303;
        public static final int res_2131886248 = 2131886248;
        public static final int res_2131886649 = 2131886649;
        public static final int res_2131886293 = 2131886293;
        public static final int res_2131886480 = 2131886480;
        public static final int res_2131886661 = 2131886661;
        public static final int res_2131886716 = 2131886716;
        public static final int res_2131886697 = 2131886697;
        public static final int res_2131886103 = 2131886103;
        public static final int res_2131886278 = 2131886278;
        public static final int res_2131886150 = 2131886150;
        public static final int res_2131886375 = 2131886375;
        public static final int res_2131886522 = 2131886522;
        public static final int res_2131886277 = 2131886277;
        public static final int res_2131886285 = 2131886285;
        public static final int res_2131886260 = 2131886260;
        public static final int res_2131886530 = 2131886530;
        public static final int res_2131886680 = 2131886680;
        public static final int res_2131886668 = 2131886668;
        public static final int res_2131886450 = 2131886450;
        public static final int res_2131886089 = 2131886089;
        public static final int res_2131886200 = 2131886200;
        /**
         * Lowest StyleIds value: 2131886080 (0x7f120000) plus 5.
         */
        public static final int res_2131886085 = 2131886085;
        public static final int res_2131886124 = 2131886124;
        public static final int res_2131886464 = 2131886464;
        public static final int res_2131886683 = 2131886683;
        public static final int res_2131886272 = 2131886272;
        public static final int res_2131886115 = 2131886115;
        public static final int res_2131886681 = 2131886681;
        public static final int res_2131886664 = 2131886664;
        public static final int res_2131886462 = 2131886462;
        public static final int res_2131886280 = 2131886280;
        public static final int res_2131886271 = 2131886271;
        public static final int res_2131886359 = 2131886359;
        public static final int res_2131886373 = 2131886373;
        public static final int res_2131886657 = 2131886657;
        public static final int res_2131886170 = 2131886170;
        public static final int res_2131886301 = 2131886301;
        public static final int res_2131886698 = 2131886698;
        public static final int res_2131886155 = 2131886155;
        public static final int res_2131886128 = 2131886128;
        public static final int res_2131886605 = 2131886605;
        public static final int res_2131886599 = 2131886599;
        public static final int res_2131886451 = 2131886451;
        public static final int res_2131886202 = 2131886202;
        public static final int res_2131886238 = 2131886238;
        public static final int res_2131886129 = 2131886129;
        public static final int res_2131886152 = 2131886152;
        public static final int res_2131886695 = 2131886695;
        public static final int res_2131886703 = 2131886703;
        public static final int res_2131886296 = 2131886296;
        public static final int res_2131886711 = 2131886711;
        public static final int res_2131886257 = 2131886257;
        public static final int res_2131886474 = 2131886474;
        public static final int res_2131886261 = 2131886261;
        public static final int res_2131886263 = 2131886263;
        public static final int res_2131886244 = 2131886244;
        public static final int res_2131886707 = 2131886707;
        public static final int res_2131886534 = 2131886534;
        public static final int res_2131886694 = 2131886694;
        public static final int res_2131886174 = 2131886174;
        public static final int res_2131886388 = 2131886388;
        public static final int res_2131886118 = 2131886118;
        public static final int res_2131886535 = 2131886535;
        public static final int res_2131886447 = 2131886447;
        public static final int res_2131886533 = 2131886533;
        public static final int res_2131886281 = 2131886281;
        public static final int res_2131886705 = 2131886705;
        public static final int res_2131886723 = 2131886723;
        public static final int res_2131886242 = 2131886242;
        public static final int res_2131886433 = 2131886433;
        public static final int res_2131886483 = 2131886483;
        public static final int res_2131886267 = 2131886267;
        public static final int res_2131886101 = 2131886101;
        public static final int res_2131886131 = 2131886131;
        public static final int res_2131886151 = 2131886151;
        public static final int res_2131886166 = 2131886166;
        public static final int res_2131886389 = 2131886389;
        public static final int res_2131886653 = 2131886653;
        public static final int res_2131886114 = 2131886114;
        public static final int res_2131886198 = 2131886198;
        public static final int res_2131886255 = 2131886255;
        public static final int res_2131886088 = 2131886088;
        public static final int res_2131886139 = 2131886139;
        public static final int res_2131886266 = 2131886266;
        public static final int res_2131886383 = 2131886383;
        public static final int res_2131886201 = 2131886201;
        public static final int res_2131886252 = 2131886252;
        public static final int res_2131886240 = 2131886240;
        public static final int res_2131886519 = 2131886519;
        public static final int res_2131886369 = 2131886369;
        public static final int res_2131886368 = 2131886368;
        public static final int res_2131886117 = 2131886117;
        public static final int res_2131886283 = 2131886283;
        public static final int res_2131886529 = 2131886529;
        public static final int res_2131886231 = 2131886231;
        public static final int res_2131886470 = 2131886470;
        public static final int res_2131886692 = 2131886692;
        public static final int res_2131886132 = 2131886132;
        public static final int res_2131886652 = 2131886652;
        public static final int res_2131886722 = 2131886722;
        public static final int res_2131886374 = 2131886374;
        public static final int res_2131886273 = 2131886273;
        public static final int res_2131886463 = 2131886463;
        public static final int res_2131886290 = 2131886290;
        public static final int res_2131886297 = 2131886297;
        public static final int res_2131886274 = 2131886274;
        public static final int res_2131886196 = 2131886196;
        public static final int res_2131886295 = 2131886295;
        public static final int res_2131886127 = 2131886127;
        public static final int res_2131886143 = 2131886143;
        public static final int res_2131886650 = 2131886650;
        public static final int res_2131886249 = 2131886249;
        public static final int res_2131886600 = 2131886600;
        public static final int res_2131886473 = 2131886473;
        /**
         * The last StyleIds declaration. As with every holder constant, its name has to change
         * along with its value, because the name spells the value.
         */
        public static final int res_2131886163 = 2131886163;
    }

    /**
     * Holds int position constants and 37 int arrays of ids. The arrays are not constant
     * variables, so the first read of any array runs this class's static initialization, which
     * builds all 37 at once; reading only a position constant does not, because javac inlines it.
     * Checked one by one, every array lists its entries in ascending order, so the first entry,
     * recorded in the name, is also the smallest. Entries are bare numbers, so changing a holder
     * constant leaves every array unchanged.
     */
    public static final class AttrIdsValues {
        /**
         * The class has only static members, so this private constructor never runs from outside
         * it.
         */
        private AttrIdsValues() {
        }

        // Positions of entries inside the attribute sets below; each is named after its value.
        public static final int index1_1 = 1;
        /**
         * The number after the underscore counts constants of the same value in declaration order.
         * index1_1 is the first with value 1, and index13_1 the first with value 13, so index0_37
         * further down is the 37th constant whose value is 0. Constants of equal value give the
         * same result wherever an index is read.
         */
        public static final int index13_1 = 13;
        public static final int index101_1 = 101;
        public static final int index17_1 = 17;
        public static final int index26_1 = 26;
        public static final int index7_1 = 7;
        public static final int index2_1 = 2;
        public static final int index100_1 = 100;
        public static final int index14_1 = 14;
        public static final int index98_1 = 98;
        /**
         * Position 0 is the first entry of any array, and every array has at least one entry, so a
         * value-0 index is never out of range. For example, attrs_16842839_125[index0_1] is
         * 16842839 and attrs_2130969514_1[index0_1] is 2130969514.
         */
        public static final int index0_1 = 0;
        public static final int index89_1 = 89;
        public static final int index2_2 = 2;
        public static final int index5_1 = 5;
        public static final int index2_3 = 2;
        public static final int index0_2 = 0;
        public static final int index4_1 = 4;
        public static final int index60_1 = 60;
        public static final int index0_3 = 0;
        public static final int index66_1 = 66;
        public static final int index79_1 = 79;
        public static final int index0_4 = 0;
        public static final int index3_1 = 3;
        public static final int index5_2 = 5;
        public static final int index4_2 = 4;
        public static final int index3_2 = 3;
        public static final int index0_5 = 0;
        public static final int index52_1 = 52;
        public static final int index11_1 = 11;
        public static final int index8_1 = 8;
        public static final int index8_2 = 8;
        public static final int index84_1 = 84;
        public static final int index4_3 = 4;
        public static final int index2_4 = 2;
        public static final int index2_5 = 2;
        /**
         * Value 29 is the last position of attrs_16842927_30, which holds 2130969641 there; it is
         * the highest index that array accepts. In attrs_16842839_125, position 29 holds
         * 2130968606.
         */
        public static final int index29_1 = 29;
        public static final int index6_1 = 6;
        public static final int index0_6 = 0;
        public static final int index4_4 = 4;
        public static final int index5_3 = 5;
        /**
         * Value 113 fits only attrs_16842839_125, the one array with more than 30 entries, where
         * it selects 2130969647, which is also DrawableIds.res_2130969647.
         */
        public static final int index113_1 = 113;
        public static final int index0_7 = 0;
        /**
         * Position 10 needs an array of at least 11 entries. attrs_16844082_10 ends at position 9,
         * so pairing this index with it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index10_1 = 10;
        public static final int index120_1 = 120;
        public static final int index1_2 = 1;
        public static final int index8_3 = 8;
        public static final int index5_4 = 5;
        public static final int index20_1 = 20;
        public static final int index3_3 = 3;
        public static final int index0_8 = 0;
        public static final int index8_4 = 8;
        public static final int index1_3 = 1;
        public static final int index9_1 = 9;
        public static final int index23_1 = 23;
        public static final int index7_2 = 7;
        public static final int index8_5 = 8;
        public static final int index73_1 = 73;
        public static final int index0_9 = 0;
        public static final int index62_1 = 62;
        public static final int index117_1 = 117;
        public static final int index1_4 = 1;
        public static final int index9_2 = 9;
        public static final int index7_3 = 7;
        public static final int index15_1 = 15;
        public static final int index1_5 = 1;
        public static final int index69_1 = 69;
        public static final int index64_1 = 64;
        public static final int index53_1 = 53;
        public static final int index1_6 = 1;
        public static final int index5_5 = 5;
        public static final int index99_1 = 99;
        public static final int index6_2 = 6;
        public static final int index12_1 = 12;
        public static final int index6_3 = 6;
        public static final int index6_4 = 6;
        public static final int index1_7 = 1;
        public static final int index8_6 = 8;
        public static final int index17_2 = 17;
        public static final int index50_1 = 50;
        /**
         * Position 8 is the last entry of both nine-entry arrays: 2130969480 in attrs_16842927_9
         * and 2130969527 in attrs_16842926_9.
         */
        public static final int index8_7 = 8;
        public static final int index25_1 = 25;
        public static final int index7_4 = 7;
        public static final int index10_2 = 10;
        public static final int index22_1 = 22;
        public static final int index114_1 = 114;
        public static final int index14_2 = 14;
        public static final int index5_6 = 5;
        public static final int index0_10 = 0;
        public static final int index45_1 = 45;
        public static final int index1_8 = 1;
        public static final int index12_2 = 12;
        public static final int index88_1 = 88;
        public static final int index1_9 = 1;
        public static final int index12_3 = 12;
        public static final int index1_10 = 1;
        public static final int index16_1 = 16;
        public static final int index5_7 = 5;
        public static final int index4_5 = 4;
        public static final int index7_5 = 7;
        public static final int index13_2 = 13;
        public static final int index3_4 = 3;
        public static final int index1_11 = 1;
        public static final int index14_3 = 14;
        public static final int index20_2 = 20;
        public static final int index10_3 = 10;
        public static final int index6_5 = 6;
        public static final int index2_6 = 2;
        public static final int index2_7 = 2;
        public static final int index11_2 = 11;
        public static final int index107_1 = 107;
        public static final int index11_3 = 11;
        public static final int index22_2 = 22;
        public static final int index0_11 = 0;
        public static final int index6_6 = 6;
        public static final int index2_8 = 2;
        public static final int index24_1 = 24;
        public static final int index83_1 = 83;
        public static final int index81_1 = 81;
        public static final int index13_3 = 13;
        public static final int index102_1 = 102;
        public static final int index3_5 = 3;
        public static final int index10_4 = 10;
        public static final int index2_9 = 2;
        public static final int index16_2 = 16;
        public static final int index4_6 = 4;
        public static final int index119_1 = 119;
        public static final int index0_12 = 0;
        public static final int index5_8 = 5;
        public static final int index115_1 = 115;
        /**
         * Position 23 exists in only three arrays. It holds 2130969406 in attrs_2130968646_29,
         * 2130969635 in attrs_16842927_30, and 2130968600 in attrs_16842839_125.
         */
        public static final int index23_2 = 23;
        public static final int index37_1 = 37;
        public static final int index16_3 = 16;
        public static final int index1_12 = 1;
        public static final int index104_1 = 104;
        public static final int index1_13 = 1;
        public static final int index1_14 = 1;
        public static final int index103_1 = 103;
        public static final int index4_7 = 4;
        public static final int index7_6 = 7;
        public static final int index3_6 = 3;
        public static final int index15_2 = 15;
        public static final int index1_15 = 1;
        public static final int index6_7 = 6;
        public static final int index2_10 = 2;
        public static final int index3_7 = 3;
        public static final int index11_4 = 11;
        public static final int index3_8 = 3;
        public static final int index14_4 = 14;
        public static final int index26_2 = 26;
        public static final int index2_11 = 2;
        public static final int index2_12 = 2;
        public static final int index0_13 = 0;
        public static final int index5_9 = 5;
        public static final int index0_14 = 0;
        public static final int index0_15 = 0;
        public static final int index7_7 = 7;
        public static final int index5_10 = 5;
        public static final int index68_1 = 68;
        public static final int index12_4 = 12;
        public static final int index2_13 = 2;
        public static final int index11_5 = 11;
        public static final int index18_1 = 18;
        public static final int index21_1 = 21;
        public static final int index2_14 = 2;
        public static final int index0_16 = 0;
        public static final int index1_16 = 1;
        public static final int index12_5 = 12;
        public static final int index3_9 = 3;
        public static final int index2_15 = 2;
        public static final int index72_1 = 72;
        public static final int index19_1 = 19;
        public static final int index0_17 = 0;
        public static final int index96_1 = 96;
        public static final int index3_10 = 3;
        public static final int index93_1 = 93;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index8_8 = 8;
        public static final int index4_8 = 4;
        public static final int index20_3 = 20;
        public static final int index90_1 = 90;
        public static final int index4_9 = 4;
        public static final int index3_11 = 3;
        public static final int index1_17 = 1;
        public static final int index0_20 = 0;
        /**
         * Value 22 is the final position of attrs_16842754_23, which holds 2130969649 there.
         */
        public static final int index22_3 = 22;
        public static final int index19_2 = 19;
        public static final int index91_1 = 91;
        public static final int index2_16 = 2;
        public static final int index3_12 = 3;
        public static final int index118_1 = 118;
        public static final int index1_18 = 1;
        /**
         * Value 30 is the smallest position that every array except attrs_16842839_125 rejects.
         * The next longest array, attrs_16842927_30, ends at position 29, so index30_1 throws
         * ArrayIndexOutOfBoundsException with it.
         */
        public static final int index30_1 = 30;
        public static final int index0_21 = 0;
        public static final int index25_2 = 25;
        public static final int index3_13 = 3;
        public static final int index31_1 = 31;
        public static final int index15_3 = 15;
        public static final int index111_1 = 111;
        public static final int index0_22 = 0;
        public static final int index9_3 = 9;
        public static final int index116_1 = 116;
        public static final int index19_3 = 19;
        public static final int index2_17 = 2;
        public static final int index9_4 = 9;
        public static final int index1_19 = 1;
        public static final int index3_14 = 3;
        public static final int index112_1 = 112;
        public static final int index95_1 = 95;
        public static final int index5_11 = 5;
        public static final int index3_15 = 3;
        public static final int index7_8 = 7;
        public static final int index78_1 = 78;
        public static final int index67_1 = 67;
        public static final int index4_10 = 4;
        public static final int index10_5 = 10;
        public static final int index85_1 = 85;
        public static final int index16_4 = 16;
        public static final int index22_4 = 22;
        public static final int index11_6 = 11;
        public static final int index40_1 = 40;
        public static final int index0_23 = 0;
        public static final int index1_20 = 1;
        public static final int index13_4 = 13;
        public static final int index0_24 = 0;
        public static final int index11_7 = 11;
        public static final int index0_25 = 0;
        public static final int index5_12 = 5;
        public static final int index4_11 = 4;
        public static final int index80_1 = 80;
        public static final int index28_1 = 28;
        public static final int index8_9 = 8;
        public static final int index3_16 = 3;
        public static final int index29_2 = 29;
        public static final int index3_17 = 3;
        public static final int index3_18 = 3;
        public static final int index5_13 = 5;
        public static final int index5_14 = 5;
        public static final int index15_4 = 15;
        public static final int index0_26 = 0;
        public static final int index94_1 = 94;
        public static final int index13_5 = 13;
        public static final int index43_1 = 43;
        public static final int index0_27 = 0;
        public static final int index97_1 = 97;
        public static final int index10_6 = 10;
        public static final int index26_3 = 26;
        public static final int index12_6 = 12;
        public static final int index3_19 = 3;
        /**
         * The largest position, 124, is the last one of the 125-entry attrs_16842839_125, where it
         * yields 2130969713. Every other array throws ArrayIndexOutOfBoundsException for it.
         */
        public static final int index124_1 = 124;
        public static final int index3_20 = 3;
        public static final int index7_9 = 7;
        public static final int index108_1 = 108;
        public static final int index8_10 = 8;
        public static final int index6_8 = 6;
        public static final int index0_28 = 0;
        public static final int index36_1 = 36;
        public static final int index13_6 = 13;
        public static final int index9_5 = 9;
        public static final int index5_15 = 5;
        public static final int index59_1 = 59;
        public static final int index6_9 = 6;
        public static final int index2_18 = 2;
        public static final int index2_19 = 2;
        public static final int index7_10 = 7;
        public static final int index0_29 = 0;
        public static final int index55_1 = 55;
        public static final int index48_1 = 48;
        public static final int index4_12 = 4;
        public static final int index49_1 = 49;
        public static final int index21_2 = 21;
        public static final int index14_5 = 14;
        public static final int index8_11 = 8;
        public static final int index47_1 = 47;
        public static final int index3_21 = 3;
        public static final int index13_7 = 13;
        public static final int index77_1 = 77;
        public static final int index105_1 = 105;
        public static final int index12_7 = 12;
        public static final int index11_8 = 11;
        public static final int index4_13 = 4;
        public static final int index25_3 = 25;
        public static final int index1_21 = 1;
        public static final int index63_1 = 63;
        public static final int index1_22 = 1;
        public static final int index9_6 = 9;
        public static final int index8_12 = 8;
        public static final int index6_10 = 6;
        public static final int index54_1 = 54;
        public static final int index1_23 = 1;
        public static final int index1_24 = 1;
        public static final int index20_4 = 20;
        public static final int index7_11 = 7;
        public static final int index39_1 = 39;
        public static final int index6_11 = 6;
        public static final int index76_1 = 76;
        public static final int index7_12 = 7;
        public static final int index38_1 = 38;
        public static final int index46_1 = 46;
        public static final int index10_7 = 10;
        public static final int index23_3 = 23;
        public static final int index4_14 = 4;
        public static final int index3_22 = 3;
        public static final int index1_25 = 1;
        public static final int index109_1 = 109;
        public static final int index2_20 = 2;
        public static final int index0_30 = 0;
        public static final int index24_2 = 24;
        public static final int index123_1 = 123;
        public static final int index6_12 = 6;
        public static final int index33_1 = 33;
        public static final int index15_5 = 15;
        public static final int index21_3 = 21;
        public static final int index4_15 = 4;
        public static final int index20_5 = 20;
        public static final int index121_1 = 121;
        public static final int index12_8 = 12;
        public static final int index41_1 = 41;
        public static final int index6_13 = 6;
        public static final int index32_1 = 32;
        public static final int index65_1 = 65;
        public static final int index2_21 = 2;
        public static final int index74_1 = 74;
        public static final int index5_16 = 5;
        public static final int index2_22 = 2;
        public static final int index19_4 = 19;
        public static final int index15_6 = 15;
        public static final int index61_1 = 61;
        public static final int index21_4 = 21;
        public static final int index2_23 = 2;
        public static final int index28_2 = 28;
        public static final int index2_24 = 2;
        public static final int index6_14 = 6;
        public static final int index9_7 = 9;
        public static final int index110_1 = 110;
        public static final int index2_25 = 2;
        public static final int index9_8 = 9;
        public static final int index17_3 = 17;
        public static final int index0_31 = 0;
        public static final int index0_32 = 0;
        public static final int index18_2 = 18;
        public static final int index3_23 = 3;
        public static final int index2_26 = 2;
        public static final int index57_1 = 57;
        public static final int index0_33 = 0;
        public static final int index18_3 = 18;
        public static final int index1_26 = 1;
        public static final int index24_3 = 24;
        public static final int index6_15 = 6;
        public static final int index19_5 = 19;
        public static final int index5_17 = 5;
        public static final int index6_16 = 6;
        public static final int index2_27 = 2;
        public static final int index17_4 = 17;
        public static final int index7_13 = 7;
        public static final int index86_1 = 86;
        public static final int index18_4 = 18;
        public static final int index4_16 = 4;
        public static final int index4_17 = 4;
        public static final int index4_18 = 4;
        public static final int index106_1 = 106;
        public static final int index1_27 = 1;
        public static final int index42_1 = 42;
        public static final int index27_1 = 27;
        public static final int index11_9 = 11;
        public static final int index9_9 = 9;
        public static final int index4_19 = 4;
        public static final int index2_28 = 2;
        public static final int index92_1 = 92;
        public static final int index28_3 = 28;
        public static final int index5_18 = 5;
        public static final int index18_5 = 18;
        public static final int index7_14 = 7;
        public static final int index87_1 = 87;
        public static final int index1_28 = 1;
        public static final int index14_6 = 14;
        public static final int index10_8 = 10;
        public static final int index3_24 = 3;
        public static final int index16_5 = 16;
        public static final int index1_29 = 1;
        public static final int index5_19 = 5;
        public static final int index27_2 = 27;
        public static final int index82_1 = 82;
        public static final int index1_30 = 1;
        public static final int index13_8 = 13;
        public static final int index2_29 = 2;
        public static final int index4_20 = 4;
        public static final int index71_1 = 71;
        public static final int index70_1 = 70;
        public static final int index17_5 = 17;
        public static final int index14_7 = 14;
        public static final int index44_1 = 44;
        public static final int index16_6 = 16;
        public static final int index1_31 = 1;
        public static final int index0_34 = 0;
        public static final int index15_7 = 15;
        public static final int index0_35 = 0;
        public static final int index0_36 = 0;
        public static final int index1_32 = 1;
        public static final int index75_1 = 75;
        public static final int index34_1 = 34;
        public static final int index122_1 = 122;
        public static final int index51_1 = 51;
        public static final int index58_1 = 58;
        public static final int index35_1 = 35;
        public static final int index1_33 = 1;
        public static final int index56_1 = 56;
        public static final int index27_3 = 27;
        public static final int index9_10 = 9;
        public static final int index10_9 = 10;
        public static final int index4_21 = 4;
        public static final int index0_37 = 0;
        /**
         * The last position constant. Value 3 is valid only for arrays of four or more entries, so
         * attrs_16843126_3 and attrs_2130968974_2 would throw ArrayIndexOutOfBoundsException with
         * it.
         */
        public static final int index3_25 = 3;

        // Attribute sets, each named after its first entry and its length.
        public static final int[] attrs_2130968646_29 = new int[]{2130968646, 2130968653, 2130968654, 2130968851,
                2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968893, 2130968912, 2130968913,
                2130968955, 2130969039, 2130969045, 2130969053, 2130969054, 2130969057, 2130969070, 2130969124,
                2130969236, 2130969351, 2130969399, 2130969406, 2130969407, 2130969529, 2130969532, 2130969632,
                2130969642};
        /**
         * This array's one entry, 16842931, is also the first entry of attrs_16842931_7 and
         * attrs_16842931_4, so only the length suffix keeps the three names apart. Two arrays with
         * the same first entry and the same length could not both follow this naming.
         */
        public static final int[] attrs_16842931_1 = new int[]{16842931};
        /**
         * A single entry, far below every holder constant in this file, so no named constant here
         * carries it.
         */
        public static final int[] attrs_16843071_1 = new int[]{16843071};
        /**
         * Six entries, five of which (2130968646, 2130968653, 2130969039, 2130969532 and
         * 2130969642) also appear in attrs_2130968646_29. 2130968815 appears only here, at
         * position 2.
         */
        public static final int[] attrs_2130968646_6 = new int[]{2130968646, 2130968653, 2130968815, 2130969039,
                2130969532, 2130969642};
        /**
         * Two entries, each with a DrawableIds constant, so only positions 0 and 1 are valid.
         */
        public static final int[] attrs_2130968974_2 = new int[]{2130968974, 2130969073};
        /**
         * A first entry below 2130706432, followed by seven ascending entries that all match
         * DrawableIds constants. 16842994 is also position 1 of attrs_16842960_3.
         */
        public static final int[] attrs_16842994_8 = new int[]{16842994, 2130968740, 2130968741, 2130969225,
                2130969226, 2130969348, 2130969486, 2130969492};
        /**
         * A first entry below every holder value, then 2130969506, 2130969630 and 2130969631 at
         * positions 1 to 3, all of them DrawableIds constants.
         */
        public static final int[] attrs_16843033_4 = new int[]{16843033, 2130969506, 2130969630, 2130969631};
        /**
         * 16843074 also sits at position 2 of attrs_16843044_14. The three consecutive entries
         * 2130969623 to 2130969625 fill positions 1 to 3, so position k ≥ 1 holds 2130969622 + k.
         */
        public static final int[] attrs_16843074_4 = new int[]{16843074, 2130969623, 2130969624, 2130969625};
        /**
         * All seven entries lie below 2130706432. 16842804 is also the first entry of
         * attrs_16842804_21, which is longer.
         */
        public static final int[] attrs_16842804_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        /**
         * Positions 1 to 5 hold the consecutive values 2130968639 to 2130968643, each a
         * DrawableIds constant. 2130969020, 2130969028, 2130969573 and 2130969601 also end
         * attrs_16842901_16.
         */
        public static final int[] attrs_16842804_21 = new int[]{16842804, 2130968639, 2130968640, 2130968641,
                2130968642, 2130968643, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928,
                2130968929, 2130968930, 2130968998, 2130969020, 2130969028, 2130969146, 2130969215, 2130969573,
                2130969601};
        /**
         * The only array longer than 30 entries, so index constants with values 30 to 124 are
         * valid only here. Positions 0 and 1 hold values below 2130706432. Positions 2 to 124 rise
         * from 2130968578, the smallest DrawableIds value, to 2130969713, the largest.
         */
        public static final int[] attrs_16842839_125 = new int[]{16842839, 16842926, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968620, 2130968621, 2130968622,
                2130968623, 2130968638, 2130968680, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737,
                2130968742, 2130968743, 2130968774, 2130968781, 2130968821, 2130968822, 2130968823, 2130968824,
                2130968825, 2130968826, 2130968827, 2130968834, 2130968835, 2130968841, 2130968864, 2130968908,
                2130968909, 2130968910, 2130968914, 2130968916, 2130968932, 2130968933, 2130968952, 2130968953,
                2130968954, 2130969053, 2130969069, 2130969221, 2130969222, 2130969223, 2130969224, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                2130969373, 2130969374, 2130969375, 2130969398, 2130969400, 2130969420, 2130969422, 2130969423,
                2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969503, 2130969504, 2130969540,
                2130969584, 2130969586, 2130969587, 2130969588, 2130969590, 2130969591, 2130969592, 2130969593,
                2130969596, 2130969597, 2130969644, 2130969645, 2130969646, 2130969647, 2130969695, 2130969704,
                2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712,
                2130969713};
        /**
         * A single entry matching DrawableIds.res_2130968624, so only a value-0 index is valid.
         */
        public static final int[] attrs_2130968624_1 = new int[]{2130968624};
        /**
         * Two entries below 2130706432, then 2130968625 at position 2, the only one of the three
         * with a DrawableIds constant.
         */
        public static final int[] attrs_16843173_3 = new int[]{16843173, 16843551, 2130968625};
        /**
         * Three of the four entries lie in the 0x7f04 block; the last, 2130968745, has a
         * DrawableIds constant.
         */
        public static final int[] attrs_16843015_4 = new int[]{16843015, 2130968738, 2130968744, 2130968745};
        /**
         * Two entries, 2130969142 and 2130969520, both DrawableIds constants.
         */
        public static final int[] attrs_2130969142_2 = new int[]{2130969142, 2130969520};
        /**
         * Shares its first entry with attrs_16842931_1 and attrs_16842931_4. The six entries after
         * it, from 2130969151 to 2130969208, all match DrawableIds constants.
         */
        public static final int[] attrs_16842931_7 = new int[]{16842931, 2130969151, 2130969152, 2130969153,
                2130969198, 2130969207, 2130969208};
        /**
         * Every one of the eight entries has a DrawableIds constant. They run from 2130968635 to
         * 2130969605 with wide gaps.
         */
        public static final int[] attrs_2130968635_8 = new int[]{2130968635, 2130968636, 2130968661, 2130968820,
                2130968926, 2130969032, 2130969502, 2130969605};
        /**
         * Six consecutive entries, so position k holds 2130969021 + k; for example, index3
         * constants give 2130969024.
         */
        public static final int[] attrs_2130969021_6 = new int[]{2130969021, 2130969022, 2130969023, 2130969024,
                2130969025, 2130969026};
        /**
         * Five entries below 2130706432 at positions 0 to 4, then five in the 0x7f04 block from
         * 2130969019 to 2130969669.
         */
        public static final int[] attrs_16844082_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130969019, 2130969027, 2130969028, 2130969029, 2130969669};
        /**
         * Shares its first entry, 16842927, with attrs_16842927_30, and its second, 16842948, is
         * the first entry of attrs_16842948_12.
         */
        public static final int[] attrs_16842927_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                2130968913, 2130968915, 2130969284, 2130969480};
        /**
         * All four entries lie below 2130706432. The array shares 16842931 at position 0 with two
         * other arrays.
         */
        public static final int[] attrs_16842931_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent values, both below every holder constant.
         */
        public static final int[] attrs_16843436_2 = new int[]{16843436, 16843437};
        /**
         * Five of its six entries, all except 16843232, also appear in attrs_16842754_23.
         */
        public static final int[] attrs_16842766_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};
        /**
         * Positions 0 to 12 hold values below 2130706432, and positions 13 to 22 lie in the 0x7f04
         * block. Position 22, the last valid one, holds 2130969649.
         */
        public static final int[] attrs_16842754_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968609,
                2130968611, 2130968626, 2130968850, 2130969066, 2130969067, 2130969357, 2130969478, 2130969649};
        /**
         * 16842926 is also position 1 of attrs_16842839_125. The last two entries, 2130969404 and
         * 2130969527, are DrawableIds constants.
         */
        public static final int[] attrs_16842926_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969404, 2130969527};
        /**
         * 16843126 is also position 1 of attrs_16842930_5. The last entry, 2130969364, is
         * DrawableIds.res_2130969364.
         */
        public static final int[] attrs_16843126_3 = new int[]{16843126, 16843465, 2130969364};
        /**
         * A single entry matching DrawableIds.res_2130969514.
         */
        public static final int[] attrs_2130969514_1 = new int[]{2130969514};
        /**
         * Two entries, 2130969366 and 2130969372, both DrawableIds constants.
         */
        public static final int[] attrs_2130969366_2 = new int[]{2130969366, 2130969372};
        /**
         * Positions 3 to 7 hold the consecutive values 2130968992 to 2130968996, so there position
         * k gives 2130968989 + k.
         */
        public static final int[] attrs_16842948_12 = new int[]{16842948, 16842987, 16842993, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130969150, 2130969432, 2130969501, 2130969507};
        /**
         * 16842970 is also position 1 of attrs_16842752_5. Positions 4 to 16 hold thirteen
         * ascending values in the 0x7f04 block.
         */
        public static final int[] attrs_16842970_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968808,
                2130968842, 2130968902, 2130969034, 2130969068, 2130969147, 2130969417, 2130969418, 2130969465,
                2130969466, 2130969528, 2130969536, 2130969697};
        /**
         * The last entry, 2130969399, also appears in attrs_2130968646_29, attrs_16842927_30 and
         * attrs_16842839_125's neighbourhood of values; here it sits at position 4.
         */
        public static final int[] attrs_16842930_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969399};
        /**
         * 16843074 at position 2 is also the first entry of attrs_16843074_4. The rest, from
         * 2130969485 on, lie in the 0x7f04 block.
         */
        public static final int[] attrs_16843044_14 = new int[]{16843044, 16843045, 16843074, 2130969485, 2130969505,
                2130969538, 2130969539, 2130969541, 2130969617, 2130969618, 2130969619, 2130969654, 2130969659,
                2130969660};
        /**
         * Twelve entries below 2130706432, then four shared with attrs_16842804_21: 2130969020,
         * 2130969028, 2130969573 and 2130969601.
         */
        public static final int[] attrs_16842901_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969020, 2130969028,
                2130969573, 2130969601};
        /**
         * Positions 5 to 10 hold 2130968851 to 2130968856, the same consecutive run found in
         * attrs_2130968646_29. Position 29 holds 2130969641.
         */
        public static final int[] attrs_16842927_30 = new int[]{16842927, 16843072, 2130968739, 2130968816, 2130968817,
                2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969236, 2130969237,
                2130969276, 2130969285, 2130969349, 2130969350, 2130969399, 2130969529, 2130969530, 2130969531,
                2130969632, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640,
                2130969641};
        /**
         * Its first entry, 16842752, is the smallest first entry of any array. Position 4 holds
         * 2130969603, which is DrawableIds.res_2130969603.
         */
        public static final int[] attrs_16842752_5 = new int[]{16842752, 16842970, 2130969368, 2130969371,
                2130969603};
        /**
         * 16842964 is followed by 2130968655 and 2130968656, two consecutive DrawableIds values.
         */
        public static final int[] attrs_16842964_3 = new int[]{16842964, 2130968655, 2130968656};
        /**
         * All three entries lie below 2130706432. 16842960 also appears in attrs_16842766_6 and
         * attrs_16842754_23.
         */
        public static final int[] attrs_16842960_3 = new int[]{16842960, 16842994, 16842995};
    }

    /**
     * Resource id constants. Each name carries its id in hex; some are assigned in the static
     * initializer instead of at their declaration.
     */
    public static final class ResourceIds {
        /**
         * Hex name 7f07043c: 0x43c is 1084, and 0x7f070000 is 2131165184, so the value is
         * 2131166268. This field, like every field here with a literal initializer, is a constant
         * variable that javac inlines; the blank ones further down are not.
         */
        public static final int res_7f07043c = 2131166268;
        public static final int res_7f070414 = 2131166228;
        public static final int res_7f07037b = 2131166075;
        /**
         * 2131165972 has no twin in StringIds, whose nearby constants are 2131165971 and
         * 2131165973. The two classes share many values, but not every one.
         */
        public static final int res_7f070314 = 2131165972;
        public static final int res_7f070413 = 2131166227;
        public static final int res_7f070411 = 2131166225;
        public static final int res_7f07044c = 2131166284;
        public static final int res_7f070408 = 2131166216;
        public static final int res_7f070336 = 2131166006;
        public static final int res_7f070458 = 2131166296;
        public static final int res_7f070431 = 2131166257;
        public static final int res_7f070476 = 2131166326;
        public static final int res_7f0703eb = 2131166187;
        public static final int res_7f07043b = 2131166267;
        /**
         * No initializer, so this is a blank final that the static block sets to 2131166193 (0x3f1
         * = 1009 past 2131165184). It is not a constant variable: readers fetch it at run time,
         * which first initializes ResourceIds, and it cannot be a switch case label. Java requires
         * exactly one assignment in the static block, so dropping or doubling its line there is a
         * compile error.
         */
        public static final int res_7f0703f1;
        public static final int res_7f0703fe = 2131166206;
        public static final int res_7f070329 = 2131165993;
        public static final int res_7f0704b0 = 2131166384;
        public static final int res_7f070461 = 2131166305;
        /**
         * A blank final that the static block sets to 2131166312, which is 2131165184 + 0x468
         * (1128). The value still follows the hex name; only its assignment is elsewhere.
         */
        public static final int res_7f070468;
        /**
         * 0x3bc = 956, so 2131165184 + 956 = 2131166140, which is also StringIds.res_2131166140.
         */
        public static final int res_7f0703bc = 2131166140;
        public static final int res_7f07035c = 2131166044;
        public static final int res_7f070403 = 2131166211;
        public static final int res_7f07032a = 2131165994;
        public static final int res_7f070460 = 2131166304;
        public static final int res_7f07032f = 2131165999;
        public static final int res_7f070346 = 2131166022;
        /**
         * Also blank; the static block gives it 2131166240, which is 0x420 = 1056 past the block
         * base. Another class comparing against this field sees the value only after ResourceIds
         * is initialized, unlike the neighbouring fields with initializers.
         */
        public static final int res_7f070420;
        public static final int res_7f070443 = 2131166275;
        public static final int res_7f07035a = 2131166042;
        public static final int res_7f07042e;
        public static final int res_7f070427 = 2131166247;
        public static final int res_7f07044d = 2131166285;
        public static final int res_7f070448 = 2131166280;
        public static final int res_7f07030e = 2131165966;
        public static final int res_7f07046b = 2131166315;
        public static final int res_7f070302 = 2131165954;
        public static final int res_7f070359 = 2131166041;
        public static final int res_7f070311 = 2131165969;
        public static final int res_7f070371;
        public static final int res_7f070498 = 2131166360;
        public static final int res_7f0703f8;
        public static final int res_7f0703ed = 2131166189;
        public static final int res_7f070424 = 2131166244;
        public static final int res_7f070499 = 2131166361;
        public static final int res_7f070497 = 2131166359;
        public static final int res_7f070360 = 2131166048;
        public static final int res_7f07036b = 2131166059;
        public static final int res_7f0703f4;
        public static final int res_7f0703ef;
        public static final int res_7f0703bd = 2131166141;
        public static final int res_7f070490;
        public static final int res_7f07047c = 2131166332;
        public static final int res_7f070412 = 2131166226;
        public static final int res_7f070449;
        public static final int res_7f070483;
        public static final int res_7f0702ff = 2131165951;
        /**
         * Highest value in this class: 0x4b1 is 1201, giving 2131166385, which equals
         * StringIds.res_2131166385.
         */
        public static final int res_7f0704b1 = 2131166385;
        public static final int res_7f07047f = 2131166335;
        public static final int res_7f070362 = 2131166050;
        public static final int res_7f070322 = 2131165986;
        public static final int res_7f0703ba = 2131166138;
        public static final int res_7f070313 = 2131165971;
        public static final int res_7f070437 = 2131166263;
        public static final int res_7f070380 = 2131166080;
        public static final int res_7f070421 = 2131166241;
        public static final int res_7f070378 = 2131166072;
        public static final int res_7f07049e = 2131166366;
        public static final int res_7f07044b = 2131166283;
        public static final int res_7f0703a3 = 2131166115;
        public static final int res_7f07049b = 2131166363;
        public static final int res_7f07049d = 2131166365;
        public static final int res_7f07035d = 2131166045;
        public static final int res_7f070407 = 2131166215;
        public static final int res_7f070478 = 2131166328;
        public static final int res_7f070376 = 2131166070;
        public static final int res_7f070475 = 2131166325;
        public static final int res_7f070474 = 2131166324;
        public static final int res_7f070467 = 2131166311;
        public static final int res_7f070332 = 2131166002;
        public static final int res_7f070327 = 2131165991;
        public static final int res_7f070485;
        public static final int res_7f070368;
        public static final int res_7f070347 = 2131166023;
        public static final int res_7f070435 = 2131166261;
        public static final int res_7f07048e = 2131166350;
        public static final int res_7f07041a;
        public static final int res_7f070334 = 2131166004;
        public static final int res_7f07033f = 2131166015;
        public static final int res_7f07043d = 2131166269;
        public static final int res_7f070402 = 2131166210;
        public static final int res_7f070400 = 2131166208;
        public static final int res_7f070338 = 2131166008;
        public static final int res_7f070307 = 2131165959;
        public static final int res_7f070415 = 2131166229;
        public static final int res_7f070436 = 2131166262;
        public static final int res_7f070481 = 2131166337;
        public static final int res_7f070328 = 2131165992;
        public static final int res_7f070487 = 2131166343;
        public static final int res_7f07036e;
        public static final int res_7f070426 = 2131166246;
        public static final int res_7f07042d;
        public static final int res_7f070451 = 2131166289;
        public static final int res_7f070422 = 2131166242;
        public static final int res_7f07038f = 2131166095;
        public static final int res_7f070471;
        public static final int res_7f070417;
        public static final int res_7f07031d = 2131165981;
        public static final int res_7f070416 = 2131166230;
        public static final int res_7f07043f;
        public static final int res_7f070465 = 2131166309;
        public static final int res_7f070464 = 2131166308;
        public static final int res_7f07031f = 2131165983;
        public static final int res_7f07035f = 2131166047;
        public static final int res_7f070479;
        public static final int res_7f0704ab = 2131166379;
        public static final int res_7f070326 = 2131165990;
        public static final int res_7f070470 = 2131166320;
        public static final int res_7f07045a = 2131166298;
        public static final int res_7f0703f3;
        public static final int res_7f070472 = 2131166322;
        public static final int res_7f070305 = 2131165957;
        public static final int res_7f070364 = 2131166052;
        public static final int res_7f07030f = 2131165967;
        public static final int res_7f07046a = 2131166314;
        public static final int res_7f070438 = 2131166264;
        public static final int res_7f070306 = 2131165958;
        public static final int res_7f070344 = 2131166020;
        public static final int res_7f07044e = 2131166286;
        public static final int res_7f0703f7 = 2131166199;
        public static final int res_7f070367;
        public static final int res_7f07046d = 2131166317;
        public static final int res_7f07040f = 2131166223;
        public static final int res_7f07044f = 2131166287;
        public static final int res_7f07040c = 2131166220;
        public static final int res_7f07031c = 2131165980;
        /**
         * 0x2f9 = 761 gives 2131165945, one above the class minimum res_7f0702f8 and equal to
         * StringIds.res_2131165945.
         */
        public static final int res_7f0702f9 = 2131165945;
        public static final int res_7f070358 = 2131166040;
        public static final int res_7f07037e = 2131166078;
        public static final int res_7f070409 = 2131166217;
        public static final int res_7f0702fd = 2131165949;
        public static final int res_7f070330 = 2131166000;
        public static final int res_7f070341 = 2131166017;
        public static final int res_7f070310 = 2131165968;
        public static final int res_7f07030d = 2131165965;
        public static final int res_7f07040a = 2131166218;
        public static final int res_7f070456 = 2131166294;
        public static final int res_7f070425 = 2131166245;
        public static final int res_7f070444 = 2131166276;
        public static final int res_7f070388 = 2131166088;
        public static final int res_7f0704a0 = 2131166368;
        public static final int res_7f070383 = 2131166083;
        public static final int res_7f07036d;
        public static final int res_7f0704aa = 2131166378;
        public static final int res_7f070389 = 2131166089;
        public static final int res_7f070379;
        public static final int res_7f07041e;
        public static final int res_7f070423 = 2131166243;
        public static final int res_7f07048a = 2131166346;
        public static final int res_7f07031e = 2131165982;
        public static final int res_7f070303 = 2131165955;
        public static final int res_7f0704a8 = 2131166376;
        public static final int res_7f07043e;
        public static final int res_7f07041f;
        public static final int res_7f07040e = 2131166222;
        public static final int res_7f07032b = 2131165995;
        public static final int res_7f070333 = 2131166003;
        public static final int res_7f0703fd = 2131166205;
        public static final int res_7f0703f2 = 2131166194;
        public static final int res_7f070320 = 2131165984;
        public static final int res_7f070404 = 2131166212;
        public static final int res_7f07030a = 2131165962;
        public static final int res_7f07048d = 2131166349;
        public static final int res_7f070392 = 2131166098;
        public static final int res_7f070318 = 2131165976;
        public static final int res_7f070324 = 2131165988;
        public static final int res_7f070477 = 2131166327;
        public static final int res_7f070482 = 2131166338;
        public static final int res_7f070323 = 2131165987;
        public static final int res_7f07033d = 2131166013;
        public static final int res_7f0703ff = 2131166207;
        public static final int res_7f07031b = 2131165979;
        public static final int res_7f070387 = 2131166087;
        public static final int res_7f070473;
        public static final int res_7f070493 = 2131166355;
        public static final int res_7f07042c;
        public static final int res_7f07033e = 2131166014;
        public static final int res_7f070440 = 2131166272;
        public static final int res_7f070453 = 2131166291;
        public static final int res_7f07040d = 2131166221;
        public static final int res_7f07035e = 2131166046;
        public static final int res_7f070395 = 2131166101;
        public static final int res_7f07042f;
        public static final int res_7f070410 = 2131166224;
        public static final int res_7f070304 = 2131165956;
        public static final int res_7f070384;
        public static final int res_7f070446;
        public static final int res_7f07042b;
        public static final int res_7f0704ae = 2131166382;
        public static final int res_7f07041b = 2131166235;
        public static final int res_7f070372 = 2131166066;
        public static final int res_7f070370;
        public static final int res_7f07038e;
        public static final int res_7f070484;
        public static final int res_7f070480;
        public static final int res_7f070495 = 2131166357;
        public static final int res_7f0703ea = 2131166186;
        public static final int res_7f070459 = 2131166297;
        public static final int res_7f07049c = 2131166364;
        public static final int res_7f07047e = 2131166334;
        public static final int res_7f07048f = 2131166351;
        /**
         * 0x3d0 = 976, so the value is 2131166160. Together with res_7f0703d1 and res_7f0703d2 it
         * forms three consecutive values that StringIds also holds.
         */
        public static final int res_7f0703d0 = 2131166160;
        public static final int res_7f0703b8 = 2131166136;
        public static final int res_7f070345 = 2131166021;
        public static final int res_7f0703b9 = 2131166137;
        public static final int res_7f07046f = 2131166319;
        public static final int res_7f07037f;
        public static final int res_7f070466 = 2131166310;
        public static final int res_7f070432 = 2131166258;
        public static final int res_7f0703a5 = 2131166117;
        public static final int res_7f07045d = 2131166301;
        public static final int res_7f0702fc = 2131165948;
        public static final int res_7f0703fc = 2131166204;
        public static final int res_7f070418;
        public static final int res_7f070375;
        public static final int res_7f070462 = 2131166306;
        public static final int res_7f070342 = 2131166018;
        public static final int res_7f0703ee;
        public static final int res_7f070373 = 2131166067;
        public static final int res_7f07045b = 2131166299;
        public static final int res_7f0703be = 2131166142;
        public static final int res_7f070439 = 2131166265;
        public static final int res_7f070469 = 2131166313;
        public static final int res_7f07049f = 2131166367;
        public static final int res_7f07048b;
        public static final int res_7f070300 = 2131165952;
        public static final int res_7f070391;
        public static final int res_7f07032c = 2131165996;
        public static final int res_7f0703fb = 2131166203;
        public static final int res_7f07044a = 2131166282;
        public static final int res_7f070390 = 2131166096;
        public static final int res_7f0703a4 = 2131166116;
        public static final int res_7f070381 = 2131166081;
        public static final int res_7f070450 = 2131166288;
        public static final int res_7f07047a;
        public static final int res_7f07046e = 2131166318;
        public static final int res_7f07041c = 2131166236;
        public static final int res_7f0702fb = 2131165947;
        public static final int res_7f070339 = 2131166009;
        /**
         * Lowest value in this class, 2131165944 (0x2f8 = 760 past 2131165184).
         */
        public static final int res_7f0702f8 = 2131165944;
        public static final int res_7f070312 = 2131165970;
        public static final int res_7f07042a = 2131166250;
        public static final int res_7f07047d;
        public static final int res_7f07038b = 2131166091;
        public static final int res_7f070309 = 2131165961;
        public static final int res_7f07047b;
        public static final int res_7f07046c = 2131166316;
        public static final int res_7f070428 = 2131166248;
        public static final int res_7f070393;
        public static final int res_7f07038a = 2131166090;
        public static final int res_7f0703f0;
        public static final int res_7f0703f9;
        public static final int res_7f070463 = 2131166307;
        public static final int res_7f070343 = 2131166019;
        public static final int res_7f0703ec = 2131166188;
        public static final int res_7f07048c = 2131166348;
        public static final int res_7f070331 = 2131166001;
        public static final int res_7f070316 = 2131165974;
        public static final int res_7f070445 = 2131166277;
        public static final int res_7f070441 = 2131166273;
        public static final int res_7f07041d = 2131166237;
        public static final int res_7f07033b = 2131166011;
        public static final int res_7f07036a = 2131166058;
        public static final int res_7f070317 = 2131165975;
        public static final int res_7f07032e = 2131165998;
        public static final int res_7f070489 = 2131166345;
        public static final int res_7f070492 = 2131166354;
        public static final int res_7f0703d2 = 2131166162;
        public static final int res_7f07049a = 2131166362;
        public static final int res_7f07037c = 2131166076;
        public static final int res_7f070434 = 2131166260;
        public static final int res_7f070382 = 2131166082;
        public static final int res_7f07037d = 2131166077;
        public static final int res_7f07036f;
        public static final int res_7f070496 = 2131166358;
        public static final int res_7f070455 = 2131166293;
        public static final int res_7f070488 = 2131166344;
        public static final int res_7f07034a = 2131166026;
        public static final int res_7f070405 = 2131166213;
        public static final int res_7f07030c = 2131165964;
        public static final int res_7f070457 = 2131166295;
        public static final int res_7f070419 = 2131166233;
        public static final int res_7f070454 = 2131166292;
        public static final int res_7f070394;
        public static final int res_7f070494 = 2131166356;
        public static final int res_7f0704ad = 2131166381;
        public static final int res_7f070369;
        public static final int res_7f07040b = 2131166219;
        public static final int res_7f07043a = 2131166266;
        public static final int res_7f070386 = 2131166086;
        public static final int res_7f0702fe = 2131165950;
        public static final int res_7f070319 = 2131165977;
        public static final int res_7f07032d = 2131165997;
        public static final int res_7f070340 = 2131166016;
        public static final int res_7f070406 = 2131166214;
        public static final int res_7f07045f = 2131166303;
        public static final int res_7f070308 = 2131165960;
        public static final int res_7f070337 = 2131166007;
        public static final int res_7f07037a;
        public static final int res_7f0702fa = 2131165946;
        public static final int res_7f070321 = 2131165985;
        public static final int res_7f070385 = 2131166085;
        public static final int res_7f070401 = 2131166209;
        public static final int res_7f07033a = 2131166010;
        public static final int res_7f070377 = 2131166071;
        public static final int res_7f07036c;
        public static final int res_7f070447;
        public static final int res_7f0703f6;
        public static final int res_7f0703f5;
        public static final int res_7f07030b = 2131165963;
        public static final int res_7f070396 = 2131166102;
        public static final int res_7f070452 = 2131166290;
        public static final int res_7f070361 = 2131166049;
        public static final int res_7f070430;
        public static final int res_7f070486;
        public static final int res_7f07031a = 2131165978;
        public static final int res_7f07045e = 2131166302;
        public static final int res_7f0704ac = 2131166380;
        public static final int res_7f0703fa;
        public static final int res_7f07038c = 2131166092;
        public static final int res_7f070429 = 2131166249;
        public static final int res_7f0703bb = 2131166139;
        public static final int res_7f0703e9 = 2131166185;
        public static final int res_7f07038d;
        public static final int res_7f070335 = 2131166005;
        public static final int res_7f0703d1 = 2131166161;
        public static final int res_7f070315 = 2131165973;
        public static final int res_7f070325 = 2131165989;
        public static final int res_7f07045c;
        public static final int res_7f070374 = 2131166068;
        public static final int res_7f0704af = 2131166383;
        public static final int res_7f070442 = 2131166274;
        public static final int res_7f070433 = 2131166259;
        /**
         * The last declared field: 0x33c = 828 gives 2131166012, which is also
         * StringIds.res_2131166012.
         */
        public static final int res_7f07033c = 2131166012;

        static {
            // Runs once, in textual order, when ResourceIds is initialized, the first time code
            // reads one of its blank finals. Each line supplies the value that the field's hex
            // name spells; here 2131165184 + 0x3f1 = 2131166193. A new field without an
            // initializer needs its own line here, and no field may be assigned twice.
            res_7f0703f1 = 2131166193;
            res_7f070468 = 2131166312;
            res_7f070420 = 2131166240;
            res_7f07042e = 2131166254;
            res_7f070371 = 2131166065;
            res_7f0703f8 = 2131166200;
            res_7f0703f4 = 2131166196;
            res_7f0703ef = 2131166191;
            res_7f070490 = 2131166352;
            res_7f070449 = 2131166281;
            res_7f070483 = 2131166339;
            res_7f070485 = 2131166341;
            res_7f070368 = 2131166056;
            res_7f07041a = 2131166234;
            res_7f07036e = 2131166062;
            res_7f07042d = 2131166253;
            res_7f070471 = 2131166321;
            res_7f070417 = 2131166231;
            res_7f07043f = 2131166271;
            res_7f070479 = 2131166329;
            res_7f0703f3 = 2131166195;
            res_7f070367 = 2131166055;
            res_7f07036d = 2131166061;
            res_7f070379 = 2131166073;
            res_7f07041e = 2131166238;
            res_7f07043e = 2131166270;
            res_7f07041f = 2131166239;
            res_7f070473 = 2131166323;
            res_7f07042c = 2131166252;
            res_7f07042f = 2131166255;
            res_7f070384 = 2131166084;
            res_7f070446 = 2131166278;
            res_7f07042b = 2131166251;
            res_7f070370 = 2131166064;
            res_7f07038e = 2131166094;
            // 0x484 = 1156, so 2131165184 + 1156 = 2131166340.
            res_7f070484 = 2131166340;
            res_7f070480 = 2131166336;
            res_7f07037f = 2131166079;
            res_7f070418 = 2131166232;
            res_7f070375 = 2131166069;
            res_7f0703ee = 2131166190;
            res_7f07048b = 2131166347;
            res_7f070391 = 2131166097;
            res_7f07047a = 2131166330;
            res_7f07047d = 2131166333;
            res_7f07047b = 2131166331;
            res_7f070393 = 2131166099;
            res_7f0703f0 = 2131166192;
            res_7f0703f9 = 2131166201;
            res_7f07036f = 2131166063;
            res_7f070394 = 2131166100;
            res_7f070369 = 2131166057;
            res_7f07037a = 2131166074;
            res_7f07036c = 2131166060;
            res_7f070447 = 2131166279;
            res_7f0703f6 = 2131166198;
            res_7f0703f5 = 2131166197;
            res_7f070430 = 2131166256;
            res_7f070486 = 2131166342;
            res_7f0703fa = 2131166202;
            res_7f07038d = 2131166093;
            // The last assignment: 0x45c = 1116, so 2131165184 + 1116 = 2131166300. No assignment
            // reads another field, so the order of these lines does not change any value.
            res_7f07045c = 2131166300;
        }

        /**
         * ResourceIds has only static fields, so this private constructor means it is never
         * instantiated.
         */
        private ResourceIds() {
        }
    }
}
