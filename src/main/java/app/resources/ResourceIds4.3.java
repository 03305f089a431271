package app.resources;

// Resource identifier constants, grouped by resource type; each constant is named after its id.
public final class ResourceIds4 {
  /**
   * All drawable values lie in the 0x7f08 type block. The lowest is 0x7f080000 = 2131230720, so
   * each value is 2131230720 plus the last four hex digits of its name.
   */
  public static final class DrawableIds {
    /**
     * The private constructor stops instances from being created. The class is only a holder for
     * its constants.
     */
    private DrawableIds() {
    }

    /**
     * Worked example: 0x7f0802b8 = 2131230720 + 0x2b8 (696) = 2131231416.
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
     * This blank final has no initializer, so it is not a compile-time constant. Other classes
     * read it at run time instead of inlining it, and it cannot be used as a switch case label.
     * The static block below must assign it exactly once, or the class does not compile.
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

    public static final int drawable_7f080201 = 2131231233;

    /**
     * Another blank final. Its value, 0x7f0800ef = 2131230959, is set in the static block. Until
     * this class is initialized, code can only reach it as a field read.
     */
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
   * View values lie in the 0x7f09 type block, based at 0x7f090000 = 2131296256. Some constants are
   * initialized inline and others in the static block; either way the value equals the name's hex.
   */
  public static final class ViewIds {
    /**
     * Private, so the class is never instantiated. It only groups constants.
     */
    private ViewIds() {
    }

    /**
     * Example: 0x7f09038f = 2131296256 + 0x38f (911) = 2131297167.
     */
    public static final int view_7f09038f = 2131297167;

    /**
     * Blank final, assigned in this class's static block. Because it is not a compile-time
     * constant, it cannot appear in a switch case label, unlike the inline-initialized fields
     * here.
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
   * Values lie in the 0x7f0a type block, based at 0x7f0a0000 = 2131361792. Entries here run from
   * 0x0000 through 0x0015, so the values are 2131361792 through 2131361813.
   */
  public static final class IdIds {
    /**
     * Private, so the class is never instantiated.
     */
    private IdIds() {
    }

    /**
     * Example: 0x7f0a000a = 2131361792 + 10 = 2131361802.
     */
    public static final int id_7f0a000a = 2131361802;

    public static final int id_7f0a0007 = 2131361799;

    /**
     * Blank final, set in the static block below to 0x7f0a000f = 2131361807. It is read at run
     * time rather than inlined into other classes.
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
      id_7f0a000f = 2131361807;
      id_7f0a0002 = 2131361794;
    }
  }

  /**
   * Values lie in the 0x7f0b type block, based at 0x7f0b0000 = 2131427328. Entries 0x0000 through
   * 0x000a give 2131427328 through 2131427338. Every field here is a compile-time constant, so
   * there is no static block.
   */
  public static final class LayoutIds2 {
    /**
     * Private, so the class is never instantiated.
     */
    private LayoutIds2() {
    }

    /**
     * Example: 0x7f0b0009 = 2131427328 + 9 = 2131427337.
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
}
