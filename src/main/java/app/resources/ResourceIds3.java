/*
 * Groups fixed integer identifiers into nested holder classes, one per kind: attributes, style
 * attributes, booleans, colours, dimensions, drawables, views, strings, integers, layouts and
 * styles, plus a styleable holder with small index numbers and integer arrays. Nothing here runs
 * logic beyond assigning values; callers read the static fields directly. Most fields are
 * compile-time constants, so their values are copied into the classes that use them. A few fields
 * in ViewIds and LayoutIds are assigned in static blocks instead and are read at run time. The
 * arrays in StyleableIds reuse many values that appear as StyleAttrIds constants.
 */
package app.resources;

/**
 * 资源ID常量管理类第三部分
 */
public final class ResourceIds3 {
    /**
     * The private constructor stops code outside this class from creating instances, so the class
     * only serves as a namespace for its static nested holders.
     */
    private ResourceIds3() {}

    /**
     * 属性资源ID
     */
    public static final class AttrIds {
        /**
         * Like every holder here, AttrIds cannot be instantiated from outside and only exposes
         * static final fields.
         */
        private AttrIds() {}

        /**
         * The twelve values cover the unbroken run 2130771968 to 2130771979 exactly once each,
         * though not in name order: attr10 has the lowest value and attr6 the highest. Each
         * initializer is a literal, so each field is a constant variable; javac copies the number
         * into referencing classes, and changing a value here has no effect on those classes until
         * they are recompiled too.
         */
        public static final int attr1 = 2130771977;
        public static final int attr2 = 2130771975;
        public static final int attr3 = 2130771969;
        public static final int attr4 = 2130771973;
        public static final int attr5 = 2130771978;
        public static final int attr6 = 2130771979;
        public static final int attr7 = 2130771972;
        public static final int attr8 = 2130771976;
        public static final int attr9 = 2130771971;
        public static final int attr10 = 2130771968;
        public static final int attr11 = 2130771974;
        public static final int attr12 = 2130771970;
    }

    /**
     * 样式属性ID
     */
    public static final class StyleAttrIds {
        /**
         * StyleAttrIds holds the largest group of constants in this file; many of its values
         * reappear as entries of the attrs arrays in StyleableIds, so changing one here without
         * changing the matching array entries leaves the two out of step.
         */
        private StyleAttrIds() {}

        /**
         * styleAttr1 holds 2130969603, which is also the last entry of StyleableIds.attrs35.
         */
        public static final int styleAttr1 = 2130969603;
        public static final int styleAttr2 = 2130969467;
        public static final int styleAttr3 = 2130968955;
        public static final int styleAttr4 = 2130968605;
        public static final int styleAttr5 = 2130969466;
        public static final int styleAttr6 = 2130969432;
        public static final int styleAttr7 = 2130969639;
        public static final int styleAttr8 = 2130969404;
        public static final int styleAttr9 = 2130968739;
        public static final int styleAttr10 = 2130969695;
        public static final int styleAttr11 = 2130969573;
        public static final int styleAttr12 = 2130969225;
        public static final int styleAttr13 = 2130969597;
        public static final int styleAttr14 = 2130969231;
        public static final int styleAttr15 = 2130969366;
        /**
         * styleAttr16 holds 2130968643, the last of five ascending values (2130968639 to
         * 2130968643) near the start of StyleableIds.attrs10, together with styleAttr268,
         * styleAttr89, styleAttr62 and styleAttr76.
         */
        public static final int styleAttr16 = 2130968643;
        public static final int styleAttr17 = 2130969711;
        public static final int styleAttr18 = 2130969151;
        public static final int styleAttr19 = 2130968835;
        public static final int styleAttr20 = 2130969374;
        /**
         * styleAttr21 holds 2130968646, which is the first entry of both StyleableIds.attrs1 and
         * StyleableIds.attrs4.
         */
        public static final int styleAttr21 = 2130968646;
        public static final int styleAttr22 = 2130969710;
        public static final int styleAttr23 = 2130968661;
        public static final int styleAttr24 = 2130968823;
        public static final int styleAttr25 = 2130969504;
        public static final int styleAttr26 = 2130969625;
        public static final int styleAttr27 = 2130968834;
        public static final int styleAttr28 = 2130969539;
        public static final int styleAttr29 = 2130969528;
        public static final int styleAttr30 = 2130969640;
        public static final int styleAttr31 = 2130969635;
        public static final int styleAttr32 = 2130968599;
        public static final int styleAttr33 = 2130968587;
        public static final int styleAttr34 = 2130968827;
        public static final int styleAttr35 = 2130968602;
        public static final int styleAttr36 = 2130968914;
        public static final int styleAttr37 = 2130969348;
        public static final int styleAttr38 = 2130969227;
        public static final int styleAttr39 = 2130969514;
        /**
         * styleAttr40 through the run of 2130968851 to 2130968856 (styleAttr40, 254, 48, 93, 100
         * and 63) form a block that appears unchanged in both StyleableIds.attrs1 and
         * StyleableIds.attrs34.
         */
        public static final int styleAttr40 = 2130968851;
        public static final int styleAttr41 = 2130968893;
        public static final int styleAttr42 = 2130969236;
        public static final int styleAttr43 = 2130969229;
        public static final int styleAttr44 = 2130969152;
        public static final int styleAttr45 = 2130969465;
        public static final int styleAttr46 = 2130969636;
        public static final int styleAttr47 = 2130968585;
        public static final int styleAttr48 = 2130968853;
        public static final int styleAttr49 = 2130968635;
        public static final int styleAttr50 = 2130969147;
        public static final int styleAttr51 = 2130968604;
        public static final int styleAttr52 = 2130969591;
        public static final int styleAttr53 = 2130968995;
        public static final int styleAttr54 = 2130969505;
        public static final int styleAttr55 = 2130968952;
        public static final int styleAttr56 = 2130969638;
        public static final int styleAttr57 = 2130969070;
        public static final int styleAttr58 = 2130968841;
        public static final int styleAttr59 = 2130969400;
        public static final int styleAttr60 = 2130968932;
        public static final int styleAttr61 = 2130968734;
        public static final int styleAttr62 = 2130968641;
        public static final int styleAttr63 = 2130968856;
        public static final int styleAttr64 = 2130968824;
        public static final int styleAttr65 = 2130969588;
        public static final int styleAttr66 = 2130969485;
        public static final int styleAttr67 = 2130968736;
        public static final int styleAttr68 = 2130968808;
        public static final int styleAttr69 = 2130969605;
        public static final int styleAttr70 = 2130969373;
        public static final int styleAttr71 = 2130969371;
        public static final int styleAttr72 = 2130968741;
        public static final int styleAttr73 = 2130968592;
        public static final int styleAttr74 = 2130969468;
        public static final int styleAttr75 = 2130969590;
        public static final int styleAttr76 = 2130968642;
        public static final int styleAttr77 = 2130968910;
        public static final int styleAttr78 = 2130969527;
        public static final int styleAttr79 = 2130969538;
        public static final int styleAttr80 = 2130969645;
        public static final int styleAttr81 = 2130969506;
        public static final int styleAttr82 = 2130969045;
        public static final int styleAttr83 = 2130969470;
        /**
         * styleAttr84 holds 2130968624, the only entry of StyleableIds.attrs12.
         */
        public static final int styleAttr84 = 2130968622;
        public static final int styleAttr85 = 2130969469;
        public static final int styleAttr86 = 2130969618;
        public static final int styleAttr87 = 2130968624;
        public static final int styleAttr88 = 2130968850;
        public static final int styleAttr89 = 2130968640;
        public static final int styleAttr90 = 2130969704;
        public static final int styleAttr91 = 2130969234;
        public static final int styleAttr92 = 2130968590;
        public static final int styleAttr93 = 2130968854;
        public static final int styleAttr94 = 2130968600;
        public static final int styleAttr95 = 2130969592;
        public static final int styleAttr96 = 2130968591;
        public static final int styleAttr97 = 2130968821;
        public static final int styleAttr98 = 2130969641;
        public static final int styleAttr99 = 2130969284;
        public static final int styleAttr100 = 2130968855;
        public static final int styleAttr101 = 2130969423;
        public static final int styleAttr102 = 2130969642;
        public static final int styleAttr103 = 2130969418;
        public static final int styleAttr104 = 2130968621;
        public static final int styleAttr105 = 2130968579;
        public static final int styleAttr106 = 2130968826;
        public static final int styleAttr107 = 2130968993;
        public static final int styleAttr108 = 2130969406;
        public static final int styleAttr109 = 2130968583;
        public static final int styleAttr110 = 2130968680;
        public static final int styleAttr111 = 2130968816;
        public static final int styleAttr112 = 2130968601;
        public static final int styleAttr113 = 2130968598;
        public static final int styleAttr114 = 2130969407;
        public static final int styleAttr115 = 2130969659;
        public static final int styleAttr116 = 2130969520;
        public static final int styleAttr117 = 2130969630;
        public static final int styleAttr118 = 2130969025;
        /**
         * styleAttr119 holds 2130969020; the same value appears in both StyleableIds.attrs10 and
         * StyleableIds.attrs33.
         */
        public static final int styleAttr119 = 2130969020;
        public static final int styleAttr120 = 2130968909;
        public static final int styleAttr121 = 2130969026;
        public static final int styleAttr122 = 2130968953;
        public static final int styleAttr123 = 2130969502;
        public static final int styleAttr124 = 2130969507;
        public static final int styleAttr125 = 2130968623;
        public static final int styleAttr126 = 2130968588;
        public static final int styleAttr127 = 2130969617;
        public static final int styleAttr128 = 2130969503;
        public static final int styleAttr129 = 2130969422;
        public static final int styleAttr130 = 2130968653;
        public static final int styleAttr131 = 2130968735;
        public static final int styleAttr132 = 2130969364;
        public static final int styleAttr133 = 2130969233;
        public static final int styleAttr134 = 2130968625;
        public static final int styleAttr135 = 2130969375;
        public static final int styleAttr136 = 2130968595;
        public static final int styleAttr137 = 2130969057;
        public static final int styleAttr138 = 2130968609;
        public static final int styleAttr139 = 2130968638;
        public static final int styleAttr140 = 2130968636;
        public static final int styleAttr141 = 2130968774;
        public static final int styleAttr142 = 2130969368;
        public static final int styleAttr143 = 2130968620;
        public static final int styleAttr144 = 2130969024;
        public static final int styleAttr145 = 2130969536;
        public static final int styleAttr146 = 2130968781;
        public static final int styleAttr147 = 2130969619;
        public static final int styleAttr148 = 2130969647;
        public static final int styleAttr149 = 2130969420;
        public static final int styleAttr150 = 2130968842;
        public static final int styleAttr151 = 2130969068;
        public static final int styleAttr152 = 2130969540;
        public static final int styleAttr153 = 2130969424;
        public static final int styleAttr154 = 2130968589;
        /**
         * styleAttr155 holds 2130969021, the first of six consecutive values (2130969021 to
         * 2130969026) that make up StyleableIds.attrs18 in ascending order.
         */
        public static final int styleAttr155 = 2130969021;
        public static final int styleAttr156 = 2130969632;
        public static final int styleAttr157 = 2130969532;
        public static final int styleAttr158 = 2130969486;
        public static final int styleAttr159 = 2130968915;
        public static final int styleAttr160 = 2130968913;
        public static final int styleAttr161 = 2130969039;
        public static final int styleAttr162 = 2130969224;
        public static final int styleAttr163 = 2130969697;
        public static final int styleAttr164 = 2130969198;
        public static final int styleAttr165 = 2130969124;
        public static final int styleAttr166 = 2130968822;
        public static final int styleAttr167 = 2130969142;
        public static final int styleAttr168 = 2130968994;
        public static final int styleAttr169 = 2130969584;
        public static final int styleAttr170 = 2130969076;
        public static final int styleAttr171 = 2130969707;
        public static final int styleAttr172 = 2130968582;
        public static final int styleAttr173 = 2130969357;
        public static final int styleAttr174 = 2130969478;
        public static final int styleAttr175 = 2130968931;
        public static final int styleAttr176 = 2130969712;
        public static final int styleAttr177 = 2130968817;
        public static final int styleAttr178 = 2130969228;
        public static final int styleAttr179 = 2130968916;
        public static final int styleAttr180 = 2130969705;
        public static final int styleAttr181 = 2130969153;
        public static final int styleAttr182 = 2130969593;
        public static final int styleAttr183 = 2130968586;
        public static final int styleAttr184 = 2130969054;
        public static final int styleAttr185 = 2130968654;
        public static final int styleAttr186 = 2130969351;
        public static final int styleAttr187 = 2130969637;
        public static final int styleAttr188 = 2130969053;
        public static final int styleAttr189 = 2130969073;
        public static final int styleAttr190 = 2130968996;
        public static final int styleAttr191 = 2130969644;
        public static final int styleAttr192 = 2130969492;
        public static final int styleAttr193 = 2130968581;
        public static final int styleAttr194 = 2130968742;
        /**
         * styleAttr195 holds 2130968578, the lowest value in this holder; it is the third entry of
         * StyleableIds.attrs11, after two smaller values.
         */
        public static final int styleAttr195 = 2130968578;
        public static final int styleAttr196 = 2130968603;
        public static final int styleAttr197 = 2130969531;
        public static final int styleAttr198 = 2130969029;
        public static final int styleAttr199 = 2130968594;
        public static final int styleAttr200 = 2130969529;
        public static final int styleAttr201 = 2130969066;
        public static final int styleAttr202 = 2130969027;
        public static final int styleAttr203 = 2130969230;
        public static final int styleAttr204 = 2130969349;
        public static final int styleAttr205 = 2130969713;
        public static final int styleAttr206 = 2130968820;
        public static final int styleAttr207 = 2130969226;
        public static final int styleAttr208 = 2130968733;
        public static final int styleAttr209 = 2130968607;
        public static final int styleAttr210 = 2130969631;
        public static final int styleAttr211 = 2130969623;
        public static final int styleAttr212 = 2130969501;
        public static final int styleAttr213 = 2130968744;
        public static final int styleAttr214 = 2130968866;
        public static final int styleAttr215 = 2130968608;
        public static final int styleAttr216 = 2130968656;
        public static final int styleAttr217 = 2130969208;
        public static final int styleAttr218 = 2130968974;
        public static final int styleAttr219 = 2130969587;
        /**
         * styleAttr274 and styleAttr275 are declared between styleAttr219 and styleAttr220. The
         * position has no effect on any value because each field is set from its own literal; only
         * the names are out of sequence.
         */
        public static final int styleAttr274 = 2130969019;
        public static final int styleAttr275 = 2130968992;
        public static final int styleAttr220 = 2130968912;
        public static final int styleAttr221 = 2130969654;
        public static final int styleAttr222 = 2130968825;
        public static final int styleAttr223 = 2130969398;
        public static final int styleAttr224 = 2130968597;
        public static final int styleAttr225 = 2130969660;
        public static final int styleAttr226 = 2130969480;
        public static final int styleAttr227 = 2130969649;
        public static final int styleAttr228 = 2130969067;
        public static final int styleAttr229 = 2130968864;
        public static final int styleAttr230 = 2130969417;
        public static final int styleAttr231 = 2130969596;
        public static final int styleAttr232 = 2130969023;
        public static final int styleAttr233 = 2130968584;
        public static final int styleAttr234 = 2130968611;
        public static final int styleAttr235 = 2130968655;
        public static final int styleAttr236 = 2130968815;
        /**
         * styleAttr237 holds 2130969399, which appears in StyleableIds.attrs1, attrs31 and
         * attrs34, so a change here touches all three.
         */
        public static final int styleAttr237 = 2130969399;
        public static final int styleAttr238 = 2130969709;
        public static final int styleAttr239 = 2130968593;
        public static final int styleAttr240 = 2130968740;
        public static final int styleAttr241 = 2130968954;
        public static final int styleAttr242 = 2130968580;
        public static final int styleAttr243 = 2130968626;
        public static final int styleAttr244 = 2130969022;
        public static final int styleAttr245 = 2130969372;
        public static final int styleAttr246 = 2130968743;
        public static final int styleAttr247 = 2130968933;
        public static final int styleAttr248 = 2130968902;
        public static final int styleAttr249 = 2130969634;
        public static final int styleAttr250 = 2130969276;
        public static final int styleAttr251 = 2130969237;
        public static final int styleAttr252 = 2130968596;
        public static final int styleAttr253 = 2130969069;
        public static final int styleAttr254 = 2130968852;
        public static final int styleAttr255 = 2130969646;
        public static final int styleAttr256 = 2130969541;
        public static final int styleAttr257 = 2130968614;
        public static final int styleAttr258 = 2130969708;
        public static final int styleAttr259 = 2130969350;
        public static final int styleAttr260 = 2130969032;
        public static final int styleAttr261 = 2130969530;
        public static final int styleAttr262 = 2130969150;
        public static final int styleAttr263 = 2130969221;
        public static final int styleAttr264 = 2130969034;
        public static final int styleAttr265 = 2130968737;
        public static final int styleAttr266 = 2130969207;
        public static final int styleAttr267 = 2130968606;
        public static final int styleAttr268 = 2130968639;
        public static final int styleAttr269 = 2130969706;
        public static final int styleAttr270 = 2130968926;
        public static final int styleAttr271 = 2130969624;
        public static final int styleAttr272 = 2130969586;
        /**
         * styleAttr273 holds 2130968745, which is also the last entry of StyleableIds.attrs14.
         */
        public static final int styleAttr273 = 2130968745;
    }

    /**
     * 布尔资源ID
     */
    public static final class BoolIds {
        /**
         * BoolIds is a holder for three constants.
         */
        private BoolIds() {}

        /**
         * The three values are the consecutive numbers 2131034112 to 2131034114; bool2 holds the
         * lowest, bool1 the middle one and bool3 the highest.
         */
        public static final int bool1 = 2131034113;
        public static final int bool2 = 2131034112;
        public static final int bool3 = 2131034114;
    }

    /**
     * 颜色资源ID
     */
    public static final class ColorIds {
        /**
         * ColorIds is a holder for constants named color1 to color83.
         */
        private ColorIds() {}

        /**
         * The values are all literals, so they are inlined into callers at compile time. The
         * lowest value is 2131099648 (color58) and the highest 2131099942 (color7), declared in an
         * order unrelated to their size.
         */
        public static final int color1 = 2131099680;
        public static final int color2 = 2131099906;
        public static final int color3 = 2131099820;
        public static final int color4 = 2131099821;
        public static final int color5 = 2131099826;
        public static final int color6 = 2131099927;
        public static final int color7 = 2131099942;
        public static final int color8 = 2131099671;
        public static final int color9 = 2131099659;
        public static final int color10 = 2131099941;
        public static final int color11 = 2131099674;
        public static final int color12 = 2131099657;
        public static final int color13 = 2131099800;
        public static final int color14 = 2131099678;
        public static final int color15 = 2131099900;
        public static final int color16 = 2131099818;
        public static final int color17 = 2131099928;
        public static final int color18 = 2131099904;
        public static final int color19 = 2131099920;
        public static final int color20 = 2131099908;
        public static final int color21 = 2131099664;
        public static final int color22 = 2131099819;
        public static final int color23 = 2131099700;
        public static final int color24 = 2131099774;
        public static final int color25 = 2131099817;
        public static final int color26 = 2131099662;
        public static final int color27 = 2131099672;
        public static final int color28 = 2131099663;
        public static final int color29 = 2131099925;
        public static final int color30 = 2131099699;
        public static final int color31 = 2131099649;
        public static final int color32 = 2131099935;
        public static final int color33 = 2131099655;
        public static final int color34 = 2131099827;
        public static final int color35 = 2131099922;
        public static final int color36 = 2131099673;
        public static final int color37 = 2131099670;
        public static final int color38 = 2131099773;
        public static final int color39 = 2131099660;
        public static final int color40 = 2131099822;
        public static final int color41 = 2131099901;
        public static final int color42 = 2131099775;
        public static final int color43 = 2131099667;
        public static final int color44 = 2131099690;
        public static final int color45 = 2131099805;
        public static final int color46 = 2131099801;
        public static final int color47 = 2131099918;
        public static final int color48 = 2131099693;
        public static final int color49 = 2131099919;
        public static final int color50 = 2131099661;
        public static final int color51 = 2131099926;
        public static final int color52 = 2131099652;
        public static final int color53 = 2131099923;
        public static final int color54 = 2131099658;
        public static final int color55 = 2131099823;
        public static final int color56 = 2131099651;
        public static final int color57 = 2131099909;
        public static final int color58 = 2131099648;
        public static final int color59 = 2131099677;
        public static final int color60 = 2131099666;
        public static final int color61 = 2131099924;
        public static final int color62 = 2131099828;
        public static final int color63 = 2131099688;
        public static final int color64 = 2131099911;
        public static final int color65 = 2131099689;
        public static final int color66 = 2131099825;
        public static final int color67 = 2131099934;
        public static final int color68 = 2131099669;
        public static final int color69 = 2131099656;
        public static final int color70 = 2131099691;
        public static final int color71 = 2131099824;
        public static final int color72 = 2131099921;
        public static final int color73 = 2131099665;
        public static final int color74 = 2131099907;
        public static final int color75 = 2131099650;
        public static final int color76 = 2131099776;
        public static final int color77 = 2131099910;
        public static final int color78 = 2131099668;
        public static final int color79 = 2131099692;
        public static final int color80 = 2131099905;
        public static final int color81 = 2131099681;
        public static final int color82 = 2131099806;
        public static final int color83 = 2131099917;
    }

    /**
     * 尺寸资源ID
     */
    public static final class DimenIds {
        /**
         * DimenIds is a holder for constants named dimen1 to dimen122.
         */
        private DimenIds() {}

        /**
         * The values run from 2131165944 (dimen85) to 2131166404 (dimen111) and are not declared
         * in ascending order; look a value up by name, never by position in this list.
         */
        public static final int dimen1 = 2131166379;
        public static final int dimen2 = 2131165971;
        public static final int dimen3 = 2131166009;
        public static final int dimen4 = 2131165996;
        public static final int dimen5 = 2131166116;
        public static final int dimen6 = 2131165997;
        public static final int dimen7 = 2131166002;
        public static final int dimen8 = 2131166046;
        public static final int dimen9 = 2131166115;
        public static final int dimen10 = 2131165965;
        public static final int dimen11 = 2131165953;
        public static final int dimen12 = 2131166102;
        public static final int dimen13 = 2131165968;
        public static final int dimen14 = 2131166360;
        public static final int dimen15 = 2131166138;
        public static final int dimen16 = 2131166354;
        public static final int dimen17 = 2131165951;
        public static final int dimen18 = 2131166140;
        public static final int dimen19 = 2131165986;
        public static final int dimen20 = 2131165970;
        public static final int dimen21 = 2131166384;
        public static final int dimen22 = 2131166367;
        public static final int dimen23 = 2131166117;
        public static final int dimen24 = 2131166365;
        public static final int dimen25 = 2131166005;
        public static final int dimen26 = 2131165991;
        public static final int dimen27 = 2131166160;
        public static final int dimen28 = 2131166047;
        public static final int dimen29 = 2131166007;
        public static final int dimen30 = 2131166018;
        public static final int dimen31 = 2131166011;
        public static final int dimen32 = 2131165958;
        public static final int dimen33 = 2131165992;
        public static final int dimen34 = 2131166357;
        public static final int dimen35 = 2131165981;
        public static final int dimen36 = 2131165983;
        public static final int dimen37 = 2131166137;
        public static final int dimen38 = 2131165990;
        public static final int dimen39 = 2131165956;
        public static final int dimen40 = 2131166141;
        public static final int dimen41 = 2131165966;
        public static final int dimen42 = 2131165957;
        public static final int dimen43 = 2131166044;
        public static final int dimen44 = 2131166142;
        public static final int dimen45 = 2131165980;
        public static final int dimen46 = 2131165945;
        public static final int dimen47 = 2131166101;
        public static final int dimen48 = 2131166382;
        public static final int dimen49 = 2131165949;
        public static final int dimen50 = 2131166003;
        public static final int dimen51 = 2131166020;
        public static final int dimen52 = 2131165967;
        public static final int dimen53 = 2131165964;
        public static final int dimen54 = 2131166402;
        public static final int dimen55 = 2131166356;
        public static final int dimen56 = 2131166368;
        public static final int dimen57 = 2131165982;
        public static final int dimen58 = 2131165954;
        public static final int dimen59 = 2131165998;
        public static final int dimen60 = 2131166006;
        public static final int dimen61 = 2131165984;
        public static final int dimen62 = 2131165961;
        public static final int dimen63 = 2131165976;
        public static final int dimen64 = 2131165988;
        public static final int dimen65 = 2131165987;
        public static final int dimen66 = 2131166016;
        public static final int dimen67 = 2131165979;
        public static final int dimen68 = 2131166017;
        public static final int dimen69 = 2131166136;
        public static final int dimen70 = 2131165955;
        public static final int dimen71 = 2131166403;
        public static final int dimen72 = 2131166361;
        public static final int dimen73 = 2131166359;
        public static final int dimen74 = 2131166045;
        public static final int dimen75 = 2131166383;
        public static final int dimen76 = 2131165948;
        public static final int dimen77 = 2131166364;
        public static final int dimen78 = 2131166021;
        public static final int dimen79 = 2131166362;
        public static final int dimen80 = 2131165952;
        public static final int dimen81 = 2131165999;
        public static final int dimen82 = 2131166385;
        public static final int dimen83 = 2131165947;
        public static final int dimen84 = 2131166012;
        public static final int dimen85 = 2131165944;
        public static final int dimen86 = 2131165969;
        public static final int dimen87 = 2131165960;
        public static final int dimen88 = 2131166022;
        public static final int dimen89 = 2131166004;
        public static final int dimen90 = 2131165974;
        public static final int dimen91 = 2131166014;
        public static final int dimen92 = 2131166162;
        public static final int dimen93 = 2131165975;
        public static final int dimen94 = 2131166001;
        public static final int dimen95 = 2131166380;
        public static final int dimen96 = 2131166401;
        public static final int dimen97 = 2131166381;
        public static final int dimen98 = 2131166358;
        public static final int dimen99 = 2131166048;
        public static final int dimen100 = 2131165963;
        public static final int dimen101 = 2131166161;
        public static final int dimen102 = 2131165950;
        public static final int dimen103 = 2131165977;
        public static final int dimen104 = 2131166000;
        public static final int dimen105 = 2131166019;
        public static final int dimen106 = 2131165959;
        public static final int dimen107 = 2131166010;
        public static final int dimen108 = 2131166378;
        public static final int dimen109 = 2131165946;
        public static final int dimen110 = 2131165985;
        public static final int dimen111 = 2131166404;
        public static final int dimen112 = 2131166013;
        public static final int dimen113 = 2131166366;
        public static final int dimen114 = 2131166355;
        public static final int dimen115 = 2131165962;
        public static final int dimen116 = 2131166139;
        public static final int dimen117 = 2131165978;
        public static final int dimen118 = 2131166008;
        public static final int dimen119 = 2131165973;
        public static final int dimen120 = 2131165989;
        public static final int dimen121 = 2131166363;
        public static final int dimen122 = 2131166015;
    }

    /**
     * 可绘制资源ID
     */
    public static final class DrawableIds {
        /**
         * DrawableIds is a holder for constants named drawable1 to drawable101.
         */
        private DrawableIds() {}

        /**
         * The values range from 2131230726 (drawable71) to 2131231460 (drawable63), and each is a
         * literal, so referencing classes keep a copied number rather than a link to this field.
         */
        public static final int drawable1 = 2131230755;
        public static final int drawable2 = 2131230790;
        public static final int drawable3 = 2131230777;
        public static final int drawable4 = 2131231428;
        public static final int drawable5 = 2131230778;
        public static final int drawable6 = 2131230783;
        public static final int drawable7 = 2131230806;
        public static final int drawable8 = 2131230811;
        public static final int drawable9 = 2131230749;
        public static final int drawable10 = 2131230737;
        public static final int drawable11 = 2131230810;
        public static final int drawable12 = 2131230752;
        public static final int drawable13 = 2131231432;
        public static final int drawable14 = 2131231450;
        public static final int drawable15 = 2131230734;
        public static final int drawable16 = 2131231434;
        public static final int drawable17 = 2131230770;
        public static final int drawable18 = 2131230754;
        public static final int drawable19 = 2131231429;
        public static final int drawable20 = 2131230786;
        public static final int drawable21 = 2131230775;
        public static final int drawable22 = 2131231437;
        public static final int drawable23 = 2131230807;
        public static final int drawable24 = 2131230788;
        public static final int drawable25 = 2131230799;
        public static final int drawable26 = 2131230792;
        public static final int drawable27 = 2131230742;
        public static final int drawable28 = 2131230776;
        public static final int drawable29 = 2131231458;
        public static final int drawable30 = 2131230764;
        public static final int drawable31 = 2131230766;
        public static final int drawable32 = 2131231431;
        public static final int drawable33 = 2131230774;
        public static final int drawable34 = 2131230740;
        public static final int drawable35 = 2131231435;
        public static final int drawable36 = 2131230750;
        public static final int drawable37 = 2131230741;
        public static final int drawable38 = 2131230804;
        public static final int drawable39 = 2131231436;
        public static final int drawable40 = 2131230763;
        public static final int drawable41 = 2131230727;
        public static final int drawable42 = 2131230809;
        public static final int drawable43 = 2131230732;
        public static final int drawable44 = 2131230784;
        public static final int drawable45 = 2131230801;
        public static final int drawable46 = 2131230751;
        public static final int drawable47 = 2131230748;
        public static final int drawable48 = 2131231457;
        public static final int drawable49 = 2131230765;
        public static final int drawable50 = 2131230738;
        public static final int drawable51 = 2131230779;
        public static final int drawable52 = 2131230787;
        public static final int drawable53 = 2131230767;
        public static final int drawable54 = 2131230745;
        public static final int drawable55 = 2131230759;
        public static final int drawable56 = 2131230772;
        public static final int drawable57 = 2131230771;
        public static final int drawable58 = 2131230797;
        public static final int drawable59 = 2131230762;
        public static final int drawable60 = 2131230798;
        public static final int drawable61 = 2131231430;
        public static final int drawable62 = 2131230739;
        public static final int drawable63 = 2131231460;
        public static final int drawable64 = 2131230805;
        public static final int drawable65 = 2131230731;
        public static final int drawable66 = 2131230802;
        public static final int drawable67 = 2131230735;
        public static final int drawable68 = 2131230780;
        public static final int drawable69 = 2131230729;
        public static final int drawable70 = 2131230793;
        public static final int drawable71 = 2131230726;
        public static final int drawable72 = 2131230753;
        public static final int drawable73 = 2131230744;
        public static final int drawable74 = 2131230803;
        public static final int drawable75 = 2131230785;
        public static final int drawable76 = 2131230757;
        public static final int drawable77 = 2131230795;
        public static final int drawable78 = 2131231439;
        public static final int drawable79 = 2131230758;
        public static final int drawable80 = 2131230782;
        public static final int drawable81 = 2131231459;
        public static final int drawable82 = 2131230808;
        public static final int drawable83 = 2131230747;
        public static final int drawable84 = 2131231438;
        public static final int drawable85 = 2131230733;
        public static final int drawable86 = 2131230760;
        public static final int drawable87 = 2131230781;
        public static final int drawable88 = 2131230800;
        public static final int drawable89 = 2131230743;
        public static final int drawable90 = 2131230791;
        public static final int drawable91 = 2131230728;
        public static final int drawable92 = 2131230769;
        public static final int drawable93 = 2131230794;
        public static final int drawable94 = 2131231451;
        public static final int drawable95 = 2131230746;
        public static final int drawable96 = 2131231433;
        public static final int drawable97 = 2131230761;
        public static final int drawable98 = 2131230789;
        public static final int drawable99 = 2131230756;
        public static final int drawable100 = 2131230773;
        public static final int drawable101 = 2131230796;
    }

    /**
     * 视图资源ID
     */
    public static final class ViewIds {
        /**
         * ViewIds mixes literal-initialized constants with four fields that get their values in
         * the static block below.
         */
        private ViewIds() {}

        /**
         * Fields with a literal initializer are compile-time constants: they can be used as case
         * labels in a switch and are inlined into callers.
         */
        public static final int view1 = 2131296534;
        public static final int view2 = 2131297003;
        public static final int view3 = 2131296874;
        public static final int view4 = 2131297095;
        public static final int view5 = 2131296893;
        public static final int view6 = 2131296941;
        public static final int view7 = 2131297059;
        public static final int view8 = 2131297094;
        public static final int view9 = 2131296383;
        public static final int view10 = 2131296332;
        public static final int view11 = 2131297093;
        public static final int view12 = 2131296481;
        /**
         * view13 is a blank final, with no initializer here; the static block assigns it. Because
         * of that it is not a constant variable: it cannot be a switch case label, it is not
         * inlined into callers, and reading it from another class triggers initialization of
         * ViewIds first.
         */
        public static final int view13;
        public static final int view14 = 2131297121;
        public static final int view15 = 2131297166;
        public static final int view16 = 2131296328;
        public static final int view17 = 2131297135;
        public static final int view18 = 2131296759;
        public static final int view19 = 2131296509;
        public static final int view20 = 2131297102;
        public static final int view21 = 2131296973;
        public static final int view22 = 2131296871;
        public static final int view23 = 2131297139;
        public static final int view24 = 2131297065;
        public static final int view25 = 2131296977;
        public static final int view26 = 2131297045;
        public static final int view27 = 2131297036;
        public static final int view28 = 2131296342;
        public static final int view29 = 2131296873;
        public static final int view30 = 2131297171;
        public static final int view31 = 2131296670;
        public static final int view32 = 2131296709;
        public static final int view33 = 2131297116;
        public static final int view34 = 2131296870;
        public static final int view35 = 2131296340;
        public static final int view36 = 2131297136;
        public static final int view37 = 2131296395;
        public static final int view38 = 2131296341;
        public static final int view39 = 2131297050;
        public static final int view40 = 2131297138;
        public static final int view41 = 2131296647;
        public static final int view42 = 2131296320;
        public static final int view43 = 2131297089;
        public static final int view44 = 2131296324;
        public static final int view45 = 2131296942;
        public static final int view46 = 2131297047;
        public static final int view47 = 2131296396;
        public static final int view48 = 2131296373;
        public static final int view49 = 2131297170;
        public static final int view50 = 2131296691;
        public static final int view51 = 2131296338;
        public static final int view52 = 2131296926;
        public static final int view53 = 2131296974;
        public static final int view54 = 2131296710;
        public static final int view55 = 2131296350;
        public static final int view56 = 2131296552;
        public static final int view57 = 2131296789;
        public static final int view58 = 2131296762;
        public static final int view59 = 2131297043;
        public static final int view60 = 2131296645;
        public static final int view61 = 2131297044;
        public static final int view62 = 2131297115;
        public static final int view63 = 2131296339;
        /**
         * view64 holds 2131297344, directly below the three values that the static block gives to
         * view70, view105 and view68.
         */
        public static final int view64 = 2131297344;
        public static final int view65 = 2131297278;
        public static final int view66 = 2131297051;
        public static final int view67 = 2131296323;
        /**
         * view68 is a blank final like view13; the static block gives it 2131297347, the highest
         * value in this holder.
         */
        public static final int view68;
        public static final int view69 = 2131297048;
        /**
         * view70 is a blank final; the static block gives it 2131297345, one above view64.
         */
        public static final int view70;
        public static final int view71 = 2131296329;
        public static final int view72 = 2131296937;
        public static final int view73 = 2131296322;
        public static final int view74 = 2131297038;
        public static final int view75 = 2131296319;
        public static final int view76 = 2131296502;
        public static final int view77 = 2131296349;
        public static final int view78 = 2131297049;
        public static final int view79 = 2131296953;
        public static final int view80 = 2131296545;
        public static final int view81 = 2131297040;
        public static final int view82 = 2131297165;
        public static final int view83 = 2131296551;
        public static final int view84 = 2131296940;
        public static final int view85 = 2131297276;
        public static final int view86 = 2131297085;
        public static final int view87 = 2131296362;
        public static final int view88 = 2131297164;
        public static final int view89 = 2131296325;
        public static final int view90 = 2131296588;
        public static final int view91 = 2131296938;
        public static final int view92 = 2131297046;
        public static final int view93 = 2131296343;
        public static final int view94 = 2131297004;
        public static final int view95 = 2131296321;
        public static final int view96 = 2131296715;
        public static final int view97 = 2131297039;
        public static final int view98 = 2131297167;
        public static final int view99 = 2131296351;
        public static final int view100 = 2131297128;
        public static final int view101 = 2131296596;
        public static final int view102 = 2131297002;
        public static final int view103 = 2131296544;
        public static final int view104 = 2131296868;
        /**
         * view105 is a blank final; the static block gives it 2131297346, between view70 and
         * view68.
         */
        public static final int view105;
        public static final int view106 = 2131297042;

        static {
            // Java requires each blank static final to be assigned exactly once by the end of
            // class initialization, or compilation fails. Removing a line here therefore breaks
            // the build, and adding an initializer at the declaration as well is rejected as a
            // second assignment. The block runs once, when ViewIds is first initialized, after the
            // field initializers declared above it.
            view13 = 2131297320;
            view68 = 2131297347;
            view70 = 2131297345;
            view105 = 2131297346;
        }
    }

    /**
     * 字符串资源ID
     */
    public static final class StringIds {
        /**
         * StringIds is a holder for string constants. Their names follow a numeric sequence that
         * is not strictly continuous, so name numbers do not count the fields.
         */
        private StringIds() {}

        /**
         * The values run from 2131886085 (string248) to 2131886841 (string197); string197 stands
         * well above the rest, whose next highest value is 2131886723 (string295).
         */
        public static final int string1 = 2131886514;
        public static final int string2 = 2131886442;
        public static final int string3 = 2131886256;
        public static final int string4 = 2131886126;
        public static final int string5 = 2131886441;
        public static final int string6 = 2131886439;
        public static final int string7 = 2131886523;
        public static final int string8 = 2131886430;
        public static final int string9 = 2131886197;
        public static final int string10 = 2131886536;
        public static final int string11 = 2131886471;
        public static final int string12 = 2131886676;
        public static final int string13 = 2131886299;
        public static final int string14 = 2131886485;
        public static final int string15 = 2131886364;
        public static final int string16 = 2131886380;
        public static final int string17 = 2131886147;
        public static final int string18 = 2131886655;
        public static final int string19 = 2131886667;
        public static final int string20 = 2131886291;
        public static final int string21 = 2131886221;
        public static final int string22 = 2131886385;
        public static final int string23 = 2131886148;
        /**
         * string343 is declared between string23 and string24. As with every field here, its place
         * in the list does not affect its value.
         */
        public static final int string343 = 2131886654;
        public static final int string24 = 2131886153;
        public static final int string25 = 2131886176;
        public static final int string26 = 2131886454;
        public static final int string27 = 2131886603;
        public static final int string28 = 2131886220;
        public static final int string29 = 2131886468;
        public static final int string30 = 2131886461;
        public static final int string31 = 2131886524;
        public static final int string32 = 2131886520;
        public static final int string33 = 2131886120;
        public static final int string34 = 2131886663;
        public static final int string35 = 2131886104;
        public static final int string36 = 2131886228;
        public static final int string37 = 2131886123;
        public static final int string38 = 2131886246;
        public static final int string39 = 2131886709;
        public static final int string40 = 2131886371;
        public static final int string41 = 2131886302;
        public static final int string42 = 2131886458;
        public static final int string43 = 2131886710;
        public static final int string44 = 2131886708;
        public static final int string45 = 2131886230;
        public static final int string46 = 2131886239;
        public static final int string47 = 2131886367;
        public static final int string48 = 2131886358;
        public static final int string49 = 2131886292;
        public static final int string50 = 2131886702;
        public static final int string51 = 2131886682;
        public static final int string52 = 2131886440;
        public static final int string53 = 2131886521;
        public static final int string54 = 2131886689;
        public static final int string55 = 2131886102;
        public static final int string56 = 2131886685;
        public static final int string57 = 2131886232;
        public static final int string58 = 2131886140;
        public static final int string59 = 2131886289;
        public static final int string60 = 2131886125;
        public static final int string61 = 2131886477;
        public static final int string62 = 2131886259;
        public static final int string63 = 2131886455;
        public static final int string64 = 2131886253;
        public static final int string65 = 2131886715;
        public static final int string66 = 2131886525;
        public static final int string67 = 2131886284;
        public static final int string68 = 2131886712;
        public static final int string69 = 2131886714;
        public static final int string70 = 2131886222;
        public static final int string71 = 2131886429;
        public static final int string72 = 2131886678;
        public static final int string73 = 2131886251;
        public static final int string74 = 2131886675;
        public static final int string75 = 2131886674;
        public static final int string76 = 2131886666;
        public static final int string77 = 2131886160;
        public static final int string78 = 2131886145;
        public static final int string79 = 2131886691;
        public static final int string80 = 2131886235;
        public static final int string81 = 2131886173;
        public static final int string82 = 2131886475;
        public static final int string83 = 2131886700;
        public static final int string84 = 2131886448;
        public static final int string85 = 2131886162;
        public static final int string86 = 2131886169;
        public static final int string87 = 2131886515;
        public static final int string88 = 2131886384;
        public static final int string89 = 2131886382;
        public static final int string90 = 2131886199;
        public static final int string91 = 2131886113;
        public static final int string92 = 2131886443;
        public static final int string93 = 2131886476;
        public static final int string94 = 2131886687;
        public static final int string95 = 2131886146;
        public static final int string96 = 2131886693;
        public static final int string97 = 2131886243;
        public static final int string98 = 2131886460;
        public static final int string99 = 2131886467;
        public static final int string100 = 2131886528;
        public static final int string101 = 2131886456;
        public static final int string102 = 2131886276;
        public static final int string103 = 2131886671;
        public static final int string104 = 2131886445;
        public static final int string105 = 2131886135;
        public static final int string106 = 2131886444;
        public static final int string107 = 2131886597;
        public static final int string108 = 2131886659;
        public static final int string109 = 2131886658;
        public static final int string110 = 2131886137;
        public static final int string111 = 2131886229;
        public static final int string112 = 2131886679;
        public static final int string113 = 2131886721;
        public static final int string114 = 2131886144;
        public static final int string115 = 2131886670;
        public static final int string116 = 2131886539;
        public static final int string117 = 2131886366;
        public static final int string118 = 2131886672;
        public static final int string119 = 2131886111;
        public static final int string120 = 2131886233;
        public static final int string121 = 2131886121;
        public static final int string122 = 2131886662;
        public static final int string123 = 2131886478;
        public static final int string124 = 2131886112;
        public static final int string125 = 2131886171;
        public static final int string126 = 2131886526;
        public static final int string127 = 2131886370;
        public static final int string128 = 2131886234;
        public static final int string129 = 2131886665;
        public static final int string130 = 2131886437;
        public static final int string131 = 2131886527;
        public static final int string132 = 2131886434;
        public static final int string133 = 2131886134;
        public static final int string134 = 2131886086;
        public static final int string135 = 2131886175;
        public static final int string136 = 2131886264;
        public static final int string137 = 2131886431;
        public static final int string138 = 2131886100;
        public static final int string139 = 2131886154;
        public static final int string140 = 2131886167;
        public static final int string141 = 2131886122;
        public static final int string142 = 2131886119;
        public static final int string143 = 2131886432;
        public static final int string144 = 2131886537;
        public static final int string145 = 2131886459;
        public static final int string146 = 2131886604;
        public static final int string148 = 2131886269;
        public static final int string149 = 2131886717;
        public static final int string150 = 2131886262;
        public static final int string151 = 2131886241;
        public static final int string152 = 2131886720;
        public static final int string153 = 2131886270;
        public static final int string154 = 2131886254;
        public static final int string155 = 2131886452;
        public static final int string156 = 2131886457;
        public static final int string157 = 2131886696;
        public static final int string158 = 2131886136;
        public static final int string159 = 2131886107;
        public static final int string160 = 2131886719;
        public static final int string161 = 2131886516;
        public static final int string162 = 2131886453;
        public static final int string163 = 2131886436;
        public static final int string164 = 2131886149;
        public static final int string165 = 2131886161;
        public static final int string166 = 2131886377;
        public static final int string167 = 2131886365;
        public static final int string168 = 2131886138;
        public static final int string169 = 2131886386;
        public static final int string170 = 2131886116;
        public static final int string171 = 2131886699;
        public static final int string172 = 2131886279;
        public static final int string173 = 2131886130;
        public static final int string174 = 2131886142;
        public static final int string175 = 2131886677;
        public static final int string176 = 2131886688;
        public static final int string177 = 2131886141;
        public static final int string178 = 2131886164;
        public static final int string179 = 2131886387;
        public static final int string180 = 2131886133;
        public static final int string181 = 2131886268;
        public static final int string182 = 2131886673;
        public static final int string183 = 2131886704;
        public static final int string184 = 2131886466;
        public static final int string185 = 2131886165;
        public static final int string186 = 2131886598;
        public static final int string187 = 2131886532;
        public static final int string188 = 2131886435;
        public static final int string189 = 2131886223;
        public static final int string190 = 2131886282;
        public static final int string191 = 2131886469;
        public static final int string192 = 2131886438;
        public static final int string193 = 2131886106;
        public static final int string194 = 2131886265;
        public static final int string195 = 2131886518;
        public static final int string196 = 2131886465;
        public static final int string197 = 2131886841;
        public static final int string198 = 2131886449;
        public static final int string199 = 2131886247;
        public static final int string200 = 2131886245;
        public static final int string201 = 2131886275;
        public static final int string202 = 2131886690;
        public static final int string203 = 2131886686;
        public static final int string204 = 2131886706;
        public static final int string205 = 2131886298;
        public static final int string206 = 2131886538;
        public static final int string207 = 2131886713;
        public static final int string208 = 2131886684;
        public static final int string209 = 2131886701;
        public static final int string210 = 2131886294;
        public static final int string211 = 2131886287;
        public static final int string212 = 2131886172;
        public static final int string213 = 2131886288;
        public static final int string214 = 2131886669;
        public static final int string215 = 2131886258;
        public static final int string216 = 2131886660;
        public static final int string217 = 2131886472;
        public static final int string218 = 2131886286;
        public static final int string219 = 2131886651;
        public static final int string220 = 2131886090;
        public static final int string221 = 2131886376;
        public static final int string222 = 2131886446;
        public static final int string223 = 2131886250;
        public static final int string224 = 2131886656;
        public static final int string225 = 2131886168;
        public static final int string226 = 2131886303;
        public static final int string227 = 2131886248;
        public static final int string228 = 2131886649;
        public static final int string229 = 2131886293;
        public static final int string230 = 2131886480;
        public static final int string231 = 2131886661;
        public static final int string232 = 2131886716;
        public static final int string233 = 2131886697;
        public static final int string234 = 2131886103;
        public static final int string235 = 2131886278;
        public static final int string236 = 2131886150;
        public static final int string237 = 2131886375;
        public static final int string238 = 2131886522;
        public static final int string239 = 2131886277;
        public static final int string240 = 2131886285;
        public static final int string241 = 2131886260;
        public static final int string242 = 2131886530;
        public static final int string243 = 2131886680;
        public static final int string244 = 2131886668;
        public static final int string245 = 2131886450;
        public static final int string246 = 2131886089;
        public static final int string247 = 2131886200;
        public static final int string248 = 2131886085;
        public static final int string249 = 2131886124;
        public static final int string250 = 2131886464;
        public static final int string251 = 2131886683;
        public static final int string252 = 2131886272;
        public static final int string253 = 2131886115;
        public static final int string254 = 2131886681;
        public static final int string255 = 2131886664;
        public static final int string256 = 2131886462;
        public static final int string257 = 2131886280;
        public static final int string258 = 2131886271;
        public static final int string259 = 2131886359;
        public static final int string260 = 2131886373;
        /**
         * string262 follows string260 directly in the declarations; each name is independent, so
         * code must reference the exact names that exist here.
         */
        public static final int string262 = 2131886657;
        public static final int string263 = 2131886170;
        public static final int string264 = 2131886301;
        public static final int string265 = 2131886698;
        public static final int string266 = 2131886155;
        public static final int string267 = 2131886128;
        public static final int string268 = 2131886605;
        public static final int string269 = 2131886599;
        public static final int string270 = 2131886451;
        public static final int string271 = 2131886202;
        public static final int string272 = 2131886238;
        public static final int string273 = 2131886129;
        public static final int string274 = 2131886152;
        public static final int string275 = 2131886695;
        public static final int string276 = 2131886703;
        public static final int string277 = 2131886296;
        public static final int string278 = 2131886711;
        public static final int string279 = 2131886257;
        public static final int string280 = 2131886474;
        public static final int string281 = 2131886261;
        public static final int string282 = 2131886263;
        public static final int string283 = 2131886244;
        public static final int string284 = 2131886707;
        public static final int string285 = 2131886534;
        public static final int string286 = 2131886694;
        public static final int string287 = 2131886174;
        public static final int string288 = 2131886388;
        public static final int string289 = 2131886118;
        public static final int string290 = 2131886535;
        public static final int string291 = 2131886447;
        public static final int string292 = 2131886533;
        public static final int string293 = 2131886281;
        public static final int string294 = 2131886705;
        public static final int string295 = 2131886723;
        public static final int string296 = 2131886242;
        public static final int string297 = 2131886433;
        public static final int string298 = 2131886483;
        public static final int string299 = 2131886267;
        public static final int string300 = 2131886101;
        public static final int string301 = 2131886131;
        public static final int string302 = 2131886151;
        public static final int string303 = 2131886166;
        public static final int string304 = 2131886389;
        public static final int string305 = 2131886653;
        public static final int string306 = 2131886114;
        public static final int string307 = 2131886198;
        public static final int string308 = 2131886255;
        public static final int string309 = 2131886088;
        public static final int string310 = 2131886139;
        public static final int string311 = 2131886266;
        public static final int string312 = 2131886383;
        public static final int string313 = 2131886201;
        public static final int string314 = 2131886252;
        public static final int string315 = 2131886240;
        public static final int string316 = 2131886519;
        public static final int string317 = 2131886369;
        public static final int string318 = 2131886368;
        public static final int string319 = 2131886117;
        public static final int string320 = 2131886283;
        public static final int string321 = 2131886529;
        public static final int string322 = 2131886231;
        public static final int string323 = 2131886470;
        public static final int string324 = 2131886692;
        public static final int string325 = 2131886132;
        public static final int string326 = 2131886652;
        public static final int string327 = 2131886722;
        public static final int string328 = 2131886374;
        public static final int string329 = 2131886273;
        public static final int string330 = 2131886463;
        public static final int string331 = 2131886290;
        public static final int string332 = 2131886297;
        public static final int string333 = 2131886274;
        public static final int string334 = 2131886196;
        public static final int string335 = 2131886295;
        public static final int string336 = 2131886127;
        public static final int string337 = 2131886143;
        public static final int string338 = 2131886650;
        public static final int string339 = 2131886249;
        public static final int string340 = 2131886600;
        public static final int string341 = 2131886473;
        public static final int string342 = 2131886163;
    }

    /**
     * 整型资源ID
     */
    public static final class IntegerIds {
        /**
         * IntegerIds is a holder for five constants.
         */
        private IntegerIds() {}

        /**
         * The five values are 2131361792 (integer4), 2131361793 (integer1), 2131361796 (integer5),
         * 2131361797 (integer3) and 2131361813 (integer2), so they are neither consecutive nor in
         * name order.
         */
        public static final int integer1 = 2131361793;
        public static final int integer2 = 2131361813;
        public static final int integer3 = 2131361797;
        public static final int integer4 = 2131361792;
        public static final int integer5 = 2131361796;
    }

    /**
     * 布局资源ID
     */
    public static final class LayoutIds {
        /**
         * LayoutIds mixes literal constants with three blank finals assigned in the static block
         * at the end.
         */
        private LayoutIds() {}

        /**
         * The literal values fall into two groups: 2131492864 (layout28) to 2131492891 (layout6),
         * and 2131493093 (layout1) to 2131493120 (layout8).
         */
        public static final int layout1 = 2131493093;
        public static final int layout2 = 2131492886;
        public static final int layout3 = 2131492873;
        public static final int layout4 = 2131492889;
        public static final int layout5 = 2131492871;
        public static final int layout6 = 2131492891;
        public static final int layout7 = 2131492879;
        public static final int layout8 = 2131493120;
        /**
         * layout9 has no initializer, so it is a blank final assigned in the static block; it is
         * not a compile-time constant and cannot serve as a switch case label.
         */
        public static final int layout9;
        public static final int layout10 = 2131492877;
        public static final int layout11 = 2131492887;
        public static final int layout12 = 2131492878;
        public static final int layout13 = 2131493114;
        public static final int layout14 = 2131492865;
        public static final int layout15 = 2131492869;
        public static final int layout16 = 2131492888;
        public static final int layout17 = 2131492885;
        /**
         * layout18 is a blank final assigned in the static block, so it is read at run time rather
         * than copied into callers.
         */
        public static final int layout18;
        public static final int layout19 = 2131492874;
        /**
         * layout20 is a blank final assigned in the static block; referencing it from another
         * class initializes LayoutIds first.
         */
        public static final int layout20;
        public static final int layout21 = 2131492882;
        public static final int layout22 = 2131493106;
        public static final int layout23 = 2131493113;
        public static final int layout24 = 2131492876;
        public static final int layout25 = 2131492868;
        public static final int layout26 = 2131492872;
        public static final int layout27 = 2131492867;
        public static final int layout28 = 2131492864;
        public static final int layout29 = 2131492890;
        public static final int layout30 = 2131492881;
        public static final int layout31 = 2131493101;
        public static final int layout32 = 2131493102;
        public static final int layout33 = 2131492884;
        public static final int layout34 = 2131492870;
        public static final int layout35 = 2131493107;
        public static final int layout36 = 2131492880;
        public static final int layout37 = 2131492866;
        public static final int layout38 = 2131492883;
        public static final int layout39 = 2131493112;
        public static final int layout40 = 2131493094;

        static {
            // The three assigned values are the consecutive numbers 2131493140 (layout18),
            // 2131493141 (layout9) and 2131493142 (layout20), all above every literal value in
            // this holder. Each blank final must be assigned exactly once here, or the class does
            // not compile.
            layout9 = 2131493141;
            layout18 = 2131493140;
            layout20 = 2131493142;
        }
    }

    /**
     * 样式资源ID
     */
    public static final class StyleIds {
        /**
         * StyleIds is a holder for constants named style1 to style20.
         */
        private StyleIds() {}

        /**
         * Sixteen of the values lie in the close range 2131820544 (style14) to 2131820570
         * (style15). style9, style20 and style16 sit apart at 2131820904, 2131820925 and
         * 2131820961.
         */
        public static final int style1 = 2131820563;
        public static final int style2 = 2131820551;
        public static final int style3 = 2131820568;
        public static final int style4 = 2131820566;
        public static final int style5 = 2131820567;
        public static final int style6 = 2131820545;
        public static final int style7 = 2131820549;
        public static final int style8 = 2131820564;
        public static final int style9 = 2131820904;
        public static final int style10 = 2131820565;
        public static final int style11 = 2131820548;
        public static final int style12 = 2131820562;
        public static final int style13 = 2131820547;
        public static final int style14 = 2131820544;
        public static final int style15 = 2131820570;
        public static final int style16 = 2131820961;
        public static final int style17 = 2131820550;
        public static final int style18 = 2131820569;
        public static final int style19 = 2131820546;
        public static final int style20 = 2131820925;
    }

    /**
     * 可样式化资源ID
     */
    public static final class StyleableIds {
        /**
         * StyleableIds holds two kinds of members: small int constants and int arrays. The int
         * fields are compile-time constants, while the arrays are built when the class is
         * initialized.
         */
        private StyleableIds() {}

        /**
         * Every index constant lies between 0 and 124 inclusive, and many values repeat (2, for
         * example, is held by index7, index13, index15 and others). A value therefore does not
         * identify a single name. 124 (index250) is the last valid position of attrs11, the
         * longest array here with 125 entries, while attrs2 has only position 0.
         */
        public static final int index1 = 1;
        public static final int index2 = 13;
        public static final int index3 = 101;
        public static final int index4 = 17;
        public static final int index5 = 26;
        public static final int index6 = 7;
        public static final int index7 = 2;
        public static final int index8 = 100;
        public static final int index9 = 14;
        public static final int index10 = 98;
        /**
         * index11 is 0, the first position of any non-empty array; 0 occurs under many index names
         * in this holder.
         */
        public static final int index11 = 0;
        public static final int index12 = 89;
        public static final int index13 = 2;
        public static final int index14 = 5;
        public static final int index15 = 2;
        public static final int index16 = 0;
        public static final int index17 = 4;
        public static final int index18 = 60;
        public static final int index19 = 0;
        public static final int index20 = 66;
        public static final int index21 = 79;
        public static final int index22 = 0;
        public static final int index23 = 3;
        public static final int index24 = 5;
        public static final int index25 = 4;
        public static final int index26 = 3;
        public static final int index27 = 0;
        public static final int index28 = 52;
        public static final int index29 = 11;
        public static final int index30 = 8;
        public static final int index31 = 8;
        public static final int index32 = 84;
        public static final int index33 = 4;
        public static final int index34 = 2;
        public static final int index35 = 2;
        public static final int index36 = 29;
        public static final int index37 = 6;
        public static final int index38 = 0;
        public static final int index39 = 4;
        public static final int index40 = 5;
        /**
         * index41 is 113. Only attrs11 has that many entries, and attrs11[113] is 2130969647, the
         * value of StyleAttrIds.styleAttr148.
         */
        public static final int index41 = 113;
        public static final int index42 = 0;
        public static final int index43 = 10;
        public static final int index44 = 120;
        public static final int index45 = 1;
        public static final int index46 = 8;
        public static final int index47 = 5;
        public static final int index48 = 20;
        public static final int index49 = 3;
        public static final int index50 = 0;
        public static final int index51 = 8;
        public static final int index52 = 1;
        public static final int index53 = 9;
        public static final int index54 = 23;
        public static final int index55 = 7;
        public static final int index56 = 8;
        public static final int index57 = 73;
        public static final int index58 = 0;
        public static final int index59 = 62;
        public static final int index60 = 117;
        public static final int index61 = 1;
        public static final int index62 = 9;
        public static final int index63 = 7;
        public static final int index64 = 15;
        public static final int index65 = 1;
        public static final int index66 = 69;
        public static final int index67 = 64;
        public static final int index68 = 53;
        public static final int index69 = 1;
        public static final int index70 = 5;
        public static final int index71 = 99;
        public static final int index72 = 6;
        public static final int index73 = 12;
        public static final int index74 = 6;
        public static final int index75 = 6;
        public static final int index76 = 1;
        public static final int index77 = 8;
        public static final int index78 = 17;
        public static final int index79 = 50;
        public static final int index80 = 8;
        public static final int index81 = 25;
        public static final int index82 = 7;
        public static final int index83 = 10;
        public static final int index84 = 22;
        public static final int index85 = 114;
        public static final int index86 = 14;
        public static final int index87 = 5;
        public static final int index88 = 0;
        public static final int index89 = 45;
        public static final int index90 = 1;
        public static final int index91 = 12;
        public static final int index92 = 88;
        public static final int index93 = 1;
        public static final int index94 = 12;
        public static final int index95 = 1;
        public static final int index96 = 16;
        public static final int index97 = 5;
        public static final int index98 = 4;
        public static final int index99 = 7;
        public static final int index100 = 13;
        public static final int index101 = 3;
        public static final int index102 = 1;
        public static final int index103 = 14;
        public static final int index104 = 20;
        public static final int index105 = 10;
        public static final int index106 = 6;
        public static final int index107 = 2;
        public static final int index108 = 2;
        public static final int index109 = 11;
        public static final int index110 = 107;
        public static final int index111 = 11;
        public static final int index112 = 22;
        public static final int index113 = 0;
        public static final int index114 = 6;
        public static final int index115 = 2;
        public static final int index116 = 24;
        public static final int index117 = 83;
        public static final int index118 = 81;
        public static final int index119 = 13;
        public static final int index120 = 102;
        public static final int index121 = 3;
        public static final int index122 = 10;
        public static final int index123 = 2;
        public static final int index124 = 16;
        public static final int index125 = 4;
        public static final int index126 = 119;
        public static final int index127 = 0;
        public static final int index128 = 5;
        public static final int index129 = 115;
        public static final int index130 = 23;
        public static final int index131 = 37;
        public static final int index132 = 16;
        public static final int index133 = 1;
        public static final int index134 = 104;
        public static final int index135 = 1;
        public static final int index136 = 1;
        public static final int index137 = 103;
        public static final int index138 = 4;
        public static final int index139 = 7;
        public static final int index140 = 3;
        public static final int index141 = 15;
        public static final int index142 = 1;
        public static final int index143 = 6;
        public static final int index144 = 2;
        public static final int index145 = 3;
        public static final int index146 = 11;
        public static final int index147 = 3;
        public static final int index148 = 14;
        public static final int index149 = 26;
        public static final int index150 = 2;
        public static final int index151 = 2;
        public static final int index152 = 0;
        public static final int index153 = 5;
        public static final int index154 = 0;
        public static final int index155 = 0;
        public static final int index156 = 7;
        public static final int index157 = 5;
        public static final int index158 = 68;
        public static final int index159 = 12;
        public static final int index160 = 2;
        public static final int index161 = 11;
        public static final int index162 = 18;
        public static final int index163 = 21;
        public static final int index164 = 2;
        public static final int index165 = 0;
        public static final int index166 = 1;
        public static final int index167 = 12;
        public static final int index168 = 3;
        public static final int index169 = 2;
        public static final int index170 = 72;
        public static final int index171 = 19;
        public static final int index172 = 0;
        public static final int index173 = 96;
        public static final int index174 = 3;
        public static final int index175 = 93;
        public static final int index176 = 0;
        public static final int index177 = 0;
        public static final int index178 = 8;
        public static final int index179 = 4;
        public static final int index180 = 20;
        public static final int index181 = 90;
        public static final int index182 = 4;
        public static final int index183 = 3;
        public static final int index184 = 1;
        public static final int index185 = 0;
        public static final int index186 = 22;
        public static final int index187 = 19;
        public static final int index188 = 91;
        public static final int index189 = 2;
        public static final int index190 = 3;
        public static final int index191 = 118;
        public static final int index192 = 1;
        public static final int index193 = 30;
        public static final int index194 = 0;
        public static final int index195 = 25;
        public static final int index196 = 3;
        public static final int index197 = 31;
        public static final int index198 = 15;
        public static final int index199 = 111;
        public static final int index200 = 0;
        public static final int index201 = 9;
        public static final int index202 = 116;
        public static final int index203 = 19;
        public static final int index204 = 2;
        public static final int index205 = 9;
        public static final int index206 = 1;
        public static final int index207 = 3;
        public static final int index208 = 112;
        public static final int index209 = 95;
        public static final int index210 = 5;
        public static final int index211 = 3;
        public static final int index212 = 7;
        public static final int index213 = 78;
        public static final int index214 = 67;
        public static final int index215 = 4;
        public static final int index216 = 10;
        public static final int index217 = 85;
        public static final int index218 = 16;
        public static final int index219 = 22;
        public static final int index220 = 11;
        public static final int index221 = 40;
        public static final int index222 = 0;
        public static final int index223 = 1;
        public static final int index224 = 13;
        public static final int index225 = 0;
        public static final int index226 = 11;
        public static final int index227 = 0;
        public static final int index228 = 5;
        public static final int index229 = 4;
        public static final int index230 = 80;
        public static final int index231 = 28;
        public static final int index232 = 8;
        public static final int index233 = 3;
        public static final int index234 = 29;
        public static final int index235 = 3;
        public static final int index236 = 3;
        public static final int index237 = 5;
        public static final int index238 = 5;
        public static final int index239 = 15;
        public static final int index240 = 0;
        public static final int index241 = 94;
        public static final int index242 = 13;
        public static final int index243 = 43;
        public static final int index244 = 0;
        public static final int index245 = 97;
        public static final int index246 = 10;
        public static final int index247 = 26;
        public static final int index248 = 12;
        public static final int index249 = 3;
        /**
         * index250 is 124, the largest value among the index constants and the final position of
         * the 125-entry attrs11 (value 2130969713, equal to StyleAttrIds.styleAttr205).
         */
        public static final int index250 = 124;
        public static final int index251 = 3;
        public static final int index252 = 7;
        public static final int index253 = 108;
        public static final int index254 = 8;
        public static final int index255 = 6;
        public static final int index256 = 0;
        public static final int index257 = 36;
        public static final int index258 = 13;
        public static final int index259 = 9;
        public static final int index260 = 5;
        public static final int index261 = 59;
        public static final int index262 = 6;
        public static final int index263 = 2;
        public static final int index264 = 2;
        public static final int index265 = 7;
        public static final int index266 = 0;
        public static final int index267 = 55;
        public static final int index268 = 48;
        public static final int index269 = 4;
        public static final int index270 = 49;
        public static final int index271 = 21;
        public static final int index272 = 14;
        public static final int index273 = 8;
        public static final int index274 = 47;
        public static final int index275 = 3;
        public static final int index276 = 13;
        public static final int index277 = 77;
        public static final int index278 = 105;
        public static final int index279 = 12;
        public static final int index280 = 11;
        public static final int index281 = 4;
        public static final int index282 = 25;
        public static final int index283 = 1;
        public static final int index284 = 63;
        public static final int index285 = 1;
        public static final int index286 = 9;
        public static final int index287 = 8;
        public static final int index288 = 6;
        public static final int index289 = 54;
        public static final int index290 = 1;
        public static final int index291 = 1;
        public static final int index292 = 20;
        public static final int index293 = 7;
        public static final int index294 = 39;
        public static final int index295 = 6;
        public static final int index296 = 76;
        public static final int index297 = 7;
        public static final int index298 = 38;
        public static final int index299 = 46;
        public static final int index300 = 10;
        public static final int index301 = 23;
        public static final int index302 = 4;
        public static final int index303 = 3;
        public static final int index304 = 1;
        public static final int index305 = 109;
        public static final int index306 = 2;
        public static final int index307 = 0;
        public static final int index308 = 24;
        public static final int index309 = 123;
        public static final int index310 = 6;
        public static final int index311 = 33;
        public static final int index312 = 15;
        public static final int index313 = 21;
        public static final int index314 = 4;
        public static final int index315 = 20;
        public static final int index316 = 121;
        public static final int index317 = 12;
        public static final int index318 = 41;
        public static final int index319 = 6;
        public static final int index320 = 32;
        public static final int index321 = 65;
        public static final int index322 = 2;
        public static final int index323 = 74;
        public static final int index324 = 5;
        public static final int index325 = 2;
        public static final int index326 = 19;
        public static final int index327 = 15;
        public static final int index328 = 61;
        public static final int index329 = 21;
        public static final int index330 = 2;
        public static final int index331 = 28;
        public static final int index332 = 2;
        public static final int index333 = 6;
        public static final int index334 = 9;
        public static final int index335 = 110;
        public static final int index336 = 2;
        public static final int index337 = 9;
        public static final int index338 = 17;
        public static final int index339 = 0;
        public static final int index340 = 0;
        public static final int index341 = 18;
        public static final int index342 = 3;
        public static final int index343 = 2;
        public static final int index344 = 57;
        public static final int index345 = 0;
        public static final int index346 = 18;
        public static final int index347 = 1;
        public static final int index348 = 24;
        public static final int index349 = 6;
        public static final int index350 = 19;
        public static final int index351 = 5;
        public static final int index352 = 6;
        public static final int index353 = 2;
        public static final int index354 = 17;
        public static final int index355 = 7;
        public static final int index356 = 86;
        public static final int index357 = 18;
        public static final int index358 = 4;
        public static final int index359 = 4;
        public static final int index360 = 4;
        public static final int index361 = 106;
        public static final int index362 = 1;
        public static final int index363 = 42;
        public static final int index364 = 27;
        public static final int index365 = 11;
        public static final int index366 = 9;
        public static final int index367 = 4;
        public static final int index368 = 2;
        public static final int index369 = 92;
        public static final int index370 = 28;
        public static final int index371 = 5;
        public static final int index372 = 18;
        public static final int index373 = 7;
        public static final int index374 = 87;
        public static final int index375 = 1;
        public static final int index376 = 14;
        public static final int index377 = 10;
        public static final int index378 = 3;
        public static final int index379 = 16;
        public static final int index380 = 1;
        public static final int index381 = 5;
        public static final int index382 = 27;
        public static final int index383 = 82;
        public static final int index384 = 1;
        public static final int index385 = 13;
        public static final int index386 = 2;
        public static final int index387 = 4;
        public static final int index388 = 71;
        public static final int index389 = 70;
        public static final int index390 = 17;
        public static final int index391 = 14;
        public static final int index392 = 44;
        public static final int index393 = 16;
        public static final int index394 = 1;
        public static final int index395 = 0;
        public static final int index396 = 15;
        public static final int index397 = 0;
        public static final int index398 = 0;
        public static final int index399 = 1;
        public static final int index400 = 75;
        public static final int index401 = 34;
        public static final int index402 = 122;
        public static final int index403 = 51;
        public static final int index404 = 58;
        public static final int index405 = 35;
        public static final int index406 = 1;
        public static final int index407 = 56;
        public static final int index408 = 27;
        public static final int index409 = 9;
        public static final int index410 = 10;
        public static final int index411 = 4;
        public static final int index412 = 0;
        public static final int index413 = 3;
        /**
         * The arrays in this holder keep their entries in ascending numeric order, so values below
         * 2130000000 always come before the larger ones. attrs1 has 29 entries, and each equals a
         * StyleAttrIds constant, from styleAttr21 (2130968646) to styleAttr102 (2130969642).
         * Unlike the int fields, an array is created at class initialization and is not inlined
         * into callers.
         */
        public static final int[] attrs1 = {2130968646, 2130968653, 2130968654, 2130968851, 2130968852, 2130968853,
                2130968854, 2130968855, 2130968856, 2130968893, 2130968912, 2130968913, 2130968955, 2130969039,
                2130969045, 2130969053, 2130969054, 2130969057, 2130969070, 2130969124, 2130969236, 2130969351,
                2130969399, 2130969406, 2130969407, 2130969529, 2130969532, 2130969632, 2130969642};
        /**
         * attrs2 has one entry, 16842931, which is also the first entry of attrs16 and attrs21.
         */
        public static final int[] attrs2 = {16842931};
        /**
         * attrs3 has one entry, 16843071, which appears in no other array in this holder.
         */
        public static final int[] attrs3 = {16843071};
        /**
         * attrs4 has six entries and starts with the same two values as attrs1 (styleAttr21 and
         * styleAttr130). It continues with styleAttr236, styleAttr161, styleAttr157 and
         * styleAttr102.
         */
        public static final int[] attrs4 = {2130968646, 2130968653, 2130968815, 2130969039, 2130969532, 2130969642};
        /**
         * attrs5 has two entries, equal in order to styleAttr218 (2130968974) and styleAttr189
         * (2130969073).
         */
        public static final int[] attrs5 = {2130968974, 2130969073};
        /**
         * attrs6 has eight entries: one small value first, then seven values matching
         * styleAttr240, styleAttr72, styleAttr12, styleAttr207, styleAttr37, styleAttr158 and
         * styleAttr192 in ascending order.
         */
        public static final int[] attrs6 = {16842994, 2130968740, 2130968741, 2130969225, 2130969226, 2130969348,
                2130969486, 2130969492};
        /**
         * attrs7 has four entries: 16843033, then the values of styleAttr81, styleAttr117 and
         * styleAttr210.
         */
        public static final int[] attrs7 = {16843033, 2130969506, 2130969630, 2130969631};
        /**
         * attrs8 has four entries: 16843074, which attrs32 also contains, followed by
         * styleAttr211, styleAttr271 and styleAttr26 in ascending order.
         */
        public static final int[] attrs8 = {16843074, 2130969623, 2130969624, 2130969625};
        /**
         * attrs9 has seven entries, all below 2130000000. Its first value, 16842804, is also the
         * first entry of attrs10.
         */
        public static final int[] attrs9 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * attrs10 has 21 entries. It begins with 16842804 and five consecutive values 2130968639
         * to 2130968643, and its last four (2130969020, 2130969028, 2130969573, 2130969601) are
         * the same as the last four of attrs33.
         */
        public static final int[] attrs10 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930,
                2130968998, 2130969020, 2130969028, 2130969146, 2130969215, 2130969573, 2130969601};
        /**
         * attrs11 is the longest array, with 125 entries at positions 0 to 124: two small values,
         * then 123 larger ones. For example attrs11[2] is 2130968578 (styleAttr195) and
         * attrs11[124] is 2130969713 (styleAttr205). Inserting a value shifts every later position
         * by one.
         */
        public static final int[] attrs11 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638,
                2130968680, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743,
                2130968774, 2130968781, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826,
                2130968827, 2130968834, 2130968835, 2130968841, 2130968864, 2130968908, 2130968909, 2130968910,
                2130968914, 2130968916, 2130968932, 2130968933, 2130968952, 2130968953, 2130968954, 2130969053,
                2130969069, 2130969221, 2130969222, 2130969223, 2130969224, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969373, 2130969374,
                2130969375, 2130969398, 2130969400, 2130969420, 2130969422, 2130969423, 2130969424, 2130969467,
                2130969468, 2130969469, 2130969470, 2130969503, 2130969504, 2130969540, 2130969584, 2130969586,
                2130969587, 2130969588, 2130969590, 2130969591, 2130969592, 2130969593, 2130969596, 2130969597,
                2130969644, 2130969645, 2130969646, 2130969647, 2130969695, 2130969704, 2130969705, 2130969706,
                2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713};
        /**
         * attrs12 has one entry, the value of styleAttr84.
         */
        public static final int[] attrs12 = {2130968624};
        /**
         * attrs13 has three entries: two small values, then 2130968625, the value of styleAttr134.
         */
        public static final int[] attrs13 = {16843173, 16843551, 2130968625};
        /**
         * attrs14 has four entries: 16843015, then 2130968738, 2130968744 (styleAttr213) and
         * 2130968745 (styleAttr273).
         */
        public static final int[] attrs14 = {16843015, 2130968738, 2130968744, 2130968745};
        /**
         * attrs15 has two entries, equal in order to styleAttr167 (2130969142) and styleAttr116
         * (2130969520).
         */
        public static final int[] attrs15 = {2130969142, 2130969520};
        /**
         * attrs16 has seven entries: 16842931 (shared with attrs2), then styleAttr18, styleAttr44,
         * styleAttr181, styleAttr164, styleAttr266 and styleAttr217.
         */
        public static final int[] attrs16 = {16842931, 2130969151, 2130969152, 2130969153, 2130969198, 2130969207,
                2130969208};
        /**
         * attrs17 has eight entries, and each matches a StyleAttrIds constant: styleAttr49, 140,
         * 23, 206, 270, 260, 123 and 69, in that ascending order.
         */
        public static final int[] attrs17 = {2130968635, 2130968636, 2130968661, 2130968820, 2130968926, 2130969032,
                2130969502, 2130969605};
        /**
         * attrs18 is the run of six consecutive values 2130969021 to 2130969026, matching
         * styleAttr155, 244, 232, 144, 118 and 121.
         */
        public static final int[] attrs18 = {2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
        /**
         * attrs19 has ten entries: five small values, then five larger ones, of which 2130969028
         * also appears in attrs10 and attrs33.
         */
        public static final int[] attrs19 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969019, 2130969027,
                2130969028, 2130969029, 2130969669};
        /**
         * attrs20 has nine entries: five small values, then 2130968913 (styleAttr160), 2130968915
         * (styleAttr159), 2130969284 (styleAttr99) and 2130969480 (styleAttr226).
         */
        public static final int[] attrs20 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968913, 2130968915,
                2130969284, 2130969480};
        /**
         * attrs21 has four entries, all below 2130000000, beginning with 16842931 as attrs2 and
         * attrs16 do.
         */
        public static final int[] attrs21 = {16842931, 16842996, 16842997, 16843137};
        /**
         * attrs22 has two entries, 16843436 and 16843437, both small and consecutive.
         */
        public static final int[] attrs22 = {16843436, 16843437};
        /**
         * attrs23 has six entries, all below 2130000000. Five of them also occur in attrs24, whose
         * list does not include 16843232.
         */
        public static final int[] attrs23 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * attrs24 has 23 entries: thirteen small values followed by ten larger ones, from
         * 2130968591 (styleAttr96) to 2130969649 (styleAttr227).
         */
        public static final int[] attrs24 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968609, 2130968611,
                2130968626, 2130968850, 2130969066, 2130969067, 2130969357, 2130969478, 2130969649};
        /**
         * attrs25 has nine entries: seven small values, then styleAttr8 (2130969404) and
         * styleAttr78 (2130969527).
         */
        public static final int[] attrs25 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969404, 2130969527};
        /**
         * attrs26 has three entries; the last, 2130969364, is the value of styleAttr132.
         */
        public static final int[] attrs26 = {16843126, 16843465, 2130969364};
        /**
         * attrs27 has one entry, the value of styleAttr39.
         */
        public static final int[] attrs27 = {2130969514};
        /**
         * attrs28 has two entries, equal in order to styleAttr15 (2130969366) and styleAttr245
         * (2130969372).
         */
        public static final int[] attrs28 = {2130969366, 2130969372};
        /**
         * attrs29 has twelve entries: three small values, then nine larger ones, including the
         * consecutive run 2130968992 to 2130968996 (styleAttr275, 107, 168, 53, 190).
         */
        public static final int[] attrs29 = {16842948, 16842987, 16842993, 2130968992, 2130968993, 2130968994,
                2130968995, 2130968996, 2130969150, 2130969432, 2130969501, 2130969507};
        /**
         * attrs30 has 17 entries: four small values, then thirteen larger ones ending with
         * 2130969697, the value of styleAttr163.
         */
        public static final int[] attrs30 = {16842970, 16843039, 16843296, 16843364, 2130968808, 2130968842, 2130968902,
                2130969034, 2130969068, 2130969147, 2130969417, 2130969418, 2130969465, 2130969466, 2130969528,
                2130969536, 2130969697};
        /**
         * attrs31 has five entries: four small values, then 2130969399 (styleAttr237), which
         * attrs1 and attrs34 also contain.
         */
        public static final int[] attrs31 = {16842930, 16843126, 16843131, 16843362, 2130969399};
        /**
         * attrs32 has 14 entries: three small values, including 16843074 (shared with attrs8),
         * then eleven larger ones ending with the consecutive values 2130969659 and 2130969660.
         */
        public static final int[] attrs32 = {16843044, 16843045, 16843074, 2130969485, 2130969505, 2130969538,
                2130969539, 2130969541, 2130969617, 2130969618, 2130969619, 2130969654, 2130969659, 2130969660};
        /**
         * attrs33 has 16 entries: twelve small values, then the four larger values it shares with
         * the end of attrs10.
         */
        public static final int[] attrs33 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969020, 2130969028, 2130969573, 2130969601};
        /**
         * attrs34 has 30 entries. It repeats the run 2130968851 to 2130968856 found in attrs1 and
         * ends with the eight consecutive values 2130969634 to 2130969641 (styleAttr249, 31, 46,
         * 187, 56, 7, 30, 98).
         */
        public static final int[] attrs34 = {16842927, 16843072, 2130968739, 2130968816, 2130968817, 2130968851,
                2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969236, 2130969237, 2130969276,
                2130969285, 2130969349, 2130969350, 2130969399, 2130969529, 2130969530, 2130969531, 2130969632,
                2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
        /**
         * attrs35 has five entries: two small values, then styleAttr142, styleAttr71 and
         * styleAttr1 in ascending order.
         */
        public static final int[] attrs35 = {16842752, 16842970, 2130969368, 2130969371, 2130969603};
        /**
         * attrs36 has three entries: 16842964, then styleAttr235 (2130968655) and styleAttr216
         * (2130968656).
         */
        public static final int[] attrs36 = {16842964, 2130968655, 2130968656};
        /**
         * attrs37 has three entries, all below 2130000000; 16842960 also occurs in attrs23 and
         * attrs24, and 16842994 in attrs6.
         */
        public static final int[] attrs37 = {16842960, 16842994, 16842995};
    }
}
