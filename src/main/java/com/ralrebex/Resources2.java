/*
 * Holds fixed integer identifiers, split by kind into static nested classes, so a caller names one
 * as, for example, Resources2.Layout.layout1; nothing here runs logic, and no instance of the
 * outer or any nested class can be made. Every scalar field is a static final int set from a
 * literal, so the Java compiler inlines its value into each class that reads it, and a changed
 * number reaches those classes only after they are recompiled. The Styleable class adds 43 int
 * arrays of identifiers and 434 index constants whose values run from 0 to 124. The value ranges
 * of the groups do not overlap and rise in declaration order from Anim to String, so a value alone
 * shows which group declares it.
 */
package com.ralrebex;

// Resource identifiers, grouped by resource type.
public final class Resources2 {
    /**
     * The private, empty constructor stops any code outside Resources2 from creating an instance;
     * with the class also final, Resources2 serves only as a namespace around the nested groups
     * and has no state of its own.
     */
    private Resources2() {
    }

    /**
     * Twelve anim identifiers whose values fill the block 2130771968 to 2130771979 with no gap and
     * no repeat, although they are declared out of numeric order: anim10 holds the lowest and
     * anim6 the highest. A new entry at 2130771980 keeps the block unbroken. Reusing a value
     * already inside the block would make two names stand for the same identifier, and nothing in
     * this class would detect it.
     */
    public static final class Anim {
        public static final int anim1 = 2130771977;
        public static final int anim2 = 2130771975;
        public static final int anim3 = 2130771969;
        public static final int anim4 = 2130771973;
        public static final int anim5 = 2130771978;
        public static final int anim6 = 2130771979;
        public static final int anim7 = 2130771972;
        public static final int anim8 = 2130771976;
        public static final int anim9 = 2130771971;
        public static final int anim10 = 2130771968;
        public static final int anim11 = 2130771974;
        public static final int anim12 = 2130771970;

        /**
         * Every nested group in this file is a public static final class with a private
         * constructor, so its constants are reached through the class name and never through an
         * instance, and no subclass can add or hide members.
         */
        private Anim() {
        }
    }

    /**
     * 272 attr identifiers spread between 2130968578 (attr193) and 2130969713 (attr21), scattered
     * across that span rather than packed. The Styleable arrays repeat many of these numbers as
     * bare literals instead of naming the fields, so renumbering a field here leaves each array
     * that lists it still holding the old number; an edit must change both places. Some array
     * values inside this span, such as 2130968738 in styleable17, have no field here at all.
     */
    public static final class Attr {
        /**
         * 2130969619 is the eleventh element of styleable38, at position 10, directly after
         * 2130969617 (attr230) at position 8 and 2130969618 (attr13) at position 9, so those three
         * consecutive values sit together in that array.
         */
        public static final int attr1 = 2130969619;
        public static final int attr2 = 2130969469;
        public static final int attr3 = 2130968954;
        public static final int attr4 = 2130968605;
        public static final int attr5 = 2130969468;
        public static final int attr6 = 2130969466;
        public static final int attr7 = 2130969644;
        public static final int attr8 = 2130969406;
        public static final int attr9 = 2130968739;
        public static final int attr10 = 2130969705;
        public static final int attr11 = 2130969588;
        public static final int attr12 = 2130969226;
        public static final int attr13 = 2130969618;
        public static final int attr14 = 2130969233;
        public static final int attr15 = 2130969368;
        public static final int attr16 = 2130968643;
        public static final int attr17 = 2130969153;
        public static final int attr18 = 2130968835;
        /**
         * 2130969375 sits at position 86 of styleable14. index3 holds 86, so styleable14[index3]
         * reads this value; the same index used on any other array here throws
         * ArrayIndexOutOfBoundsException, because every other array has at most 30 elements.
         */
        public static final int attr19 = 2130969375;
        /**
         * 2130968646 is the first element, at position 0, of both styleable1 and styleable4; those
         * two arrays share five of styleable4's six values, this one, attr129, attr259, attr28 and
         * attr55, each at a different position in each array.
         */
        public static final int attr20 = 2130968646;
        /**
         * The largest attr value. It is the last element of styleable14, at position 124, which is
         * also the largest number any Styleable index constant holds, in index385;
         * styleable14[index385] therefore reads 2130969713.
         */
        public static final int attr21 = 2130969713;
        public static final int attr22 = 2130968661;
        public static final int attr23 = 2130968823;
        public static final int attr24 = 2130969514;
        public static final int attr25 = 2130969634;
        public static final int attr26 = 2130968834;
        public static final int attr27 = 2130969584;
        /**
         * 2130969532 is at position 26 of styleable1 and at position 4 of styleable4. index5 holds
         * 26, so styleable1[index5] reads this value, while styleable14[index5] reads 2130968603
         * (attr194): the index alone does not pick the attribute, the array does.
         */
        public static final int attr28 = 2130969532;
        public static final int attr29 = 2130969645;
        public static final int attr30 = 2130969639;
        public static final int attr31 = 2130968599;
        public static final int attr32 = 2130968587;
        public static final int attr33 = 2130968827;
        public static final int attr34 = 2130968602;
        public static final int attr35 = 2130968913;
        public static final int attr36 = 2130969349;
        public static final int attr37 = 2130969228;
        public static final int attr38 = 2130969529;
        public static final int attr39 = 2130968851;
        public static final int attr40 = 2130968893;
        public static final int attr41 = 2130969237;
        public static final int attr42 = 2130969230;
        public static final int attr43 = 2130969198;
        public static final int attr44 = 2130969467;
        public static final int attr45 = 2130969640;
        public static final int attr46 = 2130968585;
        public static final int attr47 = 2130968853;
        public static final int attr48 = 2130968635;
        public static final int attr49 = 2130969151;
        public static final int attr50 = 2130968604;
        public static final int attr51 = 2130969597;
        /**
         * 2130969020 appears in styleable13 at position 15 and in styleable39 at position 12; both
         * arrays then continue with 2130969028 (attr117), so a change to either value must be
         * repeated in both literals.
         */
        public static final int attr52 = 2130969020;
        public static final int attr53 = 2130969520;
        public static final int attr54 = 2130968933;
        public static final int attr55 = 2130969642;
        public static final int attr56 = 2130969076;
        public static final int attr57 = 2130968841;
        public static final int attr58 = 2130969404;
        public static final int attr59 = 2130968931;
        public static final int attr60 = 2130968734;
        public static final int attr61 = 2130968641;
        public static final int attr62 = 2130968856;
        public static final int attr63 = 2130968824;
        public static final int attr64 = 2130969593;
        public static final int attr65 = 2130969492;
        public static final int attr66 = 2130968736;
        public static final int attr67 = 2130968808;
        public static final int attr68 = 2130969623;
        public static final int attr69 = 2130969374;
        public static final int attr70 = 2130969372;
        public static final int attr71 = 2130968741;
        public static final int attr72 = 2130968592;
        public static final int attr73 = 2130969470;
        public static final int attr74 = 2130969596;
        public static final int attr75 = 2130968642;
        public static final int attr76 = 2130968909;
        public static final int attr77 = 2130969531;
        public static final int attr78 = 2130969573;
        public static final int attr79 = 2130969654;
        public static final int attr80 = 2130969527;
        public static final int attr81 = 2130969054;
        public static final int attr82 = 2130969480;
        public static final int attr83 = 2130968622;
        public static final int attr84 = 2130969478;
        public static final int attr85 = 2130969625;
        public static final int attr86 = 2130968624;
        public static final int attr87 = 2130968850;
        public static final int attr88 = 2130968640;
        public static final int attr89 = 2130969707;
        public static final int attr90 = 2130969236;
        public static final int attr91 = 2130968590;
        public static final int attr92 = 2130968854;
        public static final int attr93 = 2130968600;
        public static final int attr94 = 2130969603;
        public static final int attr95 = 2130968591;
        public static final int attr96 = 2130968821;
        public static final int attr97 = 2130969646;
        public static final int attr98 = 2130969348;
        public static final int attr99 = 2130968855;
        public static final int attr100 = 2130969424;
        public static final int attr101 = 2130969647;
        public static final int attr102 = 2130969420;
        public static final int attr103 = 2130968621;
        public static final int attr104 = 2130968579;
        public static final int attr105 = 2130968826;
        public static final int attr106 = 2130968998;
        public static final int attr107 = 2130969407;
        public static final int attr108 = 2130968583;
        public static final int attr109 = 2130968680;
        public static final int attr110 = 2130968816;
        public static final int attr111 = 2130968601;
        public static final int attr112 = 2130968598;
        public static final int attr113 = 2130969417;
        public static final int attr114 = 2130969697;
        public static final int attr115 = 2130969530;
        public static final int attr116 = 2130969635;
        /**
         * 2130969028 appears in three arrays at three positions: 16 in styleable13, 7 in
         * styleable22 and 13 in styleable39. Positions differ because each array is sorted on its
         * own contents, not aligned with the others.
         */
        public static final int attr117 = 2130969028;
        public static final int attr118 = 2130969023;
        public static final int attr119 = 2130968908;
        public static final int attr120 = 2130969029;
        public static final int attr121 = 2130968952;
        public static final int attr122 = 2130969505;
        public static final int attr123 = 2130969528;
        public static final int attr124 = 2130968623;
        public static final int attr125 = 2130968588;
        public static final int attr126 = 2130969624;
        public static final int attr127 = 2130969506;
        public static final int attr128 = 2130969423;
        public static final int attr129 = 2130968653;
        public static final int attr130 = 2130968735;
        public static final int attr131 = 2130969366;
        public static final int attr132 = 2130969234;
        public static final int attr133 = 2130968625;
        public static final int attr134 = 2130969398;
        public static final int attr135 = 2130968595;
        public static final int attr136 = 2130969067;
        public static final int attr137 = 2130968609;
        public static final int attr138 = 2130968638;
        public static final int attr139 = 2130968636;
        public static final int attr140 = 2130968774;
        public static final int attr141 = 2130969371;
        public static final int attr142 = 2130968620;
        public static final int attr143 = 2130969027;
        public static final int attr144 = 2130969541;
        public static final int attr145 = 2130968781;
        public static final int attr146 = 2130969630;
        public static final int attr147 = 2130969660;
        public static final int attr148 = 2130969422;
        public static final int attr149 = 2130968842;
        public static final int attr150 = 2130969070;
        public static final int attr151 = 2130969586;
        public static final int attr152 = 2130969465;
        public static final int attr153 = 2130968589;
        public static final int attr154 = 2130969024;
        public static final int attr155 = 2130969637;
        public static final int attr156 = 2130969540;
        public static final int attr157 = 2130969502;
        public static final int attr158 = 2130968914;
        public static final int attr159 = 2130968912;
        public static final int attr160 = 2130969053;
        /**
         * 2130969225 is at position 3 of styleable6, directly before 2130969226 (attr12) at
         * position 4; in styleable6 these two consecutive numbers sit between the Attr-range
         * values 2130968741 and 2130969348.
         */
        public static final int attr161 = 2130969225;
        public static final int attr162 = 2130969706;
        public static final int attr163 = 2130969208;
        public static final int attr164 = 2130969146;
        public static final int attr165 = 2130968822;
        public static final int attr166 = 2130969147;
        public static final int attr167 = 2130969019;
        public static final int attr168 = 2130969590;
        public static final int attr169 = 2130969142;
        public static final int attr170 = 2130969710;
        public static final int attr171 = 2130968582;
        public static final int attr172 = 2130969364;
        public static final int attr173 = 2130969485;
        /**
         * 2130968926 is at position 4 of styleable20. styleable13 lists 2130968922 to 2130968925
         * and then 2130968927 to 2130968930, skipping exactly this value, and none of those eight
         * neighbours has a field in this class.
         */
        public static final int attr174 = 2130968926;
        public static final int attr175 = 2130968817;
        public static final int attr176 = 2130969229;
        public static final int attr177 = 2130968915;
        public static final int attr178 = 2130969708;
        public static final int attr179 = 2130969207;
        public static final int attr180 = 2130969605;
        public static final int attr181 = 2130968586;
        public static final int attr182 = 2130969066;
        public static final int attr183 = 2130968654;
        public static final int attr184 = 2130969357;
        public static final int attr185 = 2130969641;
        public static final int attr186 = 2130969057;
        public static final int attr187 = 2130969124;
        /**
         * 2130969021 opens styleable21, whose six elements are the consecutive values 2130969021
         * to 2130969026, declared here as attr188, attr217, attr118, attr154, attr243 and attr231
         * in that numeric order.
         */
        public static final int attr188 = 2130969021;
        public static final int attr189 = 2130969649;
        public static final int attr190 = 2130969503;
        public static final int attr191 = 2130968581;
        public static final int attr192 = 2130968742;
        /**
         * The smallest attr value, 2130968578. It is the third element of styleable14, at position
         * 2, right after the two lower values 16842839 and 16842926 that open that array and have
         * no field here.
         */
        public static final int attr193 = 2130968578;
        public static final int attr194 = 2130968603;
        public static final int attr195 = 2130969539;
        public static final int attr196 = 2130969034;
        public static final int attr197 = 2130968594;
        public static final int attr198 = 2130969536;
        public static final int attr199 = 2130969068;
        public static final int attr200 = 2130969032;
        public static final int attr201 = 2130969231;
        public static final int attr202 = 2130969350;
        public static final int attr203 = 2130968820;
        public static final int attr204 = 2130969227;
        public static final int attr205 = 2130968733;
        public static final int attr206 = 2130968607;
        public static final int attr207 = 2130969636;
        public static final int attr208 = 2130969631;
        public static final int attr209 = 2130969504;
        public static final int attr210 = 2130968744;
        public static final int attr211 = 2130968866;
        public static final int attr212 = 2130968608;
        public static final int attr213 = 2130968656;
        /**
         * 2130969221 is at position 71 of styleable14; the next two elements, 2130969222 and
         * 2130969223, have no field in this class, and position 74 holds 2130969224 (attr262).
         */
        public static final int attr214 = 2130969221;
        public static final int attr215 = 2130968955;
        public static final int attr216 = 2130969592;
        public static final int attr217 = 2130969022;
        public static final int attr218 = 2130968974;
        public static final int attr219 = 2130968910;
        public static final int attr220 = 2130969695;
        public static final int attr221 = 2130968825;
        /**
         * 2130969399 appears in styleable1 at position 22, as the last element of styleable35 at
         * position 4, and in styleable40 at position 17, so three different index numbers lead to
         * this one value.
         */
        public static final int attr222 = 2130969399;
        public static final int attr223 = 2130968597;
        public static final int attr224 = 2130969704;
        public static final int attr225 = 2130969486;
        public static final int attr226 = 2130969669;
        public static final int attr227 = 2130969069;
        public static final int attr228 = 2130968864;
        public static final int attr229 = 2130969418;
        public static final int attr230 = 2130969617;
        public static final int attr231 = 2130969026;
        public static final int attr232 = 2130968584;
        public static final int attr233 = 2130968611;
        public static final int attr234 = 2130968655;
        /**
         * 2130968815 appears, among the arrays here, only in styleable4, at position 2; that
         * single element is where styleable4 differs from the five values it shares with
         * styleable1.
         */
        public static final int attr235 = 2130968815;
        public static final int attr236 = 2130969400;
        public static final int attr237 = 2130969712;
        public static final int attr238 = 2130968593;
        public static final int attr239 = 2130968740;
        public static final int attr240 = 2130968953;
        public static final int attr241 = 2130968580;
        public static final int attr242 = 2130968626;
        public static final int attr243 = 2130969025;
        public static final int attr244 = 2130969373;
        public static final int attr245 = 2130968743;
        public static final int attr246 = 2130968932;
        public static final int attr247 = 2130968902;
        public static final int attr248 = 2130969638;
        public static final int attr249 = 2130969284;
        public static final int attr250 = 2130969276;
        public static final int attr251 = 2130968596;
        public static final int attr252 = 2130969073;
        public static final int attr253 = 2130969659;
        public static final int attr254 = 2130968852;
        public static final int attr255 = 2130969587;
        public static final int attr256 = 2130968614;
        public static final int attr257 = 2130969711;
        public static final int attr258 = 2130969351;
        public static final int attr259 = 2130969039;
        public static final int attr260 = 2130969538;
        public static final int attr261 = 2130969152;
        public static final int attr262 = 2130969224;
        public static final int attr263 = 2130969045;
        public static final int attr264 = 2130968737;
        public static final int attr265 = 2130969215;
        public static final int attr266 = 2130968606;
        public static final int attr267 = 2130968639;
        public static final int attr268 = 2130969709;
        public static final int attr269 = 2130968916;
        /**
         * 2130969632 appears in styleable1 at position 27 and in styleable40 at position 21, in
         * both cases followed by larger Attr-range values, 2130969642 in styleable1 and 2130969634
         * in styleable40.
         */
        public static final int attr270 = 2130969632;
        public static final int attr271 = 2130969591;
        public static final int attr272 = 2130968745;

        private Attr() {
        }
    }

    /**
     * Three bool identifiers filling 2131034112 to 2131034114 consecutively; bool2 holds the
     * lowest and bool3 the highest, so suffix order and value order differ here as in the other
     * groups.
     */
    public static final class Bool {
        public static final int bool1 = 2131034113;
        public static final int bool2 = 2131034112;
        public static final int bool3 = 2131034114;

        private Bool() {
        }
    }

    /**
     * 83 color identifiers between 2131099648 (color58) and 2131099935 (color7). The values form
     * three runs with nothing between them: 2131099648 to 2131099700, 2131099773 to 2131099828,
     * and 2131099900 to 2131099935. Suffix numbers were not handed out in value order, so color1
     * at 2131099680 is neither the lowest nor the first of its run.
     */
    public static final class Color2 {
        public static final int color1 = 2131099680;
        public static final int color2 = 2131099904;
        public static final int color3 = 2131099818;
        public static final int color4 = 2131099819;
        public static final int color5 = 2131099824;
        public static final int color6 = 2131099925;
        public static final int color7 = 2131099935;
        public static final int color8 = 2131099671;
        public static final int color9 = 2131099659;
        public static final int color10 = 2131099934;
        public static final int color11 = 2131099674;
        public static final int color12 = 2131099657;
        public static final int color13 = 2131099787;
        public static final int color14 = 2131099678;
        public static final int color15 = 2131099827;
        public static final int color16 = 2131099806;
        public static final int color17 = 2131099926;
        public static final int color18 = 2131099900;
        public static final int color19 = 2131099918;
        public static final int color20 = 2131099906;
        public static final int color21 = 2131099664;
        public static final int color22 = 2131099817;
        public static final int color23 = 2131099700;
        public static final int color24 = 2131099774;
        public static final int color25 = 2131099805;
        public static final int color26 = 2131099662;
        public static final int color27 = 2131099672;
        public static final int color28 = 2131099663;
        public static final int color29 = 2131099923;
        public static final int color30 = 2131099699;
        public static final int color31 = 2131099649;
        public static final int color32 = 2131099928;
        public static final int color33 = 2131099655;
        public static final int color34 = 2131099825;
        public static final int color35 = 2131099920;
        public static final int color36 = 2131099673;
        public static final int color37 = 2131099670;
        public static final int color38 = 2131099773;
        public static final int color39 = 2131099660;
        public static final int color40 = 2131099820;
        public static final int color41 = 2131099828;
        public static final int color42 = 2131099775;
        public static final int color43 = 2131099667;
        public static final int color44 = 2131099690;
        public static final int color45 = 2131099800;
        public static final int color46 = 2131099788;
        public static final int color47 = 2131099911;
        public static final int color48 = 2131099693;
        public static final int color49 = 2131099917;
        public static final int color50 = 2131099661;
        public static final int color51 = 2131099924;
        public static final int color52 = 2131099652;
        public static final int color53 = 2131099921;
        public static final int color54 = 2131099658;
        public static final int color55 = 2131099821;
        public static final int color56 = 2131099651;
        public static final int color57 = 2131099907;
        public static final int color58 = 2131099648;
        public static final int color59 = 2131099677;
        public static final int color60 = 2131099666;
        public static final int color61 = 2131099922;
        public static final int color62 = 2131099826;
        public static final int color63 = 2131099688;
        public static final int color64 = 2131099909;
        public static final int color65 = 2131099689;
        public static final int color66 = 2131099823;
        public static final int color67 = 2131099927;
        public static final int color68 = 2131099669;
        public static final int color69 = 2131099656;
        public static final int color70 = 2131099691;
        public static final int color71 = 2131099822;
        public static final int color72 = 2131099919;
        public static final int color73 = 2131099665;
        public static final int color74 = 2131099905;
        public static final int color75 = 2131099650;
        public static final int color76 = 2131099776;
        public static final int color77 = 2131099908;
        public static final int color78 = 2131099668;
        public static final int color79 = 2131099692;
        public static final int color80 = 2131099901;
        public static final int color81 = 2131099681;
        public static final int color82 = 2131099801;
        public static final int color83 = 2131099910;

        private Color2() {
        }
    }

    /**
     * 114 dimen identifiers between 2131165944 (dimen78) and 2131166385 (dimen89). dimen114 is
     * declared first, ahead of dimen1; declaration order has no effect on any value, since each
     * field carries its own literal, so fields can be reordered without changing what a caller
     * reads.
     */
    public static final class Dimen {
        /**
         * Declared before dimen1 yet numbered last; its value 2131166383 sits in the top run of
         * this group, beside dimen100 at 2131166382 and dimen88 at 2131166384.
         */
        public static final int dimen114 = 2131166383;
        public static final int dimen1 = 2131165972;
        public static final int dimen2 = 2131166009;
        public static final int dimen3 = 2131165996;
        public static final int dimen4 = 2131166102;
        public static final int dimen5 = 2131165997;
        public static final int dimen6 = 2131166002;
        public static final int dimen7 = 2131166046;
        public static final int dimen8 = 2131166101;
        public static final int dimen9 = 2131165966;
        public static final int dimen10 = 2131165954;
        public static final int dimen11 = 2131166050;
        public static final int dimen12 = 2131165969;
        public static final int dimen13 = 2131166364;
        public static final int dimen14 = 2131166139;
        public static final int dimen15 = 2131166358;
        public static final int dimen16 = 2131165951;
        public static final int dimen17 = 2131166141;
        public static final int dimen18 = 2131165986;
        public static final int dimen19 = 2131165971;
        public static final int dimen20 = 2131166380;
        public static final int dimen21 = 2131166136;
        public static final int dimen22 = 2131166378;
        public static final int dimen23 = 2131166005;
        public static final int dimen24 = 2131165991;
        public static final int dimen25 = 2131166355;
        public static final int dimen26 = 2131166047;
        public static final int dimen27 = 2131166007;
        public static final int dimen28 = 2131166018;
        public static final int dimen29 = 2131166011;
        public static final int dimen30 = 2131165959;
        public static final int dimen31 = 2131165992;
        public static final int dimen32 = 2131166361;
        public static final int dimen33 = 2131165981;
        public static final int dimen34 = 2131165983;
        public static final int dimen35 = 2131166138;
        public static final int dimen36 = 2131165990;
        public static final int dimen37 = 2131165957;
        public static final int dimen38 = 2131166142;
        public static final int dimen39 = 2131165967;
        public static final int dimen40 = 2131165958;
        public static final int dimen41 = 2131166044;
        public static final int dimen42 = 2131166354;
        public static final int dimen43 = 2131165980;
        public static final int dimen44 = 2131165945;
        public static final int dimen45 = 2131166049;
        public static final int dimen46 = 2131165949;
        public static final int dimen47 = 2131166003;
        public static final int dimen48 = 2131166020;
        public static final int dimen49 = 2131165968;
        public static final int dimen50 = 2131165965;
        public static final int dimen51 = 2131166360;
        public static final int dimen52 = 2131166381;
        public static final int dimen53 = 2131165982;
        public static final int dimen54 = 2131165955;
        public static final int dimen55 = 2131165998;
        public static final int dimen56 = 2131166006;
        public static final int dimen57 = 2131165984;
        public static final int dimen58 = 2131165962;
        public static final int dimen59 = 2131165976;
        public static final int dimen60 = 2131165988;
        public static final int dimen61 = 2131165987;
        public static final int dimen62 = 2131166016;
        public static final int dimen63 = 2131165979;
        public static final int dimen64 = 2131166017;
        public static final int dimen65 = 2131166137;
        public static final int dimen66 = 2131165956;
        public static final int dimen67 = 2131166365;
        public static final int dimen68 = 2131166363;
        public static final int dimen69 = 2131166045;
        public static final int dimen70 = 2131165948;
        public static final int dimen71 = 2131166368;
        public static final int dimen72 = 2131166021;
        public static final int dimen73 = 2131166366;
        public static final int dimen74 = 2131165952;
        public static final int dimen75 = 2131165999;
        public static final int dimen76 = 2131165947;
        public static final int dimen77 = 2131166012;
        public static final int dimen78 = 2131165944;
        public static final int dimen79 = 2131165970;
        public static final int dimen80 = 2131165961;
        public static final int dimen81 = 2131166022;
        public static final int dimen82 = 2131166004;
        public static final int dimen83 = 2131165974;
        public static final int dimen84 = 2131166014;
        public static final int dimen85 = 2131166357;
        public static final int dimen86 = 2131165975;
        public static final int dimen87 = 2131166001;
        public static final int dimen88 = 2131166384;
        public static final int dimen89 = 2131166385;
        public static final int dimen90 = 2131166362;
        public static final int dimen91 = 2131166048;
        public static final int dimen92 = 2131165964;
        public static final int dimen93 = 2131166356;
        public static final int dimen94 = 2131165950;
        public static final int dimen95 = 2131165977;
        public static final int dimen96 = 2131166000;
        public static final int dimen97 = 2131166019;
        public static final int dimen98 = 2131165960;
        public static final int dimen99 = 2131166010;
        public static final int dimen100 = 2131166382;
        public static final int dimen101 = 2131165946;
        public static final int dimen102 = 2131165985;
        public static final int dimen103 = 2131166013;
        public static final int dimen104 = 2131166379;
        public static final int dimen105 = 2131166359;
        public static final int dimen106 = 2131165963;
        public static final int dimen107 = 2131166140;
        public static final int dimen108 = 2131165978;
        public static final int dimen109 = 2131166008;
        public static final int dimen110 = 2131165973;
        public static final int dimen111 = 2131165989;
        public static final int dimen112 = 2131166367;
        public static final int dimen113 = 2131166015;

        private Dimen() {
        }
    }

    /**
     * 98 drawable identifiers in two separated runs: 84 values between 2131230726 (drawable69) and
     * 2131230811 (drawable4), and 14 values between 2131231428 (drawable19) and 2131231451
     * (drawable47), of which 2131231428 to 2131231439 are consecutive and 2131231450 and
     * 2131231451 stand apart.
     */
    public static final class Drawable2 {
        public static final int drawable1 = 2131230755;
        public static final int drawable2 = 2131230789;
        public static final int drawable3 = 2131230776;
        public static final int drawable4 = 2131230811;
        public static final int drawable5 = 2131230777;
        public static final int drawable6 = 2131230782;
        public static final int drawable7 = 2131230805;
        public static final int drawable8 = 2131230810;
        public static final int drawable9 = 2131230749;
        public static final int drawable10 = 2131230737;
        public static final int drawable11 = 2131230809;
        public static final int drawable12 = 2131230752;
        /**
         * drawable13 at 2131231431 belongs to the upper run of this group; the large gap after
         * 2131230811 means a value's run, not its name, tells which cluster it belongs to.
         */
        public static final int drawable13 = 2131231431;
        public static final int drawable14 = 2131231439;
        public static final int drawable15 = 2131230734;
        public static final int drawable16 = 2131231433;
        public static final int drawable17 = 2131230769;
        public static final int drawable18 = 2131230754;
        public static final int drawable19 = 2131231428;
        public static final int drawable20 = 2131230785;
        public static final int drawable21 = 2131230774;
        public static final int drawable22 = 2131231436;
        public static final int drawable23 = 2131230806;
        public static final int drawable24 = 2131230787;
        public static final int drawable25 = 2131230798;
        public static final int drawable26 = 2131230791;
        public static final int drawable27 = 2131230742;
        public static final int drawable28 = 2131230775;
        public static final int drawable29 = 2131230764;
        public static final int drawable30 = 2131230766;
        public static final int drawable31 = 2131231430;
        public static final int drawable32 = 2131230773;
        public static final int drawable33 = 2131230740;
        public static final int drawable34 = 2131231434;
        public static final int drawable35 = 2131230750;
        public static final int drawable36 = 2131230741;
        public static final int drawable37 = 2131230803;
        public static final int drawable38 = 2131231435;
        public static final int drawable39 = 2131230763;
        public static final int drawable40 = 2131230727;
        public static final int drawable41 = 2131230808;
        public static final int drawable42 = 2131230732;
        public static final int drawable43 = 2131230783;
        public static final int drawable44 = 2131230800;
        public static final int drawable45 = 2131230751;
        public static final int drawable46 = 2131230748;
        public static final int drawable47 = 2131231451;
        public static final int drawable48 = 2131230765;
        public static final int drawable49 = 2131230738;
        public static final int drawable50 = 2131230778;
        public static final int drawable51 = 2131230786;
        public static final int drawable52 = 2131230767;
        public static final int drawable53 = 2131230745;
        public static final int drawable54 = 2131230759;
        public static final int drawable55 = 2131230771;
        public static final int drawable56 = 2131230770;
        public static final int drawable57 = 2131230796;
        public static final int drawable58 = 2131230762;
        public static final int drawable59 = 2131230797;
        public static final int drawable60 = 2131231429;
        public static final int drawable61 = 2131230739;
        public static final int drawable62 = 2131230804;
        public static final int drawable63 = 2131230731;
        public static final int drawable64 = 2131230801;
        public static final int drawable65 = 2131230735;
        public static final int drawable66 = 2131230779;
        public static final int drawable67 = 2131230729;
        public static final int drawable68 = 2131230792;
        public static final int drawable69 = 2131230726;
        public static final int drawable70 = 2131230753;
        public static final int drawable71 = 2131230744;
        public static final int drawable72 = 2131230802;
        public static final int drawable73 = 2131230784;
        public static final int drawable74 = 2131230757;
        public static final int drawable75 = 2131230794;
        public static final int drawable76 = 2131231438;
        public static final int drawable77 = 2131230758;
        public static final int drawable78 = 2131230781;
        public static final int drawable79 = 2131230807;
        public static final int drawable80 = 2131230747;
        public static final int drawable81 = 2131231437;
        public static final int drawable82 = 2131230733;
        public static final int drawable83 = 2131230760;
        public static final int drawable84 = 2131230780;
        public static final int drawable85 = 2131230799;
        public static final int drawable86 = 2131230743;
        public static final int drawable87 = 2131230790;
        public static final int drawable88 = 2131230728;
        public static final int drawable89 = 2131230768;
        public static final int drawable90 = 2131230793;
        public static final int drawable91 = 2131231450;
        public static final int drawable92 = 2131230746;
        public static final int drawable93 = 2131231432;
        public static final int drawable94 = 2131230761;
        public static final int drawable95 = 2131230788;
        public static final int drawable96 = 2131230756;
        public static final int drawable97 = 2131230772;
        public static final int drawable98 = 2131230795;

        private Drawable2() {
        }
    }

    /**
     * 105 id identifiers between 2131296319 (id74) and 2131297344 (id104), spread with wide gaps.
     * id104 stands well above the next highest values, 2131297278 (id69) and 2131297276 (id64), so
     * new values placed above those two can still collide with it.
     */
    public static final class Id {
        public static final int id1 = 2131296533;
        public static final int id2 = 2131297002;
        public static final int id3 = 2131296873;
        public static final int id4 = 2131297094;
        public static final int id5 = 2131296874;
        public static final int id6 = 2131296940;
        public static final int id7 = 2131297051;
        public static final int id8 = 2131297093;
        public static final int id9 = 2131296383;
        public static final int id10 = 2131296332;
        public static final int id11 = 2131297089;
        public static final int id12 = 2131296481;
        public static final int id13 = 2131297171;
        public static final int id14 = 2131297116;
        public static final int id15 = 2131297139;
        public static final int id16 = 2131296328;
        public static final int id17 = 2131297128;
        public static final int id18 = 2131296710;
        public static final int id19 = 2131296509;
        public static final int id20 = 2131297095;
        public static final int id21 = 2131296953;
        public static final int id22 = 2131296870;
        public static final int id23 = 2131297135;
        public static final int id24 = 2131297059;
        public static final int id25 = 2131296974;
        public static final int id26 = 2131297044;
        public static final int id27 = 2131297004;
        public static final int id28 = 2131296342;
        public static final int id29 = 2131296871;
        public static final int id30 = 2131297166;
        public static final int id31 = 2131296647;
        public static final int id32 = 2131296683;
        public static final int id33 = 2131297115;
        public static final int id34 = 2131296868;
        public static final int id35 = 2131296340;
        public static final int id36 = 2131297129;
        public static final int id37 = 2131296395;
        public static final int id38 = 2131296341;
        public static final int id39 = 2131297049;
        public static final int id40 = 2131297130;
        public static final int id41 = 2131296645;
        public static final int id42 = 2131296320;
        public static final int id43 = 2131297085;
        public static final int id44 = 2131296324;
        public static final int id45 = 2131296941;
        public static final int id46 = 2131297046;
        public static final int id47 = 2131296396;
        public static final int id48 = 2131296373;
        public static final int id49 = 2131297165;
        public static final int id50 = 2131296670;
        public static final int id51 = 2131296338;
        public static final int id52 = 2131296893;
        public static final int id53 = 2131296973;
        public static final int id54 = 2131296691;
        public static final int id55 = 2131296350;
        public static final int id56 = 2131296551;
        public static final int id57 = 2131296759;
        public static final int id58 = 2131296715;
        public static final int id59 = 2131297042;
        public static final int id60 = 2131296596;
        public static final int id61 = 2131297043;
        public static final int id62 = 2131297102;
        public static final int id63 = 2131296339;
        public static final int id64 = 2131297276;
        public static final int id65 = 2131297170;
        public static final int id66 = 2131297050;
        public static final int id67 = 2131296323;
        public static final int id68 = 2131297047;
        public static final int id69 = 2131297278;
        public static final int id70 = 2131296329;
        public static final int id71 = 2131296926;
        public static final int id72 = 2131296322;
        public static final int id73 = 2131297036;
        public static final int id74 = 2131296319;
        public static final int id75 = 2131296502;
        public static final int id76 = 2131296349;
        public static final int id77 = 2131297048;
        public static final int id78 = 2131296942;
        public static final int id79 = 2131296544;
        public static final int id80 = 2131297039;
        public static final int id81 = 2131297138;
        public static final int id82 = 2131296545;
        public static final int id83 = 2131296938;
        public static final int id84 = 2131297167;
        public static final int id85 = 2131297065;
        public static final int id86 = 2131296362;
        public static final int id87 = 2131297136;
        public static final int id88 = 2131296325;
        public static final int id89 = 2131296552;
        public static final int id90 = 2131296937;
        public static final int id91 = 2131297045;
        public static final int id92 = 2131296343;
        public static final int id93 = 2131297003;
        public static final int id94 = 2131296321;
        public static final int id95 = 2131296709;
        public static final int id96 = 2131297038;
        public static final int id97 = 2131297164;
        public static final int id98 = 2131296351;
        public static final int id99 = 2131297121;
        public static final int id100 = 2131296588;
        public static final int id101 = 2131296977;
        public static final int id102 = 2131296534;
        public static final int id103 = 2131296762;
        /**
         * The highest id value, 2131297344; it lies 66 above id69 at 2131297278, the next highest
         * value in this group.
         */
        public static final int id104 = 2131297344;
        public static final int id105 = 2131297040;

        private Id() {
        }
    }

    /**
     * Five integer identifiers: 2131361792 (integer4), 2131361793 (integer1), 2131361796
     * (integer5), 2131361797 (integer3) and 2131361813 (integer2), so the values are not
     * contiguous. Inside Resources2 the simple name Integer now refers to this nested class, not
     * java.lang.Integer; code added within Resources2 that needs the boxed type must write
     * java.lang.Integer.
     */
    public static final class Integer {
        public static final int integer1 = 2131361793;
        public static final int integer2 = 2131361813;
        public static final int integer3 = 2131361797;
        public static final int integer4 = 2131361792;
        public static final int integer5 = 2131361796;

        private Integer() {
        }
    }

    /**
     * 38 layout identifiers: 28 of them fill 2131492864 to 2131492891 with no gap, layout26 lowest
     * and layout1 highest, and the other ten lie between 2131493093 (layout38) and 2131493120
     * (layout17). A value outside both ranges belongs to no layout field here.
     */
    public static final class Layout {
        public static final int layout1 = 2131492891;
        public static final int layout2 = 2131492885;
        public static final int layout3 = 2131492873;
        public static final int layout4 = 2131492888;
        public static final int layout5 = 2131492871;
        public static final int layout6 = 2131492890;
        public static final int layout7 = 2131492878;
        public static final int layout8 = 2131493114;
        public static final int layout9 = 2131492876;
        public static final int layout10 = 2131492886;
        public static final int layout11 = 2131492877;
        public static final int layout12 = 2131493113;
        public static final int layout13 = 2131492865;
        public static final int layout14 = 2131492869;
        public static final int layout15 = 2131492887;
        public static final int layout16 = 2131492884;
        public static final int layout17 = 2131493120;
        public static final int layout18 = 2131492874;
        public static final int layout19 = 2131492881;
        public static final int layout20 = 2131493102;
        public static final int layout21 = 2131493112;
        public static final int layout22 = 2131492875;
        public static final int layout23 = 2131492868;
        public static final int layout24 = 2131492872;
        public static final int layout25 = 2131492867;
        public static final int layout26 = 2131492864;
        public static final int layout27 = 2131492889;
        public static final int layout28 = 2131492880;
        public static final int layout29 = 2131493094;
        public static final int layout30 = 2131493101;
        public static final int layout31 = 2131492883;
        public static final int layout32 = 2131492870;
        public static final int layout33 = 2131493106;
        public static final int layout34 = 2131492879;
        public static final int layout35 = 2131492866;
        public static final int layout36 = 2131492882;
        public static final int layout37 = 2131493107;
        public static final int layout38 = 2131493093;

        private Layout() {
        }
    }

    /**
     * 30 raw identifiers: 27 of them fill 2131820544 to 2131820570 with no gap, from raw21 to
     * raw6, and three stand apart, 2131820588 (raw1), 2131820904 (raw30) and 2131820925 (raw24),
     * the last being the highest in the group.
     */
    public static final class Raw {
        public static final int raw1 = 2131820588;
        public static final int raw2 = 2131820565;
        public static final int raw3 = 2131820553;
        public static final int raw4 = 2131820568;
        public static final int raw5 = 2131820551;
        public static final int raw6 = 2131820570;
        public static final int raw7 = 2131820558;
        public static final int raw8 = 2131820556;
        public static final int raw9 = 2131820566;
        public static final int raw10 = 2131820557;
        public static final int raw11 = 2131820545;
        public static final int raw12 = 2131820549;
        public static final int raw13 = 2131820567;
        public static final int raw14 = 2131820564;
        public static final int raw15 = 2131820554;
        public static final int raw16 = 2131820561;
        public static final int raw17 = 2131820555;
        public static final int raw18 = 2131820548;
        public static final int raw19 = 2131820552;
        public static final int raw20 = 2131820547;
        public static final int raw21 = 2131820544;
        public static final int raw22 = 2131820569;
        public static final int raw23 = 2131820560;
        public static final int raw24 = 2131820925;
        public static final int raw25 = 2131820563;
        public static final int raw26 = 2131820550;
        public static final int raw27 = 2131820559;
        public static final int raw28 = 2131820546;
        public static final int raw29 = 2131820562;
        public static final int raw30 = 2131820904;

        private Raw() {
        }
    }

    /**
     * 345 string identifiers between 2131886085 (string195) and 2131886841 (string181). Inside
     * Resources2 the simple name String means this nested class, so any text type used within
     * Resources2 must be written java.lang.String. Suffix numbers follow neither declaration order
     * nor value order, so fields must be looked up by name, never by counting.
     */
    public static final class String {
        public static final int string1 = 2131886477;
        public static final int string2 = 2131886437;
        public static final int string3 = 2131886254;
        public static final int string4 = 2131886126;
        public static final int string5 = 2131886436;
        public static final int string6 = 2131886434;
        public static final int string7 = 2131886519;
        public static final int string8 = 2131886385;
        public static final int string9 = 2131886197;
        public static final int string10 = 2131886532;
        public static final int string11 = 2131886466;
        public static final int string12 = 2131886671;
        public static final int string13 = 2131886297;
        public static final int string14 = 2131886476;
        public static final int string15 = 2131886358;
        public static final int string16 = 2131886376;
        public static final int string17 = 2131886147;
        /**
         * string280 to string282 are declared between string17 and string18; the same happens with
         * string283 to string292 after string186 and with further high-numbered blocks below, so a
         * suffix gives no hint of where a field sits in this list.
         */
        public static final int string280 = 2131886721;
        public static final int string281 = 2131886650;
        public static final int string282 = 2131886657;
        public static final int string18 = 2131886289;
        public static final int string19 = 2131886221;
        public static final int string20 = 2131886381;
        public static final int string21 = 2131886148;
        public static final int string22 = 2131886649;
        public static final int string23 = 2131886153;
        public static final int string24 = 2131886176;
        public static final int string25 = 2131886449;
        public static final int string26 = 2131886516;
        public static final int string27 = 2131886220;
        public static final int string28 = 2131886463;
        public static final int string29 = 2131886456;
        public static final int string30 = 2131886520;
        public static final int string31 = 2131886603;
        public static final int string32 = 2131886120;
        public static final int string33 = 2131886660;
        public static final int string34 = 2131886104;
        public static final int string35 = 2131886228;
        public static final int string36 = 2131886123;
        public static final int string37 = 2131886244;
        public static final int string38 = 2131886704;
        public static final int string39 = 2131886369;
        public static final int string40 = 2131886299;
        public static final int string41 = 2131886453;
        public static final int string42 = 2131886705;
        public static final int string43 = 2131886703;
        public static final int string44 = 2131886230;
        public static final int string45 = 2131886242;
        public static final int string46 = 2131886365;
        public static final int string47 = 2131886302;
        public static final int string48 = 2131886290;
        public static final int string49 = 2131886697;
        public static final int string50 = 2131886677;
        public static final int string51 = 2131886435;
        public static final int string52 = 2131886604;
        public static final int string53 = 2131886684;
        public static final int string54 = 2131886102;
        public static final int string55 = 2131886722;
        public static final int string56 = 2131886680;
        public static final int string57 = 2131886232;
        public static final int string58 = 2131886140;
        public static final int string59 = 2131886287;
        public static final int string60 = 2131886125;
        public static final int string61 = 2131886472;
        public static final int string62 = 2131886264;
        public static final int string63 = 2131886450;
        public static final int string64 = 2131886251;
        public static final int string65 = 2131886710;
        public static final int string66 = 2131886518;
        public static final int string67 = 2131886282;
        public static final int string68 = 2131886707;
        public static final int string69 = 2131886709;
        public static final int string70 = 2131886222;
        public static final int string71 = 2131886384;
        public static final int string72 = 2131886673;
        public static final int string73 = 2131886249;
        public static final int string74 = 2131886670;
        public static final int string75 = 2131886669;
        public static final int string76 = 2131886656;
        public static final int string77 = 2131886160;
        public static final int string78 = 2131886145;
        public static final int string79 = 2131886686;
        public static final int string80 = 2131886235;
        public static final int string81 = 2131886173;
        public static final int string82 = 2131886470;
        public static final int string83 = 2131886695;
        public static final int string84 = 2131886443;
        public static final int string85 = 2131886162;
        public static final int string86 = 2131886169;
        public static final int string87 = 2131886478;
        public static final int string88 = 2131886380;
        public static final int string89 = 2131886378;
        public static final int string90 = 2131886199;
        public static final int string91 = 2131886113;
        public static final int string92 = 2131886438;
        public static final int string93 = 2131886471;
        public static final int string94 = 2131886682;
        public static final int string95 = 2131886146;
        public static final int string96 = 2131886688;
        public static final int string97 = 2131886240;
        public static final int string98 = 2131886455;
        public static final int string99 = 2131886462;
        public static final int string100 = 2131886523;
        public static final int string101 = 2131886451;
        public static final int string102 = 2131886274;
        public static final int string103 = 2131886664;
        public static final int string104 = 2131886440;
        public static final int string105 = 2131886135;
        public static final int string106 = 2131886439;
        public static final int string107 = 2131886483;
        public static final int string108 = 2131886654;
        public static final int string109 = 2131886653;
        public static final int string110 = 2131886137;
        public static final int string111 = 2131886229;
        public static final int string112 = 2131886674;
        public static final int string113 = 2131886715;
        public static final int string114 = 2131886144;
        public static final int string115 = 2131886663;
        public static final int string116 = 2131886534;
        public static final int string117 = 2131886364;
        public static final int string118 = 2131886665;
        public static final int string119 = 2131886111;
        public static final int string120 = 2131886233;
        public static final int string121 = 2131886121;
        public static final int string122 = 2131886659;
        public static final int string123 = 2131886473;
        public static final int string124 = 2131886112;
        public static final int string125 = 2131886171;
        public static final int string126 = 2131886521;
        public static final int string127 = 2131886368;
        public static final int string128 = 2131886234;
        public static final int string129 = 2131886667;
        public static final int string130 = 2131886432;
        public static final int string131 = 2131886522;
        public static final int string132 = 2131886429;
        public static final int string133 = 2131886134;
        public static final int string134 = 2131886086;
        public static final int string135 = 2131886175;
        public static final int string136 = 2131886257;
        public static final int string137 = 2131886386;
        public static final int string138 = 2131886100;
        public static final int string139 = 2131886154;
        public static final int string140 = 2131886167;
        public static final int string141 = 2131886122;
        public static final int string142 = 2131886119;
        public static final int string143 = 2131886388;
        public static final int string144 = 2131886528;
        public static final int string145 = 2131886454;
        public static final int string146 = 2131886597;
        public static final int string147 = 2131886267;
        public static final int string148 = 2131886712;
        public static final int string149 = 2131886260;
        public static final int string150 = 2131886239;
        public static final int string151 = 2131886714;
        public static final int string152 = 2131886268;
        public static final int string153 = 2131886252;
        public static final int string154 = 2131886447;
        public static final int string155 = 2131886452;
        public static final int string156 = 2131886691;
        public static final int string157 = 2131886136;
        public static final int string158 = 2131886107;
        public static final int string159 = 2131886713;
        public static final int string160 = 2131886480;
        public static final int string161 = 2131886448;
        public static final int string162 = 2131886431;
        public static final int string163 = 2131886149;
        public static final int string164 = 2131886161;
        public static final int string165 = 2131886723;
        public static final int string166 = 2131886375;
        public static final int string167 = 2131886359;
        public static final int string168 = 2131886138;
        public static final int string169 = 2131886387;
        public static final int string170 = 2131886116;
        public static final int string171 = 2131886694;
        public static final int string172 = 2131886277;
        public static final int string173 = 2131886130;
        public static final int string174 = 2131886142;
        public static final int string175 = 2131886672;
        public static final int string176 = 2131886683;
        public static final int string177 = 2131886141;
        public static final int string178 = 2131886164;
        public static final int string179 = 2131886377;
        public static final int string180 = 2131886133;
        /**
         * The highest string value, 2131886841, far above the next highest, 2131886723
         * (string165); everything else in this group lies at or below that.
         */
        public static final int string181 = 2131886841;
        public static final int string182 = 2131886266;
        public static final int string183 = 2131886668;
        public static final int string184 = 2131886699;
        public static final int string185 = 2131886461;
        public static final int string186 = 2131886165;
        public static final int string283 = 2131886485;
        public static final int string284 = 2131886526;
        public static final int string285 = 2131886430;
        public static final int string286 = 2131886223;
        public static final int string287 = 2131886280;
        public static final int string288 = 2131886464;
        public static final int string289 = 2131886433;
        public static final int string290 = 2131886106;
        public static final int string291 = 2131886261;
        public static final int string292 = 2131886599;
        public static final int string187 = 2131886685;
        public static final int string188 = 2131886460;
        public static final int string293 = 2131886719;
        public static final int string294 = 2131886444;
        public static final int string295 = 2131886245;
        public static final int string296 = 2131886243;
        public static final int string297 = 2131886273;
        public static final int string298 = 2131886681;
        public static final int string299 = 2131886701;
        public static final int string300 = 2131886296;
        public static final int string301 = 2131886533;
        public static final int string302 = 2131886708;
        public static final int string303 = 2131886679;
        public static final int string304 = 2131886696;
        public static final int string305 = 2131886292;
        public static final int string306 = 2131886285;
        public static final int string307 = 2131886172;
        public static final int string308 = 2131886286;
        public static final int string309 = 2131886662;
        public static final int string310 = 2131886263;
        public static final int string311 = 2131886655;
        public static final int string312 = 2131886467;
        public static final int string313 = 2131886284;
        public static final int string314 = 2131886536;
        public static final int string315 = 2131886090;
        public static final int string316 = 2131886374;
        public static final int string317 = 2131886441;
        public static final int string318 = 2131886248;
        public static final int string319 = 2131886651;
        public static final int string320 = 2131886168;
        public static final int string321 = 2131886301;
        public static final int string322 = 2131886246;
        public static final int string323 = 2131886537;
        public static final int string324 = 2131886291;
        public static final int string189 = 2131886474;
        public static final int string325 = 2131886658;
        public static final int string326 = 2131886711;
        public static final int string327 = 2131886692;
        public static final int string328 = 2131886103;
        public static final int string329 = 2131886276;
        public static final int string330 = 2131886150;
        public static final int string331 = 2131886373;
        public static final int string332 = 2131886605;
        public static final int string333 = 2131886275;
        public static final int string334 = 2131886283;
        public static final int string335 = 2131886258;
        public static final int string336 = 2131886525;
        public static final int string190 = 2131886675;
        public static final int string191 = 2131886661;
        public static final int string192 = 2131886445;
        public static final int string193 = 2131886089;
        public static final int string194 = 2131886200;
        /**
         * The lowest string value, 2131886085, immediately followed by 2131886086 in string134;
         * the group's range therefore starts with two consecutive values.
         */
        public static final int string195 = 2131886085;
        public static final int string196 = 2131886124;
        public static final int string197 = 2131886459;
        public static final int string198 = 2131886678;
        public static final int string199 = 2131886270;
        public static final int string200 = 2131886115;
        public static final int string201 = 2131886676;
        public static final int string202 = 2131886666;
        public static final int string203 = 2131886457;
        public static final int string204 = 2131886278;
        public static final int string205 = 2131886269;
        public static final int string206 = 2131886303;
        public static final int string207 = 2131886370;
        public static final int string208 = 2131886652;
        public static final int string209 = 2131886170;
        public static final int string210 = 2131886298;
        public static final int string211 = 2131886693;
        public static final int string212 = 2131886155;
        public static final int string213 = 2131886128;
        public static final int string214 = 2131886598;
        public static final int string215 = 2131886514;
        public static final int string216 = 2131886446;
        public static final int string217 = 2131886202;
        public static final int string218 = 2131886237;
        public static final int string219 = 2131886129;
        public static final int string220 = 2131886152;
        public static final int string221 = 2131886690;
        public static final int string222 = 2131886698;
        public static final int string223 = 2131886294;
        public static final int string224 = 2131886706;
        public static final int string225 = 2131886255;
        public static final int string226 = 2131886469;
        public static final int string227 = 2131886259;
        public static final int string228 = 2131886256;
        public static final int string229 = 2131886241;
        public static final int string230 = 2131886702;
        public static final int string231 = 2131886530;
        public static final int string232 = 2131886689;
        public static final int string233 = 2131886174;
        public static final int string234 = 2131886382;
        public static final int string235 = 2131886118;
        public static final int string236 = 2131886529;
        public static final int string237 = 2131886442;
        public static final int string238 = 2131886527;
        public static final int string239 = 2131886279;
        public static final int string240 = 2131886700;
        public static final int string241 = 2131886717;
        public static final int string242 = 2131886236;
        public static final int string243 = 2131886389;
        public static final int string244 = 2131886475;
        public static final int string245 = 2131886265;
        public static final int string246 = 2131886101;
        public static final int string247 = 2131886131;
        public static final int string248 = 2131886151;
        public static final int string249 = 2131886166;
        public static final int string250 = 2131886383;
        public static final int string251 = 2131886539;
        public static final int string252 = 2131886114;
        public static final int string253 = 2131886198;
        public static final int string254 = 2131886253;
        public static final int string255 = 2131886088;
        public static final int string256 = 2131886139;
        public static final int string257 = 2131886262;
        public static final int string258 = 2131886379;
        public static final int string259 = 2131886201;
        public static final int string260 = 2131886250;
        public static final int string261 = 2131886238;
        public static final int string262 = 2131886600;
        public static final int string263 = 2131886367;
        public static final int string264 = 2131886366;
        public static final int string265 = 2131886117;
        public static final int string337 = 2131886281;
        public static final int string338 = 2131886524;
        public static final int string339 = 2131886231;
        public static final int string340 = 2131886465;
        public static final int string341 = 2131886687;
        public static final int string342 = 2131886132;
        public static final int string343 = 2131886538;
        public static final int string344 = 2131886716;
        public static final int string345 = 2131886371;
        public static final int string266 = 2131886271;
        public static final int string267 = 2131886458;
        public static final int string268 = 2131886288;
        public static final int string269 = 2131886295;
        public static final int string270 = 2131886272;
        public static final int string271 = 2131886196;
        public static final int string272 = 2131886127;
        public static final int string273 = 2131886143;
        public static final int string274 = 2131886535;
        public static final int string275 = 2131886247;
        public static final int string276 = 2131886720;
        public static final int string277 = 2131886515;
        public static final int string278 = 2131886468;
        public static final int string279 = 2131886163;

        private String() {
        }
    }

    /**
     * Holds 434 index constants, with values from 0 to 124 and many repeats, and 43 int arrays.
     * Each array is in ascending order, and in arrays that mix kinds the values below 2130968578,
     * which no Attr field declares, come first. An index constant is only a number: nothing ties
     * it to one array, and the same number reads a different element from each, so the caller must
     * pair each index with the intended array.
     */
    public static final class Styleable {
        /**
         * The value 0 is held by index1, index12, index22, index39 and many more, so a number
         * cannot be mapped back to a single name; position 0 exists in all 43 arrays, each of
         * which has at least one element.
         */
        public static final int index1 = 0;
        public static final int index2 = 1;
        /**
         * 86 is valid only for styleable14, the one array with more than 30 elements:
         * styleable14[86] is 2130969375, attr19's value. Used on any other array here, it throws
         * ArrayIndexOutOfBoundsException, because those arrays end at position 29 or lower.
         */
        public static final int index3 = 86;
        public static final int index4 = 2;
        /**
         * Same number, different arrays: styleable1[26] is 2130969532 (attr28), and
         * styleable14[26] is 2130968603 (attr194). Every array whose length exceeds 26 returns
         * some element without error, so a mismatched pairing fails silently rather than throwing.
         */
        public static final int index5 = 26;
        public static final int index6 = 12;
        public static final int index7 = 3;
        public static final int index8 = 85;
        public static final int index9 = 83;
        public static final int index10 = 2;
        public static final int index11 = 74;
        public static final int index12 = 0;
        public static final int index13 = 6;
        public static final int index14 = 1;
        /**
         * styleable14[115] is 2130969704 (attr224); the positions around it, 110 to 117, hold
         * 2130969644, 2130969645, 2130969646, 2130969647, 2130969695, 2130969704, 2130969705 and
         * 2130969706.
         */
        public static final int index15 = 115;
        public static final int index16 = 1;
        public static final int index17 = 5;
        public static final int index18 = 9;
        public static final int index19 = 45;
        public static final int index20 = 51;
        public static final int index21 = 64;
        public static final int index22 = 0;
        public static final int index23 = 3;
        public static final int index24 = 17;
        public static final int index25 = 8;
        public static final int index26 = 6;
        public static final int index27 = 37;
        public static final int index28 = 4;
        public static final int index29 = 5;
        public static final int index30 = 14;
        public static final int index31 = 69;
        public static final int index32 = 4;
        public static final int index33 = 25;
        public static final int index34 = 3;
        public static final int index35 = 5;
        public static final int index36 = 27;
        public static final int index37 = 2;
        public static final int index38 = 7;
        public static final int index39 = 0;
        public static final int index40 = 4;
        public static final int index41 = 3;
        public static final int index42 = 98;
        public static final int index43 = 1;
        public static final int index44 = 3;
        public static final int index45 = 112;
        public static final int index46 = 105;
        public static final int index47 = 3;
        public static final int index48 = 1;
        public static final int index49 = 20;
        public static final int index50 = 9;
        public static final int index51 = 3;
        public static final int index52 = 8;
        public static final int index53 = 2;
        public static final int index54 = 2;
        public static final int index55 = 23;
        public static final int index56 = 14;
        public static final int index57 = 1;
        public static final int index58 = 58;
        public static final int index59 = 4;
        public static final int index60 = 47;
        public static final int index61 = 102;
        public static final int index62 = 2;
        public static final int index63 = 6;
        public static final int index64 = 21;
        public static final int index65 = 0;
        public static final int index66 = 0;
        public static final int index67 = 8;
        public static final int index68 = 54;
        public static final int index69 = 49;
        public static final int index70 = 38;
        public static final int index71 = 1;
        public static final int index72 = 84;
        public static final int index73 = 6;
        public static final int index74 = 6;
        public static final int index75 = 18;
        public static final int index76 = 15;
        public static final int index77 = 2;
        public static final int index78 = 2;
        public static final int index79 = 35;
        public static final int index80 = 13;
        public static final int index81 = 25;
        /**
         * styleable14[121] is 2130969710 (attr170); that array's last seven elements, positions
         * 118 to 124, are the consecutive values 2130969707 to 2130969713.
         */
        public static final int index82 = 121;
        public static final int index83 = 5;
        public static final int index84 = 8;
        public static final int index85 = 0;
        public static final int index86 = 7;
        public static final int index87 = 99;
        public static final int index88 = 0;
        public static final int index89 = 2;
        public static final int index90 = 7;
        public static final int index91 = 1;
        public static final int index92 = 30;
        public static final int index93 = 4;
        public static final int index94 = 6;
        public static final int index95 = 5;
        public static final int index96 = 73;
        public static final int index97 = 11;
        public static final int index98 = 19;
        public static final int index99 = 11;
        public static final int index100 = 1;
        public static final int index101 = 8;
        public static final int index102 = 7;
        public static final int index103 = 13;
        public static final int index104 = 5;
        public static final int index105 = 3;
        public static final int index106 = 3;
        public static final int index107 = 1;
        public static final int index108 = 8;
        public static final int index109 = 5;
        public static final int index110 = 0;
        public static final int index111 = 2;
        public static final int index112 = 119;
        public static final int index113 = 26;
        public static final int index114 = 92;
        public static final int index115 = 12;
        public static final int index116 = 5;
        public static final int index117 = 1;
        public static final int index118 = 14;
        public static final int index119 = 68;
        public static final int index120 = 66;
        public static final int index121 = 13;
        public static final int index122 = 87;
        public static final int index123 = 120;
        public static final int index124 = 4;
        public static final int index125 = 2;
        public static final int index126 = 0;
        public static final int index127 = 11;
        public static final int index128 = 104;
        public static final int index129 = 111;
        public static final int index130 = 100;
        public static final int index131 = 13;
        public static final int index132 = 22;
        public static final int index133 = 6;
        public static final int index134 = 4;
        public static final int index135 = 89;
        public static final int index136 = 1;
        public static final int index137 = 19;
        public static final int index138 = 1;
        public static final int index139 = 88;
        public static final int index140 = 1;
        public static final int index141 = 3;
        public static final int index142 = 9;
        public static final int index143 = 0;
        public static final int index144 = 17;
        public static final int index145 = 9;
        public static final int index146 = 7;
        public static final int index147 = 2;
        public static final int index148 = 6;
        public static final int index149 = 0;
        public static final int index150 = 0;
        public static final int index151 = 2;
        public static final int index152 = 3;
        public static final int index153 = 12;
        public static final int index154 = 12;
        public static final int index155 = 6;
        public static final int index156 = 0;
        public static final int index157 = 3;
        public static final int index158 = 10;
        public static final int index159 = 53;
        public static final int index160 = 0;
        public static final int index161 = 5;
        public static final int index162 = 11;
        public static final int index163 = 3;
        public static final int index164 = 21;
        public static final int index165 = 8;
        public static final int index166 = 122;
        public static final int index167 = 4;
        public static final int index168 = 12;
        public static final int index169 = 1;
        public static final int index170 = 4;
        public static final int index171 = 57;
        public static final int index172 = 4;
        public static final int index173 = 0;
        public static final int index174 = 81;
        public static final int index175 = 5;
        public static final int index176 = 78;
        public static final int index177 = 0;
        public static final int index178 = 0;
        public static final int index179 = 1;
        public static final int index180 = 1;
        public static final int index181 = 5;
        public static final int index182 = 75;
        public static final int index183 = 4;
        public static final int index184 = 8;
        public static final int index185 = 1;
        public static final int index186 = 3;
        public static final int index187 = 22;
        public static final int index188 = 19;
        public static final int index189 = 76;
        public static final int index190 = 8;
        public static final int index191 = 4;
        public static final int index192 = 103;
        public static final int index193 = 2;
        public static final int index194 = 15;
        public static final int index195 = 9;
        public static final int index196 = 10;
        public static final int index197 = 10;
        public static final int index198 = 11;
        public static final int index199 = 16;
        public static final int index200 = 0;
        public static final int index201 = 96;
        public static final int index202 = 10;
        public static final int index203 = 15;
        public static final int index204 = 101;
        public static final int index205 = 3;
        public static final int index206 = 2;
        public static final int index207 = 9;
        public static final int index208 = 10;
        public static final int index209 = 0;
        public static final int index210 = 97;
        public static final int index211 = 80;
        public static final int index212 = 5;
        public static final int index213 = 4;
        public static final int index214 = 4;
        public static final int index215 = 19;
        public static final int index216 = 63;
        public static final int index217 = 52;
        public static final int index218 = 4;
        public static final int index219 = 16;
        public static final int index220 = 70;
        public static final int index221 = 16;
        public static final int index222 = 1;
        public static final int index223 = 25;
        public static final int index224 = 0;
        public static final int index225 = 1;
        public static final int index226 = 1;
        public static final int index227 = 10;
        public static final int index228 = 5;
        public static final int index229 = 0;
        public static final int index230 = 11;
        public static final int index231 = 65;
        public static final int index232 = 4;
        public static final int index233 = 1;
        public static final int index234 = 20;
        public static final int index235 = 3;
        public static final int index236 = 14;
        public static final int index237 = 6;
        public static final int index238 = 3;
        public static final int index239 = 110;
        public static final int index240 = 2;
        public static final int index241 = 0;
        public static final int index242 = 2;
        public static final int index243 = 5;
        public static final int index244 = 20;
        public static final int index245 = 1;
        public static final int index246 = 79;
        public static final int index247 = 6;
        /**
         * 28 is the last valid position of styleable1, which has 29 elements; styleable1[28] is
         * 2130969642 (attr55). One more, 29, would be past that end.
         */
        public static final int index248 = 28;
        public static final int index249 = 113;
        public static final int index250 = 82;
        public static final int index251 = 10;
        public static final int index252 = 11;
        public static final int index253 = 0;
        public static final int index254 = 109;
        public static final int index255 = 28;
        public static final int index256 = 15;
        public static final int index257 = 4;
        public static final int index258 = 93;
        public static final int index259 = 15;
        public static final int index260 = 13;
        public static final int index261 = 6;
        public static final int index262 = 21;
        public static final int index263 = 7;
        public static final int index264 = 3;
        public static final int index265 = 5;
        public static final int index266 = 44;
        /**
         * 29 is one past the end of styleable1 but is the last position of styleable40, whose 30
         * elements make it the second-longest array: styleable40[29] is 2130969641 (attr185), and
         * styleable14[29] is 2130968606 (attr266).
         */
        public static final int index267 = 29;
        public static final int index268 = 7;
        public static final int index269 = 16;
        public static final int index270 = 5;
        public static final int index271 = 1;
        public static final int index272 = 0;
        public static final int index273 = 40;
        public static final int index274 = 33;
        public static final int index275 = 2;
        public static final int index276 = 34;
        public static final int index277 = 2;
        public static final int index278 = 6;
        public static final int index279 = 2;
        public static final int index280 = 4;
        public static final int index281 = 116;
        public static final int index282 = 32;
        public static final int index283 = 2;
        public static final int index284 = 2;
        public static final int index285 = 13;
        public static final int index286 = 3;
        public static final int index287 = 0;
        public static final int index288 = 62;
        public static final int index289 = 24;
        public static final int index290 = 90;
        public static final int index291 = 23;
        public static final int index292 = 2;
        public static final int index293 = 18;
        public static final int index294 = 0;
        public static final int index295 = 15;
        public static final int index296 = 48;
        public static final int index297 = 5;
        public static final int index298 = 16;
        public static final int index299 = 0;
        public static final int index300 = 12;
        public static final int index301 = 39;
        /**
         * styleable14[123] is 2130969712 (attr237), the second-to-last element of that array.
         */
        public static final int index302 = 123;
        public static final int index303 = 7;
        public static final int index304 = 8;
        public static final int index305 = 7;
        public static final int index306 = 24;
        public static final int index307 = 6;
        public static final int index308 = 61;
        public static final int index309 = 0;
        public static final int index310 = 23;
        public static final int index311 = 2;
        public static final int index312 = 31;
        public static final int index313 = 22;
        public static final int index314 = 8;
        public static final int index315 = 6;
        public static final int index316 = 0;
        public static final int index317 = 1;
        public static final int index318 = 94;
        public static final int index319 = 2;
        public static final int index320 = 0;
        public static final int index321 = 24;
        public static final int index322 = 108;
        public static final int index323 = 0;
        public static final int index324 = 18;
        public static final int index325 = 15;
        public static final int index326 = 2;
        public static final int index327 = 11;
        public static final int index328 = 1;
        public static final int index329 = 10;
        public static final int index330 = 106;
        public static final int index331 = 26;
        public static final int index332 = 11;
        public static final int index333 = 17;
        public static final int index334 = 50;
        public static final int index335 = 7;
        public static final int index336 = 59;
        public static final int index337 = 1;
        public static final int index338 = 0;
        public static final int index339 = 0;
        public static final int index340 = 9;
        public static final int index341 = 3;
        public static final int index342 = 46;
        public static final int index343 = 0;
        public static final int index344 = 2;
        public static final int index345 = 28;
        public static final int index346 = 3;
        public static final int index347 = 0;
        public static final int index348 = 95;
        public static final int index349 = 2;
        public static final int index350 = 7;
        public static final int index351 = 7;
        public static final int index352 = 14;
        public static final int index353 = 2;
        public static final int index354 = 7;
        public static final int index355 = 2;
        public static final int index356 = 42;
        public static final int index357 = 3;
        public static final int index358 = 3;
        public static final int index359 = 118;
        public static final int index360 = 21;
        public static final int index361 = 9;
        public static final int index362 = 3;
        public static final int index363 = 4;
        public static final int index364 = 0;
        public static final int index365 = 12;
        public static final int index366 = 3;
        public static final int index367 = 1;
        public static final int index368 = 0;
        public static final int index369 = 71;
        public static final int index370 = 18;
        public static final int index371 = 5;
        public static final int index372 = 9;
        public static final int index373 = 10;
        public static final int index374 = 91;
        public static final int index375 = 3;
        public static final int index376 = 2;
        public static final int index377 = 27;
        public static final int index378 = 0;
        public static final int index379 = 1;
        public static final int index380 = 4;
        public static final int index381 = 14;
        public static final int index382 = 6;
        public static final int index383 = 1;
        public static final int index384 = 77;
        /**
         * 124, the largest value among the index constants, is the last position of styleable14,
         * whose 125 elements make it the only array this index fits; styleable14[124] is
         * 2130969713 (attr21). Adding an index of 125 would need styleable14 to grow first.
         */
        public static final int index385 = 124;
        public static final int index386 = 13;
        public static final int index387 = 5;
        public static final int index388 = 8;
        public static final int index389 = 7;
        public static final int index390 = 2;
        public static final int index391 = 1;
        public static final int index392 = 72;
        public static final int index393 = 4;
        public static final int index394 = 14;
        public static final int index395 = 1;
        public static final int index396 = 1;
        public static final int index397 = 1;
        public static final int index398 = 1;
        public static final int index399 = 5;
        public static final int index400 = 12;
        public static final int index401 = 22;
        public static final int index402 = 67;
        public static final int index403 = 1;
        public static final int index404 = 20;
        public static final int index405 = 9;
        public static final int index406 = 0;
        public static final int index407 = 56;
        public static final int index408 = 55;
        public static final int index409 = 17;
        public static final int index410 = 4;
        public static final int index411 = 29;
        public static final int index412 = 0;
        public static final int index413 = 1;
        public static final int index414 = 4;
        public static final int index415 = 114;
        public static final int index416 = 5;
        public static final int index417 = 0;
        public static final int index418 = 3;
        public static final int index419 = 13;
        public static final int index420 = 60;
        public static final int index421 = 19;
        public static final int index422 = 107;
        public static final int index423 = 36;
        public static final int index424 = 18;
        public static final int index425 = 43;
        public static final int index426 = 20;
        public static final int index427 = 41;
        public static final int index428 = 27;
        public static final int index429 = 1;
        public static final int index430 = 17;
        public static final int index431 = 16;
        public static final int index432 = 0;
        public static final int index433 = 117;
        /**
         * The last index constant holds 3, which reads 2130968851 (attr39) from styleable1 and
         * 2130969039 (attr259) from styleable4; any array of one to three elements, such as
         * styleable2 or styleable42, throws for it.
         */
        public static final int index434 = 3;

        /**
         * 29 elements, positions 0 to 28, every one of which matches an Attr field. The run
         * 2130968851 to 2130968856 (attr39, attr254, attr47, attr92, attr99, attr62) also appears
         * in styleable40. The field is final but its elements are not: all readers share this one
         * array object, so a write to any element is seen by every reader.
         */
        public static final int[] styleable1 = {2130968646, 2130968653, 2130968654, 2130968851, 2130968852, 2130968853,
                2130968854, 2130968855, 2130968856, 2130968893, 2130968912, 2130968913, 2130968955, 2130969039,
                2130969045, 2130969053, 2130969054, 2130969057, 2130969070, 2130969124, 2130969236, 2130969351,
                2130969399, 2130969406, 2130969407, 2130969529, 2130969532, 2130969632, 2130969642};
        /**
         * A single element, 16842931, which also opens styleable19 and styleable26; the value is
         * below the Attr range, so no field in this class names it, and 0 is the only valid
         * position.
         */
        public static final int[] styleable2 = {16842931};
        /**
         * A single element, 16843071, which appears in no other array here; 0 is its only valid
         * position.
         */
        public static final int[] styleable3 = {16843071};
        /**
         * Six elements, all matching Attr fields; five are shared with styleable1, and 2130968815
         * (attr235) at position 2 is the one that is not. Position 3 holds 2130969039 here but
         * 2130968851 in styleable1, so the two arrays cannot share index numbers beyond 0.
         */
        public static final int[] styleable4 = {2130968646, 2130968653, 2130968815, 2130969039, 2130969532, 2130969642};
        /**
         * Two elements, 2130968974 (attr218) and 2130969073 (attr252); only positions 0 and 1 are
         * valid.
         */
        public static final int[] styleable5 = {2130968974, 2130969073};
        /**
         * Eight elements: 16842994, below the Attr range, then attr239, attr71, attr161, attr12,
         * attr98, attr225 and attr65 in ascending value order. 16842994 also appears in
         * styleable43, at position 1.
         */
        public static final int[] styleable6 = {16842994, 2130968740, 2130968741, 2130969225, 2130969226, 2130969348,
                2130969486, 2130969492};
        /**
         * Six values, all below the Attr range, and the same six in the same order as styleable36.
         * The two fields are still separate array objects, so styleable7 == styleable36 is false
         * while java.util.Arrays.equals on them is true, and a write to one leaves the other
         * unchanged.
         */
        public static final int[] styleable7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two elements: 16842960, also found in styleable28, styleable29 and styleable43, then
         * 16843161, which is the single element of styleable37 and the first element of
         * styleable9.
         */
        public static final int[] styleable8 = {16842960, 16843161};
        /**
         * Four values below the Attr range: 16843161 at position 0, then the consecutive 16843849,
         * 16843850 and 16843851.
         */
        public static final int[] styleable9 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four elements: 16843033, then 2130969506 (attr127), 2130969630 (attr146) and 2130969631
         * (attr208).
         */
        public static final int[] styleable10 = {16843033, 2130969506, 2130969630, 2130969631};
        /**
         * Four elements: 16843074, which is also the third element of styleable38, then the
         * consecutive 2130969623 (attr68), 2130969624 (attr126) and 2130969625 (attr85).
         */
        public static final int[] styleable11 = {16843074, 2130969623, 2130969624, 2130969625};
        /**
         * Seven values, all below the Attr range, so no field in this class names any of them; the
         * middle four, 16843117 to 16843120, are consecutive.
         */
        public static final int[] styleable12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 elements, positions 0 to 20. Nine of them, 2130968922 to 2130968925, 2130968927 to
         * 2130968930 and 2130969601, have no Attr field, so a maintainer cannot find them by
         * searching this class's fields. Its last values include all four Attr-range values of
         * styleable39.
         */
        public static final int[] styleable13 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930,
                2130968998, 2130969020, 2130969028, 2130969146, 2130969215, 2130969573, 2130969601};
        /**
         * The largest array, 125 elements at positions 0 to 124, and the only one long enough for
         * index values of 30 or more. It opens with two values below the Attr range, 16842839 and
         * 16842926, and includes 2130969222, 2130969223, 2130969232 and 2130969235, which have no
         * Attr field. Trace: index3 is 86, which reads 2130969375, attr19's value.
         */
        public static final int[] styleable14 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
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
         * A single element, 2130968624 (attr86); 0 is the only valid position.
         */
        public static final int[] styleable15 = {2130968624};
        /**
         * Three elements: 16843173, also the first element of styleable24, then 16843551 and
         * 2130968625 (attr133).
         */
        public static final int[] styleable16 = {16843173, 16843551, 2130968625};
        /**
         * Four elements: 16843015, then 2130968738, which has no Attr field, then 2130968744
         * (attr210) and 2130968745 (attr272).
         */
        public static final int[] styleable17 = {16843015, 2130968738, 2130968744, 2130968745};
        /**
         * Two elements, 2130969142 (attr169) and 2130969520 (attr53).
         */
        public static final int[] styleable18 = {2130969142, 2130969520};
        /**
         * Seven elements: 16842931, the same value as styleable2's only element, then attr49,
         * attr261, attr17, attr43, attr179 and attr163; the first three of those are the
         * consecutive 2130969151 to 2130969153.
         */
        public static final int[] styleable19 = {16842931, 2130969151, 2130969152, 2130969153, 2130969198, 2130969207,
                2130969208};
        /**
         * Eight elements, every one matching an Attr field: attr48, attr139, attr22, attr203,
         * attr174, attr200, attr157 and attr180, in ascending value order.
         */
        public static final int[] styleable20 = {2130968635, 2130968636, 2130968661, 2130968820, 2130968926, 2130969032,
                2130969502, 2130969605};
        /**
         * Six consecutive values, 2130969021 to 2130969026, so position p holds 2130969021 plus p;
         * if any field in that run is renumbered, this arithmetic no longer holds.
         */
        public static final int[] styleable21 = {2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
        /**
         * Ten elements: five values below the Attr range, then 2130969019 (attr167), 2130969027
         * (attr143), 2130969028 (attr117), 2130969029 (attr120) and 2130969669 (attr226) at
         * positions 5 to 9.
         */
        public static final int[] styleable22 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969019, 2130969027,
                2130969028, 2130969029, 2130969669};
        /**
         * Twelve values, all below the Attr range; the last four, 16844048 to 16844051, are
         * consecutive.
         */
        public static final int[] styleable23 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements: 16843173, shared with styleable16, and 16844052, one above the last
         * element of styleable23.
         */
        public static final int[] styleable24 = {16843173, 16844052};
        /**
         * Nine elements: five values below the Attr range, then 2130968913 (attr35), also in
         * styleable1, 2130968915 (attr177), 2130969284 (attr249) and 2130969480 (attr82).
         */
        public static final int[] styleable25 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968913, 2130968915,
                2130969284, 2130969480};
        /**
         * Four values below the Attr range, opening with 16842931 like styleable2 and styleable19.
         */
        public static final int[] styleable26 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values below the Attr range, 16843436 and 16843437.
         */
        public static final int[] styleable27 = {16843436, 16843437};
        /**
         * Six values below the Attr range. The first five also appear in styleable29, but at
         * positions 1, 2, 4, 5 and 6 there, and 16843232 at position 5 here is not in styleable29,
         * so the two arrays cannot share index numbers.
         */
        public static final int[] styleable28 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: thirteen values below the Attr range at positions 0 to 12, then ten
         * Attr-range values at 13 to 22, namely attr95, attr137, attr233, attr242, attr87,
         * attr182, attr136, attr184, attr84 and attr189.
         */
        public static final int[] styleable29 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968609, 2130968611,
                2130968626, 2130968850, 2130969066, 2130969067, 2130969357, 2130969478, 2130969649};
        /**
         * Nine elements: 16842926, which also opens styleable14 at position 1, the consecutive
         * 16843052 to 16843057, then 2130969404 (attr58) and 2130969527 (attr80).
         */
        public static final int[] styleable30 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969404, 2130969527};
        /**
         * Three elements: 16843126, also in styleable35, then 16843465 and 2130969364 (attr172).
         */
        public static final int[] styleable31 = {16843126, 16843465, 2130969364};
        /**
         * A single element, 2130969514 (attr24); 0 is the only valid position.
         */
        public static final int[] styleable32 = {2130969514};
        /**
         * Two elements, 2130969366 (attr131) and 2130969372 (attr70).
         */
        public static final int[] styleable33 = {2130969366, 2130969372};
        /**
         * 17 elements: four values below the Attr range, 16842970 among them (also in
         * styleable41), then thirteen Attr-range values from 2130968808 (attr67) to 2130969697
         * (attr114).
         */
        public static final int[] styleable34 = {16842970, 16843039, 16843296, 16843364, 2130968808, 2130968842, 2130968902,
                2130969034, 2130969068, 2130969147, 2130969417, 2130969418, 2130969465, 2130969466, 2130969528,
                2130969536, 2130969697};
        /**
         * Five elements: four values below the Attr range, then 2130969399 (attr222) at position
         * 4, the value styleable1 holds at 22 and styleable40 at 17.
         */
        public static final int[] styleable35 = {16842930, 16843126, 16843131, 16843362, 2130969399};
        /**
         * The same six values in the same order as styleable7, held in a separate array object.
         */
        public static final int[] styleable36 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single element, 16843161, which is also the second element of styleable8 and the first
         * of styleable9.
         */
        public static final int[] styleable37 = {16843161};
        /**
         * 14 elements: three values below the Attr range, then eleven Attr-range values, among
         * them the consecutive 2130969617 to 2130969619 (attr230, attr13, attr1) at positions 8 to
         * 10.
         */
        public static final int[] styleable38 = {16843044, 16843045, 16843074, 2130969485, 2130969505, 2130969538,
                2130969539, 2130969541, 2130969617, 2130969618, 2130969619, 2130969654, 2130969659, 2130969660};
        /**
         * 16 elements: twelve values below the Attr range at positions 0 to 11, then 2130969020,
         * 2130969028, 2130969573 and 2130969601 at 12 to 15; all four also appear in styleable13,
         * at positions 15, 16, 19 and 20.
         */
        public static final int[] styleable39 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969020, 2130969028, 2130969573, 2130969601};
        /**
         * 30 elements, positions 0 to 29, the second-longest array. Position 14 holds 2130969285,
         * which has no Attr field. It shares the run 2130968851 to 2130968856 with styleable1 and
         * ends with the consecutive 2130969634 to 2130969641.
         */
        public static final int[] styleable40 = {16842927, 16843072, 2130968739, 2130968816, 2130968817, 2130968851,
                2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969236, 2130969237, 2130969276,
                2130969285, 2130969349, 2130969350, 2130969399, 2130969529, 2130969530, 2130969531, 2130969632,
                2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
        /**
         * Five elements: 16842752 and 16842970, below the Attr range, then 2130969368 (attr15),
         * 2130969371 (attr141) and 2130969603 (attr94).
         */
        public static final int[] styleable41 = {16842752, 16842970, 2130969368, 2130969371, 2130969603};
        /**
         * Three elements: 16842964, then the consecutive 2130968655 (attr234) and 2130968656
         * (attr213).
         */
        public static final int[] styleable42 = {16842964, 2130968655, 2130968656};
        /**
         * Three values below the Attr range: 16842960, shared with styleable8, styleable28 and
         * styleable29, then the consecutive 16842994 and 16842995; the first of those two also
         * opens styleable6.
         */
        public static final int[] styleable43 = {16842960, 16842994, 16842995};

        private Styleable() {
        }
    }
}
