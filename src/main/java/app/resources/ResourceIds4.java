/*
 * Declares integer identifier constants, sorted by kind into nested final classes, plus CodeTable,
 * which holds small integers, index constants and int arrays built from identifier values. There
 * are no methods. The only code that runs is the static initializers, which the JVM runs once,
 * when each nested class is first initialized. A field with a literal initializer is a
 * compile-time constant that other classes copy into their own bytecode. A field left blank gets
 * its value in a static block and is read at run time. Every class has only a private constructor.
 */
package app.resources;

/**
 *  Resource Identifiers
 *
 */
public final class ResourceIds4 {

	/**
	 * Private, so code outside ResourceIds4 cannot create an instance. Every member is static and
	 * is reached through a nested class name, such as ResourceIds4.AttrIds.attr2130771968.
	 */
	private ResourceIds4(){

	}

	/**
	 * Holds 31 values between 2130771968 and 2130772034. In hex the lowest is 0x7f010000. The run
	 * from 2130771968 to 2130772002 skips 2130771980 through 2130771986. Three more values,
	 * 2130772032 to 2130772034, stand apart from that run. Each name is "attr" plus its own value,
	 * so a changed number must be changed in the name as well, by hand.
	 */
	public static final class AttrIds {
		/**
		 * Java lets a top-level class reach the private members of its nested classes. So this
		 * private constructor blocks instantiation only for code outside ResourceIds4, not for
		 * ResourceIds4 itself.
		 */
		private AttrIds(){

		}

		/**
		 * Fields are declared out of numeric order, and no array collects them. Code that needs
		 * these values in order must build and sort its own list.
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
		/**
		 * attr2130772033, attr2130772034 and attr2130772032 below are the only values above
		 * 2130772002. A range check that assumes one block from 2130771968 to 2130772002 would
		 * leave these three out.
		 */
		public static final int attr2130772033 = 2130772033;
		public static final int attr2130772034 = 2130772034;
		public static final int attr2130771994 = 2130771994;
		public static final int attr2130771974 = 2130771974;
		public static final int attr2130771990 = 2130771990;
		public static final int attr2130771970 = 2130771970;
		public static final int attr2130771993 = 2130771993;
		/**
		 * attr2130772032 is the last field declared, but it is not the largest value.
		 * attr2130772034, declared seven lines earlier, is.
		 */
		public static final int attr2130772032 = 2130772032;
	}

	/**
	 * Holds fifteen values, 2130837504 through 2130837518, a contiguous run with no gaps and no
	 * repeats. 2130837504 is 0x7f020000 in hex, exactly 65536 above the lowest value in AttrIds.
	 */
	public static final class DrawableIds2 {
		private DrawableIds2(){

		}

		/**
		 * Each value here is a compile-time constant. A class compiled against drawable2130837513
		 * stores the number 2130837513 itself, so editing it here has no effect on that class
		 * until it is recompiled.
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
		/**
		 * drawable2130837506 is declared last, yet it is the second-lowest value. Declaration
		 * order in this group carries no meaning for the numbers.
		 */
		public static final int drawable2130837506 = 2130837506;
	}

	/**
	 * Holds a larger group of attribute identifiers, declared in no numeric order. Most fields
	 * follow the rule that the name ends in the same digits as the value.
	 */
	public static final class AttrIds2 {
		/**
		 * All decimal-named fields, from here down to attr2130968821, carry their own value in the
		 * name. They range from 2130968579 to 2130969724, which is 2130968576 plus 3 up to
		 * 2130968576 plus 1148. 2130968576 is 0x7f040000, the same base used by the hex-named
		 * fields further down.
		 */
		public static final int attr2130969532 = 2130969532;
		public static final int attr2130969590 = 2130969590;
		/**
		 * Declarations repeat in short stretches, stepping through several value bands in turn.
		 * For example, 2130969532, 2130969590 and 2130969658 are followed later by 2130969533,
		 * 2130969591 and 2130969659.
		 */
		public static final int attr2130969658 = 2130969658;
		public static final int attr2130968932 = 2130968932;
		public static final int attr2130968868 = 2130968868;
		public static final int attr2130968768 = 2130968768;
		public static final int attr2130968605 = 2130968605;
		public static final int attr2130969533 = 2130969533;
		public static final int attr2130969591 = 2130969591;
		public static final int attr2130969659 = 2130969659;
		/**
		 * attr2130969135 equals the number in its name, like every decimal-named field above
		 * attr_7f0402ad. Nothing in the code enforces this; it holds only because each line was
		 * written so.
		 */
		public static final int attr2130969135 = 2130969135;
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
		public static final int attr2130969028 = 2130969028;
		public static final int attr2130968818 = 2130968818;
		public static final int attr2130968931 = 2130968931;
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
		/**
		 * attr2130969210 and attr2130969211 are the two entries of CodeTable.table13. The array
		 * stores the numbers, not references to these fields, so changing one side leaves the
		 * other unchanged.
		 */
		public static final int attr2130969210 = 2130969210;
		public static final int attr2130968676 = 2130968676;
		public static final int attr2130968880 = 2130968880;
		public static final int attr2130968913 = 2130968913;
		public static final int attr2130969597 = 2130969597;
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
		public static final int attr2130968602 = 2130968602;
		public static final int attr2130968739 = 2130968739;
		public static final int attr2130969068 = 2130969068;
		public static final int attr2130968831 = 2130968831;
		public static final int attr2130969372 = 2130969372;
		public static final int attr2130968820 = 2130968820;
		public static final int attr2130968893 = 2130968893;
		public static final int attr2130969069 = 2130969069;
		public static final int attr2130969542 = 2130969542;
		/**
		 * attr2130969599 is the single entry of CodeTable.emptyStateIds.
		 */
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
		public static final int attr2130968604 = 2130968604;
		public static final int attr2130968927 = 2130968927;
		public static final int attr2130969211 = 2130969211;
		public static final int attr2130969142 = 2130969142;
		public static final int attr2130969545 = 2130969545;
		public static final int attr2130969602 = 2130969602;
		public static final int attr2130969705 = 2130969705;
		public static final int attr2130969258 = 2130969258;
		public static final int attr2130968881 = 2130968881;
		public static final int attr2130969466 = 2130969466;
		public static final int attr2130968765 = 2130968765;
		public static final int attr2130969237 = 2130969237;
		public static final int attr2130968965 = 2130968965;
		public static final int attr2130968797 = 2130968797;
		/**
		 * attr2130969073 is the second entry of CodeTable.checkableIds. The first, 2130968974, is
		 * the hex-named attr_7f04018e.
		 */
		public static final int attr2130969073 = 2130969073;
		public static final int attr2130969076 = 2130969076;
		public static final int attr2130969546 = 2130969546;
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
		/**
		 * attr2130968653 matches the second entry of CodeTable.attrSetIds and of buttonStyleIds.
		 */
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
		public static final int attr2130968826 = 2130968826;
		public static final int attr2130969502 = 2130969502;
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
		/**
		 * attr2130968579 is the lowest decimal-named value in this class. Only attr_7f040002
		 * (2130968578), in the hex-named group, is lower.
		 */
		public static final int attr2130968579 = 2130968579;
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
		/**
		 * attr2130969724 is the highest value in the whole class. Together with attr2130969722 and
		 * attr2130969723 it forms the tail of CodeTable.insetIds.
		 */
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
		public static final int attr2130969127 = 2130969127;
		public static final int attr2130968836 = 2130968836;
		/**
		 * attr2130968624 is the single entry of CodeTable.animationIds.
		 */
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
		public static final int attr2130969230 = 2130969230;
		public static final int attr2130969029 = 2130969029;
		public static final int attr2130969042 = 2130969042;
		public static final int attr2130968630 = 2130968630;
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
		public static final int attr2130969633 = 2130969633;
		public static final int attr2130968909 = 2130968909;
		public static final int attr2130969418 = 2130969418;
		public static final int attr2130969123 = 2130969123;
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
		public static final int attr2130968979 = 2130968979;
		public static final int attr2130969397 = 2130969397;
		/**
		 * attr2130969074 is the single entry of CodeTable.radiusIds.
		 */
		public static final int attr2130969074 = 2130969074;
		public static final int attr2130969038 = 2130969038;
		public static final int attr2130969057 = 2130969057;
		public static final int attr2130968813 = 2130968813;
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
		public static final int attr2130968821 = 2130968821;

        /**
         * Hex-named fields start here. The part after "attr_" is the value in hex, so
         * attr_7f0402ad holds 0x7f0402ad, which is 2130968576 + 0x2ad (685) = 2130969261; the
         * static block below assigns it. Each field declared without "=" is a blank final. The
         * compiler requires the static block to assign it exactly once, and a missing or second
         * assignment is a compile error.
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
         * attr_7f04031d gets its value inline. 0x31d is 797, and 2130968576 + 797 = 2130969373,
         * which matches the literal. Inline and static-block assignment give the same value; they
         * differ only in whether the field counts as a compile-time constant.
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
         * attr_7f040102 is a blank placed among inline constants. Its value, 2130968834 (258,
         * which is 0x102, above 2130968576), comes from the static block at the end of this class.
         */
        public static final int attr_7f040102;
        public static final int attr_7f040184 = 2130968964;
        /**
         * attr_7f0403aa = 2130969514, which is 0x3aa (938) above the base. That number is the
         * single entry of CodeTable.circleIds.
         */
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
        /**
         * attr_7f040061 = 2130968673 is the single entry of CodeTable.strokeWidthIds. 0x61 is 97,
         * and 2130968576 + 97 gives that number.
         */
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
        /**
         * attr_7f0403b0 = 2130969520 is the second entry of CodeTable.ratingIds. The first,
         * 2130969142, is the decimal-named attr2130969142.
         */
        public static final int attr_7f0403b0 = 2130969520;
        public static final int attr_7f0403ec = 2130969580;
        public static final int attr_7f04042c = 2130969644;
        public static final int attr_7f04017f = 2130968959;
        /**
         * attr_7f04017b = 2130968955 turns up in many CodeTable arrays, among them attrSetIds,
         * paddingIds, tabIds, coordinatorIds and bodyIds.
         */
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
        /**
         * attr_7f0400ef = 2130968815 is the third entry of CodeTable.buttonStyleIds. 0xef is 239
         * above 2130968576.
         */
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
        /**
         * attr_7f04018e = 2130968974 is the first entry of CodeTable.checkableIds. 0x18e is 398.
         */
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
        /**
         * attr_7f040046 = 2130968646 opens both CodeTable.attrSetIds and buttonStyleIds. 0x46 is
         * 70, and 2130968576 + 70 = 2130968646.
         */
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
        /**
         * attr_7f04005a = 2130968666 is the first entry of CodeTable.fabIds and the only entry of
         * pressedStateIds.
         */
        public static final int attr_7f04005a = 2130968666;

        static {
            // The JVM runs these assignments once, in textual order, when AttrIds2 is first
            // initialized. Reading any of these fields from another class triggers that
            // initialization first, so the zero default is never visible there. These fields are
            // not compile-time constants, so they cannot serve as switch case labels, while the
            // inline ones above can.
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
            // attr_7f040459 = 2130969689 is the single entry of CodeTable.groupIds. It is also the
            // highest hex-named value here, since 0x459 is 1113.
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
            // attr_7f0403dc = 2130969564 is the one value missing from CodeTable.colorIds. That
            // array runs from 2130969542 to 2130969567 but skips 2130969564.
            attr_7f0403dc = 2130969564;
            attr_7f0402a7 = 2130969255;
            attr_7f04034c = 2130969420;
            attr_7f0400e0 = 2130968800;
            // attr_7f04039a, attr_7f04039b and attr_7f04039c get 2130969498, 2130969499 and
            // 2130969500 in this block. Those three numbers, in that order, form
            // CodeTable.table76.
            attr_7f04039a = 2130969498;
            attr_7f040102 = 2130968834;
            // attr_7f0403ab = 2130969515 is the first entry of CodeTable.scrollIds. The rest of
            // that array, 2130969516, 2130969518 and 2130969519, also come from fields assigned in
            // this block.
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
            // attr_7f04017c is the last blank assigned. It gets 2130968956, one above
            // attr_7f04017b, which is inline.
            attr_7f04017c = 2130968956;
        }

        /**
         * Private, like every constructor in this file. AttrIds2 exists only to group its static
         * fields.
         */
        private AttrIds2() {
        }
	}

    /**
     * Holds four values on the base 0x7f050000 = 2131034112, at offsets 0, 1, 2 and 5. So
     * 0x7f050003 and 0x7f050004 have no field. For example, value_7f050005 = 2131034112 + 5 =
     * 2131034117.
     */
    public static final class ValueIds {
        /**
         * The hex rule from AttrIds2 carries over with a base 65536 higher. 0x7f050001 is
         * 2131034113, the value stored here.
         */
        public static final int value_7f050001 = 2131034113;
        public static final int value_7f050005 = 2131034117;
        public static final int value_7f050000 = 2131034112;
        public static final int value_7f050002 = 2131034114;

        private ValueIds() {
        }
    }

    /**
     * Uses the hex naming rule with base 0x7f060000 = 2131099648. For example, item_7f06011f =
     * 2131099648 + 0x11f (287) = 2131099935. The lowest value is item_7f060000 = 2131099648
     * itself, but not every offset up to 0x11f has a field.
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
         * item_7f0600e4 is blank here. The static block below sets it to 2131099876, which is 228
         * (0xe4) above the base.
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
        /**
         * item_7f060073 belongs to a run, offsets 0x73 through 0x7a, in which every field is a
         * blank assigned in the static block.
         */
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
            // Sets the 18 blank ItemIds fields. Two runs stand out: offsets 0x73 to 0x7a
            // (2131099763 to 2131099770) and 0xbf to 0xc3 (2131099839 to 2131099843). Inline
            // constants elsewhere are unaffected by this block.
            item_7f0600e4 = 2131099876;
            item_7f06007a = 2131099770;
            item_7f0600c3 = 2131099843;
            item_7f060073 = 2131099763;
            item_7f060078 = 2131099768;
            item_7f0600c1 = 2131099841;
            item_7f060075 = 2131099765;
            // item_7f060057 = 2131099735. 0x57 is 87, and 2131099648 + 87 = 2131099735.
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
         * Private constructor; nothing creates ItemIds objects.
         */
        private ItemIds() {
        }
    }

  /**
   * Uses base 0x7f080000 = 2131230720. drawable_7f0802b8 = 2131230720 + 0x2b8 (696) = 2131231416.
   * Values cluster in several bands of offsets, from 0x06 up to 0x2db, with wide stretches in
   * between that have no field.
   */
  public static final class DrawableIds {
    private DrawableIds() {
    }

    /**
     * Declared first, though it is far from the lowest value. As in every group here, declaration
     * order is not numeric order.
     */
    public static final int drawable_7f0802b8 = 2131231416;

    public static final int drawable_7f080021 = 2131230753;

    public static final int drawable_7f080043 = 2131230787;

    public static final int drawable_7f080036 = 2131230774;

    public static final int drawable_7f080059 = 2131230809;

    public static final int drawable_7f080037 = 2131230775;

    public static final int drawable_7f08003c = 2131230780;

    public static final int drawable_7f080053 = 2131230803;

    public static final int drawable_7f080058 = 2131230808;

    public static final int drawable_7f08001b = 2131230747;

    public static final int drawable_7f08000f = 2131230735;

    public static final int drawable_7f080057 = 2131230807;

    public static final int drawable_7f08001e = 2131230750;

    public static final int drawable_7f0800f0 = 2131230960;

    public static final int drawable_7f08005e = 2131230814;

    public static final int drawable_7f0800d8 = 2131230936;

    public static final int drawable_7f08000d = 2131230733;

    public static final int drawable_7f0800d2 = 2131230930;

    public static final int drawable_7f08002f = 2131230767;

    public static final int drawable_7f080020 = 2131230752;

    public static final int drawable_7f0802bd = 2131231421;

    /**
     * drawable_7f0802b5 is a blank. The static block at the end of DrawableIds gives it
     * 2131231413, which is 693 (0x2b5) above the base.
     */
    public static final int drawable_7f0802b5;

    public static final int drawable_7f08005a = 2131230810;

    public static final int drawable_7f0802b3;

    public static final int drawable_7f08003f = 2131230783;

    public static final int drawable_7f080034 = 2131230772;

    public static final int drawable_7f0800d5 = 2131230933;

    public static final int drawable_7f080054 = 2131230804;

    public static final int drawable_7f080041 = 2131230785;

    public static final int drawable_7f08004c = 2131230796;

    public static final int drawable_7f080045 = 2131230789;

    public static final int drawable_7f080014 = 2131230740;

    public static final int drawable_7f080035 = 2131230773;

    public static final int drawable_7f0800ed = 2131230957;

    public static final int drawable_7f0802cc = 2131231436;

    public static final int drawable_7f08002a = 2131230762;

    public static final int drawable_7f08002c = 2131230764;

    public static final int drawable_7f08005d = 2131230813;

    public static final int drawable_7f080033 = 2131230771;

    public static final int drawable_7f080012 = 2131230738;

    public static final int drawable_7f0800d3 = 2131230931;

    public static final int drawable_7f08001c = 2131230748;

    public static final int drawable_7f080013 = 2131230739;

    public static final int drawable_7f080051 = 2131230801;

    public static final int drawable_7f0800d4 = 2131230932;

    public static final int drawable_7f080029 = 2131230761;

    public static final int drawable_7f080007 = 2131230727;

    public static final int drawable_7f080056 = 2131230806;

    public static final int drawable_7f0802bb;

    public static final int drawable_7f08000b = 2131230731;

    public static final int drawable_7f08003d = 2131230781;

    public static final int drawable_7f08004e = 2131230798;

    public static final int drawable_7f08001d = 2131230749;

    public static final int drawable_7f08001a = 2131230746;

    public static final int drawable_7f0802c5 = 2131231429;

    public static final int drawable_7f0802c0 = 2131231424;

    public static final int drawable_7f0800ec = 2131230956;

    public static final int drawable_7f0802c6 = 2131231430;

    public static final int drawable_7f0802b6 = 2131231414;

    public static final int drawable_7f08002b = 2131230763;

    public static final int drawable_7f080010 = 2131230736;

    public static final int drawable_7f080038 = 2131230776;

    public static final int drawable_7f080040 = 2131230784;

    public static final int drawable_7f08002d = 2131230765;

    public static final int drawable_7f080017 = 2131230743;

    public static final int drawable_7f0802cf = 2131231439;

    public static final int drawable_7f080025 = 2131230757;

    public static final int drawable_7f080031 = 2131230769;

    public static final int drawable_7f080030 = 2131230768;

    public static final int drawable_7f08004a = 2131230794;

    public static final int drawable_7f080028 = 2131230760;

    public static final int drawable_7f0802c4 = 2131231428;

    public static final int drawable_7f08004b = 2131230795;

    public static final int drawable_7f08005b = 2131230811;

    public static final int drawable_7f0802db = 2131231451;

    public static final int drawable_7f080011 = 2131230737;

    public static final int drawable_7f0802c1 = 2131231425;

    /**
     * drawable_7f080201 = 2131231233 starts a short run of offsets 0x201 to 0x204, whose other
     * members are declared elsewhere in this class.
     */
    public static final int drawable_7f080201 = 2131231233;

    public static final int drawable_7f0800ef;

    public static final int drawable_7f0802cb = 2131231435;

    public static final int drawable_7f080052 = 2131230802;

    public static final int drawable_7f0802bc;

    public static final int drawable_7f08000a = 2131230730;

    public static final int drawable_7f080204 = 2131231236;

    public static final int drawable_7f08004f = 2131230799;

    public static final int drawable_7f080202 = 2131231234;

    public static final int drawable_7f08000e = 2131230734;

    public static final int drawable_7f0802ce = 2131231438;

    public static final int drawable_7f080039 = 2131230777;

    public static final int drawable_7f0802cd = 2131231437;

    public static final int drawable_7f0802be;

    public static final int drawable_7f080009 = 2131230729;

    public static final int drawable_7f080046 = 2131230790;

    public static final int drawable_7f080006 = 2131230726;

    public static final int drawable_7f08001f = 2131230751;

    public static final int drawable_7f0802c8 = 2131231432;

    public static final int drawable_7f080016 = 2131230742;

    public static final int drawable_7f0802d8 = 2131231448;

    public static final int drawable_7f0802c7 = 2131231431;

    public static final int drawable_7f080050 = 2131230800;

    public static final int drawable_7f08003e = 2131230782;

    public static final int drawable_7f080023 = 2131230755;

    public static final int drawable_7f080048 = 2131230792;

    public static final int drawable_7f0800d7 = 2131230935;

    public static final int drawable_7f080024 = 2131230756;

    public static final int drawable_7f08003b = 2131230779;

    public static final int drawable_7f0802b9 = 2131231417;

    public static final int drawable_7f0802bf = 2131231423;

    public static final int drawable_7f0802ba = 2131231418;

    public static final int drawable_7f0800ee = 2131230958;

    public static final int drawable_7f080055 = 2131230805;

    public static final int drawable_7f080019 = 2131230745;

    public static final int drawable_7f0802da = 2131231450;

    public static final int drawable_7f0800d6 = 2131230934;

    public static final int drawable_7f0802c3;

    public static final int drawable_7f08000c = 2131230732;

    public static final int drawable_7f080026 = 2131230758;

    public static final int drawable_7f08003a = 2131230778;

    public static final int drawable_7f08004d = 2131230797;

    public static final int drawable_7f080015 = 2131230741;

    public static final int drawable_7f080044 = 2131230788;

    public static final int drawable_7f0802b7 = 2131231415;

    public static final int drawable_7f080008 = 2131230728;

    public static final int drawable_7f08002e = 2131230766;

    public static final int drawable_7f0802c2 = 2131231426;

    public static final int drawable_7f080047 = 2131230791;

    public static final int drawable_7f0802b4 = 2131231412;

    public static final int drawable_7f0800eb;

    public static final int drawable_7f080018 = 2131230744;

    public static final int drawable_7f0800d1 = 2131230929;

    public static final int drawable_7f080027 = 2131230759;

    public static final int drawable_7f0802c9 = 2131231433;

    public static final int drawable_7f0802ca = 2131231434;

    public static final int drawable_7f080042 = 2131230786;

    public static final int drawable_7f080022 = 2131230754;

    public static final int drawable_7f080032 = 2131230770;

    public static final int drawable_7f080203 = 2131231235;

    public static final int drawable_7f080049 = 2131230793;

    static {
      // Assigns the eight blank drawable fields. Six of them lie between offsets 0x2b3 and 0x2c3,
      // and two, 0x0eb and 0x0ef, lie lower. For example, drawable_7f0800ef = 2131230720 + 239 =
      // 2131230959.
      drawable_7f0802b5 = 2131231413;
      drawable_7f0802b3 = 2131231411;
      drawable_7f0802bb = 2131231419;
      drawable_7f0800ef = 2131230959;
      drawable_7f0802bc = 2131231420;
      drawable_7f0802be = 2131231422;
      drawable_7f0802c3 = 2131231427;
      drawable_7f0800eb = 2131230955;
    }
  }

  /**
   * Uses base 0x7f090000 = 2131296256. view_7f09038f = 2131296256 + 0x38f (911) = 2131297167, the
   * value on the next line.
   */
  public static final class ViewIds {
    private ViewIds() {
    }

    public static final int view_7f09038f = 2131297167;

    /**
     * view_7f090335 is blank; the static block sets it to 2131297077. 0x335 is 821, and 2131296256
     * + 821 = 2131297077.
     */
    public static final int view_7f090335;

    public static final int view_7f0901fa = 2131296762;

    public static final int view_7f090034 = 2131296308;

    public static final int view_7f090333 = 2131297075;

    public static final int view_7f090325 = 2131297061;

    public static final int view_7f090440 = 2131297344;

    public static final int view_7f090314 = 2131297044;

    public static final int view_7f09008c = 2131296396;

    public static final int view_7f09037c = 2131297148;

    public static final int view_7f0902ac = 2131296940;

    public static final int view_7f09038e = 2131297166;

    public static final int view_7f0902b7 = 2131296951;

    public static final int view_7f090304 = 2131297028;

    public static final int view_7f090053 = 2131296339;

    public static final int view_7f09029a;

    public static final int view_7f090127 = 2131296551;

    public static final int view_7f09030f = 2131297039;

    public static final int view_7f090054 = 2131296340;

    public static final int view_7f09005e = 2131296350;

    public static final int view_7f090116 = 2131296534;

    public static final int view_7f090361 = 2131297121;

    public static final int view_7f09039c = 2131297180;

    public static final int view_7f090124 = 2131296548;

    public static final int view_7f090370 = 2131297136;

    public static final int view_7f090369 = 2131297129;

    public static final int view_7f090444 = 2131297348;

    public static final int view_7f0903fe = 2131297278;

    public static final int view_7f09002e = 2131296302;

    public static final int view_7f090022 = 2131296290;

    public static final int view_7f090122 = 2131296546;

    public static final int view_7f090031 = 2131296305;

    public static final int view_7f09019e = 2131296670;

    public static final int view_7f0902d1 = 2131296977;

    public static final int view_7f0902ae = 2131296942;

    public static final int view_7f090366 = 2131297126;

    public static final int view_7f09012e;

    public static final int view_7f090187 = 2131296647;

    public static final int view_7f0902bd = 2131296957;

    public static final int view_7f0902b1 = 2131296945;

    public static final int view_7f09029b;

    public static final int view_7f090329 = 2131297065;

    public static final int view_7f090426;

    public static final int view_7f090020 = 2131296288;

    public static final int view_7f090130 = 2131296560;

    public static final int view_7f090043 = 2131296323;

    /**
     * view_7f090298 is inline, but many of its neighbours between offsets 0x281 and 0x29d are
     * blanks. So one numeric run can be split between the two ways of assigning a value.
     */
    public static final int view_7f090298 = 2131296920;

    public static final int view_7f090033 = 2131296307;

    public static final int view_7f090387;

    public static final int view_7f090266 = 2131296870;

    public static final int view_7f090363 = 2131297123;

    public static final int view_7f0901c6 = 2131296710;

    public static final int view_7f09043e = 2131297342;

    public static final int view_7f090293;

    public static final int view_7f090128 = 2131296552;

    public static final int view_7f090313 = 2131297043;

    public static final int view_7f0901b3 = 2131296691;

    public static final int view_7f090075 = 2131296373;

    public static final int view_7f09004c = 2131296332;

    public static final int view_7f09014c = 2131296588;

    public static final int view_7f09011a;

    public static final int view_7f090385;

    public static final int view_7f090346 = 2131297094;

    public static final int view_7f090080 = 2131296384;

    public static final int view_7f0900fb = 2131296507;

    public static final int view_7f090392 = 2131297170;

    public static final int view_7f09030e = 2131297038;

    public static final int view_7f09030a = 2131297034;

    public static final int view_7f0900e7;

    public static final int view_7f090027 = 2131296295;

    public static final int view_7f090336;

    public static final int view_7f090386;

    public static final int view_7f090052 = 2131296338;

    public static final int view_7f09018c = 2131296652;

    public static final int view_7f090368 = 2131297128;

    public static final int view_7f09036f = 2131297135;

    public static final int view_7f090364 = 2131297124;

    public static final int view_7f09028b;

    public static final int view_7f09033d = 2131297085;

    public static final int view_7f09003d = 2131296317;

    public static final int view_7f090337;

    public static final int view_7f090396;

    public static final int view_7f090040 = 2131296320;

    public static final int view_7f09012d = 2131296557;

    public static final int view_7f090049 = 2131296329;

    public static final int view_7f0902bc = 2131296956;

    public static final int view_7f090025 = 2131296293;

    public static final int view_7f090131 = 2131296561;

    public static final int view_7f09002f = 2131296303;

    public static final int view_7f090388;

    public static final int view_7f090026 = 2131296294;

    public static final int view_7f09010a = 2131296522;

    public static final int view_7f0902ce = 2131296974;

    public static final int view_7f090145 = 2131296581;

    public static final int view_7f09031b = 2131297051;

    public static final int view_7f090318 = 2131297048;

    public static final int view_7f09003c = 2131296316;

    /**
     * view_7f090002 = 2131296258 and view_7f090001 = 2131296257 are the lowest view values here.
     * No field uses offset 0.
     */
    public static final int view_7f090002 = 2131296258;

    public static final int view_7f090121 = 2131296545;

    public static final int view_7f090255;

    public static final int view_7f090315 = 2131297045;

    public static final int view_7f09001e = 2131296286;

    public static final int view_7f09005f = 2131296351;

    public static final int view_7f0900fd = 2131296509;

    public static final int view_7f090030 = 2131296304;

    public static final int view_7f09002d = 2131296301;

    public static final int view_7f090316 = 2131297046;

    public static final int view_7f090367 = 2131297127;

    public static final int view_7f09039d = 2131297181;

    public static final int view_7f090282 = 2131296898;

    public static final int view_7f09026a = 2131296874;

    public static final int view_7f090189 = 2131296649;

    public static final int view_7f090283;

    public static final int view_7f0901cb = 2131296715;

    public static final int view_7f09035b = 2131297115;

    public static final int view_7f090365 = 2131297125;

    public static final int view_7f09003f = 2131296319;

    public static final int view_7f090023 = 2131296291;

    public static final int view_7f090393 = 2131297171;

    public static final int view_7f09035c = 2131297116;

    public static final int view_7f09031a = 2131297050;

    public static final int view_7f090055 = 2131296341;

    public static final int view_7f09007f = 2131296383;

    public static final int view_7f0902ef;

    public static final int view_7f0902b9 = 2131296953;

    public static final int view_7f090041 = 2131296321;

    public static final int view_7f090310 = 2131297040;

    public static final int view_7f09002a = 2131296298;

    public static final int view_7f09028e = 2131296910;

    public static final int view_7f090038 = 2131296312;

    public static final int view_7f090045 = 2131296325;

    public static final int view_7f090044 = 2131296324;

    public static final int view_7f0900f9 = 2131296505;

    public static final int view_7f090305 = 2131297029;

    public static final int view_7f09003b = 2131296315;

    public static final int view_7f090281;

    public static final int view_7f09036e = 2131297134;

    public static final int view_7f0900fa = 2131296506;

    public static final int view_7f090399 = 2131297177;

    public static final int view_7f090319 = 2131297049;

    public static final int view_7f09012c;

    public static final int view_7f090291;

    public static final int view_7f090372 = 2131297138;

    public static final int view_7f090323 = 2131297059;

    public static final int view_7f090024 = 2131296292;

    public static final int view_7f090273 = 2131296883;

    public static final int view_7f0903fc = 2131297276;

    public static final int view_7f09036d = 2131297133;

    public static final int view_7f090347 = 2131297095;

    public static final int view_7f0901a1 = 2131296673;

    public static final int view_7f09019a = 2131296666;

    public static final int view_7f09028a;

    public static final int view_7f0902aa = 2131296938;

    public static final int view_7f09029d;

    public static final int view_7f090296 = 2131296918;

    public static final int view_7f090115 = 2131296533;

    public static final int view_7f090297;

    public static final int view_7f090264 = 2131296868;

    public static final int view_7f09037d = 2131297149;

    public static final int view_7f090295 = 2131296917;

    public static final int view_7f09001d = 2131296285;

    public static final int view_7f0902ee = 2131297006;

    public static final int view_7f090341 = 2131297089;

    public static final int view_7f0901ab = 2131296683;

    public static final int view_7f090102 = 2131296514;

    public static final int view_7f0902b0 = 2131296944;

    public static final int view_7f0901a2 = 2131296674;

    public static final int view_7f09029c;

    public static final int view_7f09038c = 2131297164;

    public static final int view_7f090021 = 2131296289;

    public static final int view_7f09028d;

    public static final int view_7f090056 = 2131296342;

    public static final int view_7f0902ec = 2131297004;

    public static final int view_7f09043b = 2131297339;

    public static final int view_7f09028c;

    public static final int view_7f090294;

    public static final int view_7f090267 = 2131296871;

    public static final int view_7f09034e = 2131297102;

    public static final int view_7f090018 = 2131296280;

    public static final int view_7f0900ef = 2131296495;

    public static final int view_7f090001 = 2131296257;

    public static final int view_7f090032 = 2131296306;

    public static final int view_7f09036c = 2131297132;

    public static final int view_7f090285;

    public static final int view_7f090029 = 2131296297;

    public static final int view_7f09036a = 2131297130;

    public static final int view_7f09028f = 2131296911;

    public static final int view_7f090284;

    public static final int view_7f0902b3 = 2131296947;

    public static final int view_7f0902ea = 2131297002;

    public static final int view_7f090109;

    public static final int view_7f0902ad = 2131296941;

    public static final int view_7f09006a = 2131296362;

    public static final int view_7f090036 = 2131296310;

    public static final int view_7f0903fb = 2131297275;

    public static final int view_7f09039a = 2131297178;

    public static final int view_7f09035a = 2131297114;

    public static final int view_7f0900f7 = 2131296503;

    public static final int view_7f090185 = 2131296645;

    public static final int view_7f090037 = 2131296311;

    public static final int view_7f09005d = 2131296349;

    public static final int view_7f0902a4 = 2131296932;

    public static final int view_7f090215 = 2131296789;

    public static final int view_7f090384;

    public static final int view_7f090269 = 2131296873;

    public static final int view_7f090254 = 2131296852;

    public static final int view_7f090194 = 2131296660;

    public static final int view_7f090120 = 2131296544;

    public static final int view_7f090311 = 2131297041;

    public static final int view_7f09002c = 2131296300;

    public static final int view_7f090345 = 2131297093;

    public static final int view_7f090290;

    public static final int view_7f090154 = 2131296596;

    public static final int view_7f090317 = 2131297047;

    public static final int view_7f09038d = 2131297165;

    public static final int view_7f09027f = 2131296895;

    public static final int view_7f09001f = 2131296287;

    public static final int view_7f090039 = 2131296313;

    public static final int view_7f090057 = 2131296343;

    public static final int view_7f0900fc = 2131296508;

    public static final int view_7f090312 = 2131297042;

    public static final int view_7f090028 = 2131296296;

    public static final int view_7f0900e1 = 2131296481;

    public static final int view_7f0901f7 = 2131296759;

    public static final int view_7f090017 = 2131296279;

    public static final int view_7f090042 = 2131296322;

    public static final int view_7f09027d = 2131296893;

    public static final int view_7f09030c = 2131297036;

    public static final int view_7f0900f6 = 2131296502;

    public static final int view_7f0901c5;

    public static final int view_7f090188 = 2131296648;

    public static final int view_7f0903fd = 2131297277;

    public static final int view_7f0902cd = 2131296973;

    public static final int view_7f0902c2 = 2131296962;

    public static final int view_7f09002b = 2131296299;

    public static final int view_7f090292;

    public static final int view_7f09012f;

    public static final int view_7f090373 = 2131297139;

    public static final int view_7f09003a = 2131296314;

    public static final int view_7f0902eb = 2131297003;

    public static final int view_7f090286;

    public static final int view_7f09036b = 2131297131;

    public static final int view_7f090299;

    public static final int view_7f0902a9 = 2131296937;

    public static final int view_7f090289;

    public static final int view_7f09008b = 2131296395;

    public static final int view_7f09029e = 2131296926;

    public static final int view_7f090035 = 2131296309;

    public static final int view_7f090048 = 2131296328;

    public static final int view_7f0901a8 = 2131296680;

    public static final int view_7f09039b = 2131297179;

    public static final int view_7f090383;

    public static final int view_7f0900f8 = 2131296504;

    static {
      // Assigns the 41 blank view fields. They cluster at offsets 0x281 to 0x29d and 0x383 to
      // 0x388; every offset from 0x383 to 0x388 is a blank. For example, view_7f090383 =
      // 2131296256 + 899 = 2131297155.
      view_7f090335 = 2131297077;
      view_7f09029a = 2131296922;
      view_7f09012e = 2131296558;
      view_7f09029b = 2131296923;
      view_7f090426 = 2131297318;
      view_7f090387 = 2131297159;
      view_7f090293 = 2131296915;
      view_7f09011a = 2131296538;
      view_7f090385 = 2131297157;
      view_7f0900e7 = 2131296487;
      view_7f090336 = 2131297078;
      view_7f090386 = 2131297158;
      view_7f09028b = 2131296907;
      view_7f090337 = 2131297079;
      view_7f090396 = 2131297174;
      view_7f090388 = 2131297160;
      view_7f090255 = 2131296853;
      view_7f090283 = 2131296899;
      view_7f0902ef = 2131297007;
      view_7f090281 = 2131296897;
      view_7f09012c = 2131296556;
      view_7f090291 = 2131296913;
      view_7f09028a = 2131296906;
      view_7f09029d = 2131296925;
      view_7f090297 = 2131296919;
      view_7f09029c = 2131296924;
      view_7f09028d = 2131296909;
      view_7f09028c = 2131296908;
      view_7f090294 = 2131296916;
      view_7f090285 = 2131296901;
      view_7f090284 = 2131296900;
      view_7f090109 = 2131296521;
      view_7f090384 = 2131297156;
      view_7f090290 = 2131296912;
      view_7f0901c5 = 2131296709;
      view_7f090292 = 2131296914;
      view_7f09012f = 2131296559;
      view_7f090286 = 2131296902;
      view_7f090299 = 2131296921;
      view_7f090289 = 2131296905;
      view_7f090383 = 2131297155;
    }
  }

  /**
   * Uses base 0x7f0a0000 = 2131361792. Its 21 fields cover offsets 0 through 0x15, except 0x08, so
   * no field holds 2131361800.
   */
  public static final class IdIds {
    private IdIds() {
    }

    public static final int id_7f0a000a = 2131361802;

    public static final int id_7f0a0007 = 2131361799;

    /**
     * id_7f0a000f is blank and is assigned 2131361807 (base plus 15) below.
     */
    public static final int id_7f0a000f;

    public static final int id_7f0a000d = 2131361805;

    public static final int id_7f0a000e = 2131361806;

    public static final int id_7f0a0001 = 2131361793;

    public static final int id_7f0a0005 = 2131361797;

    public static final int id_7f0a0015 = 2131361813;

    public static final int id_7f0a000b = 2131361803;

    public static final int id_7f0a0012 = 2131361810;

    public static final int id_7f0a000c = 2131361804;

    public static final int id_7f0a0004 = 2131361796;

    public static final int id_7f0a0009 = 2131361801;

    public static final int id_7f0a0003 = 2131361795;

    public static final int id_7f0a0000 = 2131361792;

    public static final int id_7f0a0011 = 2131361809;

    public static final int id_7f0a0014 = 2131361812;

    public static final int id_7f0a0006 = 2131361798;

    public static final int id_7f0a0010 = 2131361808;

    public static final int id_7f0a0002;

    public static final int id_7f0a0013 = 2131361811;

    static {
      // Only two IdIds fields are blank. id_7f0a0002 gets 2131361794, base plus 2.
      id_7f0a000f = 2131361807;
      id_7f0a0002 = 2131361794;
    }
  }

  /**
   * Holds eleven fields on base 0x7f0b0000 = 2131427328. Offsets 0 through 10 each appear once, so
   * the values run from 2131427328 to 2131427338 without a gap.
   */
  public static final class LayoutIds2 {
    private LayoutIds2() {
    }

    /**
     * layout_7f0b0009 = 2131427328 + 9 = 2131427337.
     */
    public static final int layout_7f0b0009 = 2131427337;

    public static final int layout_7f0b0007 = 2131427335;

    public static final int layout_7f0b0001 = 2131427329;

    public static final int layout_7f0b0005 = 2131427333;

    public static final int layout_7f0b000a = 2131427338;

    public static final int layout_7f0b0004 = 2131427332;

    public static final int layout_7f0b0008 = 2131427336;

    public static final int layout_7f0b0003 = 2131427331;

    public static final int layout_7f0b0000 = 2131427328;

    public static final int layout_7f0b0006 = 2131427334;

    public static final int layout_7f0b0002 = 2131427330;
  }

    /**
     * Uses base 0x7f0c0000 = 2131492864. layoutId_7f0c001b = 2131492864 + 27 = 2131492891.
     */
    public static final class LayoutIds {
        public static final int layoutId_7f0c001b = 2131492891;
        /**
         * layoutId_7f0c00d8 is blank and is set to 2131493080 (base plus 216) in the static block.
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
        /**
         * layoutId_7f0c0034 = 2131492916 is the only inline field in the offset run 0x2e to 0x3c.
         * Every other offset in that run is a blank assigned below.
         */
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
            // Assigns 26 blank layout fields. Besides the 0x2e to 0x3c run, they cover scattered
            // offsets between 0xcd and 0xe2. For example, layoutId_7f0c003c = 2131492864 + 60 =
            // 2131492924.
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
         * Empty private constructor; LayoutIds is only a holder of static fields.
         */
        private LayoutIds() {}
    }

    /**
     * Holds a single field on base 0x7f0f0000 = 2131689472, at offset 0.
     */
    public static final class MiscIds {
        /**
         * Declared blank, so miscId_7f0f0000 is not a compile-time constant. Unlike an inline
         * field, its value is read from this class at run time.
         */
        public static final int miscId_7f0f0000;

        static {
            // 2131689472 is the base itself, matching the all-zero offset in the name.
            miscId_7f0f0000 = 2131689472;
        }

        private MiscIds() {}
    }

    /**
     * Uses base 0x7f110000 = 2131820544. stringId_7f11002d = 2131820544 + 45 = 2131820589.
     */
    public static final class StringIds2 {
        public static final int stringId_7f11002d = 2131820589;
        /**
         * stringId_7f110109 is blank and gets 2131820809 (base plus 265) in the static block.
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
            // Assigns the 37 blank string fields. Most fall in offsets 0xf7 to 0x119, where almost
            // every offset is a blank. For example, stringId_7f1100f7 = 2131820544 + 247 =
            // 2131820791.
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
         * Private constructor; StringIds2 has no instances.
         */
        private StringIds2() {}
    }

    // Fields declared here without a value are assigned in the class's static initializer.
    public static final class ColorIds {
        /**
         * Uses base 0x7f120000 = 2131886080. colorId_7f120249 = 2131886080 + 0x249 (585) =
         * 2131886665. Two name prefixes, colorId_ and colorRef_, use the same base and the same
         * hex rule.
         */
        public static final int colorId_7f120249 = 2131886665;
        public static final int colorId_7f12027f = 2131886719;
        public static final int colorId_7f1202b4 = 2131886772;
        public static final int colorId_7f1202e9 = 2131886825;
        public static final int colorId_7f12010b = 2131886347;
        public static final int colorId_7f120216 = 2131886614;
        public static final int colorId_7f1200cf = 2131886287;
        public static final int colorId_7f120073 = 2131886195;
        public static final int colorId_7f120027 = 2131886119;
        public static final int colorId_7f120221 = 2131886625;
        public static final int colorId_7f12024c = 2131886668;
        public static final int colorId_7f120280 = 2131886720;
        public static final int colorId_7f1202ea = 2131886826;
        public static final int colorId_7f120193 = 2131886483;
        public static final int colorId_7f1201f9 = 2131886585;
        public static final int colorId_7f1200ce = 2131886286;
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
        public static final int colorId_7f12018e = 2131886478;
        public static final int colorId_7f12024e = 2131886670;
        public static final int colorId_7f120282 = 2131886722;
        public static final int colorId_7f120158 = 2131886424;
        public static final int colorId_7f1200a6 = 2131886246;
        public static final int colorId_7f12010a = 2131886346;
        public static final int colorId_7f1200ac = 2131886252;
        public static final int colorId_7f1200b9 = 2131886265;
        public static final int colorId_7f1201a5 = 2131886501;
        public static final int colorId_7f12003c = 2131886140;
        public static final int colorId_7f12024f = 2131886671;
        public static final int colorId_7f120283 = 2131886723;
        public static final int colorId_7f1202ed = 2131886829;
        public static final int colorId_7f120186 = 2131886470;
        public static final int colorId_7f1201bf = 2131886527;
        public static final int colorId_7f12013f = 2131886399;
        public static final int colorId_7f120146 = 2131886406;
        public static final int colorId_7f1200a2 = 2131886242;
        public static final int colorId_7f120053 = 2131886163;
        public static final int colorId_7f120211 = 2131886609;
        public static final int colorId_7f120250 = 2131886672;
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
        public static final int colorId_7f1200e2 = 2131886306;
        public static final int colorId_7f120125 = 2131886373;
        public static final int colorId_7f12019b = 2131886491;
        public static final int colorId_7f12011f = 2131886367;
        public static final int colorId_7f1201a4 = 2131886500;
        public static final int colorId_7f120021 = 2131886113;
        public static final int colorId_7f120149 = 2131886409;
        public static final int colorId_7f120209 = 2131886601;
        public static final int colorId_7f120253 = 2131886675;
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
        public static final int colorId_7f12016f = 2131886447;
        public static final int colorId_7f120153 = 2131886419;
        public static final int colorId_7f1200cd = 2131886285;
        public static final int colorId_7f120120 = 2131886368;
        public static final int colorId_7f120162 = 2131886434;
        public static final int colorId_7f12000c = 2131886092;
        /**
         * colorId_7f120256 = 2131886678, which is 598 (0x256) above the base. The colorId_ fields
         * from 0x249 to 0x25f are spread through this list in declaration order.
         */
        public static final int colorId_7f120256 = 2131886678;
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
        public static final int colorId_7f1202c3 = 2131886787;
        public static final int colorId_7f1201a7 = 2131886503;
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
        public static final int colorId_7f1201ee = 2131886574;
        public static final int colorId_7f12020a = 2131886602;
        public static final int colorId_7f120019 = 2131886105;
        public static final int colorId_7f120078 = 2131886200;


        /**
         * colorRef_ fields start here with 25 blanks in a row. The static block at the end of
         * ColorIds sets each one, keeping the hex rule; for example, colorRef_7f1202b5 gets
         * 2131886080 + 693 = 2131886773.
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
         * colorRef_7f120126 = 2131886374 is the first inline colorRef_ field. 0x126 is 294, and
         * 2131886080 + 294 = 2131886374.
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
         * colorRef_7f12029c is blank while colorRef_7f120266 and colorRef_7f1202d0 on either side
         * are inline. The blank gets 2131886748 in the static block.
         */
        public static final int colorRef_7f12029c;
        public static final int colorRef_7f1202d0 = 2131886800;
        public static final int colorRef_7f120037 = 2131886135;
        public static final int colorRef_7f120207 = 2131886599;
        public static final int colorRef_7f120159 = 2131886425;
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
        public static final int colorRef_7f1202d7;
        public static final int colorRef_7f1201a0 = 2131886496;
        public static final int colorRef_7f1200b5 = 2131886261;
        public static final int colorRef_7f1201d0 = 2131886544;
        public static final int colorRef_7f1200d3 = 2131886291;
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
         * colorRef_7f120243 is blank and gets 2131886659 (0x243 = 579) below. colorRef_7f120244 on
         * the next lines is inline with 2131886660.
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
            // Assigns the 36 blank colorRef_ fields. Offsets 0x284 to 0x28e form a run here,
            // except 0x28b, which is an inline colorId_ field.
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
         * Private constructor; ColorIds is only a container of static fields.
         */
        private ColorIds()
        {
        }
    }

    /**
     * Mixes several families of small constants with int arrays of identifier values. The arrays
     * are created in the static block at the end of the class, so reading any array first runs
     * that whole block once.
     */
    public static final class CodeTable
    {
        /**
         * codeRef fields skip numbers in their names (2, 8, 9, 10, ...) and repeat values;
         * codeRef12 and codeRef14 are both 6, for example. The largest is codeRef28 = 124.
         */
        public static final int codeRef2 = 4;
        public static final int codeRef8 = 2;
        public static final int codeRef9 = 108;
        public static final int codeRef10 = 3;
        public static final int codeRef11 = 68;
        public static final int codeRef12 = 6;
        public static final int codeRef13 = 26;
        public static final int codeRef14 = 6;
        public static final int codeRef17 = 5;
        public static final int codeRef22 = 3;
        public static final int codeRef24 = 7;
        public static final int codeRef25 = 67;
        public static final int codeRef27 = 65;
        public static final int codeRef28 = 124;
        public static final int codeRef29 = 56;
        public static final int codeRef32 = 6;
        public static final int codeRef37 = 4;
        public static final int codeRef39 = 1;
        public static final int codeRef40 = 97;
        public static final int codeRef44 = 7;
        public static final int codeRef50 = 27;
        public static final int codeRef51 = 107;
        public static final int codeRef52 = 33;
        public static final int codeRef53 = 46;


        /**
         * valueNNN fields all have literal initializers, so each is a compile-time constant.
         * Values range from 0 to 123 (value146). Zero occurs often and is an ordinary value here,
         * not a sign that the field was left unset.
         */
        public static final int value002 = 2;

        public static final int value005 = 8;

        public static final int value006 = 0;

        public static final int value011 = 0;

        public static final int value015 = 19;

        public static final int value016 = 1;

        public static final int value019 = 1;

        public static final int value023 = 1;

        public static final int value025 = 51;

        public static final int value026 = 3;

        public static final int value027 = 3;

        public static final int value028 = 0;

        public static final int value030 = 8;

        public static final int value032 = 5;

        public static final int value034 = 3;

        public static final int value037 = 2;

        public static final int value038 = 0;

        public static final int value041 = 2;

        public static final int value045 = 80;

        public static final int value046 = 115;

        public static final int value047 = 3;

        public static final int value048 = 94;

        public static final int value052 = 3;

        public static final int value053 = 1;

        public static final int value057 = 87;

        public static final int value059 = 120;

        public static final int value061 = 20;

        public static final int value063 = 2;

        public static final int value067 = 4;

        public static final int value068 = 2;

        public static final int value072 = 0;

        public static final int value073 = 8;

        public static final int value075 = 2;

        public static final int value076 = 23;

        public static final int value077 = 4;

        public static final int value079 = 40;

        public static final int value081 = 29;

        public static final int value082 = 84;

        public static final int value086 = 5;

        public static final int value090 = 0;

        public static final int value093 = 0;

        public static final int value094 = 10;

        public static final int value095 = 3;

        public static final int value096 = 36;

        public static final int value097 = 31;

        public static final int value098 = 20;

        public static final int value102 = 6;

        public static final int value106 = 0;

        public static final int value108 = 66;

        public static final int value109 = 121;

        public static final int value110 = 4;

        public static final int value111 = 6;

        public static final int value115 = 7;

        public static final int value119 = 0;

        public static final int value120 = 1;

        public static final int value122 = 0;

        public static final int value123 = 0;

        public static final int value124 = 2;

        public static final int value125 = 5;

        public static final int value126 = 17;

        public static final int value127 = 7;

        public static final int value128 = 25;

        public static final int value129 = 103;

        public static final int value131 = 17;

        public static final int value133 = 8;

        public static final int value137 = 1;

        public static final int value138 = 2;

        public static final int value139 = 0;

        public static final int value140 = 11;

        public static final int value141 = 81;

        public static final int value142 = 4;

        public static final int value143 = 3;

        public static final int value144 = 3;

        public static final int value146 = 123;

        public static final int value147 = 12;

        public static final int value150 = 18;

        public static final int value153 = 9;

        public static final int value157 = 2;

        public static final int value159 = 55;

        public static final int value161 = 1;

        public static final int value164 = 0;

        public static final int value169 = 10;

        public static final int value173 = 3;

        public static final int value176 = 0;

        public static final int value178 = 2;

        public static final int value179 = 0;

        public static final int value180 = 6;

        public static final int value181 = 0;

        public static final int value182 = 0;

        public static final int value186 = 11;

        public static final int value190 = 4;

        /**
         * value192 = 101 is among the largest of these values, along with value146 = 123, value553
         * = 122 and value109 = 121.
         */
        public static final int value192 = 101;

        public static final int value194 = 4;

        public static final int value196 = 74;

        public static final int value197 = 1;

        public static final int value199 = 4;

        public static final int value201 = 109;

        public static final int value203 = 50;

        public static final int value204 = 48;

        public static final int value205 = 1;

        public static final int value207 = 12;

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

        public static final int value222 = 0;

        public static final int value224 = 13;

        public static final int value228 = 6;

        public static final int value230 = 82;

        public static final int value232 = 4;

        public static final int value235 = 71;

        public static final int value237 = 4;

        public static final int value238 = 0;

        public static final int value239 = 70;

        public static final int value240 = 111;

        public static final int value243 = 1;

        public static final int value245 = 14;

        public static final int value248 = 7;

        public static final int value250 = 1;

        public static final int value251 = 2;

        public static final int value254 = 14;

        public static final int value255 = 0;

        public static final int value256 = 1;

        public static final int value259 = 2;

        public static final int value261 = 15;

        public static final int value262 = 0;

        public static final int value265 = 8;

        public static final int value266 = 2;

        public static final int value274 = 4;

        public static final int value275 = 35;

        public static final int value276 = 2;

        public static final int value277 = 3;

        public static final int value279 = 16;

        public static final int value280 = 1;

        public static final int value283 = 9;

        public static final int value285 = 11;

        public static final int value286 = 3;

        public static final int value287 = 21;

        public static final int value289 = 104;

        public static final int value291 = 12;

        public static final int value295 = 39;

        public static final int value296 = 0;

        public static final int value297 = 4;

        public static final int value299 = 2;

        public static final int value302 = 10;

        public static final int value304 = 63;

        public static final int value306 = 60;

        public static final int value307 = 0;

        public static final int value308 = 1;

        public static final int value309 = 2;

        public static final int value310 = 9;

        public static final int value311 = 8;

        public static final int value312 = 57;

        public static final int value314 = 5;

        public static final int value317 = 3;

        public static final int value320 = 11;

        public static final int value321 = 4;

        public static final int value322 = 2;

        public static final int value323 = 0;

        public static final int value325 = 22;

        public static final int value326 = 19;

        public static final int value327 = 58;

        public static final int value333 = 4;

        public static final int value336 = 12;

        public static final int value337 = 85;

        public static final int value338 = 116;

        public static final int value339 = 19;

        public static final int value341 = 14;

        public static final int value343 = 0;

        public static final int value348 = 13;

        public static final int value349 = 0;

        public static final int value351 = 20;

        public static final int value352 = 4;

        public static final int value353 = 78;

        public static final int value356 = 1;

        public static final int value359 = 0;

        public static final int value362 = 14;

        public static final int value363 = 83;

        public static final int value364 = 11;

        public static final int value365 = 1;

        public static final int value366 = 9;

        public static final int value368 = 110;

        public static final int value369 = 79;

        public static final int value370 = 0;

        public static final int value372 = 2;

        public static final int value375 = 1;

        public static final int value378 = 15;

        public static final int value379 = 62;

        public static final int value380 = 4;

        public static final int value381 = 3;

        public static final int value382 = 37;

        public static final int value383 = 4;

        public static final int value385 = 45;

        public static final int value386 = 34;

        public static final int value387 = 3;

        public static final int value389 = 52;

        public static final int value390 = 16;

        public static final int value393 = 7;

        public static final int value394 = 0;

        public static final int value395 = 1;

        public static final int value397 = 3;

        public static final int value399 = 2;

        public static final int value402 = 16;

        public static final int value403 = 0;

        public static final int value404 = 0;

        public static final int value407 = 6;

        public static final int value409 = 2;

        public static final int value411 = 4;

        public static final int value412 = 0;

        public static final int value414 = 3;

        public static final int value416 = 17;

        public static final int value417 = 3;

        public static final int value418 = 47;

        public static final int value423 = 18;

        public static final int value424 = 3;

        public static final int value426 = 5;

        public static final int value427 = 1;

        public static final int value429 = 4;

        public static final int value432 = 18;

        public static final int value434 = 3;

        public static final int value436 = 92;

        public static final int value437 = 6;

        public static final int value438 = 112;

        public static final int value439 = 5;

        public static final int value440 = 6;

        public static final int value441 = 2;

        public static final int value443 = 5;

        public static final int value446 = 19;

        public static final int value448 = 61;

        public static final int value450 = 10;

        public static final int value451 = 95;

        public static final int value452 = 64;

        public static final int value453 = 10;

        public static final int value454 = 15;

        public static final int value455 = 118;

        public static final int value456 = 0;

        public static final int value458 = 7;

        public static final int value462 = 20;

        public static final int value463 = 91;

        public static final int value464 = 6;

        public static final int value466 = 0;

        public static final int value467 = 75;

        public static final int value468 = 5;

        public static final int value469 = 3;

        public static final int value471 = 3;

        public static final int value472 = 5;

        public static final int value473 = 1;

        public static final int value475 = 1;

        public static final int value477 = 8;

        public static final int value478 = 0;

        public static final int value479 = 0;

        public static final int value482 = 21;

        public static final int value483 = 26;

        public static final int value484 = 7;

        public static final int value486 = 1;

        public static final int value489 = 22;

        public static final int value490 = 15;

        public static final int value492 = 16;

        public static final int value494 = 9;

        public static final int value495 = 0;

        public static final int value498 = 22;

        public static final int value499 = 8;

        public static final int value501 = 10;

        public static final int value502 = 4;

        public static final int value504 = 5;

        public static final int value505 = 98;

        public static final int value506 = 14;

        public static final int value508 = 2;

        public static final int value510 = 3;

        public static final int value513 = 10;

        public static final int value514 = 0;

        public static final int value515 = 1;

        public static final int value516 = 0;

        public static final int value519 = 23;

        public static final int value521 = 44;

        public static final int value522 = 2;

        public static final int value523 = 72;

        public static final int value524 = 1;

        public static final int value526 = 0;

        public static final int value530 = 30;

        public static final int value531 = 13;

        public static final int value532 = 6;

        public static final int value537 = 11;

        public static final int value539 = 1;

        public static final int value542 = 24;

        public static final int value543 = 21;

        public static final int value544 = 105;

        public static final int value547 = 11;

        public static final int value548 = 12;

        public static final int value549 = 7;

        public static final int value550 = 6;

        public static final int value551 = 5;

        public static final int value552 = 43;

        public static final int value553 = 122;

        public static final int value556 = 12;

        public static final int value557 = 0;

        public static final int value559 = 2;

        public static final int value562 = 25;

        public static final int value563 = 5;

        public static final int value565 = 13;

        public static final int value567 = 12;

        public static final int value572 = 13;

        public static final int value573 = 1;

        public static final int value574 = 3;

        public static final int value577 = 26;

        public static final int value578 = 76;

        public static final int value579 = 2;

        public static final int value580 = 24;

        public static final int value581 = 90;

        public static final int value582 = 0;

        public static final int value584 = 14;

        public static final int value586 = 4;

        public static final int value589 = 27;

        public static final int value590 = 0;

        public static final int value591 = 15;

        public static final int value592 = 1;

        public static final int value594 = 12;

        public static final int value595 = 0;

        public static final int value597 = 15;

        public static final int value598 = 0;

        public static final int value599 = 1;

        public static final int value600 = 5;

        public static final int value603 = 28;

        public static final int value607 = 88;

        public static final int value609 = 8;

        public static final int value610 = 5;

        public static final int value611 = 32;

        public static final int value612 = 1;

        public static final int value613 = 41;

        public static final int value615 = 1;

        public static final int value617 = 16;

        public static final int value618 = 1;

        public static final int value620 = 6;

        public static final int value621 = 11;

        public static final int value623 = 29;

        public static final int value626 = 7;

        public static final int value628 = 5;

        public static final int value629 = 2;

        public static final int value630 = 17;

        public static final int value631 = 2;

        public static final int value633 = 7;

        public static final int value636 = 28;

        public static final int value637 = 1;

        public static final int value638 = 28;

        public static final int value639 = 3;

        public static final int value641 = 18;

        public static final int value642 = 3;

        public static final int value644 = 8;

        public static final int value645 = 13;

        public static final int value648 = 117;

        public static final int value649 = 113;

        public static final int value651 = 77;

        public static final int value652 = 1;

        public static final int value654 = 2;

        public static final int value655 = 7;

        public static final int value656 = 4;

        public static final int value658 = 19;

        public static final int value659 = 4;

        public static final int value661 = 9;

        public static final int value665 = 10;

        public static final int value668 = 24;

        public static final int value670 = 7;

        public static final int value671 = 100;

        public static final int value672 = 13;

        public static final int value673 = 8;

        public static final int value675 = 20;

        public static final int value676 = 5;

        public static final int value678 = 10;

        public static final int value679 = 15;

        public static final int value682 = 9;

        public static final int value683 = 2;

        public static final int value685 = 9;

    /**
     * code01 to code123 mix hex literals with blanks. code02 = 0x35 is 53, and code69 = 0x77 is
     * 119, the largest. The blanks, such as code04, are set near the end of the static block
     * below, after the attrIndex assignments.
     */
    public static final int code01 = 0;

    public static final int code02 = 0x35;

    public static final int code03 = 0x12;

    /**
     * code04 has no initializer here; the static block sets it to 1.
     */
    public static final int code04;

    public static final int code05 = 0x03;

    public static final int code06;

    public static final int code07 = 0x49;

    public static final int code08;

    public static final int code09;

    public static final int code10 = 0x15;

    public static final int code11 = 0x06;

    public static final int code12;

    public static final int code13 = 0x0b;

    public static final int code14;

    public static final int code15;

    public static final int code16;

    public static final int code17;

    public static final int code18 = 0x09;

    public static final int code19;

    public static final int code20;

    public static final int code21;

    public static final int code22;

    public static final int code23;

    public static final int code24 = 0x16;

    public static final int code25 = 0x07;

    public static final int code26;

    public static final int code27 = 0x0c;

    public static final int code28;

    public static final int code29;

    public static final int code30;

    public static final int code31 = 0x01;

    public static final int code32 = 0x01;

    public static final int code33 = 0x3b;

    /**
     * code34 = 0x6a is 106 in decimal. Hex and decimal literals give identical int values, so the
     * notation here makes no difference at run time.
     */
    public static final int code34 = 0x6a;

    public static final int code35 = 0x11;

    public static final int code36 = 0x05;

    public static final int code37 = 0x09;

    public static final int code38 = 0x06;

    public static final int code39;

    public static final int code40 = 0x05;

    public static final int code41 = 0x36;

    public static final int code42;

    public static final int code43 = 0x0e;

    public static final int code44;

    public static final int code45 = 0x05;

    public static final int code46 = 0x08;

    public static final int code47;

    public static final int code48 = 0x0d;

    public static final int code49;

    public static final int code50;

    public static final int code51;

    public static final int code52 = 0;

    public static final int code53 = 0x05;

    public static final int code54 = 0x01;

    public static final int code55 = 0x04;

    public static final int code56 = 0x10;

    public static final int code57 = 0;

    public static final int code58 = 0x31;

    public static final int code59 = 0;

    public static final int code60;

    public static final int code61 = 0x06;

    public static final int code62 = 0;

    public static final int code63 = 0x09;

    public static final int code64;

    public static final int code65;

    public static final int code66 = 0x34;

    public static final int code67;

    public static final int code68 = 0x02;

    public static final int code69 = 0x77;

    public static final int code70 = 0x26;

    public static final int code71 = 0x25;

    public static final int code72 = 0x11;

    public static final int code73;

    public static final int code74 = 0x0b;

    public static final int code75;

    public static final int code76 = 0x07;

    public static final int code77 = 0x01;

    public static final int code78 = 0x0a;

    public static final int code79;

    public static final int code80;

    public static final int code81;

    public static final int code82 = 0x35;

    public static final int code83;

    public static final int code84 = 0x01;

    public static final int code85 = 0x06;

    public static final int code86 = 0x60;

    public static final int code87 = 0x02;

    public static final int code88;

    public static final int code89;

    public static final int code90 = 0x02;

    public static final int code91 = 0x0b;

    public static final int code92;

    public static final int code93;

    public static final int code94;

    public static final int code95 = 0;

    public static final int code96 = 0x07;

    public static final int code97 = 0;

    public static final int code98;

    public static final int code99;

    public static final int code100 = 0x2a;

    public static final int code101 = 0x01;

    public static final int code102 = 0x59;

    public static final int code103 = 0x12;

    public static final int code104 = 0x03;

    public static final int code105 = 0x19;

    public static final int code106;

    public static final int code107;

    public static final int code108 = 0x03;

    public static final int code109;

    public static final int code110;

    public static final int code111;

    public static final int code112;

    public static final int code113 = 0x01;

    public static final int code114 = 0x02;

    public static final int code115 = 0x05;

    public static final int code116 = 0x17;

    public static final int code117 = 0x1b;

    public static final int code118 = 0x01;

    public static final int code119;

    public static final int code120;

    public static final int code121 = 0x72;

    public static final int code122 = 0x63;

    public static final int code123 = 0x02;

    /**
     * The array fields below are blank finals. Each is created once in the static block from a
     * literal list of numbers, and the field always refers to that same array after
     * initialization.
     */
    public static final int[] attrSetIds;

    public static final int[] table02;

    public static final int[] listDividerIds;

    /**
     * emptyIds is set to a zero-length array in the static block. A loop over it runs zero times,
     * and any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIds;

    public static final int[] buttonStyleIds;

    public static final int[] checkableIds;

    public static final int[] colorStateIds;

    public static final int[] dimensionIds;

    public static final int[] gravityIds;

    public static final int[] layoutIds;

    public static final int[] paddingIds;

    public static final int[] scrollIds;

    public static final int[] table13;

    public static final int[] table14;

    public static final int[] table15;

    public static final int[] fontIds;

    public static final int[] preferenceIds;

    public static final int[] table18;

    public static final int[] pressedIds;

    public static final int[] selectableIds;

    public static final int[] tabIds;

    public static final int[] table22;

    public static final int[] animationIds;

    public static final int[] progressIds;

    public static final int[] actionBarIds;

    public static final int[] chipIds;

    public static final int[] spinnerIds;

    public static final int[] seekBarIds;

    public static final int[] switchIds;

    public static final int[] table30;

    public static final int[] ratingIds;

    public static final int[] sliderIds;

    public static final int[] cardIds;

    public static final int[] bottomNavIds;

    public static final int[] fabIds;

    public static final int[] coordinatorIds;

    public static final int[] pressedStateIds;

    public static final int[] checkIds;

    public static final int[] menuIds;

    public static final int[] searchIds;

    public static final int[] table41;

    public static final int[] snackbarIds;

    public static final int[] badgeIds;

    public static final int[] chipGroupIds;

    public static final int[] navigationIds;

    public static final int[] bannerIds;

    public static final int[] colorPairIds;

    public static final int[] cornerIds;

    public static final int[] shapeIds;

    public static final int[] fontFamilyIds;

    public static final int[] motionIds;

    public static final int[] hintIds;

    public static final int[] insetIds;

    public static final int[] marginIds;

    public static final int[] lineIds;

    public static final int[] shadowIds;

    public static final int[] strokeIds;

    public static final int[] table58;

    public static final int[] table59;

    public static final int[] iconIds;

    public static final int[] labelIds;

    public static final int[] sheetIds;

    public static final int[] rippleIds;

    public static final int[] scrimIds;

    public static final int[] boxIds;

    public static final int[] circleIds;

    public static final int[] groupIds;

    public static final int[] overlayIds;

    public static final int[] expandIds;

    public static final int[] radiusIds;

    public static final int[] strokeWidthIds;

    public static final int[] table72;

    public static final int[] sizeIds;

    public static final int[] hoverIds;

    public static final int[] behaviorIds;

    public static final int[] table76;

    public static final int[] bodyIds;

    public static final int[] indicatorIds;

    public static final int[] outlineIds;

    public static final int[] fillIds;

    public static final int[] placeholderIds;

    public static final int[] ellipsizeIds;

    public static final int[] elevationIds;

    public static final int[] colorIds;

    public static final int[] clipIds;

    public static final int[] emptyStateIds;

    public static final int[] contentIds;

    public static final int[] accentIds;

    public static final int[] gradientIds;

    public static final int[] keyIds;

    public static final int[] flagIds;

    public static final int[] nameIds;

    public static final int[] orderIds;

    public static final int[] table94;

    // Attribute index constants and the attribute id arrays they index into.
        public static final int attrIndex001 = 5;
        /**
         * The index constants run from 0 to 61. The values 56 through 61 appear at attrIndex006,
         * 012, 020, 028, 036 and 044, rising by one each time. An index k is valid only for an
         * array with more than k entries; contentIds, with exactly 62 entries, has 61 as its last
         * valid index.
         */
        public static final int attrIndex002 = 0;
        public static final int attrIndex003 = 14;
        public static final int attrIndex004 = 1;
        public static final int attrIndex005 = 4;
        public static final int attrIndex006 = 56;
        public static final int attrIndex007 = 6;
        public static final int attrIndex008 = 0;
        public static final int attrIndex009 = 15;
        public static final int attrIndex010 = 2;
        public static final int attrIndex011 = 5;
        public static final int attrIndex012 = 57;
        public static final int attrIndex013 = 36;
        public static final int attrIndex014 = 6;
        public static final int attrIndex015 = 7;
        public static final int attrIndex016 = 1;
        public static final int attrIndex017 = 0;
        public static final int attrIndex018 = 16;
        public static final int attrIndex019 = 6;
        public static final int attrIndex020 = 58;
        public static final int attrIndex021 = 2;
        public static final int attrIndex022 = 34;
        public static final int attrIndex023 = 38;
        public static final int attrIndex024 = 8;
        public static final int attrIndex025 = 17;
        public static final int attrIndex026 = 0;
        public static final int attrIndex027 = 7;
        public static final int attrIndex028 = 59;
        public static final int attrIndex029 = 7;
        public static final int attrIndex030 = 2;
        public static final int attrIndex031 = 9;
        public static final int attrIndex032 = 0;
        public static final int attrIndex033 = 18;
        public static final int attrIndex034 = 1;
        public static final int attrIndex035 = 8;
        public static final int attrIndex036 = 60;
        public static final int attrIndex037 = 26;
        public static final int attrIndex038 = 16;
        public static final int attrIndex039 = 6;
        public static final int attrIndex040 = 10;
        public static final int attrIndex041 = 1;
        public static final int attrIndex042 = 2;
        public static final int attrIndex043 = 9;
        public static final int attrIndex044 = 61;
        public static final int attrIndex045 = 16;
        public static final int attrIndex046 = 1;
        public static final int attrIndex047 = 10;
        public static final int attrIndex048 = 10;
        public static final int attrIndex049 = 11;
        public static final int attrIndex050 = 0;
        public static final int attrIndex051 = 3;
        public static final int attrIndex052 = 10;
        public static final int attrIndex053 = 40;
        public static final int attrIndex054 = 6;
        public static final int attrIndex055 = 7;
        public static final int attrIndex056 = 12;
        public static final int attrIndex057 = 0;
        public static final int attrIndex058 = 1;
        public static final int attrIndex059 = 4;
        public static final int attrIndex060 = 11;
        public static final int attrIndex061 = 0;
        public static final int attrIndex062 = 0;
        public static final int attrIndex063 = 1;
        public static final int attrIndex064 = 9;
        public static final int attrIndex065 = 13;
        public static final int attrIndex066 = 1;
        public static final int attrIndex067 = 2;
        public static final int attrIndex068 = 5;
        public static final int attrIndex069 = 12;
        public static final int attrIndex070 = 1;
        public static final int attrIndex071 = 35;
        public static final int attrIndex072 = 10;
        public static final int attrIndex073 = 12;
        public static final int attrIndex074 = 11;
        public static final int attrIndex075 = 14;
        public static final int attrIndex076 = 3;
        public static final int attrIndex077 = 6;
        public static final int attrIndex078 = 13;
        public static final int attrIndex079 = 2;
        public static final int attrIndex080 = 30;
        public static final int attrIndex081 = 9;
        public static final int attrIndex082 = 15;
        public static final int attrIndex083 = 0;
        public static final int attrIndex084 = 4;
        public static final int attrIndex085 = 0;
        public static final int attrIndex086 = 7;
        public static final int attrIndex087 = 14;
        public static final int attrIndex088 = 3;
        public static final int attrIndex089 = 16;
        public static final int attrIndex090 = 1;
        public static final int attrIndex091 = 5;
        public static final int attrIndex092 = 1;
        public static final int attrIndex093 = 8;
        public static final int attrIndex094 = 15;
        public static final int attrIndex095 = 27;
        public static final int attrIndex096 = 7;
        public static final int attrIndex097 = 6;
        public static final int attrIndex098 = 2;
        public static final int attrIndex099 = 9;
        public static final int attrIndex100 = 16;
        public static final int attrIndex101 = 16;
        public static final int attrIndex102 = 13;
        public static final int attrIndex103 = 15;
        public static final int attrIndex104 = 0;
        public static final int attrIndex105 = 7;
        public static final int attrIndex106 = 3;
        public static final int attrIndex107 = 10;
        public static final int attrIndex108 = 17;
        public static final int attrIndex109 = 0;
        public static final int attrIndex110 = 9;
        public static final int attrIndex111 = 0;
        public static final int attrIndex112 = 6;
        public static final int attrIndex113 = 5;
        public static final int attrIndex114 = 19;
        public static final int attrIndex115 = 1;
        public static final int attrIndex116 = 8;
        public static final int attrIndex117 = 4;
        public static final int attrIndex118 = 11;
        public static final int attrIndex119 = 18;
        public static final int attrIndex120 = 15;
        public static final int attrIndex121 = 5;
        public static final int attrIndex122 = 3;
        public static final int attrIndex123 = 20;
        public static final int attrIndex124 = 2;
        public static final int attrIndex125 = 9;
        public static final int attrIndex126 = 5;
        public static final int attrIndex127 = 12;
        public static final int attrIndex128 = 19;
        public static final int attrIndex129 = 4;
        public static final int attrIndex130 = 1;
        public static final int attrIndex131 = 32;
        public static final int attrIndex132 = 3;
        public static final int attrIndex133 = 0;
        public static final int attrIndex134 = 5;
        public static final int attrIndex135 = 10;
        public static final int attrIndex136 = 6;
        public static final int attrIndex137 = 13;
        public static final int attrIndex138 = 20;
        public static final int attrIndex139 = 0;
        public static final int attrIndex140 = 11;
        public static final int attrIndex141 = 7;
        public static final int attrIndex142 = 14;
        public static final int attrIndex143 = 21;
        public static final int attrIndex144 = 3;
        public static final int attrIndex145 = 4;
        public static final int attrIndex146 = 0;
        public static final int attrIndex147 = 2;
        public static final int attrIndex148 = 3;
        public static final int attrIndex149 = 3;
        public static final int attrIndex150 = 1;
        public static final int attrIndex151 = 12;
        public static final int attrIndex152 = 15;
        public static final int attrIndex153 = 22;
        public static final int attrIndex154 = 11;
        public static final int attrIndex155 = 9;
        public static final int attrIndex156 = 2;
        public static final int attrIndex157 = 3;
        public static final int attrIndex158 = 2;
        public static final int attrIndex159 = 13;
        public static final int attrIndex160 = 16;
        public static final int attrIndex161 = 23;
        public static final int attrIndex162 = 7;
        public static final int attrIndex163 = 10;
        public static final int attrIndex164 = 0;
        public static final int attrIndex165 = 21;
        public static final int attrIndex166 = 39;
        public static final int attrIndex167 = 1;
        public static final int attrIndex168 = 4;
        public static final int attrIndex169 = 14;
        public static final int attrIndex170 = 17;
        public static final int attrIndex171 = 24;
        public static final int attrIndex172 = 3;
        public static final int attrIndex173 = 8;
        public static final int attrIndex174 = 0;
        public static final int attrIndex175 = 5;
        public static final int attrIndex176 = 0;
        public static final int attrIndex177 = 1;
        public static final int attrIndex178 = 15;
        public static final int attrIndex179 = 18;
        public static final int attrIndex180 = 25;
        public static final int attrIndex181 = 11;
        public static final int attrIndex182 = 1;
        public static final int attrIndex183 = 1;
        public static final int attrIndex184 = 16;
        public static final int attrIndex185 = 0;
        public static final int attrIndex186 = 19;
        public static final int attrIndex187 = 26;
        public static final int attrIndex188 = 2;
        public static final int attrIndex189 = 10;
        public static final int attrIndex190 = 0;
        public static final int attrIndex191 = 2;
        public static final int attrIndex192 = 17;
        public static final int attrIndex193 = 1;
        /**
         * attrIndex194 through attrIndex336, 143 fields in all, are blanks. Their values, from 0
         * to 48, are assigned at the start of the static block in the same order as declared.
         */
        public static final int attrIndex194;
        public static final int attrIndex195;
        public static final int attrIndex196;
        public static final int attrIndex197;
        public static final int attrIndex198;
        public static final int attrIndex199;
        public static final int attrIndex200;
        public static final int attrIndex201;
        public static final int attrIndex202;
        public static final int attrIndex203;
        public static final int attrIndex204;
        public static final int attrIndex205;
        public static final int attrIndex206;
        public static final int attrIndex207;
        public static final int attrIndex208;
        public static final int attrIndex209;
        public static final int attrIndex210;
        public static final int attrIndex211;
        public static final int attrIndex212;
        public static final int attrIndex213;
        public static final int attrIndex214;
        public static final int attrIndex215;
        public static final int attrIndex216;
        public static final int attrIndex217;
        public static final int attrIndex218;
        public static final int attrIndex219;
        public static final int attrIndex220;
        public static final int attrIndex221;
        public static final int attrIndex222;
        public static final int attrIndex223;
        public static final int attrIndex224;
        public static final int attrIndex225;
        public static final int attrIndex226;
        public static final int attrIndex227;
        public static final int attrIndex228;
        public static final int attrIndex229;
        public static final int attrIndex230;
        public static final int attrIndex231;
        public static final int attrIndex232;
        public static final int attrIndex233;
        public static final int attrIndex234;
        public static final int attrIndex235;
        public static final int attrIndex236;
        public static final int attrIndex237;
        public static final int attrIndex238;
        public static final int attrIndex239;
        public static final int attrIndex240;
        public static final int attrIndex241;
        public static final int attrIndex242;
        public static final int attrIndex243;
        public static final int attrIndex244;
        public static final int attrIndex245;
        public static final int attrIndex246;
        public static final int attrIndex247;
        public static final int attrIndex248;
        public static final int attrIndex249;
        public static final int attrIndex250;
        public static final int attrIndex251;
        public static final int attrIndex252;
        public static final int attrIndex253;
        public static final int attrIndex254;
        public static final int attrIndex255;
        public static final int attrIndex256;
        public static final int attrIndex257;
        public static final int attrIndex258;
        public static final int attrIndex259;
        public static final int attrIndex260;
        public static final int attrIndex261;
        public static final int attrIndex262;
        public static final int attrIndex263;
        public static final int attrIndex264;
        public static final int attrIndex265;
        public static final int attrIndex266;
        public static final int attrIndex267;
        public static final int attrIndex268;
        public static final int attrIndex269;
        public static final int attrIndex270;
        public static final int attrIndex271;
        public static final int attrIndex272;
        public static final int attrIndex273;
        public static final int attrIndex274;
        public static final int attrIndex275;
        public static final int attrIndex276;
        public static final int attrIndex277;
        public static final int attrIndex278;
        public static final int attrIndex279;
        public static final int attrIndex280;
        public static final int attrIndex281;
        public static final int attrIndex282;
        public static final int attrIndex283;
        public static final int attrIndex284;
        public static final int attrIndex285;
        public static final int attrIndex286;
        public static final int attrIndex287;
        public static final int attrIndex288;
        public static final int attrIndex289;
        public static final int attrIndex290;
        public static final int attrIndex291;
        public static final int attrIndex292;
        public static final int attrIndex293;
        public static final int attrIndex294;
        public static final int attrIndex295;
        public static final int attrIndex296;
        public static final int attrIndex297;
        public static final int attrIndex298;
        public static final int attrIndex299;
        public static final int attrIndex300;
        public static final int attrIndex301;
        public static final int attrIndex302;
        public static final int attrIndex303;
        public static final int attrIndex304;
        public static final int attrIndex305;
        public static final int attrIndex306;
        public static final int attrIndex307;
        public static final int attrIndex308;
        public static final int attrIndex309;
        public static final int attrIndex310;
        public static final int attrIndex311;
        public static final int attrIndex312;
        public static final int attrIndex313;
        public static final int attrIndex314;
        public static final int attrIndex315;
        public static final int attrIndex316;
        public static final int attrIndex317;
        public static final int attrIndex318;
        public static final int attrIndex319;
        public static final int attrIndex320;
        public static final int attrIndex321;
        public static final int attrIndex322;
        public static final int attrIndex323;
        public static final int attrIndex324;
        public static final int attrIndex325;
        public static final int attrIndex326;
        public static final int attrIndex327;
        public static final int attrIndex328;
        public static final int attrIndex329;
        public static final int attrIndex330;
        public static final int attrIndex331;
        public static final int attrIndex332;
        public static final int attrIndex333;
        public static final int attrIndex334;
        public static final int attrIndex335;
        public static final int attrIndex336;

        static {
            // Runs once on first use of CodeTable, in textual order: the 143 index assignments,
            // then the blank code fields, then every array. A field read inside this block before
            // its own assignment would still be zero, but none of these lines reads another blank
            // field.
            attrIndex194 = 20;
            attrIndex195 = 27;
            attrIndex196 = 18;
            attrIndex197 = 3;
            attrIndex198 = 18;
            attrIndex199 = 2;
            attrIndex200 = 21;
            attrIndex201 = 28;
            attrIndex202 = 20;
            attrIndex203 = 0;
            attrIndex204 = 4;
            attrIndex205 = 19;
            attrIndex206 = 3;
            attrIndex207 = 22;
            attrIndex208 = 29;
            attrIndex209 = 19;
            attrIndex210 = 5;
            attrIndex211 = 20;
            attrIndex212 = 4;
            attrIndex213 = 23;
            attrIndex214 = 30;
            attrIndex215 = 28;
            attrIndex216 = 0;
            attrIndex217 = 0;
            attrIndex218 = 1;
            attrIndex219 = 6;
            attrIndex220 = 5;
            attrIndex221 = 24;
            attrIndex222 = 31;
            attrIndex223 = 8;
            attrIndex224 = 3;
            attrIndex225 = 13;
            attrIndex226 = 7;
            attrIndex227 = 6;
            attrIndex228 = 32;
            attrIndex229 = 2;
            attrIndex230 = 9;
            attrIndex231 = 29;
            attrIndex232 = 5;
            attrIndex233 = 8;
            attrIndex234 = 7;
            attrIndex235 = 0;
            attrIndex236 = 33;
            attrIndex237 = 4;
            attrIndex238 = 5;
            attrIndex239 = 8;
            attrIndex240 = 1;
            attrIndex241 = 34;
            attrIndex242 = 5;
            attrIndex243 = 1;
            attrIndex244 = 0;
            attrIndex245 = 9;
            attrIndex246 = 2;
            attrIndex247 = 35;
            attrIndex248 = 24;
            attrIndex249 = 8;
            attrIndex250 = 7;
            attrIndex251 = 1;
            attrIndex252 = 3;
            attrIndex253 = 36;
            attrIndex254 = 3;
            attrIndex255 = 14;
            attrIndex256 = 2;
            attrIndex257 = 6;
            attrIndex258 = 2;
            attrIndex259 = 4;
            attrIndex260 = 37;
            attrIndex261 = 0;
            attrIndex262 = 4;
            attrIndex263 = 7;
            attrIndex264 = 1;
            attrIndex265 = 0;
            attrIndex266 = 3;
            attrIndex267 = 5;
            attrIndex268 = 38;
            attrIndex269 = 5;
            attrIndex270 = 2;
            attrIndex271 = 0;
            attrIndex272 = 6;
            attrIndex273 = 3;
            attrIndex274 = 5;
            attrIndex275 = 14;
            attrIndex276 = 1;
            attrIndex277 = 4;
            attrIndex278 = 2;
            attrIndex279 = 6;
            attrIndex280 = 39;
            attrIndex281 = 7;
            attrIndex282 = 17;
            attrIndex283 = 2;
            attrIndex284 = 5;
            attrIndex285 = 3;
            attrIndex286 = 7;
            attrIndex287 = 40;
            attrIndex288 = 0;
            attrIndex289 = 31;
            attrIndex290 = 2;
            attrIndex291 = 11;
            attrIndex292 = 3;
            attrIndex293 = 6;
            attrIndex294 = 8;
            attrIndex295 = 41;
            attrIndex296 = 7;
            attrIndex297 = 0;
            attrIndex298 = 9;
            attrIndex299 = 42;
            attrIndex300 = 2;
            attrIndex301 = 8;
            attrIndex302 = 10;
            attrIndex303 = 43;
            attrIndex304 = 10;
            attrIndex305 = 2;
            attrIndex306 = 1;
            attrIndex307 = 4;
            attrIndex308 = 1;
            attrIndex309 = 9;
            attrIndex310 = 2;
            attrIndex311 = 44;
            attrIndex312 = 4;
            attrIndex313 = 33;
            attrIndex314 = 0;
            attrIndex315 = 3;
            attrIndex316 = 12;
            attrIndex317 = 45;
            attrIndex318 = 0;
            attrIndex319 = 4;
            attrIndex320 = 46;
            attrIndex321 = 0;
            attrIndex322 = 1;
            attrIndex323 = 1;
            attrIndex324 = 1;
            attrIndex325 = 5;
            attrIndex326 = 14;
            attrIndex327 = 47;
            attrIndex328 = 1;
            attrIndex329 = 15;
            attrIndex330 = 4;
            attrIndex331 = 12;
            attrIndex332 = 2;
            attrIndex333 = 6;
            attrIndex334 = 48;
            attrIndex335 = 2;
            // attrIndex336 = 8 is the last index assigned. attrIndex334 = 48 is the largest value
            // in this block.
            attrIndex336 = 8;
            // The blank code fields are set here, in name order with gaps. For example, code14 =
            // 49, code29 = 50, code49 = 51, code94 = 54 and code112 = 55 are the larger ones.
            code04 = 1;
            code06 = 12;
            code08 = 0;
            code09 = 3;
            code12 = 7;
            code14 = 49;
            code15 = 3;
            code16 = 11;
            code17 = 6;
            code19 = 8;
            code20 = 1;
            code21 = 6;
            code22 = 23;
            code23 = 4;
            code26 = 8;
            code28 = 0;
            code29 = 50;
            code30 = 4;
            code39 = 1;
            code42 = 9;
            code44 = 0;
            code47 = 9;
            code49 = 51;
            code50 = 5;
            code51 = 2;
            code60 = 1;
            code64 = 10;
            code65 = 0;
            code67 = 6;
            code73 = 4;
            code75 = 2;
            code79 = 11;
            code80 = 0;
            code81 = 1;
            code83 = 4;
            code88 = 3;
            code89 = 8;
            code92 = 12;
            code93 = 2;
            code94 = 54;
            code98 = 8;
            code99 = 22;
            code106 = 4;
            code107 = 9;
            code109 = 13;
            code110 = 0;
            code111 = 3;
            code112 = 55;
            code119 = 6;
            code120 = 25;
            // Holds 29 entries in ascending order, like every multi-entry array in this block.
            // attrSetIds[0] = 2130968646 equals attr_7f040046, and entries 3 to 8 (2130968851 to
            // 2130968856) reappear in gradientIds.
            attrSetIds = new int[]{2130968646, 2130968653, 2130968654, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968893, 2130968912, 2130968913, 2130968955, 2130969039, 2130969045, 2130969053, 2130969054, 2130969057, 2130969070, 2130969124, 2130969236, 2130969351, 2130969399, 2130969406, 2130969407, 2130969529, 2130969532, 2130969632, 2130969642};
            // table02 has one entry, 16842931, which is also the first entry of sliderIds and
            // bannerIds. Values below 2130706432 (0x7f000000) have no field in this file.
            table02 = new int[]{16842931};
            listDividerIds = new int[]{16843071};
            // An empty array; see its declaration for the effect of reading or looping over it.
            emptyIds = new int[0];
            // Holds six entries; five of them, all except 2130968815, also appear in attrSetIds.
            buttonStyleIds = new int[]{2130968646, 2130968653, 2130968815, 2130969039, 2130969532, 2130969642};
            checkableIds = new int[]{2130968974, 2130969073};
            // Holds eight entries: one small value, then seven that match AttrIds2 fields. For
            // example, 2130968741 is attr_7f0400a5 (0xa5 = 165 above 2130968576).
            colorStateIds = new int[]{16842994, 2130968740, 2130968741, 2130969225, 2130969226, 2130969348, 2130969486, 2130969492};
            // Holds six small values. outlineIds below is created with exactly the same six
            // numbers, but it is a separate array object: == tells the two apart, while
            // Arrays.equals reports them equal.
            dimensionIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            gravityIds = new int[]{16842960, 16843161};
            // 16843161 opens layoutIds, is the second entry of gravityIds, and is the sole entry
            // of fillIds.
            layoutIds = new int[]{16843161, 16843849, 16843850, 16843851};
            // Holds eight entries; the last, 2130969521, is attr_7f0403b1.
            paddingIds = new int[]{16842964, 16843919, 16844096, 2130968955, 2130968975, 2130969212, 2130969213, 2130969521};
            // Holds four entries from a run of five. 2130969517 is missing here and appears in
            // lineIds instead.
            scrollIds = new int[]{2130969515, 2130969516, 2130969518, 2130969519};
            table13 = new int[]{2130969210, 2130969211};
            table14 = new int[]{16843033, 2130969506, 2130969630, 2130969631};
            table15 = new int[]{16843074, 2130969623, 2130969624, 2130969625};
            // Holds seven entries, all below 2130706432, so none of them has a field in AttrIds2.
            // 16842804 also opens preferenceIds, actionBarIds, iconIds, accentIds and keyIds.
            fontIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Holds 21 entries: one small value, then runs such as 2130968639 to 2130968643 and
            // 2130968922 to 2130968930, with 2130968926 left out; 2130968926 appears in cardIds.
            preferenceIds = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968998, 2130969020, 2130969028, 2130969146, 2130969215, 2130969573, 2130969601};
            // Holds over a hundred entries, two small and the rest long ascending runs of
            // 2130968578 and up. 2130968591 is skipped between 2130968590 and 2130968592. The
            // array ends with the ten values 2130969704 to 2130969713.
            table18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638, 2130968680, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968774, 2130968781, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968834, 2130968835, 2130968841, 2130968864, 2130968908, 2130968909, 2130968910, 2130968914, 2130968916, 2130968932, 2130968933, 2130968952, 2130968953, 2130968954, 2130969053, 2130969069, 2130969221, 2130969222, 2130969223, 2130969224, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969373, 2130969374, 2130969375, 2130969398, 2130969400, 2130969420, 2130969422, 2130969423, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969503, 2130969504, 2130969540, 2130969584, 2130969586, 2130969587, 2130969588, 2130969590, 2130969591, 2130969592, 2130969593, 2130969596, 2130969597, 2130969644, 2130969645, 2130969646, 2130969647, 2130969695, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713};
            // Holds seven entries; the first, 2130968647, is attr_7f040047.
            pressedIds = new int[]{2130968647, 2130968657, 2130968659, 2130969055, 2130969277, 2130969356, 2130969691};
            // Holds eleven entries. The last three, 2130969367, 2130969369 and 2130969370, make up
            // chipGroupIds exactly.
            selectableIds = new int[]{2130968655, 2130968955, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130969046, 2130969367, 2130969369, 2130969370};
            // Holds twelve entries, beginning with the same two values as selectableIds
            // (2130968655, 2130968955).
            tabIds = new int[]{2130968655, 2130968955, 2130969116, 2130969119, 2130969121, 2130969122, 2130969125, 2130969137, 2130969138, 2130969139, 2130969145, 2130969285};
            // Holds thirteen entries: one small value, then 2130968655, then 2130968668 to
            // 2130968676 without 2130968673, which is the sole entry of strokeWidthIds.
            table22 = new int[]{16843840, 2130968655, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969033, 2130969473, 2130969476};
            animationIds = new int[]{2130968624};
            // Holds thirteen entries. Its first value, 16843071, is also the sole entry of
            // listDividerIds.
            progressIds = new int[]{16843071, 16843072, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861};
            // Holds 41 entries: six small values, then runs such as 2130968777 to 2130968792 with
            // some values missing. 2130968793 to 2130968795 are left out here and appear in
            // chipIds.
            actionBarIds = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968777, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968966, 2130969044, 2130969059, 2130969064, 2130969434, 2130969473, 2130969476, 2130969483, 2130969598, 2130969602};
            // Holds seven entries. 2130969472 and 2130969494 here also close out hintIds.
            chipIds = new int[]{2130968776, 2130968793, 2130968794, 2130968795, 2130969472, 2130969493, 2130969494};
            // Holds seventeen entries, including the full run 2130968976 to 2130968982.
            spinnerIds = new int[]{2130968818, 2130968819, 2130968862, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969280, 2130969438, 2130969440, 2130969522, 2130969632, 2130969633, 2130969643};
            // Holds two adjacent values, attr2130969155's lower neighbour 2130969154 and then
            // 2130969155 itself.
            seekBarIds = new int[]{2130969154, 2130969155};
            // Holds three entries; the first, 16843173, also opens badgeIds.
            switchIds = new int[]{16843173, 16843551, 2130968625};
            table30 = new int[]{16843015, 2130968738, 2130968744, 2130968745};
            ratingIds = new int[]{2130969142, 2130969520};
            // Holds seven entries: 16842931, shared with table02, followed by six AttrIds2 values.
            sliderIds = new int[]{16842931, 2130969151, 2130969152, 2130969153, 2130969198, 2130969207, 2130969208};
            // Holds eight entries, starting with 2130968635 (attr_7f04003b) and 2130968636.
            cardIds = new int[]{2130968635, 2130968636, 2130968661, 2130968820, 2130968926, 2130969032, 2130969502, 2130969605};
            bottomNavIds = new int[]{2130968955, 2130968983, 2130969044, 2130969483, 2130969490};
            // Holds two adjacent values, 2130968666 and 2130968667. Its first entry is all of
            // pressedStateIds.
            fabIds = new int[]{2130968666, 2130968667};
            // Holds seventeen entries and shares 2130969434, 2130969473, 2130969476 and 2130969483
            // with actionBarIds.
            coordinatorIds = new int[]{16842766, 2130968655, 2130968656, 2130968679, 2130968955, 2130968966, 2130968990, 2130968991, 2130969044, 2130969056, 2130969279, 2130969405, 2130969434, 2130969473, 2130969476, 2130969483, 2130969683};
            pressedStateIds = new int[]{2130968666};
            checkIds = new int[]{2130969133, 2130969216};
            // Holds six consecutive values, 2130969021 to 2130969026.
            menuIds = new int[]{2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
            // Holds ten entries: five small values, then 2130969019, 2130969027 to 2130969029, and
            // 2130969669.
            searchIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969019, 2130969027, 2130969028, 2130969029, 2130969669};
            table41 = new int[]{16843017, 16843264, 2130969030};
            // Holds twelve entries, all small, so none matches an AttrIds2 field.
            snackbarIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            badgeIds = new int[]{16843173, 16844052};
            // Holds the same three numbers that end selectableIds, in a separate array.
            chipGroupIds = new int[]{2130969367, 2130969369, 2130969370};
            navigationIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968913, 2130968915, 2130969284, 2130969480};
            bannerIds = new int[]{16842931, 16842996, 16842997, 16843137};
            colorPairIds = new int[]{16843436, 16843437};
            // Holds four consecutive values, 2130968648 to 2130968651.
            cornerIds = new int[]{2130968648, 2130968649, 2130968650, 2130968651};
            // Holds five consecutive values, 2130969254 to 2130969258.
            shapeIds = new int[]{2130969254, 2130969255, 2130969256, 2130969257, 2130969258};
            // 16843296 is the sole entry here and also the third entry of table72.
            fontFamilyIds = new int[]{16843296};
            // Holds 21 entries. It includes 2130968872, the one value skipped inside sizeIds.
            motionIds = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968872, 2130968955, 2130969057, 2130969061, 2130969062, 2130969063, 2130969066, 2130969067, 2130969434, 2130969473, 2130969476, 2130969524, 2130969525};
            hintIds = new int[]{2130968775, 2130969472, 2130969494};
            // Holds nine entries and ends with 2130969722 to 2130969724, the highest values among
            // the AttrIds2 fields.
            insetIds = new int[]{16843277, 2130968896, 2130968897, 2130968898, 2130968899, 2130969421, 2130969722, 2130969723, 2130969724};
            marginIds = new int[]{16843191, 16843192, 16843193, 16843194, 2130969117, 2130969126, 2130969127, 2130969134, 2130969135, 2130969139};
            lineIds = new int[]{16843237, 2130968768, 2130968777, 2130968779, 2130969434, 2130969473, 2130969476, 2130969517, 2130969524, 2130969525};
            // shadowIds and strokeIds are built from the same two numbers, 2130968744 and
            // 2130969685, as two distinct arrays. 2130969685 alone is ellipsizeIds.
            shadowIds = new int[]{2130968744, 2130969685};
            strokeIds = new int[]{2130968744, 2130969685};
            // table58 holds 2130969473 and 2130969476, a pair that also appears in actionBarIds,
            // motionIds, lineIds, hoverIds and contentIds.
            table58 = new int[]{2130969473, 2130969476};
            table59 = new int[]{16844159, 2130969215};
            // iconIds is 16842804 followed by the two entries of table59.
            iconIds = new int[]{16842804, 16844159, 2130969215};
            labelIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Holds 23 entries: thirteen small values, then five in the 2130968591 to 2130968850
            // range and five above 2130969066.
            sheetIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968609, 2130968611, 2130968626, 2130968850, 2130969066, 2130969067, 2130969357, 2130969478, 2130969649};
            rippleIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969404, 2130969527};
            // Holds 21 entries, fifteen of them in the span 2130969116 to 2130969139.
            scrimIds = new int[]{16842964, 16842973, 16843039, 2130968955, 2130969038, 2130969116, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969136, 2130969139, 2130969285};
            boxIds = new int[]{16843126, 16843465, 2130969364};
            circleIds = new int[]{2130969514};
            groupIds = new int[]{2130969689};
            overlayIds = new int[]{2130969366, 2130969372};
            expandIds = new int[]{16842948, 16842987, 16842993, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969150, 2130969432, 2130969501, 2130969507};
            radiusIds = new int[]{2130969074};
            strokeWidthIds = new int[]{2130968673};
            // Holds seventeen entries, from 16842970 up to 2130969697.
            table72 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968808, 2130968842, 2130968902, 2130969034, 2130969068, 2130969147, 2130969417, 2130969418, 2130969465, 2130969466, 2130969528, 2130969536, 2130969697};
            // Holds ten entries: 2130968867 to 2130968877 with 2130968872 left out.
            sizeIds = new int[]{2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877};
            hoverIds = new int[]{2130969473, 2130969476, 2130969524, 2130969525};
            // Holds nineteen entries and ends with the four consecutive values 2130969655 to
            // 2130969658.
            behaviorIds = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969035, 2130969036, 2130969143, 2130969144, 2130969606, 2130969608, 2130969611, 2130969620, 2130969621, 2130969622, 2130969655, 2130969656, 2130969657, 2130969658};
            // Holds the three values assigned to attr_7f04039a, attr_7f04039b and attr_7f04039c in
            // AttrIds2's static block.
            table76 = new int[]{2130969498, 2130969499, 2130969500};
            bodyIds = new int[]{16843039, 2130968610, 2130968630, 2130968652, 2130968655, 2130968656, 2130968955, 2130969275};
            indicatorIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969399};
            outlineIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            fillIds = new int[]{16843161};
            // Holds fourteen entries: three small values, then eleven from 2130969485 to
            // 2130969660.
            placeholderIds = new int[]{16843044, 16843045, 16843074, 2130969485, 2130969505, 2130969538, 2130969539, 2130969541, 2130969617, 2130969618, 2130969619, 2130969654, 2130969659, 2130969660};
            ellipsizeIds = new int[]{2130969685};
            elevationIds = new int[]{16842754, 16842994, 16843087};
            // Holds 25 entries: 2130969542 through 2130969567 with 2130969564 left out.
            colorIds = new int[]{2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969565, 2130969566, 2130969567};
            // Holds sixteen entries. The last four, 2130969020, 2130969028, 2130969573 and
            // 2130969601, also appear in preferenceIds.
            clipIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969020, 2130969028, 2130969573, 2130969601};
            emptyStateIds = new int[]{2130969599};
            // Holds 62 entries, the count behind the largest index constant, 61. The first three
            // are small, and the rest are runs starting at 2130968685.
            contentIds = new int[]{16842766, 16842906, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130969040, 2130969041, 2130969042, 2130969043, 2130969049, 2130969050, 2130969051, 2130969052, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969390, 2130969391, 2130969392, 2130969401, 2130969402, 2130969403, 2130969473, 2130969476, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969533, 2130969534, 2130969535};
            accentIds = new int[]{16842804, 2130968964, 2130968965};
            // Holds 30 entries and ends with 2130969634 to 2130969641. 2130969633, which is
            // skipped there, appears in spinnerIds.
            gradientIds = new int[]{16842927, 16843072, 2130968739, 2130968816, 2130968817, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969236, 2130969237, 2130969276, 2130969285, 2130969349, 2130969350, 2130969399, 2130969529, 2130969530, 2130969531, 2130969632, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
            keyIds = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655};
            flagIds = new int[]{16842752, 16842970, 2130969368, 2130969371, 2130969603};
            nameIds = new int[]{16842964, 2130968655, 2130968656};
            orderIds = new int[]{16842948};
            // table94 holds three small values. This is the last array assigned, so once this line
            // runs, CodeTable is fully initialized.
            table94 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor; CodeTable is used only through its static members.
         */
        private CodeTable() {
        }
    }

    /**
     * Holds five consecutive values, 2132017154 to 2132017158, declared out of numeric order.
     * titleText is the lowest, then errorMessage, summaryText, cancelLabel and okLabel. Unlike the
     * other groups, these names do not encode their values, so a wrong number cannot be spotted
     * from the name.
     */
    public static final class StringIds {
        public static final int errorMessage = 2132017155;
        public static final int okLabel = 2132017158;
        public static final int cancelLabel = 2132017157;
        public static final int titleText = 2132017154;
        public static final int summaryText = 2132017156;

        /**
         * Private constructor; StringIds has no instances.
         */
        private StringIds() {
        }
    }
}
