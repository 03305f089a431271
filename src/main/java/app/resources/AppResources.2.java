package app.resources;

/**
 * Holder for generated resource id constants. It is final and declares no instances of its own, so
 * it exists only to scope the nested ResourceIds class.
 */
public final class AppResources {

    /**
     * Resource id constants. Each name carries its id in hex; some are assigned in the static
     * initializer instead of at their declaration.
     */
    public static final class ResourceIds {
        /**
         * Each name is the hex form of its value. Here 0x7f07043c = 0x7f070000 + 0x43c =
         * 2131165184 + 1084 = 2131166268. Any edit must keep the name and the value in step, or
         * lookups by this name resolve to a different resource. Fields initialized at declaration
         * like this one are compile-time constants. javac copies their value into every class that
         * reads them, so changing a value here has no effect on callers that are not recompiled.
         */
        public static final int res_7f07043c = 2131166268;
        /**
         * No two fields in this class share a value, and each id is unique among its neighbours.
         * Adding a field with a duplicate value would make two names refer to the same resource
         * without any compiler error.
         */
        public static final int res_7f070414 = 2131166228;
        public static final int res_7f07037b = 2131166075;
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
         * This is a blank final, so it is not a compile-time constant even though its value is
         * fixed. Its value is set only in the static initializer below. It cannot be used as a
         * switch case label or annotation argument, and callers read it at run time instead of
         * having it inlined. Reading it also forces ResourceIds to be initialized first. The Java
         * compiler requires exactly one assignment to it, and that assignment sits in the static
         * block.
         */
        public static final int res_7f0703f1;
        public static final int res_7f0703fe = 2131166206;
        public static final int res_7f070329 = 2131165993;
        public static final int res_7f0704b0 = 2131166384;
        public static final int res_7f070461 = 2131166305;
        /**
         * Another blank final set in the static initializer: 0x7f070468 there is 2131165184 +
         * 0x468 (1128) = 2131166312. Moving its value back onto the declaration would turn it into
         * an inlined compile-time constant, which changes how dependent classes must be rebuilt.
         */
        public static final int res_7f070468;
        public static final int res_7f0703bc = 2131166140;
        public static final int res_7f07035c = 2131166044;
        public static final int res_7f070403 = 2131166211;
        public static final int res_7f07032a = 2131165994;
        public static final int res_7f070460 = 2131166304;
        public static final int res_7f07032f = 2131165999;
        public static final int res_7f070346 = 2131166022;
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
        public static final int res_7f07033c = 2131166012;

        static {
            // Every blank final declared above is assigned here exactly once; the compiler rejects
            // a missing or repeated assignment. The values follow the same rule as the declared
            // ones, for example 0x7f0703f1 = 2131165184 + 1009 = 2131166193. The order of the
            // assignments carries no meaning because none of them reads another field. These
            // fields hold 0 only while the class is still being initialized, so code that runs
            // during that window, such as a cycle in static initialization, would see 0 instead of
            // the id.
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
            // This assignment is easy to misplace when editing by hand: 0x7f070384 = 2131165184 +
            // 900 = 2131166084. It sits between res_7f070383 (2131166083) and res_7f070385
            // (2131166085), which are declared with their values inline.
            res_7f070384 = 2131166084;
            res_7f070446 = 2131166278;
            res_7f07042b = 2131166251;
            res_7f070370 = 2131166064;
            res_7f07038e = 2131166094;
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
            // Last of the blank finals. Adding a new field declared without a value requires a
            // matching assignment here, or compilation fails with an unassigned final field error.
            res_7f07045c = 2131166300;
        }

        /**
         * The private constructor keeps ResourceIds from being instantiated. All members are
         * static, so an instance would carry no state.
         */
        private ResourceIds() {
        }
    }
}
