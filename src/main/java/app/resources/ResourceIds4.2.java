package app.resources;

/**
 * Holder of int identifiers grouped into nested classes by the middle byte of the value. Each name
 * is the value in hex, so the name and the number must change together.
 */
public final class ResourceIds4 {

    /**
     * Identifiers whose hex form is 0x7f04xxxx. For example, attr_7f04031d is 0x7f040000
     * (2130968576) plus 0x31d (797), which gives 2130969373. Entries are in no numeric order, so
     * don't rely on field order for lookups.
     */
    public static final class AttrIds2 {
        /**
         * This field and the others declared without an initializer are blank finals. They get
         * their value only in the static block below, so they are not compile-time constants. Code
         * in other classes reads them at class initialization time instead of inlining them, and
         * they cannot be used as switch case labels.
         */
        public static final int attr_7f0402ad;
        public static final int attr_7f0402b8;
        public static final int attr_7f04039c;
        public static final int attr_7f040441;
        public static final int attr_7f0400f8;
        public static final int attr_7f040105;
        public static final int attr_7f04006c;
        public static final int attr_7f04017d;
        public static final int attr_7f04006b;
        public static final int attr_7f0403c4;
        public static final int attr_7f040459;
        public static final int attr_7f04006a;
        public static final int attr_7f040400;
        public static final int attr_7f0402b9;
        public static final int attr_7f0400c6;
        public static final int attr_7f0401f5;
        public static final int attr_7f040403;
        public static final int attr_7f04003e;
        public static final int attr_7f0402c7;
        public static final int attr_7f0402b6;
        public static final int attr_7f0402ac;
        public static final int attr_7f040069;
        public static final int attr_7f04002e;
        public static final int attr_7f040399;
        public static final int attr_7f0400f9;
        public static final int attr_7f040038;
        public static final int attr_7f04039b;
        public static final int attr_7f04017a;
        public static final int attr_7f0403dc;
        public static final int attr_7f0402a7;
        public static final int attr_7f04034c;
        public static final int attr_7f0400e0;
        public static final int attr_7f04039a;
        /**
         * Fields with an initializer are compile-time constants. Other classes inline these
         * numbers when compiled, so changing one here has no effect on already-compiled callers
         * until those callers are rebuilt.
         */
        public static final int attr_7f04031d = 2130969373;
        public static final int attr_7f0400a5 = 2130968741;
        public static final int attr_7f040195 = 2130968981;
        public static final int attr_7f040287 = 2130969223;
        public static final int attr_7f0403a9 = 2130969513;
        public static final int attr_7f0403e5 = 2130969573;
        public static final int attr_7f040425 = 2130969637;
        public static final int attr_7f0400ec = 2130968812;
        public static final int attr_7f040161 = 2130968929;
        public static final int attr_7f0401a3 = 2130968995;
        public static final int attr_7f04021c = 2130969116;
        public static final int attr_7f040382 = 2130969474;
        public static final int attr_7f0401dd = 2130969053;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f0400d7 = 2130968791;
        public static final int attr_7f040043 = 2130968643;
        /**
         * This is a blank final between initialized ones. Its value is set in the static block,
         * like the first group.
         */
        public static final int attr_7f040102;
        public static final int attr_7f040184 = 2130968964;
        public static final int attr_7f0403aa = 2130969514;
        public static final int attr_7f0403e6 = 2130969574;
        public static final int attr_7f040426 = 2130969638;
        public static final int attr_7f0400d6 = 2130968790;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f0400de = 2130968798;
        public static final int attr_7f04022a = 2130969130;
        public static final int attr_7f0400c7 = 2130968775;
        public static final int attr_7f04018a = 2130968970;
        public static final int attr_7f0401c9 = 2130969033;
        public static final int attr_7f0403ab;
        public static final int attr_7f0403e7 = 2130969575;
        public static final int attr_7f040427 = 2130969639;
        public static final int attr_7f0401bc = 2130969020;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f040052;
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f04014c = 2130968908;
        public static final int attr_7f0401cc = 2130969036;
        public static final int attr_7f0403ac;
        public static final int attr_7f0403e8 = 2130969576;
        public static final int attr_7f040428 = 2130969640;
        public static final int attr_7f0400d1;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f04028f = 2130969231;
        public static final int attr_7f040308;
        public static final int attr_7f0401ca = 2130969034;
        public static final int attr_7f0403ad;
        public static final int attr_7f0403e9 = 2130969577;
        public static final int attr_7f040429 = 2130969641;
        public static final int attr_7f0401a7;
        public static final int attr_7f04038d = 2130969485;
        public static final int attr_7f040307 = 2130969351;
        public static final int attr_7f040143 = 2130968899;
        public static final int attr_7f04023b = 2130969147;
        public static final int attr_7f0400d9 = 2130968793;
        public static final int attr_7f0402b7;
        public static final int attr_7f0400d0 = 2130968784;
        public static final int attr_7f0400f7 = 2130968823;
        public static final int attr_7f0402b3 = 2130969267;
        public static final int attr_7f040100 = 2130968832;
        public static final int attr_7f04019d = 2130968989;
        public static final int attr_7f0403ae;
        public static final int attr_7f0403ea = 2130969578;
        public static final int attr_7f04042a = 2130969642;
        public static final int attr_7f040061 = 2130968673;
        public static final int attr_7f04022c = 2130969132;
        public static final int attr_7f04037d = 2130969469;
        public static final int attr_7f040306 = 2130969350;
        public static final int attr_7f0402af;
        public static final int attr_7f0403af;
        public static final int attr_7f0403eb = 2130969579;
        public static final int attr_7f04042b = 2130969643;
        public static final int attr_7f0400f3 = 2130968819;
        public static final int attr_7f0401de = 2130969054;
        public static final int attr_7f04004a = 2130968650;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f0403b0 = 2130969520;
        public static final int attr_7f0403ec = 2130969580;
        public static final int attr_7f04042c = 2130969644;
        public static final int attr_7f04017f = 2130968959;
        public static final int attr_7f04017b = 2130968955;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f040055 = 2130968661;
        public static final int attr_7f0402a9 = 2130969257;
        public static final int attr_7f040304 = 2130969348;
        public static final int attr_7f040077 = 2130968695;
        public static final int attr_7f04032f = 2130969391;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f0403b1 = 2130969521;
        public static final int attr_7f0403ed = 2130969581;
        public static final int attr_7f04042d;
        public static final int attr_7f0401db = 2130969051;
        public static final int attr_7f04031f = 2130969375;
        public static final int attr_7f0401e5 = 2130969061;
        public static final int attr_7f0400ef = 2130968815;
        public static final int attr_7f0401ee = 2130969070;
        public static final int attr_7f0400c1 = 2130968769;
        public static final int attr_7f04015c = 2130968924;
        public static final int attr_7f04033a = 2130969402;
        public static final int attr_7f0400c8 = 2130968776;
        public static final int attr_7f0402a6 = 2130969254;
        public static final int attr_7f0400c2 = 2130968770;
        public static final int attr_7f0403b2 = 2130969522;
        public static final int attr_7f0403ee = 2130969582;
        public static final int attr_7f04042e = 2130969646;
        public static final int attr_7f04034e = 2130969422;
        public static final int attr_7f0400a1 = 2130968737;
        public static final int attr_7f0401ea = 2130969066;
        public static final int attr_7f04018f = 2130968975;
        public static final int attr_7f0401da = 2130969050;
        public static final int attr_7f040068 = 2130968680;
        public static final int attr_7f040113 = 2130968851;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f040191 = 2130968977;
        public static final int attr_7f0402b5 = 2130969269;
        public static final int attr_7f040285 = 2130969221;
        public static final int attr_7f040129 = 2130968873;
        public static final int attr_7f0403b4 = 2130969524;
        public static final int attr_7f0403ef = 2130969583;
        public static final int attr_7f04042f = 2130969647;
        public static final int attr_7f04031b = 2130969371;
        public static final int attr_7f04018e = 2130968974;
        public static final int attr_7f0400da = 2130968794;
        public static final int attr_7f040318 = 2130969368;
        public static final int attr_7f0402bd = 2130969277;
        public static final int attr_7f0402bb = 2130969275;
        public static final int attr_7f0401e7 = 2130969063;
        public static final int attr_7f040222 = 2130969122;
        public static final int attr_7f0403b5 = 2130969525;
        public static final int attr_7f0403f0 = 2130969584;
        public static final int attr_7f040430;
        public static final int attr_7f040394 = 2130969492;
        public static final int attr_7f040076 = 2130968694;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f040162 = 2130968930;
        public static final int attr_7f0400cc = 2130968780;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f040305 = 2130969349;
        public static final int attr_7f040380 = 2130969472;
        public static final int attr_7f040046 = 2130968646;
        public static final int attr_7f04005e = 2130968670;
        public static final int attr_7f04037b = 2130969467;
        public static final int attr_7f040114 = 2130968852;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f0403b7 = 2130969527;
        public static final int attr_7f0403f1;
        public static final int attr_7f040431 = 2130969649;
        public static final int attr_7f040239 = 2130969145;
        public static final int attr_7f040050 = 2130968656;
        public static final int attr_7f0400bf = 2130968767;
        public static final int attr_7f040004 = 2130968580;
        public static final int attr_7f040031 = 2130968625;
        public static final int attr_7f0400cb = 2130968779;
        public static final int attr_7f04033b = 2130969403;
        public static final int attr_7f040108;
        public static final int attr_7f040053 = 2130968659;
        public static final int attr_7f0403b8 = 2130969528;
        public static final int attr_7f0403f2 = 2130969586;
        public static final int attr_7f040436 = 2130969654;
        public static final int attr_7f0400a9 = 2130968745;
        public static final int attr_7f04009e = 2130968734;
        public static final int attr_7f040181 = 2130968961;
        public static final int attr_7f040386 = 2130969478;
        public static final int attr_7f0400fd = 2130968829;
        public static final int attr_7f0400fc;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f0402c4 = 2130969284;
        public static final int attr_7f0400dc;
        public static final int attr_7f0403b9 = 2130969529;
        public static final int attr_7f0403f3 = 2130969587;
        public static final int attr_7f040437 = 2130969655;
        public static final int attr_7f04018c = 2130968972;
        public static final int attr_7f040071 = 2130968689;
        public static final int attr_7f0402b0 = 2130969264;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f0402b1 = 2130969265;
        public static final int attr_7f040395 = 2130969493;
        public static final int attr_7f0403ba = 2130969530;
        public static final int attr_7f0403f4 = 2130969588;
        public static final int attr_7f040438 = 2130969656;
        public static final int attr_7f0401d6 = 2130969046;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f040198;
        public static final int attr_7f040221 = 2130969121;
        public static final int attr_7f040101;
        public static final int attr_7f0400d2 = 2130968786;
        public static final int attr_7f040146 = 2130968902;
        public static final int attr_7f0400e9 = 2130968809;
        public static final int attr_7f040337 = 2130969399;
        public static final int attr_7f0400f0 = 2130968816;
        public static final int attr_7f0403bb = 2130969531;
        public static final int attr_7f0403f5 = 2130969589;
        public static final int attr_7f040439 = 2130969657;
        public static final int attr_7f0400d3 = 2130968787;
        public static final int attr_7f04004e = 2130968654;
        public static final int attr_7f0400ee = 2130968814;
        public static final int attr_7f04001e = 2130968606;
        public static final int attr_7f04003b = 2130968635;
        public static final int attr_7f040196 = 2130968982;
        public static final int attr_7f0400a6 = 2130968742;
        public static final int attr_7f040383 = 2130969475;
        public static final int attr_7f040224 = 2130969124;
        public static final int attr_7f04017c;
        public static final int attr_7f04015b = 2130968923;
        public static final int attr_7f04005a = 2130968666;

        static {
            // Every blank final above must be assigned exactly once in this block, or compilation
            // fails. Each value must still equal the hex in its field's name; for example,
            // 0x7f0402ad is 2130968576 + 685 = 2130969261.
            attr_7f0402ad = 2130969261;
            attr_7f0402b8 = 2130969272;
            attr_7f04039c = 2130969500;
            attr_7f040441 = 2130969665;
            attr_7f0400f8 = 2130968824;
            attr_7f040105 = 2130968837;
            attr_7f04006c = 2130968684;
            attr_7f04017d = 2130968957;
            attr_7f04006b = 2130968683;
            attr_7f0403c4 = 2130969540;
            attr_7f040459 = 2130969689;
            attr_7f04006a = 2130968682;
            attr_7f040400 = 2130969600;
            attr_7f0402b9 = 2130969273;
            attr_7f0400c6 = 2130968774;
            attr_7f0401f5 = 2130969077;
            attr_7f040403 = 2130969603;
            attr_7f04003e = 2130968638;
            attr_7f0402c7 = 2130969287;
            attr_7f0402b6 = 2130969270;
            attr_7f0402ac = 2130969260;
            attr_7f040069 = 2130968681;
            attr_7f04002e = 2130968622;
            attr_7f040399 = 2130969497;
            attr_7f0400f9 = 2130968825;
            attr_7f040038 = 2130968632;
            attr_7f04039b = 2130969499;
            attr_7f04017a = 2130968954;
            attr_7f0403dc = 2130969564;
            attr_7f0402a7 = 2130969255;
            attr_7f04034c = 2130969420;
            attr_7f0400e0 = 2130968800;
            attr_7f04039a = 2130969498;
            // These assignments cover the blank finals scattered among the initialized fields. Any
            // new blank final added above needs a line here.
            attr_7f040102 = 2130968834;
            attr_7f0403ab = 2130969515;
            attr_7f040052 = 2130968658;
            attr_7f0403ac = 2130969516;
            attr_7f0400d1 = 2130968785;
            attr_7f040308 = 2130969352;
            attr_7f0403ad = 2130969517;
            attr_7f0401a7 = 2130968999;
            attr_7f0402b7 = 2130969271;
            attr_7f0403ae = 2130969518;
            attr_7f0402af = 2130969263;
            attr_7f0403af = 2130969519;
            attr_7f04042d = 2130969645;
            attr_7f040430 = 2130969648;
            attr_7f0403f1 = 2130969585;
            attr_7f040108 = 2130968840;
            attr_7f0400fc = 2130968828;
            attr_7f0400dc = 2130968796;
            attr_7f040198 = 2130968984;
            attr_7f040101 = 2130968833;
            attr_7f04017c = 2130968956;
        }

        /**
         * The private constructor keeps the holder from being instantiated. It exists only for its
         * static fields.
         */
        private AttrIds2() {
        }
    }

    /**
     * These are 0x7f05xxxx identifiers. For example, value_7f050001 is 0x7f050000 (2131034112)
     * plus 1, which gives 2131034113. All four are compile-time constants and get inlined into
     * callers.
     */
    public static final class ValueIds {
        public static final int value_7f050001 = 2131034113;
        public static final int value_7f050005 = 2131034117;
        public static final int value_7f050000 = 2131034112;
        public static final int value_7f050002 = 2131034114;

        /**
         * The private constructor blocks instances, because only the constants are used.
         */
        private ValueIds() {
        }
    }

    /**
     * These are 0x7f06xxxx identifiers; 0x7f060000 is 2131099648. For example, item_7f06011f is
     * 2131099648 + 287 = 2131099935. As with the attribute holder, some fields are blank finals
     * set in the static block below.
     */
    public static final class ItemIds {
        public static final int item_7f06011f = 2131099935;
        public static final int item_7f0600be = 2131099838;
        public static final int item_7f060020 = 2131099680;
        public static final int item_7f06011e = 2131099934;
        public static final int item_7f06011b = 2131099931;
        public static final int item_7f060110 = 2131099920;
        public static final int item_7f06006a = 2131099754;
        public static final int item_7f0600ec = 2131099884;
        public static final int item_7f0600f2 = 2131099890;
        public static final int item_7f060102 = 2131099906;
        public static final int item_7f06005d = 2131099741;
        /**
         * This blank final is filled in by the static block. It is read at runtime rather than
         * inlined, and cannot serve as a switch case label.
         */
        public static final int item_7f0600e4;
        public static final int item_7f060080 = 2131099776;
        public static final int item_7f060107 = 2131099911;
        public static final int item_7f06005e = 2131099742;
        public static final int item_7f060063 = 2131099747;
        public static final int item_7f06007a;
        public static final int item_7f06007f = 2131099775;
        public static final int item_7f060017 = 2131099671;
        public static final int item_7f06000b = 2131099659;
        public static final int item_7f06007e = 2131099774;
        public static final int item_7f06001a = 2131099674;
        public static final int item_7f0600b4 = 2131099828;
        public static final int item_7f0600f9 = 2131099897;
        public static final int item_7f0600ee = 2131099886;
        public static final int item_7f060099 = 2131099801;
        public static final int item_7f0600ae = 2131099822;
        public static final int item_7f0600f5 = 2131099893;
        public static final int item_7f0600f0 = 2131099888;
        public static final int item_7f0600e5 = 2131099877;
        public static final int item_7f06011c = 2131099932;
        public static final int item_7f060009 = 2131099657;
        public static final int item_7f06009e = 2131099806;
        public static final int item_7f06003a = 2131099706;
        public static final int item_7f0600e2 = 2131099874;
        public static final int item_7f06001e = 2131099678;
        public static final int item_7f0600c3;
        public static final int item_7f0600bb = 2131099835;
        public static final int item_7f0600dd = 2131099869;
        public static final int item_7f06008b = 2131099787;
        public static final int item_7f06010f = 2131099919;
        public static final int item_7f0600b9 = 2131099833;
        public static final int item_7f060066 = 2131099750;
        public static final int item_7f06005b = 2131099739;
        public static final int item_7f0600ab = 2131099819;
        public static final int item_7f06007b = 2131099771;
        public static final int item_7f060068 = 2131099752;
        public static final int item_7f060073;
        public static final int item_7f060106 = 2131099910;
        public static final int item_7f060104 = 2131099908;
        public static final int item_7f06006c = 2131099756;
        public static final int item_7f060010 = 2131099664;
        public static final int item_7f06005c = 2131099740;
        public static final int item_7f0600b1 = 2131099825;
        public static final int item_7f0600d5 = 2131099861;
        public static final int item_7f060034 = 2131099700;
        public static final int item_7f060037 = 2131099703;
        public static final int item_7f060098 = 2131099800;
        public static final int item_7f06005a = 2131099738;
        public static final int item_7f0600f4 = 2131099892;
        public static final int item_7f06000e = 2131099662;
        public static final int item_7f0600a9 = 2131099817;
        public static final int item_7f060018 = 2131099672;
        public static final int item_7f06000f = 2131099663;
        public static final int item_7f060078;
        public static final int item_7f0600f8 = 2131099896;
        public static final int item_7f0600aa = 2131099818;
        public static final int item_7f060117 = 2131099927;
        public static final int item_7f060114 = 2131099924;
        public static final int item_7f060033 = 2131099699;
        public static final int item_7f060001 = 2131099649;
        public static final int item_7f06007d = 2131099773;
        public static final int item_7f0600c1;
        public static final int item_7f060111 = 2131099921;
        public static final int item_7f060007 = 2131099655;
        public static final int item_7f060064 = 2131099748;
        public static final int item_7f060075;
        public static final int item_7f060019 = 2131099673;
        public static final int item_7f060016 = 2131099670;
        public static final int item_7f060112 = 2131099922;
        public static final int item_7f0600ce = 2131099854;
        public static final int item_7f0600c9 = 2131099849;
        public static final int item_7f0600b0 = 2131099824;
        public static final int item_7f0600cf = 2131099855;
        public static final int item_7f0600bc = 2131099836;
        public static final int item_7f060036 = 2131099702;
        public static final int item_7f06000c = 2131099660;
        public static final int item_7f060116 = 2131099926;
        public static final int item_7f06005f = 2131099743;
        public static final int item_7f060067 = 2131099751;
        public static final int item_7f060101 = 2131099905;
        public static final int item_7f0600f3 = 2131099891;
        public static final int item_7f060038 = 2131099704;
        public static final int item_7f06010c = 2131099916;
        public static final int item_7f060013 = 2131099667;
        public static final int item_7f0600d8 = 2131099864;
        public static final int item_7f06002a = 2131099690;
        public static final int item_7f060058 = 2131099736;
        public static final int item_7f060057;
        public static final int item_7f060071 = 2131099761;
        public static final int item_7f060103 = 2131099907;
        public static final int item_7f06002d = 2131099693;
        public static final int item_7f0600cd = 2131099853;
        public static final int item_7f060072 = 2131099762;
        public static final int item_7f060115 = 2131099925;
        public static final int item_7f06008c = 2131099788;
        public static final int item_7f0600db = 2131099867;
        public static final int item_7f060118 = 2131099928;
        public static final int item_7f06000d = 2131099661;
        public static final int item_7f0600ca = 2131099850;
        public static final int item_7f0600b5 = 2131099829;
        public static final int item_7f0600b3 = 2131099827;
        public static final int item_7f0600d4 = 2131099860;
        public static final int item_7f0600eb = 2131099883;
        public static final int item_7f0600e7 = 2131099879;
        public static final int item_7f0600e0 = 2131099872;
        public static final int item_7f060079;
        public static final int item_7f0600e1 = 2131099873;
        public static final int item_7f0600c2;
        public static final int item_7f0600df = 2131099871;
        public static final int item_7f060004 = 2131099652;
        public static final int item_7f060100 = 2131099904;
        public static final int item_7f0600b8 = 2131099832;
        public static final int item_7f060076;
        public static final int item_7f0600ef = 2131099887;
        public static final int item_7f0600b6 = 2131099830;
        public static final int item_7f0600e6 = 2131099878;
        public static final int item_7f06000a = 2131099658;
        public static final int item_7f0600d7 = 2131099863;
        public static final int item_7f060060 = 2131099744;
        public static final int item_7f0600fd = 2131099901;
        public static final int item_7f0600d6 = 2131099862;
        public static final int item_7f0600de = 2131099870;
        public static final int item_7f0600c4 = 2131099844;
        public static final int item_7f060003 = 2131099651;
        public static final int item_7f06006d = 2131099757;
        public static final int item_7f060000 = 2131099648;
        public static final int item_7f06001d = 2131099677;
        public static final int item_7f0600d1 = 2131099857;
        public static final int item_7f060012 = 2131099666;
        public static final int item_7f0600d9 = 2131099865;
        public static final int item_7f0600d0 = 2131099856;
        public static final int item_7f0600f1 = 2131099889;
        public static final int item_7f0600fa;
        public static final int item_7f060077;
        public static final int item_7f0600ed = 2131099885;
        public static final int item_7f060065 = 2131099749;
        public static final int item_7f060028 = 2131099688;
        public static final int item_7f06006f = 2131099759;
        public static final int item_7f0600ad = 2131099821;
        public static final int item_7f060029 = 2131099689;
        public static final int item_7f060062 = 2131099746;
        public static final int item_7f0600e9 = 2131099881;
        public static final int item_7f0600bf;
        public static final int item_7f0600c8 = 2131099848;
        public static final int item_7f0600c0;
        public static final int item_7f0600b2 = 2131099826;
        public static final int item_7f06007c = 2131099772;
        public static final int item_7f06010d = 2131099917;
        public static final int item_7f060015 = 2131099669;
        public static final int item_7f0600da = 2131099866;
        public static final int item_7f0600ac = 2131099820;
        public static final int item_7f060113 = 2131099923;
        public static final int item_7f0600cc = 2131099852;
        public static final int item_7f060008 = 2131099656;
        public static final int item_7f06002b = 2131099691;
        public static final int item_7f060061 = 2131099745;
        public static final int item_7f060074;
        public static final int item_7f06010e = 2131099918;
        public static final int item_7f060011 = 2131099665;
        public static final int item_7f06006b = 2131099755;
        public static final int item_7f0600bd = 2131099837;
        public static final int item_7f060002 = 2131099650;
        public static final int item_7f060039 = 2131099705;
        public static final int item_7f0600cb = 2131099851;
        public static final int item_7f060105 = 2131099909;
        public static final int item_7f06006e = 2131099758;
        public static final int item_7f0600ba = 2131099834;
        public static final int item_7f0600af = 2131099823;
        public static final int item_7f0600f7;
        public static final int item_7f0600f6;
        public static final int item_7f060014 = 2131099668;
        public static final int item_7f0600dc = 2131099868;
        public static final int item_7f06009d = 2131099805;
        public static final int item_7f06002c = 2131099692;
        public static final int item_7f0600fc = 2131099900;
        public static final int item_7f0600d2 = 2131099858;
        public static final int item_7f0600e3 = 2131099875;
        public static final int item_7f0600ea = 2131099882;
        public static final int item_7f0600d3 = 2131099859;
        public static final int item_7f060069 = 2131099753;
        public static final int item_7f0600e8 = 2131099880;
        public static final int item_7f060021 = 2131099681;
        public static final int item_7f060059 = 2131099737;
        public static final int item_7f0600b7 = 2131099831;
        public static final int item_7f060070 = 2131099760;

        static {
            // Each blank final in this class must be assigned here exactly once. For example,
            // item_7f0600e4 is 2131099648 + 228 = 2131099876, which matches its name.
            item_7f0600e4 = 2131099876;
            item_7f06007a = 2131099770;
            item_7f0600c3 = 2131099843;
            item_7f060073 = 2131099763;
            item_7f060078 = 2131099768;
            item_7f0600c1 = 2131099841;
            item_7f060075 = 2131099765;
            item_7f060057 = 2131099735;
            item_7f060079 = 2131099769;
            item_7f0600c2 = 2131099842;
            item_7f060076 = 2131099766;
            item_7f0600fa = 2131099898;
            item_7f060077 = 2131099767;
            item_7f0600bf = 2131099839;
            item_7f0600c0 = 2131099840;
            item_7f060074 = 2131099764;
            item_7f0600f7 = 2131099895;
            item_7f0600f6 = 2131099894;
        }

        /**
         * The private constructor blocks instances, because the class only carries static
         * identifiers.
         */
        private ItemIds() {
        }
    }
}
