package app.resources;

/**
 * Holder for integer resource identifiers, grouped into nested classes. It has no members of its
 * own and is only a namespace for the nested tables.
 */
public final class ResourceIds4
{

    /**
     * Each field holds one identifier whose value equals the hexadecimal suffix of its name. For
     * example, 0x7f1202b5 is 2131886773, which the static block assigns to colorRef_7f1202b5. Keep
     * name and value in step when editing, because nothing checks that they match.
     */
    public static final class ColorIds
    {
        /**
         * The fields up to colorRef_7f120107, plus a few scattered further down, are blank finals
         * set in the static block rather than at declaration. Such fields are not compile-time
         * constants, so other classes read them at run time instead of copying the number into
         * their own code. Moving a value between a declaration and the static block changes
         * whether callers must be recompiled to see a new number.
         */
        public static final int colorRef_7f1202b5;
        public static final int colorRef_7f1201a1;
        public static final int colorRef_7f1200ed;
        public static final int colorRef_7f120197;
        public static final int colorRef_7f1202b8;
        public static final int colorRef_7f1202ec;
        public static final int colorRef_7f1202b9;
        public static final int colorRef_7f120284;
        public static final int colorRef_7f1202ba;
        public static final int colorRef_7f120285;
        public static final int colorRef_7f120286;
        public static final int colorRef_7f1202bc;
        public static final int colorRef_7f1202f0;
        public static final int colorRef_7f120287;
        public static final int colorRef_7f120288;
        public static final int colorRef_7f120289;
        public static final int colorRef_7f1202bf;
        public static final int colorRef_7f12028a;
        public static final int colorRef_7f1202c0;
        public static final int colorRef_7f12028c;
        public static final int colorRef_7f12028d;
        public static final int colorRef_7f12028e;
        public static final int colorRef_7f120104;
        public static final int colorRef_7f1201a2;
        public static final int colorRef_7f120107;
        /**
         * From here on, most fields have a constant initializer, so javac inlines these numbers
         * into every class that reads them. Changing one of these values has no effect on callers
         * compiled earlier until they are rebuilt.
         */
        public static final int colorRef_7f120126 = 2131886374;
        public static final int colorRef_7f1201ef = 2131886575;
        public static final int colorRef_7f1200b7 = 2131886263;
        public static final int colorRef_7f12005b = 2131886171;
        public static final int colorRef_7f120260 = 2131886688;
        public static final int colorRef_7f120296 = 2131886742;
        public static final int colorRef_7f1202ca = 2131886794;
        public static final int colorRef_7f120136 = 2131886390;
        public static final int colorRef_7f1200ca = 2131886282;
        public static final int colorRef_7f120127 = 2131886375;
        public static final int colorRef_7f1200c7 = 2131886279;
        public static final int colorRef_7f12002f = 2131886127;
        public static final int colorRef_7f120006 = 2131886086;
        public static final int colorRef_7f12007d = 2131886205;
        public static final int colorRef_7f12020d = 2131886605;
        public static final int colorRef_7f120071 = 2131886193;
        public static final int colorRef_7f1201fa = 2131886586;
        public static final int colorRef_7f1200c4 = 2131886276;
        public static final int colorRef_7f120261 = 2131886689;
        public static final int colorRef_7f120297 = 2131886743;
        public static final int colorRef_7f1202cb = 2131886795;
        public static final int colorRef_7f12000a = 2131886090;
        public static final int colorRef_7f12021d = 2131886621;
        public static final int colorRef_7f120043 = 2131886147;
        public static final int colorRef_7f120075 = 2131886197;
        public static final int colorRef_7f120023 = 2131886115;
        public static final int colorRef_7f120020 = 2131886112;
        public static final int colorRef_7f1200c5 = 2131886277;
        public static final int colorRef_7f1201ad = 2131886509;
        public static final int colorRef_7f120133 = 2131886387;
        public static final int colorRef_7f120262 = 2131886690;
        public static final int colorRef_7f120298 = 2131886744;
        public static final int colorRef_7f1202cc = 2131886796;
        public static final int colorRef_7f1200e0 = 2131886304;
        public static final int colorRef_7f12011b = 2131886363;
        public static final int colorRef_7f120085 = 2131886213;
        public static final int colorRef_7f12017e = 2131886462;
        public static final int colorRef_7f120080 = 2131886208;
        public static final int colorRef_7f120263 = 2131886691;
        public static final int colorRef_7f120299 = 2131886745;
        public static final int colorRef_7f1202cd = 2131886797;
        public static final int colorRef_7f120061 = 2131886177;
        public static final int colorRef_7f120180 = 2131886464;
        public static final int colorRef_7f120086 = 2131886214;
        public static final int colorRef_7f12006d = 2131886189;
        public static final int colorRef_7f1200d9 = 2131886297;
        public static final int colorRef_7f1201c0 = 2131886528;
        public static final int colorRef_7f1201b4 = 2131886516;
        public static final int colorRef_7f120264 = 2131886692;
        public static final int colorRef_7f12029a = 2131886746;
        public static final int colorRef_7f1202ce = 2131886798;
        public static final int colorRef_7f1200de = 2131886302;
        public static final int colorRef_7f120169 = 2131886441;
        public static final int colorRef_7f120031 = 2131886129;
        public static final int colorRef_7f120016 = 2131886102;
        public static final int colorRef_7f12017f = 2131886463;
        public static final int colorRef_7f12010d = 2131886349;
        public static final int colorRef_7f1200da = 2131886298;
        public static final int colorRef_7f1201fc = 2131886588;
        public static final int colorRef_7f120265 = 2131886693;
        public static final int colorRef_7f12029b = 2131886747;
        public static final int colorRef_7f1202cf = 2131886799;
        public static final int colorRef_7f1200c9 = 2131886281;
        public static final int colorRef_7f12003e = 2131886142;
        public static final int colorRef_7f120046 = 2131886150;
        public static final int colorRef_7f120195 = 2131886485;
        public static final int colorRef_7f1201f7 = 2131886583;
        public static final int colorRef_7f120188 = 2131886472;
        public static final int colorRef_7f1200b6 = 2131886262;
        public static final int colorRef_7f1200ad = 2131886253;
        public static final int colorRef_7f120033 = 2131886131;
        public static final int colorRef_7f120234 = 2131886644;
        public static final int colorRef_7f1200bf = 2131886271;
        public static final int colorRef_7f12001d = 2131886109;
        public static final int colorRef_7f12016c = 2131886444;
        public static final int colorRef_7f120205 = 2131886597;
        public static final int colorRef_7f120091 = 2131886225;
        public static final int colorRef_7f12002b = 2131886123;
        public static final int colorRef_7f1201fd = 2131886589;
        public static final int colorRef_7f120266 = 2131886694;
        /**
         * Blank final, set in the static block. The surrounding fields follow the 0x7f1202xx
         * pattern, so its value follows that pattern too (0x7f12029c is 2131886748).
         */
        public static final int colorRef_7f12029c;
        public static final int colorRef_7f1202d0 = 2131886800;
        public static final int colorRef_7f120037 = 2131886135;
        public static final int colorRef_7f120207 = 2131886599;
        public static final int colorRef_7f120159 = 2131886425;
        /**
         * Blank final, set in the static block to 2131886433, which is 0x7f120161.
         */
        public static final int colorRef_7f120161;
        public static final int colorRef_7f120036 = 2131886134;
        public static final int colorRef_7f1201f8 = 2131886584;
        public static final int colorRef_7f1201b0 = 2131886512;
        public static final int colorRef_7f1201fe = 2131886590;
        public static final int colorRef_7f120267 = 2131886695;
        public static final int colorRef_7f12029d;
        public static final int colorRef_7f1202d1 = 2131886801;
        public static final int colorRef_7f120050 = 2131886160;
        public static final int colorRef_7f1200ba = 2131886266;
        public static final int colorRef_7f1201dd = 2131886557;
        public static final int colorRef_7f12002e = 2131886126;
        public static final int colorRef_7f1201b8 = 2131886520;
        public static final int colorRef_7f120189 = 2131886473;
        public static final int colorRef_7f1201a8 = 2131886504;
        public static final int colorRef_7f120084 = 2131886212;
        public static final int colorRef_7f120200 = 2131886592;
        public static final int colorRef_7f120268 = 2131886696;
        public static final int colorRef_7f12029e = 2131886750;
        public static final int colorRef_7f1202d2 = 2131886802;
        public static final int colorRef_7f120155 = 2131886421;
        public static final int colorRef_7f1201e1 = 2131886561;
        public static final int colorRef_7f120171 = 2131886449;
        public static final int colorRef_7f1200e7 = 2131886311;
        public static final int colorRef_7f1201e4 = 2131886564;
        public static final int colorRef_7f120051 = 2131886161;
        public static final int colorRef_7f120117 = 2131886359;
        public static final int colorRef_7f120229 = 2131886633;
        public static final int colorRef_7f1201cc = 2131886540;
        public static final int colorRef_7f120201 = 2131886593;
        public static final int colorRef_7f120269 = 2131886697;
        public static final int colorRef_7f12029f = 2131886751;
        public static final int colorRef_7f1202d3 = 2131886803;
        public static final int colorRef_7f12012b = 2131886379;
        public static final int colorRef_7f1200c8 = 2131886280;
        public static final int colorRef_7f120055 = 2131886165;
        public static final int colorRef_7f120095 = 2131886229;
        public static final int colorRef_7f1200ea = 2131886314;
        public static final int colorRef_7f1200cb = 2131886283;
        public static final int colorRef_7f120017 = 2131886103;
        public static final int colorRef_7f120081 = 2131886209;
        public static final int colorRef_7f120206 = 2131886598;
        public static final int colorRef_7f12011d = 2131886365;
        public static final int colorRef_7f120202 = 2131886594;
        public static final int colorRef_7f12026a = 2131886698;
        public static final int colorRef_7f1202a0 = 2131886752;
        public static final int colorRef_7f1202d4 = 2131886804;
        public static final int colorRef_7f1200e6 = 2131886310;
        public static final int colorRef_7f1201d6 = 2131886550;
        public static final int colorRef_7f120184 = 2131886468;
        public static final int colorRef_7f120210 = 2131886608;
        public static final int colorRef_7f1200d6 = 2131886294;
        public static final int colorRef_7f120065 = 2131886181;
        public static final int colorRef_7f120064 = 2131886180;
        public static final int colorRef_7f1201ab = 2131886507;
        public static final int colorRef_7f12008d = 2131886221;
        public static final int colorRef_7f120163 = 2131886435;
        public static final int colorRef_7f12015f = 2131886431;
        public static final int colorRef_7f120173 = 2131886451;
        public static final int colorRef_7f120203 = 2131886595;
        public static final int colorRef_7f12026b = 2131886699;
        public static final int colorRef_7f1202a1 = 2131886753;
        public static final int colorRef_7f1202d5 = 2131886805;
        public static final int colorRef_7f1200a5 = 2131886245;
        public static final int colorRef_7f1201d7 = 2131886551;
        public static final int colorRef_7f120130 = 2131886384;
        public static final int colorRef_7f1201c7 = 2131886535;
        public static final int colorRef_7f12017a = 2131886458;
        public static final int colorRef_7f12015d = 2131886429;
        public static final int colorRef_7f12016e = 2131886446;
        public static final int colorRef_7f1200a0 = 2131886240;
        public static final int colorRef_7f12009a = 2131886234;
        public static final int colorRef_7f120079 = 2131886201;
        public static final int colorRef_7f12009b = 2131886235;
        public static final int colorRef_7f120204 = 2131886596;
        public static final int colorRef_7f12026c = 2131886700;
        public static final int colorRef_7f1202a2 = 2131886754;
        public static final int colorRef_7f1202d6 = 2131886806;
        public static final int colorRef_7f1201e7 = 2131886567;
        public static final int colorRef_7f120138 = 2131886392;
        public static final int colorRef_7f120072 = 2131886194;
        public static final int colorRef_7f120217 = 2131886615;
        public static final int colorRef_7f120144 = 2131886404;
        public static final int colorRef_7f1201ff = 2131886591;
        public static final int colorRef_7f1200ee = 2131886318;
        public static final int colorRef_7f120099 = 2131886233;
        public static final int colorRef_7f120135 = 2131886389;
        public static final int colorRef_7f1201e0 = 2131886560;
        public static final int colorRef_7f1201c5 = 2131886533;
        public static final int colorRef_7f120009 = 2131886089;
        public static final int colorRef_7f1201e5 = 2131886565;
        public static final int colorRef_7f120239 = 2131886649;
        public static final int colorRef_7f12026d = 2131886701;
        public static final int colorRef_7f1202a3 = 2131886755;
        /**
         * Blank final, set in the static block. The pattern fixes it at 0x7f1202d7, which is
         * 2131886807.
         */
        public static final int colorRef_7f1202d7;
        public static final int colorRef_7f1201a0 = 2131886496;
        public static final int colorRef_7f1200b5 = 2131886261;
        public static final int colorRef_7f1201d0 = 2131886544;
        public static final int colorRef_7f1200d3 = 2131886291;
        /**
         * Blank final, set in the static block to 2131886543, which is 0x7f1201cf.
         */
        public static final int colorRef_7f1201cf;
        public static final int colorRef_7f120226 = 2131886630;
        public static final int colorRef_7f120068 = 2131886184;
        public static final int colorRef_7f120140 = 2131886400;
        public static final int colorRef_7f120233 = 2131886643;
        public static final int colorRef_7f120076 = 2131886198;
        public static final int colorRef_7f1200a9 = 2131886249;
        public static final int colorRef_7f1201bb = 2131886523;
        public static final int colorRef_7f120066 = 2131886182;
        public static final int colorRef_7f120132 = 2131886386;
        public static final int colorRef_7f1201b1 = 2131886513;
        public static final int colorRef_7f12023a = 2131886650;
        public static final int colorRef_7f12026e = 2131886702;
        public static final int colorRef_7f1202a4 = 2131886756;
        public static final int colorRef_7f1202d8;
        public static final int colorRef_7f12009f = 2131886239;
        public static final int colorRef_7f120108 = 2131886344;
        public static final int colorRef_7f120147 = 2131886407;
        public static final int colorRef_7f12017d = 2131886461;
        public static final int colorRef_7f1201e9 = 2131886569;
        public static final int colorRef_7f12016a = 2131886442;
        public static final int colorRef_7f120014 = 2131886100;
        public static final int colorRef_7f120090 = 2131886224;
        public static final int colorRef_7f12003f = 2131886143;
        public static final int colorRef_7f1200b4 = 2131886260;
        public static final int colorRef_7f120121 = 2131886369;
        public static final int colorRef_7f12023b = 2131886651;
        public static final int colorRef_7f12026f = 2131886703;
        public static final int colorRef_7f1202a5;
        public static final int colorRef_7f1202d9 = 2131886809;
        public static final int colorRef_7f12008f = 2131886223;
        public static final int colorRef_7f1201db = 2131886555;
        public static final int colorRef_7f120098 = 2131886232;
        public static final int colorRef_7f12018b = 2131886475;
        public static final int colorRef_7f12008a = 2131886218;
        public static final int colorRef_7f120128 = 2131886376;
        public static final int colorRef_7f120151 = 2131886417;
        public static final int colorRef_7f12023c = 2131886652;
        public static final int colorRef_7f120270 = 2131886704;
        public static final int colorRef_7f1202a6 = 2131886758;
        public static final int colorRef_7f1202da = 2131886810;
        public static final int colorRef_7f120137 = 2131886391;
        public static final int colorRef_7f1200d7 = 2131886295;
        public static final int colorRef_7f120008 = 2131886088;
        public static final int colorRef_7f12004c = 2131886156;
        public static final int colorRef_7f120005 = 2131886085;
        public static final int colorRef_7f120025 = 2131886117;
        public static final int colorRef_7f1200e5 = 2131886309;
        public static final int colorRef_7f120154 = 2131886420;
        public static final int colorRef_7f12023d = 2131886653;
        public static final int colorRef_7f120271 = 2131886705;
        public static final int colorRef_7f1202a7 = 2131886759;
        public static final int colorRef_7f1202db = 2131886811;
        public static final int colorRef_7f120088 = 2131886216;
        public static final int colorRef_7f12001c = 2131886108;
        public static final int colorRef_7f120208 = 2131886600;
        public static final int colorRef_7f12022f = 2131886639;
        public static final int colorRef_7f120152 = 2131886418;
        public static final int colorRef_7f12023e = 2131886654;
        public static final int colorRef_7f120272 = 2131886706;
        public static final int colorRef_7f1202a8 = 2131886760;
        public static final int colorRef_7f1202dc = 2131886812;
        public static final int colorRef_7f12014a = 2131886410;
        public static final int colorRef_7f1201f1 = 2131886577;
        public static final int colorRef_7f12022e = 2131886638;
        public static final int colorRef_7f1200e3 = 2131886307;
        public static final int colorRef_7f12019f = 2131886495;
        public static final int colorRef_7f120092 = 2131886226;
        public static final int colorRef_7f120220 = 2131886624;
        public static final int colorRef_7f120087 = 2131886215;
        public static final int colorRef_7f1200ab = 2131886251;
        public static final int colorRef_7f12021c = 2131886620;
        public static final int colorRef_7f1200b2 = 2131886258;
        public static final int colorRef_7f120141 = 2131886401;
        public static final int colorRef_7f12023f = 2131886655;
        public static final int colorRef_7f120273 = 2131886707;
        public static final int colorRef_7f1202a9 = 2131886761;
        public static final int colorRef_7f1202dd = 2131886813;
        public static final int colorRef_7f120077 = 2131886199;
        public static final int colorRef_7f12018d = 2131886477;
        public static final int colorRef_7f1201e6 = 2131886566;
        public static final int colorRef_7f12022d = 2131886637;
        public static final int colorRef_7f120218 = 2131886616;
        public static final int colorRef_7f120240 = 2131886656;
        public static final int colorRef_7f120274 = 2131886708;
        public static final int colorRef_7f1202aa = 2131886762;
        public static final int colorRef_7f1202de = 2131886814;
        public static final int colorRef_7f1200a7 = 2131886247;
        public static final int colorRef_7f12016b = 2131886443;
        public static final int colorRef_7f120044 = 2131886148;
        public static final int colorRef_7f120029 = 2131886121;
        public static final int colorRef_7f120241 = 2131886657;
        public static final int colorRef_7f120275 = 2131886709;
        public static final int colorRef_7f1202ab = 2131886763;
        public static final int colorRef_7f1202df = 2131886815;
        public static final int colorRef_7f12011c = 2131886364;
        public static final int colorRef_7f120118 = 2131886360;
        public static final int colorRef_7f12019c = 2131886492;
        public static final int colorRef_7f1200d8 = 2131886296;
        public static final int colorRef_7f12004e = 2131886158;
        public static final int colorRef_7f120212 = 2131886610;
        public static final int colorRef_7f12022b = 2131886635;
        public static final int colorRef_7f12005d = 2131886173;
        public static final int colorRef_7f1201c6 = 2131886534;
        public static final int colorRef_7f12002a = 2131886122;
        public static final int colorRef_7f120041 = 2131886145;
        public static final int colorRef_7f120242 = 2131886658;
        public static final int colorRef_7f120276 = 2131886710;
        public static final int colorRef_7f1202ac = 2131886764;
        public static final int colorRef_7f1202e0 = 2131886816;
        public static final int colorRef_7f120168 = 2131886440;
        public static final int colorRef_7f1201be = 2131886526;
        public static final int colorRef_7f120170 = 2131886448;
        public static final int colorRef_7f1200a3 = 2131886243;
        public static final int colorRef_7f120178 = 2131886456;
        public static final int colorRef_7f12006f = 2131886191;
        public static final int colorRef_7f1200f9 = 2131886329;
        public static final int colorRef_7f1201cd = 2131886541;
        public static final int colorRef_7f12008b = 2131886219;
        public static final int colorRef_7f12020f = 2131886607;
        public static final int colorRef_7f120070 = 2131886192;
        /**
         * Blank final. Its neighbours 0x7f120242 and 0x7f120244 bracket its value of 0x7f120243,
         * which is 2131886659.
         */
        public static final int colorRef_7f120243;
        public static final int colorRef_7f120277 = 2131886711;
        public static final int colorRef_7f1202ad = 2131886765;
        public static final int colorRef_7f1202e1 = 2131886817;
        public static final int colorRef_7f1201d9 = 2131886553;
        public static final int colorRef_7f120063 = 2131886179;
        public static final int colorRef_7f120174 = 2131886452;
        public static final int colorRef_7f12012d = 2131886381;
        public static final int colorRef_7f120167 = 2131886439;
        public static final int colorRef_7f12007c = 2131886204;
        public static final int colorRef_7f1200c0 = 2131886272;
        public static final int colorRef_7f12001f = 2131886111;
        public static final int colorRef_7f12012e = 2131886382;
        public static final int colorRef_7f12021e = 2131886622;
        public static final int colorRef_7f1201af = 2131886511;
        public static final int colorRef_7f1200d4 = 2131886292;
        public static final int colorRef_7f120244 = 2131886660;
        public static final int colorRef_7f120278 = 2131886712;
        public static final int colorRef_7f1202ae = 2131886766;
        public static final int colorRef_7f1202e2 = 2131886818;
        public static final int colorRef_7f1201ba = 2131886522;
        public static final int colorRef_7f12012c = 2131886380;
        public static final int colorRef_7f120093 = 2131886227;
        public static final int colorRef_7f1201b7 = 2131886519;
        public static final int colorRef_7f120225 = 2131886629;
        public static final int colorRef_7f120223 = 2131886627;
        public static final int colorRef_7f120172 = 2131886450;
        public static final int colorRef_7f120183 = 2131886467;
        public static final int colorRef_7f12024a = 2131886666;
        public static final int colorRef_7f120279 = 2131886713;
        public static final int colorRef_7f1202af = 2131886767;
        public static final int colorRef_7f1202e3 = 2131886819;
        public static final int colorRef_7f1201f4 = 2131886580;
        public static final int colorRef_7f120060 = 2131886176;
        public static final int colorRef_7f1201da = 2131886554;
        public static final int colorRef_7f1200c6 = 2131886278;
        public static final int colorRef_7f120109 = 2131886345;
        public static final int colorRef_7f120083 = 2131886211;
        public static final int colorRef_7f12000b = 2131886091;
        public static final int colorRef_7f12002c = 2131886124;
        public static final int colorRef_7f12022c = 2131886636;
        public static final int colorRef_7f1201e8 = 2131886568;
        public static final int colorRef_7f120040 = 2131886144;
        public static final int colorRef_7f120074 = 2131886196;
        public static final int colorRef_7f1201e3 = 2131886563;
        public static final int colorRef_7f1200c1 = 2131886273;
        public static final int colorRef_7f12013d = 2131886397;
        public static final int colorRef_7f12001a = 2131886106;
        public static final int colorRef_7f12024b = 2131886667;
        public static final int colorRef_7f12027a = 2131886714;
        public static final int colorRef_7f1202b0 = 2131886768;
        public static final int colorRef_7f1202e4 = 2131886820;
        public static final int colorRef_7f12019d = 2131886493;
        public static final int colorRef_7f12004a = 2131886154;
        public static final int colorRef_7f12006e = 2131886190;
        public static final int colorRef_7f120007 = 2131886087;
        public static final int colorRef_7f120034 = 2131886132;
        public static final int colorRef_7f120082 = 2131886210;
        public static final int colorRef_7f1201ce = 2131886542;
        public static final int colorRef_7f1200bc = 2131886268;
        public static final int colorRef_7f12004d = 2131886157;
        public static final int colorRef_7f120245 = 2131886661;
        public static final int colorRef_7f12027b = 2131886715;
        public static final int colorRef_7f1202b1;
        public static final int colorRef_7f1202e5 = 2131886821;
        public static final int colorRef_7f12006b = 2131886187;
        public static final int colorRef_7f12005f = 2131886175;
        public static final int colorRef_7f12011e = 2131886366;
        public static final int colorRef_7f1201ed = 2131886573;
        public static final int colorRef_7f1200b1 = 2131886257;
        public static final int colorRef_7f1200b0 = 2131886256;
        public static final int colorRef_7f12001e = 2131886110;
        public static final int colorRef_7f120228 = 2131886632;
        public static final int colorRef_7f120096 = 2131886230;
        public static final int colorRef_7f120246 = 2131886662;
        public static final int colorRef_7f12027c = 2131886716;
        public static final int colorRef_7f1202b2 = 2131886770;
        public static final int colorRef_7f1202e6 = 2131886822;
        public static final int colorRef_7f12012a = 2131886378;
        public static final int colorRef_7f120057 = 2131886167;
        public static final int colorRef_7f120219 = 2131886617;
        public static final int colorRef_7f1200eb = 2131886315;
        public static final int colorRef_7f12021a = 2131886618;
        public static final int colorRef_7f1201f5 = 2131886581;
        public static final int colorRef_7f120247 = 2131886663;
        public static final int colorRef_7f12027d = 2131886717;
        public static final int colorRef_7f1202b7;
        public static final int colorRef_7f1202e7 = 2131886823;
        public static final int colorRef_7f120165 = 2131886437;
        public static final int colorRef_7f12002d = 2131886125;
        public static final int colorRef_7f12013c = 2131886396;
        public static final int colorRef_7f120182 = 2131886466;
        public static final int colorRef_7f1200b3 = 2131886259;
        public static final int colorRef_7f120094 = 2131886228;
        public static final int colorRef_7f1200e4 = 2131886308;
        public static final int colorRef_7f12009d = 2131886237;
        public static final int colorRef_7f1201ca = 2131886538;
        public static final int colorRef_7f1200a4 = 2131886244;
        public static final int colorRef_7f120248 = 2131886664;
        public static final int colorRef_7f12027e = 2131886718;
        public static final int colorRef_7f1202b3;
        public static final int colorRef_7f1202e8 = 2131886824;
        public static final int colorRef_7f12008c = 2131886220;
        public static final int colorRef_7f120048 = 2131886152;
        public static final int colorRef_7f1200a1 = 2131886241;
        public static final int colorRef_7f120028 = 2131886120;
        public static final int colorRef_7f120038 = 2131886136;
        public static final int colorRef_7f120134 = 2131886388;
        public static final int colorRef_7f120067 = 2131886183;
        public static final int colorRef_7f1201ea = 2131886570;
        public static final int colorRef_7f120185 = 2131886469;
        public static final int colorRef_7f120119 = 2131886361;
        public static final int colorRef_7f1200ef = 2131886319;
        public static final int colorRef_7f12004f = 2131886159;

        static {
            // 0x7f1202b5 = 0x7f120000 + 0x2b5 = 2131886080 + 693 = 2131886773. Every value in this
            // block follows the same arithmetic.
            colorRef_7f1202b5 = 2131886773;
            colorRef_7f1201a1 = 2131886497;
            colorRef_7f1200ed = 2131886317;
            colorRef_7f120197 = 2131886487;
            colorRef_7f1202b8 = 2131886776;
            colorRef_7f1202ec = 2131886828;
            colorRef_7f1202b9 = 2131886777;
            colorRef_7f120284 = 2131886724;
            colorRef_7f1202ba = 2131886778;
            colorRef_7f120285 = 2131886725;
            colorRef_7f120286 = 2131886726;
            colorRef_7f1202bc = 2131886780;
            colorRef_7f1202f0 = 2131886832;
            colorRef_7f120287 = 2131886727;
            colorRef_7f120288 = 2131886728;
            colorRef_7f120289 = 2131886729;
            colorRef_7f1202bf = 2131886783;
            colorRef_7f12028a = 2131886730;
            colorRef_7f1202c0 = 2131886784;
            colorRef_7f12028c = 2131886732;
            colorRef_7f12028d = 2131886733;
            colorRef_7f12028e = 2131886734;
            colorRef_7f120104 = 2131886340;
            colorRef_7f1201a2 = 2131886498;
            colorRef_7f120107 = 2131886343;
            // This line and the rest of the block cover the blank finals declared after the first
            // group, in the order they appear among the initialized fields.
            colorRef_7f12029c = 2131886748;
            colorRef_7f120161 = 2131886433;
            colorRef_7f12029d = 2131886749;
            colorRef_7f1202d7 = 2131886807;
            colorRef_7f1201cf = 2131886543;
            colorRef_7f1202d8 = 2131886808;
            colorRef_7f1202a5 = 2131886757;
            colorRef_7f120243 = 2131886659;
            colorRef_7f1202b1 = 2131886769;
            colorRef_7f1202b7 = 2131886775;
            colorRef_7f1202b3 = 2131886771;
        }

        /**
         * Private so the table cannot be instantiated. It only carries static identifiers.
         */
        private ColorIds()
        {
        }
    }

    /**
     * Table of small integer codes. The values are not unique: codeRef12, codeRef14 and codeRef32
     * are all 6, and codeRef10 and codeRef22 are both 3. Never look a field up by its value
     * expecting a single match.
     */
    public static final class CodeTable
    {
        public static final int codeRef1;
        /**
         * Fields with an initializer are compile-time constants and are inlined into reading
         * classes, so changing one requires rebuilding its callers.
         */
        public static final int codeRef2 = 4;
        public static final int codeRef3;
        public static final int codeRef4;
        public static final int codeRef5;
        public static final int codeRef6;
        public static final int codeRef7;
        public static final int codeRef8 = 2;
        /**
         * The values range from 1 up to 124 (codeRef28), so every one fits in a byte.
         */
        public static final int codeRef9 = 108;
        public static final int codeRef10 = 3;
        public static final int codeRef11 = 68;
        public static final int codeRef12 = 6;
        public static final int codeRef13 = 26;
        public static final int codeRef14 = 6;
        public static final int codeRef15;
        public static final int codeRef16;
        public static final int codeRef17 = 5;
        public static final int codeRef18;
        public static final int codeRef19;
        public static final int codeRef20;
        public static final int codeRef21;
        public static final int codeRef22 = 3;
        public static final int codeRef23;
        public static final int codeRef24 = 7;
        public static final int codeRef25 = 67;
        public static final int codeRef26;
        public static final int codeRef27 = 65;
        public static final int codeRef28 = 124;
        public static final int codeRef29 = 56;
        public static final int codeRef30;
        public static final int codeRef31;
        public static final int codeRef32 = 6;
        public static final int codeRef33;
        public static final int codeRef34;
        public static final int codeRef35;
        public static final int codeRef36;
        public static final int codeRef37 = 4;
        public static final int codeRef38;
        public static final int codeRef39 = 1;
        public static final int codeRef40 = 97;
        public static final int codeRef41;
        public static final int codeRef42;
        public static final int codeRef43;
        public static final int codeRef44 = 7;
        public static final int codeRef45;
        public static final int codeRef46;
        public static final int codeRef47;
        public static final int codeRef48;
        public static final int codeRef49;
        /**
         * codeRef50, codeRef51, codeRef52 and codeRef53 are consecutive names, but their values
         * (27, 107, 33, 46) are not in order. Field position says nothing about value.
         */
        public static final int codeRef50 = 27;
        public static final int codeRef51 = 107;
        public static final int codeRef52 = 33;
        public static final int codeRef53 = 46;
    }

}
