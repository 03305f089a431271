package app.resources;

/**
 *  Resource Identifiers
 *
 */
public final class ResourceIds4 {

	/**
	 * The private constructor keeps this class a pure holder of constants, so it is never
	 * instantiated. Every member is static and is reached through the nested classes.
	 */
	private ResourceIds4(){

	}

	/**
	 * Holds one group of integer identifiers. Each field name ends in the same digits as its
	 * value, so a name can be matched to its number without looking up the field. The order of the
	 * fields carries no meaning; lookups go by name or value, not by position.
	 */
	public static final class AttrIds {
		/**
		 * The private constructor blocks instances, as in the outer class.
		 */
		private AttrIds(){

		}

		/**
		 * Every field here is a static final int set to a literal, which makes it a compile-time
		 * constant. Java copies such a value into each class that reads it at compile time. If a
		 * value changes, every class that uses it must be recompiled, or it keeps the old number.
		 */
		public static final int attr2130772002 = 2130772002;
		public static final int attr2130771996 = 2130771996;
		public static final int attr2130771977 = 2130771977;
		public static final int attr2130771999 = 2130771999;
		public static final int attr2130771975 = 2130771975;
		public static final int attr2130772001 = 2130772001;
		public static final int attr2130771989 = 2130771989;
		public static final int attr2130771987 = 2130771987;
		public static final int attr2130771997 = 2130771997;
		public static final int attr2130771988 = 2130771988;
		public static final int attr2130771969 = 2130771969;
		public static final int attr2130771973 = 2130771973;
		public static final int attr2130771998 = 2130771998;
		public static final int attr2130771995 = 2130771995;
		public static final int attr2130771978 = 2130771978;
		public static final int attr2130771992 = 2130771992;
		public static final int attr2130771979 = 2130771979;
		public static final int attr2130771972 = 2130771972;
		public static final int attr2130771976 = 2130771976;
		public static final int attr2130771971 = 2130771971;
		public static final int attr2130771968 = 2130771968;
		public static final int attr2130772000 = 2130772000;
		public static final int attr2130771991 = 2130771991;
		public static final int attr2130772033 = 2130772033;
		public static final int attr2130772034 = 2130772034;
		public static final int attr2130771994 = 2130771994;
		public static final int attr2130771974 = 2130771974;
		public static final int attr2130771990 = 2130771990;
		public static final int attr2130771970 = 2130771970;
		public static final int attr2130771993 = 2130771993;
		public static final int attr2130772032 = 2130772032;
	}

	/**
	 * Holds a second group of identifiers, kept apart from the attribute groups. Within this group
	 * the values are 2130837504 through 2130837518 with none missing, which is fifteen entries. A
	 * value added here should not repeat one of these.
	 */
	public static final class DrawableIds2 {
		/**
		 * The private constructor blocks instances, as in the other holder classes.
		 */
		private DrawableIds2(){

		}

		/**
		 * The name-equals-value rule holds here too. A field whose digits differ from its value
		 * would break lookups that assume the two match.
		 */
		public static final int drawable2130837513 = 2130837513;
		public static final int drawable2130837511 = 2130837511;
		public static final int drawable2130837518 = 2130837518;
		public static final int drawable2130837516 = 2130837516;
		public static final int drawable2130837517 = 2130837517;
		public static final int drawable2130837505 = 2130837505;
		public static final int drawable2130837512 = 2130837512;
		public static final int drawable2130837509 = 2130837509;
		public static final int drawable2130837514 = 2130837514;
		public static final int drawable2130837515 = 2130837515;
		public static final int drawable2130837508 = 2130837508;
		public static final int drawable2130837507 = 2130837507;
		public static final int drawable2130837504 = 2130837504;
		public static final int drawable2130837510 = 2130837510;
		public static final int drawable2130837506 = 2130837506;
	}

	/**
	 * Holds a larger group of attribute identifiers, declared in no numeric order. Most fields
	 * follow the rule that the name ends in the same digits as the value. The attrDeferred fields
	 * do not: they are final fields with no value in their declarations.
	 */
	public static final class AttrIds2 {
		/**
		 * These literal-valued fields are compile-time constants and are copied into the classes
		 * that use them, like the fields in AttrIds. Changing one of them means recompiling every
		 * class that reads it.
		 */
		public static final int attr2130969532 = 2130969532;
		public static final int attr2130969590 = 2130969590;
		public static final int attr2130969658 = 2130969658;
		public static final int attr2130968932 = 2130968932;
		/**
		 * A static final field with no value in its declaration is not a compile-time constant.
		 * Callers read it when the class loads instead of having it copied in. Java requires each
		 * such field to be assigned exactly once before the class finishes initializing.
		 */
		public static final int attrDeferred1;
		public static final int attr2130968868 = 2130968868;
		public static final int attr2130968768 = 2130968768;
		public static final int attr2130968605 = 2130968605;
		/**
		 * This field has the same declaration form and the same assign-exactly-once rule as
		 * attrDeferred1.
		 */
		public static final int attrDeferred2;
		public static final int attr2130969533 = 2130969533;
		public static final int attr2130969591 = 2130969591;
		public static final int attr2130969659 = 2130969659;
		public static final int attr2130969135 = 2130969135;
		public static final int attrDeferred3;
		public static final int attr2130968867 = 2130968867;
		public static final int attr2130969151 = 2130969151;
		public static final int attr2130968864 = 2130968864;
		public static final int attr2130968966 = 2130968966;
		public static final int attr2130968854 = 2130968854;
		public static final int attr2130969534 = 2130969534;
		public static final int attr2130969592 = 2130969592;
		public static final int attr2130969660 = 2130969660;
		public static final int attr2130968655 = 2130968655;
		public static final int attr2130968978 = 2130968978;
		public static final int attr2130969439 = 2130969439;
		public static final int attr2130968916 = 2130968916;
		public static final int attr2130969133 = 2130969133;
		public static final int attr2130969137 = 2130969137;
		public static final int attr2130969535 = 2130969535;
		public static final int attr2130969593 = 2130969593;
		/**
		 * The numbered attrDeferred fields are all declared the same way. Their number tells them
		 * apart, not their value, so renumbering them changes which field each caller refers to.
		 */
		public static final int attrDeferred4;
		public static final int attr2130969028 = 2130969028;
		public static final int attr2130968818 = 2130968818;
		public static final int attr2130968931 = 2130968931;
		public static final int attrDeferred5;
		public static final int attrDeferred6;
		public static final int attr2130969155 = 2130969155;
		public static final int attr2130968640 = 2130968640;
		public static final int attr2130969536 = 2130969536;
		public static final int attr2130969594 = 2130969594;
		public static final int attr2130969669 = 2130969669;
		public static final int attr2130969125 = 2130969125;
		public static final int attr2130969376 = 2130969376;
		public static final int attr2130968987 = 2130968987;
		public static final int attr2130968994 = 2130968994;
		public static final int attr2130968810 = 2130968810;
		public static final int attrDeferred7;
		public static final int attr2130969256 = 2130969256;
		public static final int attr2130969538 = 2130969538;
		public static final int attr2130969595 = 2130969595;
		public static final int attr2130969683 = 2130969683;
		public static final int attr2130969225 = 2130969225;
		public static final int attr2130968842 = 2130968842;
		public static final int attr2130968641 = 2130968641;
		public static final int attr2130969486 = 2130969486;
		public static final int attr2130969406 = 2130969406;
		public static final int attr2130969234 = 2130969234;
		public static final int attr2130969425 = 2130969425;
		public static final int attr2130969421 = 2130969421;
		public static final int attr2130968986 = 2130968986;
		public static final int attr2130969417 = 2130969417;
		public static final int attr2130969370 = 2130969370;
		public static final int attr2130969494 = 2130969494;
		public static final int attr2130969539 = 2130969539;
		public static final int attr2130969596 = 2130969596;
		public static final int attr2130969685 = 2130969685;
		public static final int attr2130969139 = 2130969139;
		public static final int attr2130968648 = 2130968648;
		public static final int attr2130969210 = 2130969210;
		public static final int attr2130968676 = 2130968676;
		public static final int attr2130968880 = 2130968880;
		/**
		 * This is one of two blank final fields declared back to back. Each one must still be
		 * assigned exactly once.
		 */
		public static final int attrDeferred8;
		public static final int attrDeferred9;
		public static final int attr2130968913 = 2130968913;
		/**
		 * This field has no literal value. It is read when the class loads, not copied into the
		 * classes that use it.
		 */
		public static final int attrDeferred10;
		public static final int attr2130969597 = 2130969597;
		public static final int attrDeferred11;
		public static final int attr2130968898 = 2130968898;
		public static final int attr2130968967 = 2130968967;
		public static final int attr2130969143 = 2130969143;
		public static final int attr2130968962 = 2130968962;
		public static final int attr2130969154 = 2130969154;
		public static final int attr2130968599 = 2130968599;
		public static final int attr2130968998 = 2130968998;
		public static final int attr2130969232 = 2130969232;
		public static final int attr2130969541 = 2130969541;
		public static final int attr2130969598 = 2130969598;
		public static final int attr2130969691 = 2130969691;
		public static final int attr2130968587 = 2130968587;
		public static final int attr2130969134 = 2130969134;
		/**
		 * This field follows the same assign-exactly-once rule as the other attrDeferred fields.
		 */
		public static final int attrDeferred12;
		public static final int attr2130968602 = 2130968602;
		public static final int attr2130968739 = 2130968739;
		public static final int attr2130969068 = 2130969068;
		public static final int attr2130968831 = 2130968831;
		public static final int attr2130969372 = 2130969372;
		public static final int attr2130968820 = 2130968820;
		public static final int attr2130968893 = 2130968893;
		public static final int attr2130969069 = 2130969069;
		public static final int attr2130969542 = 2130969542;
		public static final int attr2130969599 = 2130969599;
		public static final int attr2130969695 = 2130969695;
		public static final int attr2130969266 = 2130969266;
		public static final int attr2130969129 = 2130969129;
		public static final int attr2130969067 = 2130969067;
		public static final int attr2130968688 = 2130968688;
		public static final int attr2130969473 = 2130969473;
		public static final int attr2130968733 = 2130968733;
		public static final int attr2130968827 = 2130968827;
		public static final int attr2130968822 = 2130968822;
		public static final int attr2130968811 = 2130968811;
		public static final int attr2130969543 = 2130969543;
		public static final int attrDeferred13;
		public static final int attr2130969697 = 2130969697;
		public static final int attr2130969059 = 2130969059;
		public static final int attr2130969035 = 2130969035;
		public static final int attr2130968866 = 2130968866;
		public static final int attr2130968963 = 2130968963;
		public static final int attr2130969043 = 2130969043;
		public static final int attr2130968585 = 2130968585;
		public static final int attr2130969544 = 2130969544;
		public static final int attr2130969601 = 2130969601;
		public static final int attr2130969704 = 2130969704;
		public static final int attr2130969126 = 2130969126;
		public static final int attr2130969392 = 2130969392;
		public static final int attr2130969039 = 2130969039;
		public static final int attr2130968690 = 2130968690;
		public static final int attr2130968626 = 2130968626;
		public static final int attr2130968808 = 2130968808;
		public static final int attrDeferred14;
		public static final int attr2130968604 = 2130968604;
		public static final int attr2130968927 = 2130968927;
		public static final int attr2130969211 = 2130969211;
		public static final int attr2130969142 = 2130969142;
		public static final int attr2130969545 = 2130969545;
		public static final int attr2130969602 = 2130969602;
		public static final int attr2130969705 = 2130969705;
		public static final int attr2130969258 = 2130969258;
		public static final int attrDeferred15;
		public static final int attr2130968881 = 2130968881;
		public static final int attr2130969466 = 2130969466;
		public static final int attr2130968765 = 2130968765;
		public static final int attr2130969237 = 2130969237;
		public static final int attrDeferred16;
		public static final int attr2130968965 = 2130968965;
		public static final int attr2130968797 = 2130968797;
		public static final int attr2130969073 = 2130969073;
		public static final int attr2130969076 = 2130969076;
		public static final int attr2130969546 = 2130969546;
		public static final int attrDeferred17;
		public static final int attr2130969706 = 2130969706;
		public static final int attr2130968685 = 2130968685;
		public static final int attr2130968853 = 2130968853;
		public static final int attr2130969030 = 2130969030;
		public static final int attr2130968744 = 2130968744;
		public static final int attr2130969379 = 2130969379;
		public static final int attr2130969153 = 2130969153;
		public static final int attr2130969027 = 2130969027;
		public static final int attr2130969476 = 2130969476;
		public static final int attr2130969026 = 2130969026;
		public static final int attr2130969547 = 2130969547;
		public static final int attr2130969604 = 2130969604;
		public static final int attr2130969707 = 2130969707;
		public static final int attr2130969224 = 2130969224;
		public static final int attr2130968993 = 2130968993;
		public static final int attr2130969490 = 2130969490;
		public static final int attr2130969280 = 2130969280;
		public static final int attr2130968651 = 2130968651;
		/**
		 * The attrDeferred fields, unlike the literal ones, are not constant expressions. So they
		 * cannot be used where Java needs a constant, such as a switch case label.
		 */
		public static final int attrDeferred18;
		public static final int attr2130969045 = 2130969045;
		public static final int attr2130968693 = 2130968693;
		public static final int attr2130969276 = 2130969276;
		public static final int attr2130968679 = 2130968679;
		public static final int attr2130969548 = 2130969548;
		public static final int attr2130969605 = 2130969605;
		public static final int attr2130969708 = 2130969708;
		public static final int attr2130969207 = 2130969207;
		public static final int attr2130968925 = 2130968925;
		public static final int attr2130969056 = 2130969056;
		public static final int attr2130969407 = 2130969407;
		public static final int attr2130969131 = 2130969131;
		public static final int attr2130968874 = 2130968874;
		public static final int attr2130969259 = 2130969259;
		public static final int attr2130969356 = 2130969356;
		public static final int attr2130968653 = 2130968653;
		public static final int attr2130968669 = 2130968669;
		public static final int attr2130968933 = 2130968933;
		public static final int attr2130969364 = 2130969364;
		public static final int attr2130968841 = 2130968841;
		public static final int attr2130968839 = 2130968839;
		public static final int attr2130968657 = 2130968657;
		public static final int attr2130969549 = 2130969549;
		public static final int attr2130969606 = 2130969606;
		public static final int attr2130969709 = 2130969709;
		public static final int attr2130968592 = 2130968592;
		public static final int attr2130968869 = 2130968869;
		public static final int attr2130968926 = 2130968926;
		public static final int attr2130969041 = 2130969041;
		public static final int attr2130968639 = 2130968639;
		public static final int attr2130969049 = 2130969049;
		public static final int attr2130968736 = 2130968736;
		public static final int attr2130968897 = 2130968897;
		public static final int attr2130968912 = 2130968912;
		public static final int attr2130969550 = 2130969550;
		public static final int attr2130969608 = 2130969608;
		public static final int attr2130969710 = 2130969710;
		public static final int attr2130968971 = 2130968971;
		public static final int attr2130968882 = 2130968882;
		public static final int attr2130969357 = 2130969357;
		public static final int attr2130968789 = 2130968789;
		public static final int attrDeferred19;
		public static final int attr2130969023 = 2130969023;
		public static final int attr2130968871 = 2130968871;
		public static final int attr2130969198 = 2130969198;
		public static final int attr2130969400 = 2130969400;
		public static final int attr2130968621 = 2130968621;
		public static final int attr2130968870 = 2130968870;
		public static final int attr2130968953 = 2130968953;
		public static final int attr2130968991 = 2130968991;
		public static final int attr2130969551 = 2130969551;
		public static final int attr2130969611 = 2130969611;
		public static final int attr2130969711 = 2130969711;
		public static final int attr2130969216 = 2130969216;
		public static final int attr2130969152 = 2130969152;
		public static final int attr2130969477 = 2130969477;
		public static final int attr2130969398 = 2130969398;
		public static final int attr2130969377 = 2130969377;
		public static final int attr2130969213 = 2130969213;
		public static final int attr2130968990 = 2130968990;
		public static final int attr2130969374 = 2130969374;
		public static final int attr2130969438 = 2130969438;
		public static final int attr2130969235 = 2130969235;
		public static final int attr2130969146 = 2130969146;
		public static final int attr2130969552 = 2130969552;
		public static final int attr2130969617 = 2130969617;
		public static final int attr2130969712 = 2130969712;
		public static final int attr2130968623 = 2130968623;
		public static final int attr2130968687 = 2130968687;
		public static final int attr2130969367 = 2130969367;
		public static final int attr2130969032 = 2130969032;
		public static final int attr2130969380 = 2130969380;
		public static final int attr2130969120 = 2130969120;
		public static final int attr2130969138 = 2130969138;
		public static final int attr2130968636 = 2130968636;
		public static final int attr2130969022 = 2130969022;
		public static final int attr2130968980 = 2130968980;
		public static final int attrDeferred20;
		public static final int attr2130968826 = 2130968826;
		public static final int attr2130969502 = 2130969502;
		public static final int attrDeferred21;
		public static final int attr2130969553 = 2130969553;
		public static final int attr2130969618 = 2130969618;
		public static final int attr2130969713 = 2130969713;
		public static final int attr2130969024 = 2130969024;
		public static final int attr2130968590 = 2130968590;
		public static final int attr2130968691 = 2130968691;
		public static final int attr2130968600 = 2130968600;
		public static final int attr2130968996 = 2130968996;
		public static final int attr2130968928 = 2130968928;
		public static final int attr2130969480 = 2130969480;
		public static final int attr2130969233 = 2130969233;
		public static final int attr2130968591 = 2130968591;
		public static final int attr2130968674 = 2130968674;
		public static final int attr2130968968 = 2130968968;
		public static final int attr2130969483 = 2130969483;
		public static final int attr2130968830 = 2130968830;
		public static final int attr2130968692 = 2130968692;
		public static final int attr2130969554 = 2130969554;
		public static final int attr2130969619 = 2130969619;
		public static final int attr2130969722 = 2130969722;
		public static final int attr2130969019 = 2130969019;
		public static final int attr2130968861 = 2130968861;
		public static final int attr2130968969 = 2130968969;
		public static final int attr2130968858 = 2130968858;
		public static final int attr2130968620 = 2130968620;
		public static final int attr2130968579 = 2130968579;
		/**
		 * This field has no value here, and all the attrDeferred fields get their values the same
		 * way.
		 */
		public static final int attrDeferred22;
		public static final int attr2130969236 = 2130969236;
		public static final int attr2130968771 = 2130968771;
		public static final int attr2130969501 = 2130969501;
		public static final int attr2130968855 = 2130968855;
		public static final int attr2130969555 = 2130969555;
		public static final int attr2130969620 = 2130969620;
		public static final int attr2130969723 = 2130969723;
		public static final int attr2130968583 = 2130968583;
		public static final int attr2130969268 = 2130969268;
		public static final int attr2130968649 = 2130968649;
		public static final int attr2130968671 = 2130968671;
		public static final int attr2130968601 = 2130968601;
		public static final int attr2130968598 = 2130968598;
		public static final int attr2130968856 = 2130968856;
		public static final int attr2130969215 = 2130969215;
		public static final int attr2130968976 = 2130968976;
		public static final int attr2130969556 = 2130969556;
		public static final int attr2130969621 = 2130969621;
		public static final int attr2130969724 = 2130969724;
		public static final int attr2130968896 = 2130968896;
		public static final int attr2130968958 = 2130968958;
		public static final int attr2130968782 = 2130968782;
		public static final int attr2130969117 = 2130969117;
		public static final int attr2130968777 = 2130968777;
		public static final int attr2130969557 = 2130969557;
		public static final int attr2130969622 = 2130969622;
		public static final int attr2130968735 = 2130968735;
		public static final int attr2130969119 = 2130969119;
		public static final int attr2130968783 = 2130968783;
		public static final int attr2130968766 = 2130968766;
		public static final int attr2130968878 = 2130968878;
		public static final int attr2130969378 = 2130969378;
		public static final int attr2130969226 = 2130969226;
		public static final int attr2130969558 = 2130969558;
		public static final int attr2130969623 = 2130969623;
		public static final int attr2130968883 = 2130968883;
		public static final int attr2130969052 = 2130969052;
		public static final int attrDeferred23;
		public static final int attr2130968588 = 2130968588;
		public static final int attr2130969118 = 2130969118;
		public static final int attr2130968952 = 2130968952;
		public static final int attr2130968879 = 2130968879;
		public static final int attr2130969503 = 2130969503;
		public static final int attr2130969559 = 2130969559;
		public static final int attr2130969624 = 2130969624;
		public static final int attr2130968860 = 2130968860;
		public static final int attr2130968642 = 2130968642;
		public static final int attr2130968652 = 2130968652;
		public static final int attr2130969136 = 2130969136;
		public static final int attrDeferred24;
		public static final int attr2130969127 = 2130969127;
		public static final int attr2130968836 = 2130968836;
		public static final int attrDeferred25;
		public static final int attr2130968624 = 2130968624;
		public static final int attr2130969227 = 2130969227;
		public static final int attr2130968850 = 2130968850;
		public static final int attr2130968595 = 2130968595;
		public static final int attr2130969055 = 2130969055;
		public static final int attr2130969228 = 2130969228;
		public static final int attr2130968792 = 2130968792;
		public static final int attr2130968609 = 2130968609;
		public static final int attr2130969504 = 2130969504;
		public static final int attr2130969560 = 2130969560;
		public static final int attr2130969625 = 2130969625;
		public static final int attrDeferred26;
		public static final int attr2130969230 = 2130969230;
		public static final int attr2130969029 = 2130969029;
		public static final int attr2130969042 = 2130969042;
		public static final int attr2130968630 = 2130968630;
		public static final int attrDeferred27;
		public static final int attr2130969222 = 2130969222;
		public static final int attr2130969505 = 2130969505;
		public static final int attr2130969561 = 2130969561;
		public static final int attr2130969630 = 2130969630;
		public static final int attr2130968667 = 2130968667;
		public static final int attr2130968838 = 2130968838;
		public static final int attr2130969432 = 2130969432;
		public static final int attr2130968614 = 2130968614;
		public static final int attr2130969369 = 2130969369;
		public static final int attr2130969128 = 2130969128;
		public static final int attr2130969208 = 2130969208;
		public static final int attr2130968781 = 2130968781;
		public static final int attr2130969506 = 2130969506;
		public static final int attr2130969562 = 2130969562;
		public static final int attr2130969631 = 2130969631;
		public static final int attr2130969025 = 2130969025;
		public static final int attr2130969465 = 2130969465;
		public static final int attr2130969062 = 2130969062;
		public static final int attr2130968910 = 2130968910;
		public static final int attr2130969468 = 2130969468;
		public static final int attr2130968668 = 2130968668;
		/**
		 * This field follows the same rule as the other blank final fields in this class: it must
		 * be assigned exactly once.
		 */
		public static final int attrDeferred28;
		public static final int attr2130969285 = 2130969285;
		public static final int attr2130969401 = 2130969401;
		public static final int attr2130969507 = 2130969507;
		public static final int attr2130969563 = 2130969563;
		public static final int attr2130969632 = 2130969632;
		public static final int attr2130968973 = 2130968973;
		public static final int attr2130968859 = 2130968859;
		public static final int attr2130968686 = 2130968686;
		public static final int attr2130968795 = 2130968795;
		public static final int attr2130968914 = 2130968914;
		public static final int attr2130968862 = 2130968862;
		public static final int attr2130968589 = 2130968589;
		public static final int attr2130968778 = 2130968778;
		public static final int attr2130969229 = 2130969229;
		public static final int attr2130968960 = 2130968960;
		public static final int attr2130969509 = 2130969509;
		public static final int attrDeferred29;
		public static final int attr2130969633 = 2130969633;
		public static final int attr2130968909 = 2130968909;
		public static final int attr2130969418 = 2130969418;
		public static final int attr2130969123 = 2130969123;
		public static final int attrDeferred30;
		public static final int attr2130968875 = 2130968875;
		public static final int attr2130968740 = 2130968740;
		public static final int attr2130968738 = 2130968738;
		public static final int attr2130969212 = 2130969212;
		public static final int attr2130968788 = 2130968788;
		public static final int attr2130969044 = 2130969044;
		public static final int attr2130969040 = 2130969040;
		public static final int attr2130969064 = 2130969064;
		public static final int attr2130969510 = 2130969510;
		public static final int attr2130969565 = 2130969565;
		public static final int attr2130969634 = 2130969634;
		public static final int attr2130968817 = 2130968817;
		public static final int attrDeferred31;
		public static final int attr2130968979 = 2130968979;
		public static final int attr2130969397 = 2130969397;
		public static final int attr2130969074 = 2130969074;
		public static final int attr2130969038 = 2130969038;
		public static final int attr2130969057 = 2130969057;
		public static final int attr2130968813 = 2130968813;
		public static final int attrDeferred32;
		public static final int attr2130968675 = 2130968675;
		public static final int attr2130968801 = 2130968801;
		public static final int attr2130969511 = 2130969511;
		public static final int attr2130969566 = 2130969566;
		public static final int attr2130969635 = 2130969635;
		public static final int attr2130969470 = 2130969470;
		public static final int attr2130969021 = 2130969021;
		public static final int attr2130968772 = 2130968772;
		public static final int attr2130969262 = 2130969262;
		public static final int attr2130968992 = 2130968992;
		public static final int attrDeferred33;
		public static final int attr2130968922 = 2130968922;
		public static final int attr2130968799 = 2130968799;
		public static final int attr2130968983 = 2130968983;
		public static final int attr2130969440 = 2130969440;
		public static final int attr2130969390 = 2130969390;
		public static final int attr2130968582 = 2130968582;
		public static final int attr2130969434 = 2130969434;
		public static final int attr2130969512 = 2130969512;
		public static final int attr2130969567 = 2130969567;
		public static final int attr2130969636 = 2130969636;
		public static final int attr2130969150 = 2130969150;
		public static final int attr2130968835 = 2130968835;
		public static final int attr2130969405 = 2130969405;
		public static final int attr2130968872 = 2130968872;
		public static final int attr2130969404 = 2130969404;
		public static final int attr2130969279 = 2130969279;
		public static final int attr2130968743 = 2130968743;
		public static final int attr2130968988 = 2130968988;
		public static final int attr2130969366 = 2130969366;
		public static final int attr2130968672 = 2130968672;
		/**
		 * This is the last field in the group. New literal fields should keep the rule that the
		 * name matches the value.
		 */
		public static final int attr2130968821 = 2130968821;
	}
}
