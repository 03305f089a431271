package app.resources;

/**
 * Holder for integer code tables. Fields are reached only through the nested class, and nothing
 * here depends on the outer class's own state.
 */
public final class ResourceIds4 {

    /**
     * Each field that has an initializer is a compile-time constant, so javac copies its value
     * into every class that reads it. After changing such a value, rebuild every user, or callers
     * keep the old number. Values are not unique: 0, 1, 2 and many others appear under several
     * names. A reverse lookup from a number to a single field therefore cannot work, and a switch
     * over these names would fail to compile where two cases share a value. Values also do not
     * follow declaration order, so the numeric suffix on a name says nothing about its value or
     * its position in any table.
     */
    public static final class CodeTable {
        public static final int value001;

        public static final int value002 = 2;

        public static final int value003;

        public static final int value004;

        public static final int value005 = 8;

        /**
         * First of many fields set to 0. Code that treats 0 as "unset" cannot tell these fields
         * from a missing entry.
         */
        public static final int value006 = 0;

        public static final int value007;

        public static final int value008;

        public static final int value009;

        public static final int value010;

        public static final int value011 = 0;

        public static final int value012;

        public static final int value013;

        public static final int value014;

        public static final int value015 = 19;

        public static final int value016 = 1;

        public static final int value017;

        public static final int value018;

        public static final int value019 = 1;

        public static final int value020;

        public static final int value021;

        public static final int value022;

        public static final int value023 = 1;

        public static final int value024;

        /**
         * The values are not sorted. Do not binary-search them or assume any field is the maximum.
         * For example, the set holds 51 here, 3 in the next field, and later 123 and 115.
         */
        public static final int value025 = 51;

        public static final int value026 = 3;

        public static final int value027 = 3;

        public static final int value028 = 0;

        public static final int value029;

        public static final int value030 = 8;

        public static final int value031;

        public static final int value032 = 5;

        public static final int value033;

        public static final int value034 = 3;

        public static final int value035;

        public static final int value036;

        public static final int value037 = 2;

        public static final int value038 = 0;

        public static final int value039;

        public static final int value040;

        public static final int value041 = 2;

        public static final int value042;

        public static final int value043;

        public static final int value044;

        public static final int value045 = 80;

        public static final int value046 = 115;

        public static final int value047 = 3;

        public static final int value048 = 94;

        public static final int value049;

        public static final int value050;

        public static final int value051;

        public static final int value052 = 3;

        public static final int value053 = 1;

        public static final int value054;

        public static final int value055;

        public static final int value056;

        public static final int value057 = 87;

        public static final int value058;

        public static final int value059 = 120;

        public static final int value060;

        public static final int value061 = 20;

        public static final int value062;

        public static final int value063 = 2;

        public static final int value064;

        public static final int value065;

        public static final int value066;

        public static final int value067 = 4;

        public static final int value068 = 2;

        public static final int value069;

        public static final int value070;

        public static final int value071;

        public static final int value072 = 0;

        public static final int value073 = 8;

        public static final int value074;

        public static final int value075 = 2;

        public static final int value076 = 23;

        public static final int value077 = 4;

        public static final int value078;

        public static final int value079 = 40;

        public static final int value080;

        public static final int value081 = 29;

        public static final int value082 = 84;

        public static final int value083;

        public static final int value084;

        public static final int value085;

        public static final int value086 = 5;

        public static final int value087;

        public static final int value088;

        public static final int value089;

        public static final int value090 = 0;

        public static final int value091;

        public static final int value092;

        public static final int value093 = 0;

        public static final int value094 = 10;

        public static final int value095 = 3;

        public static final int value096 = 36;

        public static final int value097 = 31;

        public static final int value098 = 20;

        public static final int value099;

        public static final int value100;

        public static final int value101;

        public static final int value102 = 6;

        public static final int value103;

        public static final int value104;

        public static final int value105;

        public static final int value106 = 0;

        public static final int value107;

        public static final int value108 = 66;

        public static final int value109 = 121;

        public static final int value110 = 4;

        public static final int value111 = 6;

        public static final int value112;

        public static final int value113;

        public static final int value114;

        public static final int value115 = 7;

        public static final int value116;

        public static final int value117;

        public static final int value118;

        public static final int value119 = 0;

        public static final int value120 = 1;

        public static final int value121;

        public static final int value122 = 0;

        public static final int value123 = 0;

        public static final int value124 = 2;

        public static final int value125 = 5;

        public static final int value126 = 17;

        public static final int value127 = 7;

        public static final int value128 = 25;

        public static final int value129 = 103;

        public static final int value130;

        public static final int value131 = 17;

        public static final int value132;

        public static final int value133 = 8;

        public static final int value134;

        public static final int value135;

        public static final int value136;

        public static final int value137 = 1;

        public static final int value138 = 2;

        public static final int value139 = 0;

        public static final int value140 = 11;

        public static final int value141 = 81;

        public static final int value142 = 4;

        public static final int value143 = 3;

        public static final int value144 = 3;

        public static final int value145;

        /**
         * Among the initialized fields, 123 is the largest value. Any array indexed directly by
         * these values needs at least 124 slots, from 0 through 123.
         */
        public static final int value146 = 123;

        public static final int value147 = 12;

        public static final int value148;

        public static final int value149;

        public static final int value150 = 18;

        public static final int value151;

        public static final int value152;

        public static final int value153 = 9;

        public static final int value154;

        public static final int value155;

        public static final int value156;

        public static final int value157 = 2;

        public static final int value158;

        public static final int value159 = 55;

        public static final int value160;

        public static final int value161 = 1;

        public static final int value162;

        public static final int value163;

        public static final int value164 = 0;

        public static final int value165;

        public static final int value166;

        public static final int value167;

        public static final int value168;

        public static final int value169 = 10;

        public static final int value170;

        public static final int value171;

        /**
         * One of many repeats. 0 also appears earlier, so a map keyed by value keeps only the last
         * name put into it.
         */
        public static final int value172;

        public static final int value173 = 3;

        public static final int value174;

        public static final int value175;

        public static final int value176 = 0;

        public static final int value177;

        public static final int value178 = 2;

        public static final int value179 = 0;

        public static final int value180 = 6;

        public static final int value181 = 0;

        public static final int value182 = 0;

        public static final int value183;

        public static final int value184;

        public static final int value185;

        public static final int value186 = 11;

        public static final int value187;

        public static final int value188;

        public static final int value189;

        public static final int value190 = 4;

        public static final int value191;

        public static final int value192 = 101;

        public static final int value193;

        public static final int value194 = 4;

        public static final int value195;

        public static final int value196 = 74;

        public static final int value197 = 1;

        public static final int value198;

        public static final int value199 = 4;

        public static final int value200;

        public static final int value201 = 109;

        public static final int value202;

        public static final int value203 = 50;

        public static final int value204 = 48;

        public static final int value205 = 1;

        public static final int value206;

        public static final int value207 = 12;

        public static final int value208;

        public static final int value209;

        public static final int value210;

        public static final int value211 = 5;

        public static final int value212 = 13;

        public static final int value213 = 69;

        public static final int value214 = 102;

        public static final int value215 = 2;

        public static final int value216 = 1;

        public static final int value217 = 8;

        public static final int value218 = 1;

        public static final int value219 = 86;

        public static final int value220 = 93;

        public static final int value221;

        public static final int value222 = 0;

        public static final int value223;

        public static final int value224 = 13;

        public static final int value225;

        public static final int value226;

        public static final int value227;

        public static final int value228 = 6;

        public static final int value229;

        public static final int value230 = 82;

        public static final int value231;

        public static final int value232 = 4;

        public static final int value233;

        public static final int value234;

        public static final int value235 = 71;

        public static final int value236;

        public static final int value237 = 4;

        public static final int value238 = 0;

        public static final int value239 = 70;

        public static final int value240 = 111;

        public static final int value241;

        public static final int value242;

        public static final int value243 = 1;

        public static final int value244;

        public static final int value245 = 14;

        public static final int value246;

        public static final int value247;

        public static final int value248 = 7;

        public static final int value249;

        public static final int value250 = 1;

        public static final int value251 = 2;

        public static final int value252;

        public static final int value253;

        public static final int value254 = 14;

        public static final int value255 = 0;

        public static final int value256 = 1;

        public static final int value257;

        public static final int value258;

        public static final int value259 = 2;

        public static final int value260;

        public static final int value261 = 15;

        public static final int value262 = 0;

        public static final int value263;

        public static final int value264;

        public static final int value265 = 8;

        public static final int value266 = 2;

        public static final int value267;

        public static final int value268;

        public static final int value269;

        public static final int value270;

        public static final int value271;

        public static final int value272;

        public static final int value273;

        public static final int value274 = 4;

        public static final int value275 = 35;

        public static final int value276 = 2;

        public static final int value277 = 3;

        public static final int value278;

        public static final int value279 = 16;

        public static final int value280 = 1;

        public static final int value281;

        public static final int value282;

        public static final int value283 = 9;

        public static final int value284;

        public static final int value285 = 11;

        public static final int value286 = 3;

        public static final int value287 = 21;

        public static final int value288;

        public static final int value289 = 104;

        public static final int value290;

        public static final int value291 = 12;

        public static final int value292;

        public static final int value293;

        public static final int value294;

        public static final int value295 = 39;

        public static final int value296 = 0;

        public static final int value297 = 4;

        public static final int value298;

        public static final int value299 = 2;

        public static final int value300;

        public static final int value301;

        public static final int value302 = 10;

        public static final int value303;

        public static final int value304 = 63;

        public static final int value305;

        public static final int value306 = 60;

        public static final int value307 = 0;

        public static final int value308 = 1;

        public static final int value309 = 2;

        public static final int value310 = 9;

        public static final int value311 = 8;

        public static final int value312 = 57;

        public static final int value313;

        public static final int value314 = 5;

        public static final int value315;

        public static final int value316;

        public static final int value317 = 3;

        public static final int value318;

        public static final int value319;

        public static final int value320 = 11;

        public static final int value321 = 4;

        public static final int value322 = 2;

        public static final int value323 = 0;

        public static final int value324;

        public static final int value325 = 22;

        public static final int value326 = 19;

        public static final int value327 = 58;

        public static final int value328;

        public static final int value329;

        public static final int value330;

        public static final int value331;

        public static final int value332;

        public static final int value333 = 4;

        public static final int value334;

        public static final int value335;

        public static final int value336 = 12;

        public static final int value337 = 85;

        public static final int value338 = 116;

        public static final int value339 = 19;

        public static final int value340;

        public static final int value341 = 14;

        public static final int value342;

        public static final int value343 = 0;

        public static final int value344;

        public static final int value345;

        public static final int value346;

        public static final int value347;

        public static final int value348 = 13;

        public static final int value349 = 0;

        public static final int value350;

        public static final int value351 = 20;

        public static final int value352 = 4;

        public static final int value353 = 78;

        public static final int value354;

        public static final int value355;

        public static final int value356 = 1;

        public static final int value357;

        public static final int value358;

        public static final int value359 = 0;

        public static final int value360;

        public static final int value361;

        public static final int value362 = 14;

        public static final int value363 = 83;

        public static final int value364 = 11;

        public static final int value365 = 1;

        public static final int value366 = 9;

        public static final int value367;

        public static final int value368 = 110;

        public static final int value369 = 79;

        public static final int value370 = 0;

        public static final int value371;

        public static final int value372 = 2;

        public static final int value373;

        public static final int value374;

        public static final int value375 = 1;

        public static final int value376;

        public static final int value377;

        public static final int value378 = 15;

        public static final int value379 = 62;

        public static final int value380 = 4;

        public static final int value381 = 3;

        public static final int value382 = 37;

        public static final int value383 = 4;

        public static final int value384;

        public static final int value385 = 45;

        public static final int value386 = 34;

        public static final int value387 = 3;

        public static final int value388;

        public static final int value389 = 52;

        public static final int value390 = 16;

        public static final int value391;

        public static final int value392;

        public static final int value393 = 7;

        public static final int value394 = 0;

        public static final int value395 = 1;

        public static final int value396;

        public static final int value397 = 3;

        public static final int value398;

        public static final int value399 = 2;

        public static final int value400;

        public static final int value401;

        public static final int value402 = 16;

        public static final int value403 = 0;

        public static final int value404 = 0;

        public static final int value405;

        public static final int value406;

        public static final int value407 = 6;

        public static final int value408;

        public static final int value409 = 2;

        public static final int value410;

        public static final int value411 = 4;

        public static final int value412 = 0;

        public static final int value413;

        public static final int value414 = 3;

        public static final int value415;

        public static final int value416 = 17;

        public static final int value417 = 3;

        public static final int value418 = 47;

        public static final int value419;

        public static final int value420;

        public static final int value421;

        public static final int value422;

        public static final int value423 = 18;

        public static final int value424 = 3;

        public static final int value425;

        public static final int value426 = 5;

        public static final int value427 = 1;

        public static final int value428;

        public static final int value429 = 4;

        public static final int value430;

        public static final int value431;

        public static final int value432 = 18;

        public static final int value433;

        public static final int value434 = 3;

        public static final int value435;

        public static final int value436 = 92;

        public static final int value437 = 6;

        public static final int value438 = 112;

        public static final int value439 = 5;

        public static final int value440 = 6;

        public static final int value441 = 2;

        public static final int value442;

        public static final int value443 = 5;

        public static final int value444;

        public static final int value445;

        public static final int value446 = 19;

        public static final int value447;

        public static final int value448 = 61;

        public static final int value449;

        public static final int value450 = 10;

        public static final int value451 = 95;

        public static final int value452 = 64;

        public static final int value453 = 10;

        public static final int value454 = 15;

        public static final int value455 = 118;

        public static final int value456 = 0;

        public static final int value457;

        public static final int value458 = 7;

        public static final int value459;

        public static final int value460;

        public static final int value461;

        public static final int value462 = 20;

        public static final int value463 = 91;

        public static final int value464 = 6;

        public static final int value465;

        public static final int value466 = 0;

        public static final int value467 = 75;

        public static final int value468 = 5;

        public static final int value469 = 3;

        public static final int value470;

        public static final int value471 = 3;

        public static final int value472 = 5;

        public static final int value473 = 1;

        public static final int value474;

        public static final int value475 = 1;

        public static final int value476;

        public static final int value477 = 8;

        public static final int value478 = 0;

        public static final int value479 = 0;

        public static final int value480;

        public static final int value481;

        public static final int value482 = 21;

        public static final int value483 = 26;

        public static final int value484 = 7;

        public static final int value485;

        public static final int value486 = 1;

        public static final int value487;

        public static final int value488;

        public static final int value489 = 22;

        public static final int value490 = 15;

        public static final int value491;

        public static final int value492 = 16;

        public static final int value493;

        public static final int value494 = 9;

        public static final int value495 = 0;

        public static final int value496;

        public static final int value497;

        public static final int value498 = 22;

        public static final int value499 = 8;

        public static final int value500;

        public static final int value501 = 10;

        public static final int value502 = 4;

        public static final int value503;

        public static final int value504 = 5;

        public static final int value505 = 98;

        public static final int value506 = 14;

        public static final int value507;

        public static final int value508 = 2;

        public static final int value509;

        public static final int value510 = 3;

        public static final int value511;

        public static final int value512;

        public static final int value513 = 10;

        public static final int value514 = 0;

        public static final int value515 = 1;

        public static final int value516 = 0;

        public static final int value517;

        public static final int value518;

        public static final int value519 = 23;

        public static final int value520;

        public static final int value521 = 44;

        public static final int value522 = 2;

        public static final int value523 = 72;

        public static final int value524 = 1;

        public static final int value525;

        public static final int value526 = 0;

        public static final int value527;

        public static final int value528;

        public static final int value529;

        public static final int value530 = 30;

        public static final int value531 = 13;

        public static final int value532 = 6;

        public static final int value533;

        public static final int value534;

        public static final int value535;

        public static final int value536;

        public static final int value537 = 11;

        public static final int value538;

        public static final int value539 = 1;

        public static final int value540;

        public static final int value541;

        public static final int value542 = 24;

        public static final int value543 = 21;

        public static final int value544 = 105;

        public static final int value545;

        public static final int value546;

        public static final int value547 = 11;

        public static final int value548 = 12;

        public static final int value549 = 7;

        public static final int value550 = 6;

        public static final int value551 = 5;

        public static final int value552 = 43;

        public static final int value553 = 122;

        public static final int value554;

        public static final int value555;

        public static final int value556 = 12;

        public static final int value557 = 0;

        public static final int value558;

        public static final int value559 = 2;

        public static final int value560;

        public static final int value561;

        public static final int value562 = 25;

        public static final int value563 = 5;

        public static final int value564;

        public static final int value565 = 13;

        public static final int value566;

        public static final int value567 = 12;

        public static final int value568;

        public static final int value569;

        public static final int value570;

        public static final int value571;

        public static final int value572 = 13;

        public static final int value573 = 1;

        public static final int value574 = 3;

        public static final int value575;

        public static final int value576;

        public static final int value577 = 26;

        public static final int value578 = 76;

        public static final int value579 = 2;

        public static final int value580 = 24;

        public static final int value581 = 90;

        public static final int value582 = 0;

        public static final int value583;

        public static final int value584 = 14;

        public static final int value585;

        public static final int value586 = 4;

        public static final int value587;

        public static final int value588;

        public static final int value589 = 27;

        public static final int value590 = 0;

        public static final int value591 = 15;

        public static final int value592 = 1;

        public static final int value593;

        public static final int value594 = 12;

        public static final int value595 = 0;

        public static final int value596;

        public static final int value597 = 15;

        public static final int value598 = 0;

        public static final int value599 = 1;

        public static final int value600 = 5;

        public static final int value601;

        public static final int value602;

        public static final int value603 = 28;

        public static final int value604;

        public static final int value605;

        public static final int value606;

        public static final int value607 = 88;

        public static final int value608;

        public static final int value609 = 8;

        public static final int value610 = 5;

        public static final int value611 = 32;

        public static final int value612 = 1;

        public static final int value613 = 41;

        public static final int value614;

        public static final int value615 = 1;

        public static final int value616;

        public static final int value617 = 16;

        public static final int value618 = 1;

        public static final int value619;

        public static final int value620 = 6;

        public static final int value621 = 11;

        public static final int value622;

        public static final int value623 = 29;

        public static final int value624;

        public static final int value625;

        public static final int value626 = 7;

        public static final int value627;

        public static final int value628 = 5;

        public static final int value629 = 2;

        public static final int value630 = 17;

        public static final int value631 = 2;

        public static final int value632;

        public static final int value633 = 7;

        public static final int value634;

        public static final int value635;

        public static final int value636 = 28;

        public static final int value637 = 1;

        public static final int value638 = 28;

        public static final int value639 = 3;

        public static final int value640;

        public static final int value641 = 18;

        public static final int value642 = 3;

        public static final int value643;

        public static final int value644 = 8;

        public static final int value645 = 13;

        public static final int value646;

        public static final int value647;

        public static final int value648 = 117;

        public static final int value649 = 113;

        public static final int value650;

        public static final int value651 = 77;

        public static final int value652 = 1;

        public static final int value653;

        public static final int value654 = 2;

        public static final int value655 = 7;

        public static final int value656 = 4;

        public static final int value657;

        public static final int value658 = 19;

        public static final int value659 = 4;

        public static final int value660;

        public static final int value661 = 9;

        public static final int value662;

        public static final int value663;

        public static final int value664;

        public static final int value665 = 10;

        public static final int value666;

        public static final int value667;

        public static final int value668 = 24;

        public static final int value669;

        public static final int value670 = 7;

        public static final int value671 = 100;

        public static final int value672 = 13;

        public static final int value673 = 8;

        public static final int value674;

        public static final int value675 = 20;

        public static final int value676 = 5;

        public static final int value677;

        public static final int value678 = 10;

        public static final int value679 = 15;

        public static final int value680;

        public static final int value681;

        public static final int value682 = 9;

        public static final int value683 = 2;

        public static final int value684;

        public static final int value685 = 9;
    }
}
