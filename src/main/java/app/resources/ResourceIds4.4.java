package app.resources;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds4 {

    /**
     * Layout identifiers. Each field's name carries its value in hexadecimal, so name and value
     * must change together. For example, 0x7f0c001b is 2130706432 (0x7f << 24) plus 786432 (0x0c
     * << 16) plus 27, which gives 2131492891. Every value here falls in the 0x7f0c0000 to
     * 0x7f0cffff range.
     */
    public static final class LayoutIds {
        /**
         * A field given its value in the declaration is a compile-time constant. Java copies its
         * value into every class that reads it, so changing a value here has no effect on those
         * classes until they are recompiled too.
         */
        public static final int layoutId_7f0c001b = 2131492891;
        /**
         * This field has no value in its declaration. Java requires a blank static final to be
         * assigned exactly once in the static initializer below; leaving it unassigned, or
         * assigning it twice, fails compilation. Because it is not a compile-time constant, it
         * cannot be used as a switch case label or an annotation argument. Readers fetch it at run
         * time instead of having it copied in.
         */
        public static final int layoutId_7f0c00d8;
        public static final int layoutId_7f0c00cb = 2131493067;
        public static final int layoutId_7f0c0102 = 2131493122;
        public static final int layoutId_7f0c00cc = 2131493068;
        public static final int layoutId_7f0c00d1 = 2131493073;
        public static final int layoutId_7f0c00f3 = 2131493107;
        public static final int layoutId_7f0c0101 = 2131493121;
        public static final int layoutId_7f0c0015 = 2131492885;
        public static final int layoutId_7f0c0009 = 2131492873;
        public static final int layoutId_7f0c0100 = 2131493120;
        public static final int layoutId_7f0c0018 = 2131492888;
        public static final int layoutId_7f0c0106 = 2131493126;
        public static final int layoutId_7f0c0111 = 2131493137;
        public static final int layoutId_7f0c0007 = 2131492871;
        public static final int layoutId_7f0c0108 = 2131493128;
        public static final int layoutId_7f0c003a;
        public static final int layoutId_7f0c001a = 2131492890;
        public static final int layoutId_7f0c0103 = 2131493123;
        public static final int layoutId_7f0c00d4 = 2131493076;
        public static final int layoutId_7f0c00c9 = 2131493065;
        public static final int layoutId_7f0c010e = 2131493134;
        public static final int layoutId_7f0c00f8 = 2131493112;
        public static final int layoutId_7f0c00d6;
        public static final int layoutId_7f0c00e1;
        public static final int layoutId_7f0c00da;
        public static final int layoutId_7f0c000e = 2131492878;
        public static final int layoutId_7f0c00ca = 2131493066;
        public static final int layoutId_7f0c0035;
        public static final int layoutId_7f0c0037;
        public static final int layoutId_7f0c0105 = 2131493125;
        public static final int layoutId_7f0c00c8 = 2131493064;
        public static final int layoutId_7f0c000c = 2131492876;
        public static final int layoutId_7f0c0109 = 2131493129;
        public static final int layoutId_7f0c0016 = 2131492886;
        public static final int layoutId_7f0c000d = 2131492877;
        public static final int layoutId_7f0c00ee = 2131493102;
        public static final int layoutId_7f0c010d = 2131493133;
        public static final int layoutId_7f0c0034 = 2131492916;
        public static final int layoutId_7f0c0001 = 2131492865;
        public static final int layoutId_7f0c00fa = 2131493114;
        public static final int layoutId_7f0c0005 = 2131492869;
        public static final int layoutId_7f0c00d2;
        public static final int layoutId_7f0c00e5 = 2131493093;
        public static final int layoutId_7f0c0017 = 2131492887;
        public static final int layoutId_7f0c0014 = 2131492884;
        public static final int layoutId_7f0c0036;
        public static final int layoutId_7f0c000a = 2131492874;
        public static final int layoutId_7f0c00cd;
        public static final int layoutId_7f0c00d5;
        public static final int layoutId_7f0c0038;
        public static final int layoutId_7f0c0011 = 2131492881;
        public static final int layoutId_7f0c0030;
        public static final int layoutId_7f0c003c;
        public static final int layoutId_7f0c003b;
        public static final int layoutId_7f0c00df = 2131493087;
        public static final int layoutId_7f0c0033;
        public static final int layoutId_7f0c00e0 = 2131493088;
        public static final int layoutId_7f0c0104 = 2131493124;
        public static final int layoutId_7f0c000b = 2131492875;
        public static final int layoutId_7f0c00f2 = 2131493106;
        public static final int layoutId_7f0c0004 = 2131492868;
        public static final int layoutId_7f0c00e6 = 2131493094;
        public static final int layoutId_7f0c0008 = 2131492872;
        public static final int layoutId_7f0c00ce;
        public static final int layoutId_7f0c0003 = 2131492867;
        public static final int layoutId_7f0c00db;
        /**
         * This is the lowest layout value, 0x7f0c0000 = 2131492864, with a zero entry offset. The
         * other layout values are this base plus the low 16 bits of their names.
         */
        public static final int layoutId_7f0c0000 = 2131492864;
        public static final int layoutId_7f0c0019 = 2131492889;
        public static final int layoutId_7f0c0010 = 2131492880;
        public static final int layoutId_7f0c00ed = 2131493101;
        public static final int layoutId_7f0c00d3 = 2131493075;
        public static final int layoutId_7f0c002e;
        public static final int layoutId_7f0c00dd = 2131493085;
        public static final int layoutId_7f0c0110 = 2131493136;
        public static final int layoutId_7f0c002f;
        public static final int layoutId_7f0c00d0;
        public static final int layoutId_7f0c00f9 = 2131493113;
        public static final int layoutId_7f0c0013 = 2131492883;
        public static final int layoutId_7f0c010f = 2131493135;
        public static final int layoutId_7f0c0006 = 2131492870;
        public static final int layoutId_7f0c0031;
        public static final int layoutId_7f0c00cf = 2131493071;
        public static final int layoutId_7f0c00e2;
        public static final int layoutId_7f0c000f = 2131492879;
        public static final int layoutId_7f0c00d9 = 2131493081;
        public static final int layoutId_7f0c0002 = 2131492866;
        public static final int layoutId_7f0c0039;
        public static final int layoutId_7f0c00dc = 2131493084;
        public static final int layoutId_7f0c0012 = 2131492882;
        public static final int layoutId_7f0c0107 = 2131493127;
        public static final int layoutId_7f0c0032;
        public static final int layoutId_7f0c00d7;
        public static final int layoutId_7f0c002b = 2131492907;
        public static final int layoutId_7f0c00c7 = 2131493063;
        public static final int layoutId_7f0c00de = 2131493086;

        static {
            layoutId_7f0c00d8 = 2131493080;
            layoutId_7f0c003a = 2131492922;
            layoutId_7f0c00d6 = 2131493078;
            layoutId_7f0c00e1 = 2131493089;
            layoutId_7f0c00da = 2131493082;
            layoutId_7f0c0035 = 2131492917;
            layoutId_7f0c0037 = 2131492919;
            layoutId_7f0c00d2 = 2131493074;
            layoutId_7f0c0036 = 2131492918;
            layoutId_7f0c00cd = 2131493069;
            layoutId_7f0c00d5 = 2131493077;
            layoutId_7f0c0038 = 2131492920;
            layoutId_7f0c0030 = 2131492912;
            layoutId_7f0c003c = 2131492924;
            layoutId_7f0c003b = 2131492923;
            layoutId_7f0c0033 = 2131492915;
            layoutId_7f0c00ce = 2131493070;
            layoutId_7f0c00db = 2131493083;
            layoutId_7f0c002e = 2131492910;
            layoutId_7f0c002f = 2131492911;
            layoutId_7f0c00d0 = 2131493072;
            layoutId_7f0c0031 = 2131492913;
            layoutId_7f0c00e2 = 2131493090;
            layoutId_7f0c0039 = 2131492921;
            layoutId_7f0c0032 = 2131492914;
            layoutId_7f0c00d7 = 2131493079;
        }

        /**
         * The private constructor means this holder of constants can never be instantiated.
         */
        private LayoutIds() {}
    }

    /**
     * Miscellaneous identifiers in the 0x7f0f range. Here 0x7f0f0000 = 2130706432 + 15 × 65536 =
     * 2131689472.
     */
    public static final class MiscIds {
        /**
         * This field is blank, so it is assigned in the static initializer. That keeps it from
         * being a compile-time constant, so readers load it at run time.
         */
        public static final int miscId_7f0f0000;

        static {
            // This is the only assignment Java allows for this blank final. A second one would not
            // compile.
            miscId_7f0f0000 = 2131689472;
        }

        /**
         * The private constructor blocks instantiation, so only the static field is used.
         */
        private MiscIds() {}
    }

    /**
     * String identifiers in the 0x7f11 range. The base 0x7f110000 is 2130706432 + 17 × 65536 =
     * 2131820544, and each field adds the low 16 bits of its name. For example, stringId_7f11002d
     * is 2131820544 + 45 = 2131820589.
     */
    public static final class StringIds2 {
        /**
         * Inline values like this one are compile-time constants and are copied into the classes
         * that use them. A change here requires those classes to be recompiled.
         */
        public static final int stringId_7f11002d = 2131820589;
        /**
         * This field is blank and gets its value from the static initializer below. It must be
         * assigned exactly once there. It is not usable in switch case labels.
         */
        public static final int stringId_7f110109;
        public static final int stringId_7f1100fc = 2131820796;
        public static final int stringId_7f110168 = 2131820904;
        public static final int stringId_7f1100fd;
        public static final int stringId_7f110102;
        public static final int stringId_7f110119;
        public static final int stringId_7f110140 = 2131820864;
        public static final int stringId_7f110015 = 2131820565;
        public static final int stringId_7f110009 = 2131820553;
        public static final int stringId_7f11013f = 2131820863;
        public static final int stringId_7f110018 = 2131820568;
        public static final int stringId_7f110007 = 2131820551;
        public static final int stringId_7f1100c1;
        public static final int stringId_7f11001a = 2131820570;
        public static final int stringId_7f11017d = 2131820925;
        public static final int stringId_7f110105;
        public static final int stringId_7f1100fa;
        public static final int stringId_7f11013b;
        public static final int stringId_7f110107;
        public static final int stringId_7f110112 = 2131820818;
        public static final int stringId_7f11010b;
        public static final int stringId_7f11000e = 2131820558;
        public static final int stringId_7f1100fb = 2131820795;
        public static final int stringId_7f11009b = 2131820699;
        public static final int stringId_7f1100b2 = 2131820722;
        public static final int stringId_7f1100f9;
        public static final int stringId_7f11000c = 2131820556;
        public static final int stringId_7f110016 = 2131820566;
        public static final int stringId_7f11000d = 2131820557;
        public static final int stringId_7f110117;
        public static final int stringId_7f11009a;
        public static final int stringId_7f110001 = 2131820545;
        public static final int stringId_7f11013e = 2131820862;
        public static final int stringId_7f110005 = 2131820549;
        public static final int stringId_7f110103;
        public static final int stringId_7f110114;
        public static final int stringId_7f110017 = 2131820567;
        public static final int stringId_7f110014 = 2131820564;
        public static final int stringId_7f11009c = 2131820700;
        public static final int stringId_7f11000a = 2131820554;
        public static final int stringId_7f1100fe = 2131820798;
        public static final int stringId_7f110106;
        public static final int stringId_7f1100b6 = 2131820726;
        public static final int stringId_7f110011 = 2131820561;
        public static final int stringId_7f110043;
        public static final int stringId_7f1100f7;
        public static final int stringId_7f1100c2;
        public static final int stringId_7f110110 = 2131820816;
        public static final int stringId_7f110075;
        public static final int stringId_7f110111 = 2131820817;
        public static final int stringId_7f11000b = 2131820555;
        public static final int stringId_7f110118;
        public static final int stringId_7f110004 = 2131820548;
        public static final int stringId_7f110115;
        public static final int stringId_7f110008 = 2131820552;
        public static final int stringId_7f1100ff = 2131820799;
        public static final int stringId_7f110003 = 2131820547;
        public static final int stringId_7f11010c;
        /**
         * This is the base string value, 2131820544, at offset zero.
         */
        public static final int stringId_7f110000 = 2131820544;
        public static final int stringId_7f110019 = 2131820569;
        public static final int stringId_7f110010 = 2131820560;
        public static final int stringId_7f110116;
        public static final int stringId_7f110104;
        public static final int stringId_7f110041;
        public static final int stringId_7f11010e;
        public static final int stringId_7f110042;
        public static final int stringId_7f110101;
        public static final int stringId_7f11013d = 2131820861;
        public static final int stringId_7f110013 = 2131820563;
        public static final int stringId_7f110006 = 2131820550;
        public static final int stringId_7f110045 = 2131820613;
        public static final int stringId_7f110100;
        public static final int stringId_7f110113;
        public static final int stringId_7f11000f = 2131820559;
        public static final int stringId_7f11010a;
        public static final int stringId_7f110002 = 2131820546;
        public static final int stringId_7f1100bd;
        public static final int stringId_7f11010d;
        public static final int stringId_7f110012 = 2131820562;
        public static final int stringId_7f11004b;
        public static final int stringId_7f110108;
        public static final int stringId_7f110037 = 2131820599;
        public static final int stringId_7f1100f8;
        public static final int stringId_7f11010f = 2131820815;

        static {
            stringId_7f110109 = 2131820809;
            stringId_7f1100fd = 2131820797;
            stringId_7f110102 = 2131820802;
            stringId_7f110119 = 2131820825;
            stringId_7f1100c1 = 2131820737;
            stringId_7f110105 = 2131820805;
            stringId_7f1100fa = 2131820794;
            stringId_7f11013b = 2131820859;
            stringId_7f110107 = 2131820807;
            stringId_7f11010b = 2131820811;
            stringId_7f1100f9 = 2131820793;
            stringId_7f110117 = 2131820823;
            stringId_7f11009a = 2131820698;
            stringId_7f110103 = 2131820803;
            stringId_7f110114 = 2131820820;
            stringId_7f110106 = 2131820806;
            stringId_7f110043 = 2131820611;
            stringId_7f1100f7 = 2131820791;
            stringId_7f1100c2 = 2131820738;
            stringId_7f110075 = 2131820661;
            stringId_7f110118 = 2131820824;
            stringId_7f110115 = 2131820821;
            stringId_7f11010c = 2131820812;
            stringId_7f110116 = 2131820822;
            stringId_7f110104 = 2131820804;
            stringId_7f110041 = 2131820609;
            stringId_7f11010e = 2131820814;
            stringId_7f110042 = 2131820610;
            stringId_7f110101 = 2131820801;
            stringId_7f110100 = 2131820800;
            stringId_7f110113 = 2131820819;
            stringId_7f11010a = 2131820810;
            stringId_7f1100bd = 2131820733;
            stringId_7f11010d = 2131820813;
            stringId_7f11004b = 2131820619;
            stringId_7f110108 = 2131820808;
            stringId_7f1100f8 = 2131820792;
        }

        /**
         * The private constructor keeps this constants holder from being instantiated.
         */
        private StringIds2() {}
    }

    // Fields declared here without a value are assigned in the class's static initializer.
    public static final class ColorIds {
        /**
         * Color identifiers in the 0x7f12 range. The base 0x7f120000 is 2130706432 + 18 × 65536 =
         * 2131886080. So colorId_7f120249 is 2131886080 + 585 = 2131886665. The hex in each
         * colorId name matches its value, so name and value change together.
         */
        public static final int colorId_7f120249 = 2131886665;
        public static final int colorId_7f12027f = 2131886719;
        public static final int colorId_7f1202b4 = 2131886772;
        public static final int colorId_7f1202e9 = 2131886825;
        /**
         * Values in this class do not follow declaration order. Lookups go by value and field
         * name, never by position in the list.
         */
        public static final int colorId_7f12010b = 2131886347;
        public static final int colorId_7f120216 = 2131886614;
        public static final int colorId_7f1200cf = 2131886287;
        public static final int colorId_7f120073 = 2131886195;
        public static final int colorId_7f120027 = 2131886119;
        public static final int colorId_7f120221 = 2131886625;
        public static final int colorId_7f12024c = 2131886668;
        public static final int colorId_7f120280 = 2131886720;
        public static final int deferredColorId01;
        public static final int colorId_7f1202ea = 2131886826;
        public static final int colorId_7f120193 = 2131886483;
        public static final int colorId_7f1201f9 = 2131886585;
        public static final int colorId_7f1200ce = 2131886286;
        public static final int deferredColorId02;
        public static final int colorId_7f1200cc = 2131886284;
        public static final int colorId_7f120123 = 2131886371;
        public static final int colorId_7f1200c3 = 2131886275;
        public static final int colorId_7f12024d = 2131886669;
        public static final int colorId_7f120281 = 2131886721;
        public static final int colorId_7f1202b6 = 2131886774;
        public static final int colorId_7f1202eb = 2131886827;
        public static final int colorId_7f120049 = 2131886153;
        public static final int colorId_7f12012f = 2131886383;
        public static final int colorId_7f1201df = 2131886559;
        public static final int deferredColorId03;
        public static final int colorId_7f12018e = 2131886478;
        public static final int deferredColorId04;
        public static final int colorId_7f12024e = 2131886670;
        public static final int colorId_7f120282 = 2131886722;
        public static final int deferredColorId05;
        public static final int deferredColorId06;
        public static final int colorId_7f120158 = 2131886424;
        public static final int colorId_7f1200a6 = 2131886246;
        public static final int colorId_7f12010a = 2131886346;
        public static final int colorId_7f1200ac = 2131886252;
        public static final int colorId_7f1200b9 = 2131886265;
        public static final int colorId_7f1201a5 = 2131886501;
        public static final int colorId_7f12003c = 2131886140;
        public static final int colorId_7f12024f = 2131886671;
        public static final int colorId_7f120283 = 2131886723;
        public static final int deferredColorId07;
        public static final int colorId_7f1202ed = 2131886829;
        public static final int colorId_7f120186 = 2131886470;
        public static final int colorId_7f1201bf = 2131886527;
        public static final int colorId_7f12013f = 2131886399;
        public static final int colorId_7f120146 = 2131886406;
        public static final int colorId_7f1200a2 = 2131886242;
        public static final int colorId_7f120053 = 2131886163;
        public static final int colorId_7f120211 = 2131886609;
        public static final int colorId_7f120250 = 2131886672;
        public static final int deferredColorId08;
        public static final int deferredColorId09;
        public static final int colorId_7f1202ee = 2131886830;
        public static final int colorId_7f1201b3 = 2131886515;
        public static final int colorId_7f1200be = 2131886270;
        public static final int colorId_7f12003d = 2131886141;
        public static final int colorId_7f1201f2 = 2131886578;
        public static final int colorId_7f1201d1 = 2131886545;
        public static final int colorId_7f12020b = 2131886603;
        public static final int colorId_7f1201dc = 2131886556;
        public static final int colorId_7f1201d8 = 2131886552;
        public static final int colorId_7f12013e = 2131886398;
        public static final int colorId_7f1201d5 = 2131886549;
        public static final int colorId_7f1201b9 = 2131886521;
        public static final int colorId_7f1201f6 = 2131886582;
        public static final int colorId_7f120251 = 2131886673;
        public static final int deferredColorId10;
        public static final int colorId_7f1202bb = 2131886779;
        public static final int colorId_7f1202ef = 2131886831;
        public static final int colorId_7f120199 = 2131886489;
        public static final int colorId_7f120042 = 2131886146;
        public static final int colorId_7f1201a9 = 2131886505;
        public static final int colorId_7f12007a = 2131886202;
        public static final int colorId_7f1200db = 2131886299;
        public static final int colorId_7f12011a = 2131886362;
        public static final int colorId_7f12007f = 2131886207;
        public static final int colorId_7f1200e9 = 2131886313;
        public static final int colorId_7f120252 = 2131886674;
        public static final int deferredColorId11;
        public static final int deferredColorId12;
        public static final int deferredColorId13;
        public static final int colorId_7f1200e2 = 2131886306;
        public static final int colorId_7f120125 = 2131886373;
        public static final int colorId_7f12019b = 2131886491;
        public static final int colorId_7f12011f = 2131886367;
        public static final int colorId_7f1201a4 = 2131886500;
        public static final int colorId_7f120021 = 2131886113;
        public static final int colorId_7f120149 = 2131886409;
        public static final int colorId_7f120209 = 2131886601;
        public static final int colorId_7f120253 = 2131886675;
        public static final int deferredColorId14;
        public static final int colorId_7f1202bd = 2131886781;
        public static final int colorId_7f1202f9 = 2131886841;
        public static final int colorId_7f120015 = 2131886101;
        public static final int colorId_7f120190 = 2131886480;
        public static final int colorId_7f12007e = 2131886206;
        public static final int colorId_7f120024 = 2131886116;
        public static final int colorId_7f120069 = 2131886185;
        public static final int colorId_7f120176 = 2131886454;
        public static final int colorId_7f1200b8 = 2131886264;
        public static final int colorId_7f1201bd = 2131886525;
        public static final int colorId_7f1200a8 = 2131886248;
        public static final int colorId_7f1200df = 2131886303;
        public static final int colorId_7f120177 = 2131886455;
        public static final int colorId_7f120254 = 2131886676;
        public static final int deferredColorId15;
        public static final int colorId_7f1202be = 2131886782;
        public static final int colorId_7f12021b = 2131886619;
        public static final int colorId_7f12018a = 2131886474;
        public static final int colorId_7f120175 = 2131886453;
        public static final int colorId_7f120056 = 2131886166;
        public static final int colorId_7f1201f0 = 2131886576;
        public static final int colorId_7f12005e = 2131886174;
        public static final int colorId_7f1200af = 2131886255;
        public static final int colorId_7f1200aa = 2131886250;
        public static final int colorId_7f12009e = 2131886238;
        public static final int colorId_7f120255 = 2131886677;
        public static final int deferredColorId16;
        public static final int deferredColorId17;
        public static final int colorId_7f12016f = 2131886447;
        public static final int colorId_7f120153 = 2131886419;
        public static final int colorId_7f1200cd = 2131886285;
        public static final int colorId_7f120120 = 2131886368;
        public static final int colorId_7f120162 = 2131886434;
        /**
         * This is the smallest color offset here, 0x0c. Its value is 2131886080 + 12 = 2131886092.
         */
        public static final int colorId_7f12000c = 2131886092;
        public static final int colorId_7f120256 = 2131886678;
        public static final int deferredColorId18;
        public static final int deferredColorId19;
        public static final int colorId_7f120187 = 2131886471;
        public static final int colorId_7f1201c9 = 2131886537;
        public static final int colorId_7f12015e = 2131886430;
        public static final int colorId_7f120058 = 2131886168;
        public static final int colorId_7f120035 = 2131886133;
        public static final int colorId_7f12009c = 2131886236;
        public static final int colorId_7f120222 = 2131886626;
        public static final int colorId_7f120026 = 2131886118;
        public static final int colorId_7f120106 = 2131886342;
        public static final int colorId_7f1201aa = 2131886506;
        public static final int colorId_7f12019a = 2131886490;
        public static final int colorId_7f120257 = 2131886679;
        public static final int colorId_7f12028b = 2131886731;
        public static final int colorId_7f1202c1 = 2131886785;
        public static final int colorId_7f120213 = 2131886611;
        public static final int colorId_7f120089 = 2131886217;
        public static final int colorId_7f1200dc = 2131886300;
        public static final int colorId_7f1201e2 = 2131886562;
        public static final int colorId_7f12006c = 2131886188;
        public static final int colorId_7f12020e = 2131886606;
        public static final int colorId_7f12017c = 2131886460;
        public static final int colorId_7f120122 = 2131886370;
        public static final int colorId_7f120097 = 2131886231;
        public static final int colorId_7f120179 = 2131886457;
        public static final int colorId_7f12017b = 2131886459;
        public static final int colorId_7f120258 = 2131886680;
        public static final int deferredColorId20;
        public static final int colorId_7f1202c5 = 2131886789;
        public static final int colorId_7f120054 = 2131886164;
        public static final int colorId_7f1200c2 = 2131886274;
        public static final int colorId_7f12015a = 2131886426;
        public static final int colorId_7f12006a = 2131886186;
        public static final int colorId_7f1201c1 = 2131886529;
        public static final int colorId_7f1201a3 = 2131886499;
        public static final int colorId_7f120157 = 2131886423;
        public static final int colorId_7f1201eb = 2131886571;
        public static final int colorId_7f120156 = 2131886422;
        public static final int colorId_7f120259 = 2131886681;
        public static final int deferredColorId21;
        public static final int colorId_7f1202c2 = 2131886786;
        public static final int colorId_7f1201b2 = 2131886514;
        public static final int colorId_7f120145 = 2131886405;
        public static final int colorId_7f1201f3 = 2131886579;
        public static final int colorId_7f120227 = 2131886631;
        public static final int colorId_7f120045 = 2131886149;
        public static final int colorId_7f12003a = 2131886138;
        public static final int colorId_7f120164 = 2131886436;
        public static final int colorId_7f12005c = 2131886172;
        public static final int colorId_7f120224 = 2131886628;
        public static final int colorId_7f12007b = 2131886203;
        public static final int colorId_7f12025a = 2131886682;
        public static final int deferredColorId22;
        public static final int colorId_7f1202c3 = 2131886787;
        public static final int colorId_7f1201a7 = 2131886503;
        public static final int deferredColorId23;
        public static final int colorId_7f12016d = 2131886445;
        public static final int colorId_7f1201d4 = 2131886548;
        public static final int colorId_7f12018c = 2131886476;
        public static final int colorId_7f1200d5 = 2131886293;
        public static final int colorId_7f120214 = 2131886612;
        public static final int colorId_7f120230 = 2131886640;
        public static final int colorId_7f120047 = 2131886151;
        public static final int colorId_7f120052 = 2131886162;
        public static final int colorId_7f12010c = 2131886348;
        public static final int colorId_7f120232 = 2131886642;
        public static final int colorId_7f1200bd = 2131886269;
        public static final int colorId_7f1200bb = 2131886267;
        public static final int colorId_7f12004b = 2131886155;
        public static final int colorId_7f12025b = 2131886683;
        public static final int colorId_7f120291 = 2131886737;
        public static final int colorId_7f1202c4 = 2131886788;
        public static final int colorId_7f12001b = 2131886107;
        public static final int colorId_7f1200d0 = 2131886288;
        public static final int colorId_7f120105 = 2131886341;
        public static final int colorId_7f120160 = 2131886432;
        public static final int colorId_7f12003b = 2131886139;
        public static final int colorId_7f120166 = 2131886438;
        public static final int colorId_7f120062 = 2131886178;
        public static final int colorId_7f1200e1 = 2131886305;
        public static final int colorId_7f1200e8 = 2131886312;
        public static final int colorId_7f12025c = 2131886684;
        public static final int colorId_7f120292 = 2131886738;
        public static final int colorId_7f1202c6 = 2131886790;
        public static final int colorId_7f120129 = 2131886377;
        public static final int colorId_7f1200dd = 2131886301;
        public static final int colorId_7f120231 = 2131886641;
        public static final int colorId_7f12008e = 2131886222;
        public static final int colorId_7f12022a = 2131886634;
        public static final int colorId_7f12013a = 2131886394;
        public static final int colorId_7f1200d2 = 2131886290;
        public static final int colorId_7f1201a6 = 2131886502;
        public static final int colorId_7f1201cb = 2131886539;
        public static final int colorId_7f120030 = 2131886128;
        public static final int colorId_7f1200d1 = 2131886289;
        public static final int colorId_7f120116 = 2131886358;
        public static final int colorId_7f120143 = 2131886403;
        public static final int colorId_7f12025d = 2131886685;
        public static final int colorId_7f120293 = 2131886739;
        public static final int colorId_7f1202c7 = 2131886791;
        public static final int colorId_7f1201ae = 2131886510;
        public static final int deferredColorId24;
        public static final int colorId_7f1201ec = 2131886572;
        public static final int colorId_7f1201c8 = 2131886536;
        public static final int colorId_7f1201c2 = 2131886530;
        public static final int colorId_7f1201ac = 2131886508;
        public static final int colorId_7f120142 = 2131886402;
        public static final int colorId_7f1201bc = 2131886524;
        public static final int colorId_7f1201de = 2131886558;
        public static final int colorId_7f12020c = 2131886604;
        public static final int colorId_7f12019e = 2131886494;
        public static final int colorId_7f12025e = 2131886686;
        public static final int colorId_7f120294 = 2131886740;
        public static final int colorId_7f1202c8 = 2131886792;
        public static final int colorId_7f120032 = 2131886130;
        public static final int colorId_7f120059 = 2131886169;
        public static final int colorId_7f1201b6 = 2131886518;
        public static final int colorId_7f120150 = 2131886416;
        public static final int colorId_7f1201c4 = 2131886532;
        public static final int colorId_7f120181 = 2131886465;
        public static final int colorId_7f120198 = 2131886488;
        public static final int colorId_7f120039 = 2131886137;
        public static final int colorId_7f120139 = 2131886393;
        public static final int colorId_7f120131 = 2131886385;
        public static final int colorId_7f12021f = 2131886623;
        public static final int colorId_7f1200ae = 2131886254;
        public static final int colorId_7f1201fb = 2131886587;
        public static final int colorId_7f120215 = 2131886613;
        public static final int colorId_7f12025f = 2131886687;
        public static final int colorId_7f120295 = 2131886741;
        public static final int colorId_7f1202c9 = 2131886793;
        public static final int colorId_7f12013b = 2131886395;
        public static final int colorId_7f120018 = 2131886104;
        public static final int colorId_7f12005a = 2131886170;
        public static final int colorId_7f120022 = 2131886114;
        public static final int colorId_7f120148 = 2131886408;
        public static final int deferredColorId25;
        public static final int colorId_7f1201ee = 2131886574;
        public static final int colorId_7f12020a = 2131886602;
        public static final int colorId_7f120019 = 2131886105;
        public static final int colorId_7f120078 = 2131886200;
    }
}
