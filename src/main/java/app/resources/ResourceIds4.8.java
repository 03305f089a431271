package app.resources;

/**
 * Holds generated integer ids and positions. Values are used as opaque identifiers, so nothing
 * here should be changed by hand without regenerating every array and index together.
 */
public final class ResourceIds4 {

    // Attribute index constants and the attribute id arrays they index into.
    public static final class CodeTable {
        /**
         * These are compile-time constants, so their values are copied into every class that reads
         * them. Changing one here takes effect elsewhere only after those classes are recompiled.
         */
        public static final int attrIndex001 = 5;
        /**
         * Many positions repeat, such as 0, 1 and 5. That is expected, because each one indexes a
         * different array.
         */
        public static final int attrIndex002 = 0;
        public static final int attrIndex003 = 14;
        public static final int attrIndex004 = 1;
        public static final int attrIndex005 = 4;
        /**
         * The larger positions in this group (56 to 61) only fit the longest arrays, such as
         * table18, actionBarIds and contentIds.
         */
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

        static {
            // Block assignments run top to bottom. Any code in this block that reads a field must
            // come after that field's assignment.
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
            attrIndex336 = 8;
            // The code-prefixed fields follow the same rule as the attrIndex fields. Each one is a
            // position into an id array and must stay within that array's bounds.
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
            attrIndex337 = 4;
            code75 = 2;
            code79 = 11;
            code80 = 0;
            code81 = 1;
            code83 = 4;
            code88 = 3;
            code89 = 8;
            code92 = 12;
            code93 = 2;
            // Positions in the 50s, like this one, only fit the longest arrays.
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
            // Every id array keeps its values in ascending numeric order. Lookups that pair an
            // array with a position rely on this order, so insert a new id at its sorted place and
            // shift every position after it by one.
            attrSetIds = new int[]{2130968646, 2130968653, 2130968654, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968893, 2130968912, 2130968913, 2130968955, 2130969039, 2130969045, 2130969053, 2130969054, 2130969057, 2130969070, 2130969124, 2130969236, 2130969351, 2130969399, 2130969406, 2130969407, 2130969529, 2130969532, 2130969632, 2130969642};
            // A single-element array accepts only position 0.
            table02 = new int[]{16842931};
            listDividerIds = new int[]{16843071};
            // This array has zero length, so no position is valid for it. Callers must check the
            // length before indexing.
            emptyIds = new int[0];
            // Some ids, such as 2130968646, appear in several arrays. Each array is independent,
            // so a given id can sit at a different position in each one.
            buttonStyleIds = new int[]{2130968646, 2130968653, 2130968815, 2130969039, 2130969532, 2130969642};
            checkableIds = new int[]{2130968974, 2130969073};
            colorStateIds = new int[]{16842994, 2130968740, 2130968741, 2130969225, 2130969226, 2130969348, 2130969486, 2130969492};
            dimensionIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            gravityIds = new int[]{16842960, 16843161};
            layoutIds = new int[]{16843161, 16843849, 16843850, 16843851};
            paddingIds = new int[]{16842964, 16843919, 16844096, 2130968955, 2130968975, 2130969212, 2130969213, 2130969521};
            scrollIds = new int[]{2130969515, 2130969516, 2130969518, 2130969519};
            table13 = new int[]{2130969210, 2130969211};
            table14 = new int[]{16843033, 2130969506, 2130969630, 2130969631};
            table15 = new int[]{16843074, 2130969623, 2130969624, 2130969625};
            fontIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Arrays are public and mutable, and one instance is shared by every reader. Writing
            // into an element changes it for all callers.
            preferenceIds = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968998, 2130969020, 2130969028, 2130969146, 2130969215, 2130969573, 2130969601};
            // This is the longest array in the class. Positions into it may range up to its length
            // minus one, and the index constants reaching into the 50s depend on its current
            // length.
            table18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638, 2130968680, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968774, 2130968781, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968834, 2130968835, 2130968841, 2130968864, 2130968908, 2130968909, 2130968910, 2130968914, 2130968916, 2130968932, 2130968933, 2130968952, 2130968953, 2130968954, 2130969053, 2130969069, 2130969221, 2130969222, 2130969223, 2130969224, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969373, 2130969374, 2130969375, 2130969398, 2130969400, 2130969420, 2130969422, 2130969423, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969503, 2130969504, 2130969540, 2130969584, 2130969586, 2130969587, 2130969588, 2130969590, 2130969591, 2130969592, 2130969593, 2130969596, 2130969597, 2130969644, 2130969645, 2130969646, 2130969647, 2130969695, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713};
            pressedIds = new int[]{2130968647, 2130968657, 2130968659, 2130969055, 2130969277, 2130969356, 2130969691};
            selectableIds = new int[]{2130968655, 2130968955, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130969046, 2130969367, 2130969369, 2130969370};
            tabIds = new int[]{2130968655, 2130968955, 2130969116, 2130969119, 2130969121, 2130969122, 2130969125, 2130969137, 2130969138, 2130969139, 2130969145, 2130969285};
            table22 = new int[]{16843840, 2130968655, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969033, 2130969473, 2130969476};
            animationIds = new int[]{2130968624};
            progressIds = new int[]{16843071, 16843072, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861};
            // An id can appear in this array and in others at different positions. For example,
            // 16842804 is the first entry in actionBarIds, fontIds, iconIds, keyIds and accentIds,
            // so it sits at position 0 in each of them.
            actionBarIds = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968777, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968966, 2130969044, 2130969059, 2130969064, 2130969434, 2130969473, 2130969476, 2130969483, 2130969598, 2130969602};
            chipIds = new int[]{2130968776, 2130968793, 2130968794, 2130968795, 2130969472, 2130969493, 2130969494};
            spinnerIds = new int[]{2130968818, 2130968819, 2130968862, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969280, 2130969438, 2130969440, 2130969522, 2130969632, 2130969633, 2130969643};
            seekBarIds = new int[]{2130969154, 2130969155};
            switchIds = new int[]{16843173, 16843551, 2130968625};
            table30 = new int[]{16843015, 2130968738, 2130968744, 2130968745};
            ratingIds = new int[]{2130969142, 2130969520};
            sliderIds = new int[]{16842931, 2130969151, 2130969152, 2130969153, 2130969198, 2130969207, 2130969208};
            cardIds = new int[]{2130968635, 2130968636, 2130968661, 2130968820, 2130968926, 2130969032, 2130969502, 2130969605};
            bottomNavIds = new int[]{2130968955, 2130968983, 2130969044, 2130969483, 2130969490};
            fabIds = new int[]{2130968666, 2130968667};
            coordinatorIds = new int[]{16842766, 2130968655, 2130968656, 2130968679, 2130968955, 2130968966, 2130968990, 2130968991, 2130969044, 2130969056, 2130969279, 2130969405, 2130969434, 2130969473, 2130969476, 2130969483, 2130969683};
            pressedStateIds = new int[]{2130968666};
            checkIds = new int[]{2130969133, 2130969216};
            menuIds = new int[]{2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
            searchIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969019, 2130969027, 2130969028, 2130969029, 2130969669};
            table41 = new int[]{16843017, 16843264, 2130969030};
            snackbarIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            badgeIds = new int[]{16843173, 16844052};
            chipGroupIds = new int[]{2130969367, 2130969369, 2130969370};
            navigationIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968913, 2130968915, 2130969284, 2130969480};
            bannerIds = new int[]{16842931, 16842996, 16842997, 16843137};
            colorPairIds = new int[]{16843436, 16843437};
            cornerIds = new int[]{2130968648, 2130968649, 2130968650, 2130968651};
            shapeIds = new int[]{2130969254, 2130969255, 2130969256, 2130969257, 2130969258};
            fontFamilyIds = new int[]{16843296};
            motionIds = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968872, 2130968955, 2130969057, 2130969061, 2130969062, 2130969063, 2130969066, 2130969067, 2130969434, 2130969473, 2130969476, 2130969524, 2130969525};
            hintIds = new int[]{2130968775, 2130969472, 2130969494};
            insetIds = new int[]{16843277, 2130968896, 2130968897, 2130968898, 2130968899, 2130969421, 2130969722, 2130969723, 2130969724};
            marginIds = new int[]{16843191, 16843192, 16843193, 16843194, 2130969117, 2130969126, 2130969127, 2130969134, 2130969135, 2130969139};
            lineIds = new int[]{16843237, 2130968768, 2130968777, 2130968779, 2130969434, 2130969473, 2130969476, 2130969517, 2130969524, 2130969525};
            // strokeIds holds the same values as shadowIds but is a separate array object.
            // Changing an element of one does not affect the other.
            shadowIds = new int[]{2130968744, 2130969685};
            strokeIds = new int[]{2130968744, 2130969685};
            table58 = new int[]{2130969473, 2130969476};
            table59 = new int[]{16844159, 2130969215};
            iconIds = new int[]{16842804, 16844159, 2130969215};
            labelIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            sheetIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968609, 2130968611, 2130968626, 2130968850, 2130969066, 2130969067, 2130969357, 2130969478, 2130969649};
            attrGroupIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969404, 2130969527};
            scrimIds = new int[]{16842964, 16842973, 16843039, 2130968955, 2130969038, 2130969116, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969136, 2130969139, 2130969285};
            boxIds = new int[]{16843126, 16843465, 2130969364};
            circleIds = new int[]{2130969514};
            groupIds = new int[]{2130969689};
            overlayIds = new int[]{2130969366, 2130969372};
            expandIds = new int[]{16842948, 16842987, 16842993, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969150, 2130969432, 2130969501, 2130969507};
            radiusIds = new int[]{2130969074};
            strokeWidthIds = new int[]{2130968673};
            table72 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968808, 2130968842, 2130968902, 2130969034, 2130969068, 2130969147, 2130969417, 2130969418, 2130969465, 2130969466, 2130969528, 2130969536, 2130969697};
            sizeIds = new int[]{2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877};
            hoverIds = new int[]{2130969473, 2130969476, 2130969524, 2130969525};
            behaviorIds = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969035, 2130969036, 2130969143, 2130969144, 2130969606, 2130969608, 2130969611, 2130969620, 2130969621, 2130969622, 2130969655, 2130969656, 2130969657, 2130969658};
            table76 = new int[]{2130969498, 2130969499, 2130969500};
            bodyIds = new int[]{16843039, 2130968610, 2130968630, 2130968652, 2130968655, 2130968656, 2130968955, 2130969275};
            indicatorIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969399};
            // outlineIds holds the same values as dimensionIds. The two arrays are still distinct
            // objects.
            outlineIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            fillIds = new int[]{16843161};
            placeholderIds = new int[]{16843044, 16843045, 16843074, 2130969485, 2130969505, 2130969538, 2130969539, 2130969541, 2130969617, 2130969618, 2130969619, 2130969654, 2130969659, 2130969660};
            ellipsizeIds = new int[]{2130969685};
            elevationIds = new int[]{16842754, 16842994, 16843087};
            colorIds = new int[]{2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969565, 2130969566, 2130969567};
            clipIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969020, 2130969028, 2130969573, 2130969601};
            emptyStateIds = new int[]{2130969599};
            // This array's length bounds the highest position any constant may use for it.
            // Removing an entry shifts every later position down by one.
            contentIds = new int[]{16842766, 16842906, 16843088, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130969040, 2130969041, 2130969042, 2130969043, 2130969049, 2130969050, 2130969051, 2130969052, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969390, 2130969391, 2130969392, 2130969401, 2130969402, 2130969403, 2130969473, 2130969476, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969533, 2130969534, 2130969535};
            accentIds = new int[]{16842804, 2130968964, 2130968965};
            gradientIds = new int[]{16842927, 16843072, 2130968739, 2130968816, 2130968817, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969236, 2130969237, 2130969276, 2130969285, 2130969349, 2130969350, 2130969399, 2130969529, 2130969530, 2130969531, 2130969632, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
            keyIds = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655};
            flagIds = new int[]{16842752, 16842970, 2130969368, 2130969371, 2130969603};
            nameIds = new int[]{16842964, 2130968655, 2130968656};
            orderIds = new int[]{16842948};
            table94 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * The private constructor prevents instances. The class only exposes static fields.
         */
        private CodeTable() {
        }
    }

    /**
     * These string ids are compile-time constants and are inlined into callers. Their numeric
     * order does not follow the field order, so no code should assume the ids are consecutive or
     * sorted by name.
     */
    public static final class StringIds {
        public static final int errorMessage = 2132017155;
        public static final int okLabel = 2132017158;
        public static final int cancelLabel = 2132017157;
        public static final int titleText = 2132017154;
        public static final int summaryText = 2132017156;

        /**
         * The private constructor prevents instances. The class is accessed only through its
         * constants.
         */
        private StringIds() {
        }
    }
}
