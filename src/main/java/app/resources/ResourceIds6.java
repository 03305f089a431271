/*
 * Groups integer values into twelve static nested holder classes, which callers read as
 * ResourceIds6.<Holder>.<name> without creating any object. Most fields are int constants fixed by
 * literals at their declaration, and the Java compiler copies those numbers into every class that
 * reads them. Some fields in ColorIds, IdIds, LayoutIds, MiscIds and StyleableIds are declared
 * blank and assigned in a static initializer instead, so they are read at run time once that
 * holder is initialized. StyleableIds also builds int arrays, and many of their larger elements
 * repeat numbers declared in AttrIds. No method holds logic; the only state is these class-level
 * fields, and every constructor is private and empty.
 */
package app.resources;

/**
 * Has no fields of its own; every value lives in a nested class. Because the nested classes are
 * static, a caller names a value as ResourceIds6.AttrIds.lsMnbA with no enclosing instance. The
 * class is final and its only constructor is private, so other code can neither subclass it nor
 * create one.
 */
public final class ResourceIds6 {
   /**
    * Private and empty, so no code outside ResourceIds6 can create an instance. Nothing here would
    * use one, since every member is static.
    */
   private ResourceIds6() {
   }

   /**
    * Twelve literal constants whose values form the unbroken run 2130771968 to 2130771979, one
    * value per field with no gaps and no repeats. Sorted by value they read lsMnbA, VTDGYE,
    * vIgvYr, lMBPdK, htbcks, WBmDia, ubxEUf, KohkdU, jnsMnB, ILaDbH, ZISLoB, ealvzx. The same
    * twelve names keep this value order at the low end of AttrIds, ColorIds, DrawableIds, IdIds,
    * LayoutIds, MiscIds and MiscIds2, though only some of those holders keep the numbers
    * consecutive.
    */
   public static final class AnimIds {
      /**
       * Field names repeat across the nested classes with unrelated values. ILaDbH is 2130771977
       * here, 2130968587 in AttrIds, 2131099659 in ColorIds and 8 in StyleableIds, so a bare name
       * never identifies a value without its holder class. The field is initialized from a
       * literal, so it is a compile-time constant that other classes copy in when they are
       * compiled. Editing the number here reaches those classes only after they are rebuilt.
       */
      public static final int ILaDbH = 2130771977;
      public static final int KohkdU = 2130771975;
      public static final int VTDGYE = 2130771969;
      public static final int WBmDia = 2130771973;
      public static final int ZISLoB = 2130771978;
      public static final int ealvzx = 2130771979;
      public static final int htbcks = 2130771972;
      public static final int jnsMnB = 2130771976;
      public static final int lMBPdK = 2130771971;
      /**
       * Lowest value in AnimIds, 2130771968; ealvzx, at 2130771979, is the highest, eleven above
       * it.
       */
      public static final int lsMnbA = 2130771968;
      public static final int ubxEUf = 2130771974;
      public static final int vIgvYr = 2130771970;

      /**
       * Private, as in each of the twelve nested classes, so the holder serves only as a namespace
       * for its static fields.
       */
      private AnimIds() {
      }
   }

   /**
    * Every field here is fixed by a literal at its declaration, so all of them are compile-time
    * constants and none depends on class initialization. Values lie between 2130968578 (lsMnbA)
    * and 2130969713 (hRiCEz) and, unlike AnimIds, leave gaps; no field equals 2130968738 or
    * 2130969222, for example. Many of these numbers reappear as elements of the StyleableIds
    * arrays. Those arrays hold copies of the numbers, not references to these fields, so editing a
    * value here does not change them.
    */
   public static final class AttrIds {
      /**
       * Its value, 2130969618, is the middle of the three consecutive numbers 2130969617 to
       * 2130969619 inside StyleableIds.TurYSq, between DIBiPx and PkxRyA. StyleableIds also
       * declares an array named AKQtNm, but that array holds a different number, TCsRPk's
       * 2130968624.
       */
      public static final int AKQtNm = 2130969618;
      public static final int AOrNhc = 2130969468;
      public static final int ASakOk = 2130968954;
      public static final int AoyjkM = 2130968605;
      public static final int BQuggQ = 2130969467;
      public static final int BoJDxV = 2130969465;
      public static final int BsLXLd = 2130969642;
      public static final int BwEfsh = 2130969404;
      public static final int CAfZuS = 2130968739;
      public static final int CDoMhC = 2130969692;
      public static final int CihSIW = 2130969587;
      public static final int DGERjH = 2130969226;
      public static final int DIBiPx = 2130969617;
      public static final int DKVnla = 2130969233;
      public static final int DQOOHw = 2130969366;
      public static final int DpomAy = 2130968643;
      public static final int EecEKU = 2130969708;
      public static final int EosfKG = 2130969153;
      public static final int ErnUMX = 2130968835;
      public static final int FHSkyT = 2130969374;
      /**
       * 2130968646 is the first element of both StyleableIds.lsMnbA and StyleableIds.VQPBPW.
       * Changing it here leaves both array literals holding the old number.
       */
      public static final int FHlPhc = 2130968646;
      public static final int FjwCSE = 2130969707;
      public static final int GUOgDB = 2130968661;
      public static final int GhGOSM = 2130968823;
      public static final int Ghauvr = 2130969506;
      public static final int GkcItY = 2130969632;
      public static final int GlmRxX = 2130968834;
      /**
       * 2130969573 occurs in StyleableIds.JPLzDg and StyleableIds.OuPyFA, whose last four elements
       * (2130969020, 2130969028, 2130969573, 2130969601) are the same. The first three of those
       * match MQZLYj, XRHacQ and this field, while 2130969601 matches no AttrIds field.
       */
      public static final int GwYiCz = 2130969573;
      public static final int HEmujX = 2130969531;
      public static final int HYXyJa = 2130969644;
      public static final int Hmttvo = 2130969638;
      public static final int HpXWtC = 2130968599;
      public static final int ILaDbH = 2130968587;
      public static final int INgqld = 2130968827;
      public static final int IOgBBd = 2130968602;
      public static final int IPFTuv = 2130968913;
      public static final int ISDwUF = 2130969348;
      public static final int IXvzid = 2130969228;
      public static final int IwNQVp = 2130969528;
      public static final int JPLzDg = 2130968851;
      public static final int JdiLiL = 2130968893;
      public static final int JiEFzj = 2130969237;
      public static final int JmMiTt = 2130969230;
      public static final int JrZrCI = 2130969198;
      public static final int KZgpuo = 2130969466;
      public static final int KavPvJ = 2130969639;
      public static final int KohkdU = 2130968585;
      public static final int LOuCbm = 2130968853;
      public static final int LOyEli = 2130968635;
      public static final int LWUttN = 2130969151;
      public static final int LaPKDX = 2130968604;
      public static final int LcgJDy = 2130969596;
      public static final int MQZLYj = 2130969020;
      public static final int MZFVLY = 2130969514;
      public static final int MgBHny = 2130968933;
      public static final int MstrrS = 2130969641;
      public static final int MuHvpt = 2130969076;
      public static final int NEktiF = 2130968841;
      public static final int NLBWJa = 2130969400;
      public static final int NNPVmr = 2130968931;
      public static final int ObOSuX = 2130968734;
      public static final int OhPqGz = 2130968641;
      public static final int OqmsFp = 2130968856;
      public static final int OwGAwP = 2130968824;
      public static final int PJZCps = 2130969592;
      public static final int PcpKQT = 2130969486;
      public static final int PjVIAI = 2130968736;
      public static final int PjjRDq = 2130968808;
      public static final int PkxRyA = 2130969619;
      public static final int PwfWIe = 2130969373;
      public static final int PxBgMg = 2130969371;
      public static final int PzPJVx = 2130968741;
      public static final int QGMZGC = 2130968592;
      public static final int QKoXEj = 2130969469;
      public static final int QORDAd = 2130969593;
      public static final int QbscVt = 2130968642;
      public static final int QnppAh = 2130968909;
      public static final int QpwxuL = 2130969530;
      public static final int QxDMvo = 2130969541;
      public static final int RBsWgU = 2130969649;
      public static final int RGSSlU = 2130969520;
      public static final int RMaKkv = 2130969054;
      public static final int RUfPtJ = 2130969478;
      public static final int RneiQx = 2130968622;
      public static final int RnvIJe = 2130969470;
      public static final int RoRtGH = 2130969624;
      public static final int RwAzce = 2130969712;
      public static final int SlHFJo = 2130969711;
      /**
       * This value, 2130968624, is the only element of the one-element array StyleableIds.AKQtNm.
       */
      public static final int TCsRPk = 2130968624;
      public static final int TEdbWp = 2130968850;
      public static final int TjHafc = 2130968640;
      public static final int TkvLLg = 2130969694;
      public static final int TnIodv = 2130969236;
      public static final int UDRxqt = 2130968590;
      public static final int UMLKKP = 2130968854;
      public static final int UNHeOj = 2130968600;
      public static final int USHmMv = 2130969597;
      public static final int UbRGMW = 2130968591;
      public static final int UdaulH = 2130968821;
      public static final int UhkHkx = 2130969645;
      public static final int UoMExz = 2130969284;
      public static final int UzGgfd = 2130968855;
      public static final int VDCiQg = 2130969423;
      public static final int VFoWlc = 2130969646;
      public static final int VOkaUg = 2130969418;
      public static final int VQPBPW = 2130968621;
      public static final int VTDGYE = 2130968579;
      public static final int VTlxmu = 2130968826;
      public static final int VcDguM = 2130968998;
      public static final int VsbsHJ = 2130969406;
      public static final int WBmDia = 2130968583;
      public static final int WRrOUR = 2130968680;
      public static final int WZWgBR = 2130968816;
      public static final int WdBoWE = 2130968601;
      public static final int WowSiw = 2130968598;
      public static final int WqMrbw = 2130969407;
      public static final int WvSflV = 2130969684;
      public static final int XKPgDt = 2130969529;
      public static final int XRHJXI = 2130969634;
      public static final int XRHacQ = 2130969028;
      public static final int XnQemW = 2130969023;
      public static final int YDQXAy = 2130968908;
      public static final int YLweli = 2130969029;
      public static final int YOGAOO = 2130968952;
      public static final int YOdwrm = 2130969504;
      public static final int ZBdnwl = 2130969527;
      public static final int ZFAedv = 2130968623;
      public static final int ZISLoB = 2130968588;
      public static final int ZrIOIi = 2130969623;
      public static final int ZumRWC = 2130969505;
      public static final int aDvFBt = 2130969422;
      public static final int aMucpy = 2130968653;
      public static final int aZcdNC = 2130968735;
      public static final int ahBKwh = 2130969364;
      public static final int aiHfKW = 2130969234;
      public static final int amnyFa = 2130968625;
      public static final int apYvEh = 2130969375;
      public static final int aqhbkW = 2130968595;
      public static final int awxwgc = 2130969067;
      public static final int aznUUU = 2130968609;
      public static final int bAmwNx = 2130968638;
      public static final int blJLBN = 2130968636;
      public static final int cFRIgH = 2130968774;
      public static final int cGZVTG = 2130969368;
      public static final int cIvwYH = 2130968620;
      public static final int czjQgR = 2130969027;
      public static final int dUDfOV = 2130969540;
      public static final int dirXpj = 2130968781;
      public static final int dlVABW = 2130969625;
      public static final int eIjAxl = 2130969659;
      public static final int eKBYys = 2130969420;
      public static final int eKweAb = 2130968842;
      public static final int eSOHKH = 2130969070;
      public static final int eWdNAR = 2130969584;
      public static final int eYfkOe = 2130969424;
      public static final int ealvzx = 2130968589;
      public static final int edeBXt = 2130969024;
      public static final int epWXMh = 2130969636;
      public static final int fBqehu = 2130969539;
      public static final int fNQMtu = 2130969492;
      public static final int fOJXjy = 2130968914;
      public static final int faPXiO = 2130968912;
      public static final int ffGTsi = 2130969053;
      public static final int gFBCcM = 2130969225;
      public static final int gJyVPg = 2130969693;
      public static final int gZTUEQ = 2130969208;
      public static final int geBcXv = 2130969146;
      public static final int gwehYI = 2130968822;
      public static final int gxvvYo = 2130969147;
      public static final int hNRxoe = 2130969019;
      /**
       * Highest AttrIds value, 2130969713, and the last of the 125 elements of
       * StyleableIds.YOGAOO. The ten fields valued 2130969704 through 2130969713 (hhUrgj, yEkDyg,
       * uxBFFz, FjwCSE, EecEKU, iXaDjp, nvGtJR, SlHFJo, RwAzce and this one) fill that array's
       * tail in that order.
       */
      public static final int hRiCEz = 2130969713;
      public static final int hfUlLW = 2130969588;
      public static final int hgRPEc = 2130969142;
      public static final int hhUrgj = 2130969704;
      public static final int htbcks = 2130968582;
      public static final int iLywwp = 2130969357;
      public static final int iQrhnL = 2130969480;
      public static final int iWmRDi = 2130968926;
      public static final int iXaDjp = 2130969709;
      public static final int ibkvJE = 2130968817;
      public static final int iehEGE = 2130969229;
      public static final int ioCVdA = 2130968915;
      public static final int istSLo = 2130969695;
      public static final int jJGcJt = 2130969207;
      public static final int jJmpPx = 2130969603;
      public static final int jnsMnB = 2130968586;
      public static final int jpHXXv = 2130969066;
      public static final int jreIXZ = 2130968654;
      public static final int jtIDKw = 2130969351;
      public static final int jvfGOw = 2130969640;
      public static final int kCaYEj = 2130969057;
      public static final int kYTAQG = 2130969124;
      public static final int kaWJkK = 2130969021;
      public static final int kjBfWq = 2130969647;
      public static final int lBSKhH = 2130969502;
      public static final int lMBPdK = 2130968581;
      public static final int lUMIzf = 2130968742;
      /**
       * Lowest AttrIds value, 2130968578. With the next eleven (VTDGYE through ealvzx, 2130968579
       * to 2130968589) it forms elements 2 through 13 of StyleableIds.YOGAOO, after that array's
       * two smaller leading numbers.
       */
      public static final int lsMnbA = 2130968578;
      public static final int ltYqbu = 2130968603;
      public static final int lyjSXx = 2130969538;
      public static final int mGNETY = 2130969034;
      public static final int mMWhtp = 2130968594;
      /**
       * 2130969532 appears in both StyleableIds.lsMnbA and StyleableIds.VQPBPW. Those two arrays
       * share five numbers in all: this one plus FHlPhc, aMucpy, yeLCle and BsLXLd.
       */
      public static final int nJSrig = 2130969532;
      public static final int nflblT = 2130969068;
      public static final int nlZmBw = 2130969032;
      public static final int nrZlYW = 2130969231;
      public static final int nsjGCA = 2130969349;
      public static final int nvGtJR = 2130969710;
      public static final int oYIUKG = 2130968820;
      public static final int pGXmoA = 2130969227;
      public static final int pkJqvG = 2130968733;
      public static final int puejJi = 2130968607;
      public static final int qJCzge = 2130969635;
      public static final int qOBJhB = 2130969630;
      public static final int qPNOEj = 2130969503;
      public static final int qRbJrE = 2130968744;
      public static final int qguKul = 2130968866;
      public static final int qohztj = 2130968608;
      public static final int qtrXTu = 2130968656;
      public static final int rFTtFU = 2130969221;
      public static final int rGiqCC = 2130968955;
      public static final int rWCQye = 2130969591;
      public static final int rltZNE = 2130969022;
      public static final int rzsxbG = 2130968974;
      public static final int sGnLYs = 2130968910;
      public static final int sMYcUV = 2130969669;
      public static final int sPYrOX = 2130968825;
      public static final int sUTokO = 2130969398;
      public static final int sVfWpR = 2130968597;
      public static final int sWewOp = 2130969686;
      public static final int svunWY = 2130969485;
      public static final int tFtBkG = 2130969660;
      public static final int tOZBGO = 2130969069;
      public static final int uHwXNd = 2130968864;
      public static final int uOPNiJ = 2130969417;
      public static final int uURocU = 2130969605;
      public static final int uZkmXw = 2130969026;
      public static final int ubxEUf = 2130968584;
      public static final int ugHWSk = 2130968611;
      public static final int unhiFk = 2130968655;
      public static final int uqVFoU = 2130968815;
      public static final int uurmYi = 2130969399;
      public static final int uxBFFz = 2130969706;
      public static final int uyltfl = 2130968593;
      public static final int vFHXYr = 2130968740;
      public static final int vFPwWR = 2130968953;
      public static final int vIgvYr = 2130968580;
      public static final int vMqpBF = 2130968626;
      public static final int vMzVee = 2130969025;
      public static final int vUWsrz = 2130969372;
      public static final int vWJDiK = 2130968743;
      public static final int wEwfgw = 2130968932;
      public static final int wIKHXE = 2130968902;
      public static final int wIjxHz = 2130969637;
      public static final int wNWkDu = 2130969283;
      public static final int wOgOxI = 2130969276;
      public static final int woHnDE = 2130968596;
      public static final int wwmeQC = 2130969073;
      public static final int xBaVXS = 2130969654;
      public static final int xQyyar = 2130968852;
      public static final int xqqrdG = 2130969586;
      public static final int yESuVw = 2130968614;
      public static final int yEkDyg = 2130969705;
      public static final int ydDkym = 2130969350;
      public static final int yeLCle = 2130969039;
      public static final int ypSUVm = 2130969536;
      public static final int yrGged = 2130969152;
      public static final int yxsVKo = 2130969224;
      public static final int zAXAle = 2130969045;
      public static final int zCelTB = 2130968737;
      public static final int zHhGNO = 2130969215;
      public static final int zQSRXy = 2130968606;
      public static final int zRcAJi = 2130968639;
      public static final int zUaZCO = 2130969697;
      public static final int zhRcyj = 2130968916;
      public static final int ztWirm = 2130969631;
      public static final int zvWiEd = 2130969590;
      public static final int zxlPpx = 2130968745;

      private AttrIds() {
      }
   }

   /**
    * Mostly literal constants between 2131099648 and 2131099935, but OhPqGz and QbscVt are
    * declared blank and assigned in the static initializer below. Those two are not compile-time
    * constants: a reader fetches them from ColorIds at run time, which first triggers the class's
    * initialization. The literal fields, by contrast, are copied into readers when the readers are
    * compiled.
    */
   public static final class ColorIds {
      public static final int AoyjkM = 2131099680;
      public static final int CAfZuS = 2131099826;
      public static final int DpomAy = 2131099800;
      public static final int ErnUMX = 2131099925;
      public static final int FHlPhc = 2131099801;
      public static final int GUOgDB = 2131099819;
      public static final int GhGOSM = 2131099919;
      public static final int GlmRxX = 2131099924;
      public static final int HpXWtC = 2131099671;
      public static final int ILaDbH = 2131099659;
      public static final int INgqld = 2131099923;
      public static final int IOgBBd = 2131099674;
      public static final int JPLzDg = 2131099934;
      public static final int KohkdU = 2131099657;
      public static final int LOyEli = 2131099787;
      public static final int LaPKDX = 2131099678;
      public static final int NEktiF = 2131099926;
      public static final int ObOSuX = 2131099822;
      /**
       * Blank final, assigned once in the static block. Because the declaration has no
       * initializer, an expression such as case ColorIds.OhPqGz: in a switch does not compile, and
       * the field cannot serve as an annotation element value. At run time it reads like any other
       * int.
       */
      public static final int OhPqGz;
      public static final int OwGAwP = 2131099920;
      public static final int PjVIAI = 2131099824;
      public static final int PjjRDq = 2131099907;
      public static final int PzPJVx = 2131099828;
      public static final int QGMZGC = 2131099664;
      /**
       * Also blank and set in the static block, to 2131099795, one above OhPqGz; the same limits
       * on switch labels and annotation values apply.
       */
      public static final int QbscVt;
      public static final int RneiQx = 2131099700;
      public static final int TCsRPk = 2131099774;
      public static final int TEdbWp = 2131099928;
      public static final int TjHafc = 2131099793;
      public static final int UDRxqt = 2131099662;
      public static final int UNHeOj = 2131099672;
      public static final int UbRGMW = 2131099663;
      public static final int UdaulH = 2131099917;
      public static final int VQPBPW = 2131099699;
      public static final int VTDGYE = 2131099649;
      public static final int VTlxmu = 2131099922;
      public static final int WBmDia = 2131099655;
      public static final int WRrOUR = 2131099820;
      public static final int WZWgBR = 2131099909;
      public static final int WdBoWE = 2131099673;
      public static final int WowSiw = 2131099670;
      public static final int ZFAedv = 2131099773;
      public static final int ZISLoB = 2131099660;
      public static final int aMucpy = 2131099805;
      public static final int aZcdNC = 2131099823;
      public static final int amnyFa = 2131099775;
      public static final int aqhbkW = 2131099667;
      public static final int aznUUU = 2131099690;
      public static final int bAmwNx = 2131099791;
      public static final int blJLBN = 2131099788;
      public static final int cFRIgH = 2131099905;
      public static final int cIvwYH = 2131099693;
      public static final int dirXpj = 2131099906;
      public static final int eKweAb = 2131099927;
      public static final int ealvzx = 2131099661;
      public static final int gwehYI = 2131099918;
      public static final int htbcks = 2131099652;
      public static final int ibkvJE = 2131099910;
      public static final int jnsMnB = 2131099658;
      public static final int jreIXZ = 2131099806;
      public static final int lMBPdK = 2131099651;
      public static final int lUMIzf = 2131099900;
      /**
       * Lowest ColorIds value, 2131099648. The twelve names that run consecutively in AnimIds
       * appear here in the same value order, but with a gap after htbcks (2131099652), since
       * WBmDia is 2131099655.
       */
      public static final int lsMnbA = 2131099648;
      public static final int ltYqbu = 2131099677;
      public static final int mMWhtp = 2131099666;
      public static final int oYIUKG = 2131099911;
      public static final int pkJqvG = 2131099821;
      public static final int puejJi = 2131099688;
      public static final int qRbJrE = 2131099902;
      public static final int qohztj = 2131099689;
      public static final int qtrXTu = 2131099818;
      public static final int sPYrOX = 2131099921;
      public static final int sVfWpR = 2131099669;
      public static final int ubxEUf = 2131099656;
      public static final int ugHWSk = 2131099691;
      public static final int unhiFk = 2131099817;
      public static final int uqVFoU = 2131099908;
      public static final int uyltfl = 2131099665;
      public static final int vFHXYr = 2131099827;
      public static final int vIgvYr = 2131099650;
      public static final int vMqpBF = 2131099776;
      public static final int vWJDiK = 2131099901;
      public static final int woHnDE = 2131099668;
      /**
       * Highest ColorIds value, 2131099935, one above JPLzDg's 2131099934.
       */
      public static final int xQyyar = 2131099935;
      public static final int yESuVw = 2131099692;
      public static final int zCelTB = 2131099825;
      public static final int zQSRXy = 2131099681;
      public static final int zRcAJi = 2131099792;
      public static final int zxlPpx = 2131099904;

      static {
         // Java requires each blank static final to be assigned exactly once by the end of the
         // static initializers. Removing this line, or adding a second assignment, is a compile
         // error. The value 2131099794 is the next number after TjHafc's literal 2131099793.
         OhPqGz = 2131099794;
         // Runs after OhPqGz, but the order of these two lines does not matter, because neither
         // reads the other.
         QbscVt = 2131099795;
      }

      private ColorIds() {
      }
   }

   /**
    * Smallest holder: three literal constants, 2131034112, 2131034113 and 2131034114, for lsMnbA,
    * VTDGYE and vIgvYr, the first three names of the run that opens AnimIds.
    */
   public static final class DimenIds {
      public static final int VTDGYE = 2131034113;
      public static final int lsMnbA = 2131034112;
      public static final int vIgvYr = 2131034114;

      private DimenIds() {
      }
   }

   /**
    * All literal constants, so every field is copied into readers at compile time. Values run from
    * 2131165944 (lsMnbA) to 2131166385 (uZkmXw). The low end repeats the AnimIds name order, with
    * 2131165953 left unused between jnsMnB (2131165952) and ILaDbH (2131165954).
    */
   public static final class DrawableIds {
      public static final int ASakOk = 2131166372;
      public static final int AoyjkM = 2131165972;
      public static final int CAfZuS = 2131166009;
      public static final int DpomAy = 2131165996;
      public static final int ErnUMX = 2131166102;
      public static final int FHlPhc = 2131165997;
      public static final int GUOgDB = 2131166002;
      public static final int GhGOSM = 2131166046;
      public static final int GlmRxX = 2131166101;
      public static final int HpXWtC = 2131165966;
      public static final int ILaDbH = 2131165954;
      public static final int INgqld = 2131166050;
      public static final int IOgBBd = 2131165969;
      public static final int IPFTuv = 2131166359;
      public static final int JPLzDg = 2131166109;
      public static final int JdiLiL = 2131166142;
      public static final int KohkdU = 2131165951;
      public static final int LOuCbm = 2131166136;
      public static final int LOyEli = 2131165986;
      public static final int LaPKDX = 2131165971;
      public static final int MQZLYj = 2131166379;
      public static final int MgBHny = 2131166366;
      public static final int NEktiF = 2131166106;
      public static final int NNPVmr = 2131166364;
      public static final int ObOSuX = 2131166005;
      public static final int OhPqGz = 2131165991;
      public static final int OqmsFp = 2131166139;
      public static final int OwGAwP = 2131166047;
      public static final int PjVIAI = 2131166007;
      public static final int PjjRDq = 2131166018;
      public static final int PzPJVx = 2131166011;
      public static final int QGMZGC = 2131165959;
      public static final int QbscVt = 2131165992;
      public static final int QnppAh = 2131166356;
      public static final int RneiQx = 2131165981;
      public static final int TCsRPk = 2131165983;
      public static final int TEdbWp = 2131166108;
      public static final int TjHafc = 2131165990;
      public static final int UDRxqt = 2131165957;
      public static final int UMLKKP = 2131166137;
      public static final int UNHeOj = 2131165967;
      public static final int UbRGMW = 2131165958;
      public static final int UdaulH = 2131166044;
      public static final int UzGgfd = 2131166138;
      public static final int VQPBPW = 2131165980;
      public static final int VTDGYE = 2131165945;
      public static final int VTlxmu = 2131166049;
      public static final int VcDguM = 2131166375;
      public static final int WBmDia = 2131165949;
      public static final int WRrOUR = 2131166003;
      public static final int WZWgBR = 2131166020;
      public static final int WdBoWE = 2131165968;
      public static final int WowSiw = 2131165965;
      public static final int XnQemW = 2131166382;
      public static final int YDQXAy = 2131166355;
      public static final int YOGAOO = 2131166367;
      public static final int ZFAedv = 2131165982;
      public static final int ZISLoB = 2131165955;
      public static final int aMucpy = 2131165998;
      public static final int aZcdNC = 2131166006;
      public static final int amnyFa = 2131165984;
      public static final int aqhbkW = 2131165962;
      public static final int aznUUU = 2131165976;
      public static final int bAmwNx = 2131165988;
      public static final int blJLBN = 2131165987;
      public static final int cFRIgH = 2131166016;
      public static final int cIvwYH = 2131165979;
      public static final int dirXpj = 2131166017;
      public static final int eKweAb = 2131166107;
      public static final int ealvzx = 2131165956;
      public static final int edeBXt = 2131166383;
      public static final int fOJXjy = 2131166360;
      public static final int faPXiO = 2131166358;
      public static final int gwehYI = 2131166045;
      public static final int hNRxoe = 2131166378;
      public static final int htbcks = 2131165948;
      public static final int iWmRDi = 2131166363;
      public static final int ibkvJE = 2131166021;
      public static final int ioCVdA = 2131166361;
      public static final int jnsMnB = 2131165952;
      public static final int jreIXZ = 2131165999;
      public static final int kaWJkK = 2131166380;
      public static final int lMBPdK = 2131165947;
      public static final int lUMIzf = 2131166012;
      public static final int lsMnbA = 2131165944;
      public static final int ltYqbu = 2131165970;
      public static final int mMWhtp = 2131165961;
      public static final int oYIUKG = 2131166022;
      public static final int pkJqvG = 2131166004;
      public static final int puejJi = 2131165974;
      public static final int qRbJrE = 2131166014;
      public static final int qguKul = 2131166141;
      public static final int qohztj = 2131165975;
      public static final int qtrXTu = 2131166001;
      public static final int rGiqCC = 2131166373;
      public static final int rltZNE = 2131166381;
      public static final int rzsxbG = 2131166374;
      public static final int sGnLYs = 2131166357;
      public static final int sPYrOX = 2131166048;
      public static final int sVfWpR = 2131165964;
      public static final int uHwXNd = 2131166140;
      /**
       * Highest DrawableIds value, 2131166385. hNRxoe, MQZLYj, kaWJkK, rltZNE, XnQemW, edeBXt and
       * vMzVee fill 2131166378 through 2131166384 just below it.
       */
      public static final int uZkmXw = 2131166385;
      public static final int ubxEUf = 2131165950;
      public static final int ugHWSk = 2131165977;
      public static final int unhiFk = 2131166000;
      public static final int uqVFoU = 2131166019;
      public static final int uyltfl = 2131165960;
      public static final int vFHXYr = 2131166010;
      public static final int vFPwWR = 2131166368;
      public static final int vIgvYr = 2131165946;
      public static final int vMqpBF = 2131165985;
      public static final int vMzVee = 2131166384;
      public static final int vWJDiK = 2131166013;
      public static final int wEwfgw = 2131166365;
      public static final int wIKHXE = 2131166354;
      public static final int woHnDE = 2131165963;
      public static final int xQyyar = 2131166110;
      public static final int yESuVw = 2131165978;
      public static final int zCelTB = 2131166008;
      public static final int zQSRXy = 2131165973;
      public static final int zRcAJi = 2131165989;
      public static final int zhRcyj = 2131166362;
      public static final int zxlPpx = 2131166015;

      private DrawableIds() {
      }
   }

   /**
    * Combines 21 blank finals, set in the static initializer, with literal constants. The blank
    * ones read as ordinary ints but are fetched from IdIds at run time and are not constant
    * expressions, so they cannot be switch case labels. The literal ones are copied into callers
    * at compile time. Values run from 2131296318 (lsMnbA) to 2131297344 (nflblT).
    */
   public static final class IdIds {
      public static final int ASakOk = 2131297093;
      public static final int AoyjkM = 2131296495;
      public static final int CAfZuS = 2131296645;
      /**
       * First of the blank finals. Its value, 2131296631, comes from the static block, so anyone
       * looking for it has to read both the declaration and that block.
       */
      public static final int DpomAy;
      public static final int ErnUMX = 2131296940;
      public static final int FHlPhc;
      public static final int GUOgDB;
      public static final int GhGOSM = 2131296874;
      public static final int GlmRxX = 2131296938;
      public static final int HpXWtC = 2131296373;
      public static final int ILaDbH = 2131296329;
      public static final int INgqld = 2131296937;
      public static final int IOgBBd = 2131296396;
      public static final int IPFTuv = 2131297046;
      public static final int JPLzDg = 2131296973;
      public static final int JdiLiL = 2131297039;
      public static final int KohkdU = 2131296325;
      public static final int LOuCbm = 2131296977;
      public static final int LOyEli;
      public static final int LaPKDX = 2131296486;
      public static final int MQZLYj = 2131297115;
      public static final int MgBHny = 2131297065;
      public static final int NEktiF = 2131296941;
      public static final int NNPVmr = 2131297051;
      public static final int ObOSuX;
      public static final int OhPqGz;
      public static final int OqmsFp = 2131297004;
      public static final int OwGAwP = 2131296884;
      public static final int PjVIAI;
      public static final int PjjRDq = 2131296715;
      public static final int PzPJVx = 2131296656;
      public static final int QGMZGC = 2131296341;
      public static final int QbscVt;
      public static final int QnppAh = 2131297043;
      public static final int RMaKkv = 2131297171;
      public static final int RneiQx = 2131296551;
      public static final int TCsRPk = 2131296588;
      public static final int TEdbWp = 2131296953;
      public static final int TjHafc;
      public static final int UDRxqt = 2131296339;
      public static final int UMLKKP = 2131297002;
      public static final int UNHeOj = 2131296383;
      public static final int UbRGMW = 2131296340;
      public static final int UdaulH = 2131296871;
      public static final int UzGgfd = 2131297003;
      public static final int VQPBPW = 2131296545;
      public static final int VTDGYE = 2131296319;
      public static final int VTlxmu = 2131296926;
      public static final int VcDguM = 2131297102;
      public static final int WBmDia = 2131296323;
      public static final int WRrOUR;
      public static final int WZWgBR = 2131296762;
      public static final int WdBoWE = 2131296395;
      public static final int WowSiw = 2131296362;
      public static final int XRHacQ = 2131297138;
      public static final int XnQemW = 2131297128;
      public static final int YDQXAy = 2131297042;
      public static final int YLweli = 2131297139;
      public static final int YOGAOO = 2131297085;
      public static final int ZFAedv = 2131296552;
      public static final int ZISLoB = 2131296332;
      public static final int aMucpy;
      public static final int aZcdNC;
      public static final int amnyFa = 2131296596;
      public static final int aqhbkW = 2131296349;
      /**
       * Blank like its neighbours, yet its static-block value, 2131297283, lies far outside the
       * contiguous run 2131296624 to 2131296643 that the other twenty blank fields fill.
       */
      public static final int awxwgc;
      public static final int aznUUU = 2131296509;
      public static final int bAmwNx;
      public static final int blJLBN;
      public static final int cFRIgH = 2131296709;
      public static final int cIvwYH = 2131296544;
      public static final int czjQgR = 2131297136;
      public static final int dirXpj = 2131296710;
      public static final int eKweAb = 2131296942;
      public static final int ealvzx = 2131296338;
      public static final int edeBXt = 2131297129;
      public static final int fOJXjy = 2131297047;
      public static final int faPXiO = 2131297045;
      public static final int ffGTsi = 2131297170;
      public static final int gwehYI = 2131296873;
      public static final int hNRxoe = 2131297108;
      public static final int htbcks = 2131296322;
      public static final int iWmRDi = 2131297050;
      public static final int ibkvJE = 2131296868;
      public static final int ioCVdA = 2131297048;
      public static final int jnsMnB = 2131296328;
      public static final int jpHXXv = 2131297278;
      public static final int jreIXZ;
      public static final int kCaYEj = 2131297276;
      public static final int kaWJkK = 2131297116;
      public static final int lMBPdK = 2131296321;
      public static final int lUMIzf = 2131296658;
      public static final int lsMnbA = 2131296318;
      public static final int ltYqbu = 2131296481;
      public static final int mGNETY = 2131297165;
      public static final int mMWhtp = 2131296343;
      /**
       * Highest IdIds value, 2131297344. The literal fields nearest awxwgc's 2131297283 are jpHXXv
       * (2131297278) below it and this one above it.
       */
      public static final int nflblT = 2131297344;
      public static final int nlZmBw = 2131297164;
      public static final int oYIUKG = 2131296870;
      public static final int pkJqvG;
      public static final int puejJi = 2131296497;
      public static final int qRbJrE = 2131296683;
      public static final int qguKul = 2131297038;
      public static final int qohztj = 2131296502;
      public static final int qtrXTu;
      public static final int rGiqCC = 2131297094;
      public static final int rltZNE = 2131297121;
      public static final int rzsxbG = 2131297095;
      public static final int sGnLYs = 2131297044;
      public static final int sPYrOX = 2131296893;
      public static final int sVfWpR = 2131296351;
      public static final int uHwXNd = 2131297036;
      public static final int uZkmXw = 2131297135;
      public static final int ubxEUf = 2131296324;
      public static final int ugHWSk = 2131296533;
      public static final int unhiFk;
      public static final int uqVFoU = 2131296759;
      public static final int uyltfl = 2131296342;
      public static final int vFHXYr = 2131296647;
      public static final int vFPwWR = 2131297089;
      public static final int vIgvYr = 2131296320;
      public static final int vMqpBF = 2131296597;
      public static final int vMzVee = 2131297130;
      public static final int vWJDiK = 2131296670;
      public static final int wEwfgw = 2131297059;
      public static final int wIKHXE = 2131297040;
      public static final int woHnDE = 2131296350;
      public static final int xQyyar = 2131296974;
      public static final int yESuVw = 2131296534;
      public static final int yeLCle = 2131297166;
      public static final int zAXAle = 2131297167;
      public static final int zCelTB;
      public static final int zQSRXy = 2131296496;
      public static final int zRcAJi;
      public static final int zhRcyj = 2131297049;
      public static final int zxlPpx = 2131296691;

      static {
         // The twenty assignments other than awxwgc's cover every number from 2131296624 (LOyEli)
         // to 2131296643 (zCelTB) exactly once: blJLBN 625, bAmwNx 626, zRcAJi 627, TjHafc 628,
         // OhPqGz 629, QbscVt 630, then this DpomAy at 631. Statements appear in name order, not
         // value order. Each blank field must be assigned exactly once here, or the class fails to
         // compile.
         DpomAy = 2131296631;
         FHlPhc = 2131296632;
         GUOgDB = 2131296637;
         LOyEli = 2131296624;
         ObOSuX = 2131296640;
         OhPqGz = 2131296629;
         PjVIAI = 2131296642;
         QbscVt = 2131296630;
         TjHafc = 2131296628;
         WRrOUR = 2131296638;
         aMucpy = 2131296633;
         aZcdNC = 2131296641;
         // The one static-block value outside the 2131296624 to 2131296643 run, described at the
         // awxwgc declaration.
         awxwgc = 2131297283;
         bAmwNx = 2131296626;
         blJLBN = 2131296625;
         jreIXZ = 2131296634;
         pkJqvG = 2131296639;
         qtrXTu = 2131296636;
         unhiFk = 2131296635;
         zCelTB = 2131296643;
         // Last statement of the block. No assignment here reads another field, so reordering
         // these lines would change no value.
         zRcAJi = 2131296627;
      }

      private IdIds() {
      }
   }

   /**
    * Literal constants plus six blank finals (JPLzDg, LOuCbm, TEdbWp, UMLKKP, UzGgfd and xQyyar)
    * that the static initializer below assigns. Values span 2131230726 (lsMnbA) to 2131231451
    * (NNPVmr). A higher group starts at 2131231428 (uHwXNd) and continues with names such as
    * qguKul 2131231429, JdiLiL 2131231430 and wIKHXE 2131231431.
    */
   public static final class LayoutIds {
      public static final int AoyjkM = 2131230755;
      public static final int CAfZuS = 2131230789;
      public static final int DpomAy = 2131230776;
      public static final int ErnUMX = 2131230811;
      public static final int FHlPhc = 2131230777;
      public static final int GUOgDB = 2131230782;
      public static final int GhGOSM = 2131230805;
      public static final int GlmRxX = 2131230810;
      public static final int HpXWtC = 2131230749;
      public static final int ILaDbH = 2131230737;
      public static final int INgqld = 2131230809;
      public static final int IOgBBd = 2131230752;
      public static final int IPFTuv = 2131231436;
      /**
       * Blank final whose value comes from the static block; each run-time read goes through
       * LayoutIds and so initializes that class first.
       */
      public static final int JPLzDg;
      public static final int JdiLiL = 2131231430;
      public static final int KohkdU = 2131230734;
      public static final int LOuCbm;
      public static final int LOyEli = 2131230769;
      public static final int LaPKDX = 2131230754;
      /**
       * NEktiF (2131230990) and eKweAb (2131230991) sit just below the six static-block values
       * 2131230992 to 2131230997, and OqmsFp (2131230998) sits just above them. This stretch
       * therefore holds nine consecutive numbers split between literal and blank fields.
       */
      public static final int NEktiF = 2131230990;
      public static final int NNPVmr = 2131231451;
      public static final int ObOSuX = 2131230785;
      public static final int OhPqGz = 2131230774;
      public static final int OqmsFp = 2131230998;
      public static final int OwGAwP = 2131230806;
      public static final int PjVIAI = 2131230787;
      public static final int PjjRDq = 2131230798;
      public static final int PzPJVx = 2131230791;
      public static final int QGMZGC = 2131230742;
      public static final int QbscVt = 2131230775;
      public static final int QnppAh = 2131231433;
      public static final int RneiQx = 2131230764;
      public static final int TCsRPk = 2131230766;
      public static final int TEdbWp;
      public static final int TjHafc = 2131230773;
      public static final int UDRxqt = 2131230740;
      public static final int UMLKKP;
      public static final int UNHeOj = 2131230750;
      public static final int UbRGMW = 2131230741;
      public static final int UdaulH = 2131230803;
      public static final int UzGgfd;
      public static final int VQPBPW = 2131230763;
      public static final int VTDGYE = 2131230727;
      public static final int VTlxmu = 2131230808;
      public static final int WBmDia = 2131230732;
      public static final int WRrOUR = 2131230783;
      public static final int WZWgBR = 2131230800;
      public static final int WdBoWE = 2131230751;
      public static final int WowSiw = 2131230748;
      public static final int YDQXAy = 2131231432;
      public static final int ZFAedv = 2131230765;
      public static final int ZISLoB = 2131230738;
      public static final int aMucpy = 2131230778;
      public static final int aZcdNC = 2131230786;
      public static final int amnyFa = 2131230767;
      public static final int aqhbkW = 2131230745;
      public static final int aznUUU = 2131230759;
      public static final int bAmwNx = 2131230771;
      public static final int blJLBN = 2131230770;
      public static final int cFRIgH = 2131230796;
      public static final int cIvwYH = 2131230762;
      public static final int dirXpj = 2131230797;
      public static final int eKweAb = 2131230991;
      public static final int ealvzx = 2131230739;
      public static final int fOJXjy = 2131231437;
      public static final int faPXiO = 2131231435;
      public static final int gwehYI = 2131230804;
      public static final int htbcks = 2131230731;
      public static final int iWmRDi = 2131231450;
      public static final int ibkvJE = 2131230801;
      public static final int ioCVdA = 2131231438;
      public static final int jnsMnB = 2131230735;
      public static final int jreIXZ = 2131230779;
      public static final int lMBPdK = 2131230729;
      public static final int lUMIzf = 2131230792;
      public static final int lsMnbA = 2131230726;
      public static final int ltYqbu = 2131230753;
      public static final int mMWhtp = 2131230744;
      public static final int oYIUKG = 2131230802;
      public static final int pkJqvG = 2131230784;
      public static final int puejJi = 2131230757;
      public static final int qRbJrE = 2131230794;
      public static final int qguKul = 2131231429;
      public static final int qohztj = 2131230758;
      public static final int qtrXTu = 2131230781;
      public static final int sGnLYs = 2131231434;
      public static final int sPYrOX = 2131230807;
      public static final int sVfWpR = 2131230747;
      public static final int uHwXNd = 2131231428;
      public static final int ubxEUf = 2131230733;
      public static final int ugHWSk = 2131230760;
      public static final int unhiFk = 2131230780;
      public static final int uqVFoU = 2131230799;
      public static final int uyltfl = 2131230743;
      public static final int vFHXYr = 2131230790;
      public static final int vIgvYr = 2131230728;
      public static final int vMqpBF = 2131230768;
      public static final int vWJDiK = 2131230793;
      public static final int wIKHXE = 2131231431;
      public static final int woHnDE = 2131230746;
      public static final int xQyyar;
      public static final int yESuVw = 2131230761;
      public static final int zCelTB = 2131230788;
      public static final int zQSRXy = 2131230756;
      public static final int zRcAJi = 2131230772;
      public static final int zhRcyj = 2131231439;
      public static final int zxlPpx = 2131230795;

      static {
         // The six assignments fill 2131230992 through 2131230997 exactly once each: TEdbWp 992,
         // JPLzDg 993, xQyyar 994, LOuCbm 995, UMLKKP 996, UzGgfd 997. They are written in name
         // order, not value order.
         JPLzDg = 2131230993;
         LOuCbm = 2131230995;
         TEdbWp = 2131230992;
         UMLKKP = 2131230996;
         UzGgfd = 2131230997;
         xQyyar = 2131230994;
      }

      private LayoutIds() {
      }
   }

   /**
    * Literal constants plus seven blank finals (aznUUU, cIvwYH, puejJi, qohztj, ugHWSk, yESuVw and
    * zQSRXy) assigned in the static initializer. Values run from 2131492864 (lsMnbA) to 2131493120
    * (qtrXTu).
    */
   public static final class MiscIds {
      public static final int AoyjkM = 2131492891;
      public static final int DpomAy = 2131493106;
      public static final int FHlPhc = 2131493107;
      public static final int HpXWtC = 2131492885;
      public static final int ILaDbH = 2131492873;
      public static final int IOgBBd = 2131492888;
      public static final int KohkdU = 2131492871;
      public static final int LOyEli = 2131493099;
      public static final int LaPKDX = 2131492890;
      public static final int OhPqGz = 2131493104;
      public static final int QGMZGC = 2131492878;
      public static final int QbscVt = 2131493105;
      public static final int RneiQx = 2131493094;
      public static final int TCsRPk = 2131493096;
      public static final int TjHafc = 2131493103;
      public static final int UDRxqt = 2131492876;
      public static final int UNHeOj = 2131492886;
      public static final int UbRGMW = 2131492877;
      public static final int VQPBPW = 2131493093;
      public static final int VTDGYE = 2131492865;
      public static final int WBmDia = 2131492869;
      public static final int WdBoWE = 2131492887;
      public static final int WowSiw = 2131492884;
      public static final int ZFAedv = 2131493095;
      public static final int ZISLoB = 2131492874;
      public static final int aMucpy = 2131493112;
      public static final int amnyFa = 2131493097;
      public static final int aqhbkW = 2131492881;
      /**
       * Blank; its value, 2131492949, is set in the static block, so readers fetch it from MiscIds
       * at run time instead of having it copied in at compile time.
       */
      public static final int aznUUU;
      public static final int bAmwNx = 2131493101;
      public static final int blJLBN = 2131493100;
      public static final int cIvwYH;
      public static final int ealvzx = 2131492875;
      public static final int htbcks = 2131492868;
      public static final int jnsMnB = 2131492872;
      public static final int jreIXZ = 2131493113;
      public static final int lMBPdK = 2131492867;
      public static final int lsMnbA = 2131492864;
      public static final int ltYqbu = 2131492889;
      public static final int mMWhtp = 2131492880;
      public static final int puejJi;
      public static final int qohztj;
      public static final int qtrXTu = 2131493120;
      public static final int sVfWpR = 2131492883;
      public static final int ubxEUf = 2131492870;
      public static final int ugHWSk;
      public static final int unhiFk = 2131493114;
      public static final int uyltfl = 2131492879;
      public static final int vIgvYr = 2131492866;
      public static final int vMqpBF = 2131493098;
      public static final int woHnDE = 2131492882;
      public static final int yESuVw;
      public static final int zQSRXy;
      public static final int zRcAJi = 2131493102;

      static {
         // The seven values are the consecutive numbers 2131492946 to 2131492952: zQSRXy 946,
         // puejJi 947, qohztj 948, aznUUU 949, ugHWSk 950, yESuVw 951, cIvwYH 952. Each blank
         // field gets one assignment; leaving one out or repeating one stops compilation.
         aznUUU = 2131492949;
         cIvwYH = 2131492952;
         puejJi = 2131492947;
         qohztj = 2131492948;
         ugHWSk = 2131492950;
         yESuVw = 2131492951;
         zQSRXy = 2131492946;
      }

      private MiscIds() {
      }
   }

   /**
    * All 29 fields are literal constants, and there is no static block. From lsMnbA at 2131820544
    * to LaPKDX at 2131820570 the values are consecutive, 27 in all. AoyjkM (2131820904) and zQSRXy
    * (2131820925) stand apart above them.
    */
   public static final class MiscIds2 {
      public static final int AoyjkM = 2131820904;
      public static final int HpXWtC = 2131820565;
      public static final int ILaDbH = 2131820553;
      public static final int IOgBBd = 2131820568;
      public static final int KohkdU = 2131820551;
      public static final int LaPKDX = 2131820570;
      public static final int QGMZGC = 2131820558;
      public static final int UDRxqt = 2131820556;
      public static final int UNHeOj = 2131820566;
      public static final int UbRGMW = 2131820557;
      public static final int VTDGYE = 2131820545;
      public static final int WBmDia = 2131820549;
      public static final int WdBoWE = 2131820567;
      public static final int WowSiw = 2131820564;
      public static final int ZISLoB = 2131820554;
      public static final int aqhbkW = 2131820561;
      public static final int ealvzx = 2131820555;
      public static final int htbcks = 2131820548;
      public static final int jnsMnB = 2131820552;
      public static final int lMBPdK = 2131820547;
      /**
       * Starts the consecutive run. For VTDGYE through LaPKDX, subtracting 2131820545 gives the
       * StyleableIds scalar of the same name. For example, mMWhtp is 2131820560 and 2131820560 −
       * 2131820545 = 15, which is StyleableIds.mMWhtp; LaPKDX gives 25.
       */
      public static final int lsMnbA = 2131820544;
      public static final int ltYqbu = 2131820569;
      public static final int mMWhtp = 2131820560;
      public static final int sVfWpR = 2131820563;
      public static final int ubxEUf = 2131820550;
      public static final int uyltfl = 2131820559;
      public static final int vIgvYr = 2131820546;
      public static final int woHnDE = 2131820562;
      public static final int zQSRXy = 2131820925;

      private MiscIds2() {
      }
   }

   /**
    * All literal constants, from 2131886085 (lsMnbA) to 2131886723 (oiJnGj). Many names also exist
    * in AttrIds with unrelated values: lsMnbA is 2130968578 there and 2131886085 here. Names such
    * as CoEscN, DEsKuu and EBRity appear here but not in AttrIds. Unlike the other holders, this
    * one does not keep the AnimIds name order: ealvzx is 2131886106 but ZISLoB is 2131886107.
    */
   public static final class ResourceAttrIds {
      public static final int AKQtNm = 2131886477;
      public static final int AOrNhc = 2131886437;
      public static final int ASakOk = 2131886254;
      public static final int AoyjkM = 2131886126;
      public static final int BQuggQ = 2131886436;
      public static final int BoJDxV = 2131886434;
      public static final int BsLXLd = 2131886600;
      public static final int BwEfsh = 2131886385;
      public static final int CAfZuS = 2131886197;
      public static final int CDoMhC = 2131886526;
      public static final int CihSIW = 2131886466;
      /**
       * Has no AttrIds counterpart, yet StyleableIds declares a field of the same name with the
       * value 0.
       */
      public static final int CoEscN = 2131886841;
      public static final int DEsKuu = 2131886664;
      public static final int DGERjH = 2131886297;
      public static final int DIBiPx = 2131886476;
      public static final int DKVnla = 2131886358;
      public static final int DQOOHw = 2131886376;
      public static final int DpomAy = 2131886147;
      public static final int EBRity = 2131886715;
      public static final int EecEKU = 2131886535;
      public static final int EefOfb = 2131886652;
      public static final int EosfKG = 2131886289;
      public static final int ErnUMX = 2131886221;
      public static final int FHSkyT = 2131886381;
      public static final int FHlPhc = 2131886148;
      public static final int FjwCSE = 2131886537;
      public static final int GUOgDB = 2131886153;
      public static final int GhGOSM = 2131886176;
      public static final int Ghauvr = 2131886449;
      public static final int GkcItY = 2131886484;
      public static final int GlmRxX = 2131886220;
      public static final int GwYiCz = 2131886463;
      public static final int HEmujX = 2131886456;
      public static final int HYXyJa = 2131886603;
      public static final int Hmttvo = 2131886516;
      public static final int HpXWtC = 2131886120;
      public static final int HpqROS = 2131886655;
      public static final int ILaDbH = 2131886104;
      public static final int INgqld = 2131886228;
      public static final int IOgBBd = 2131886123;
      public static final int IPFTuv = 2131886244;
      public static final int IRhOEV = 2131886699;
      public static final int ISDwUF = 2131886369;
      public static final int IXvzid = 2131886299;
      public static final int IwNQVp = 2131886453;
      public static final int IxTkbV = 2131886700;
      public static final int JFcEiS = 2131886720;
      public static final int JKUnne = 2131886698;
      public static final int JPLzDg = 2131886230;
      public static final int JdiLiL = 2131886242;
      public static final int JiEFzj = 2131886365;
      public static final int JmMiTt = 2131886302;
      public static final int JrZrCI = 2131886290;
      public static final int KSiUIf = 2131886692;
      public static final int KUsBsa = 2131886672;
      public static final int KZgpuo = 2131886435;
      public static final int KavPvJ = 2131886597;
      public static final int KhhSwc = 2131886679;
      public static final int KohkdU = 2131886102;
      public static final int LEBuHE = 2131886716;
      public static final int LKlxNx = 2131886675;
      public static final int LOuCbm = 2131886232;
      public static final int LOyEli = 2131886140;
      public static final int LWUttN = 2131886287;
      public static final int LaPKDX = 2131886125;
      public static final int LcgJDy = 2131886472;
      public static final int MQZLYj = 2131886264;
      public static final int MZFVLY = 2131886450;
      public static final int MgBHny = 2131886251;
      public static final int MqKsNn = 2131886705;
      public static final int MstrrS = 2131886599;
      public static final int MuHvpt = 2131886282;
      public static final int MypJjy = 2131886702;
      public static final int MzstVE = 2131886704;
      public static final int NEktiF = 2131886222;
      public static final int NLBWJa = 2131886384;
      public static final int NMgwxf = 2131886668;
      public static final int NNPVmr = 2131886249;
      public static final int NbWlTc = 2131886663;
      public static final int NznAeg = 2131886662;
      public static final int OMAZIm = 2131886651;
      public static final int ObOSuX = 2131886160;
      public static final int OhPqGz = 2131886145;
      public static final int OlyPsL = 2131886681;
      public static final int OqmsFp = 2131886235;
      public static final int OwGAwP = 2131886173;
      public static final int PJZCps = 2131886470;
      public static final int PNxlSd = 2131886690;
      public static final int PapkvR = 2131886722;
      public static final int PcpKQT = 2131886443;
      public static final int PjVIAI = 2131886162;
      public static final int PjjRDq = 2131886169;
      public static final int PkxRyA = 2131886478;
      public static final int PwfWIe = 2131886380;
      public static final int PxBgMg = 2131886378;
      public static final int PzPJVx = 2131886199;
      public static final int QGMZGC = 2131886113;
      public static final int QKoXEj = 2131886438;
      public static final int QORDAd = 2131886471;
      public static final int QSHHCn = 2131886677;
      public static final int QbscVt = 2131886146;
      public static final int QctUdJ = 2131886683;
      public static final int QnppAh = 2131886240;
      public static final int QpwxuL = 2131886455;
      public static final int QxDMvo = 2131886462;
      public static final int RBsWgU = 2131886519;
      public static final int RGSSlU = 2131886451;
      public static final int RMaKkv = 2131886274;
      public static final int RRfUIS = 2131886666;
      public static final int RUfPtJ = 2131886440;
      public static final int RneiQx = 2131886135;
      public static final int RnvIJe = 2131886439;
      public static final int RoRtGH = 2131886480;
      public static final int RwAzce = 2131886649;
      public static final int SlHFJo = 2131886539;
      public static final int TCsRPk = 2131886137;
      public static final int TEdbWp = 2131886229;
      public static final int TYKbYD = 2131886669;
      public static final int TZxQPq = 2131886710;
      public static final int TjHafc = 2131886144;
      public static final int TjzUpi = 2131886660;
      public static final int TkvLLg = 2131886530;
      public static final int TnIodv = 2131886364;
      public static final int UBsSbf = 2131886667;
      public static final int UDRxqt = 2131886111;
      public static final int UMLKKP = 2131886233;
      public static final int UNHeOj = 2131886121;
      public static final int UPVrgf = 2131886654;
      public static final int USHmMv = 2131886473;
      public static final int UbRGMW = 2131886112;
      public static final int UdaulH = 2131886171;
      public static final int UhkHkx = 2131886604;
      public static final int UoMExz = 2131886368;
      public static final int UzGgfd = 2131886234;
      public static final int VARArP = 2131886657;
      public static final int VDCiQg = 2131886432;
      public static final int VFoWlc = 2131886605;
      public static final int VOkaUg = 2131886429;
      public static final int VQPBPW = 2131886134;
      public static final int VTDGYE = 2131886086;
      public static final int VTlxmu = 2131886175;
      public static final int VcDguM = 2131886257;
      public static final int VsbsHJ = 2131886386;
      public static final int WBmDia = 2131886100;
      public static final int WRrOUR = 2131886154;
      public static final int WZWgBR = 2131886167;
      public static final int WdBoWE = 2131886122;
      public static final int WowSiw = 2131886119;
      public static final int WqMrbw = 2131886388;
      public static final int WvSflV = 2131886523;
      public static final int XKPgDt = 2131886454;
      public static final int XRHJXI = 2131886485;
      public static final int XRHacQ = 2131886267;
      public static final int XVgVvs = 2131886707;
      public static final int XnQemW = 2131886260;
      public static final int YDQXAy = 2131886239;
      public static final int YEmmZT = 2131886709;
      public static final int YLweli = 2131886268;
      public static final int YOGAOO = 2131886252;
      public static final int YOdwrm = 2131886447;
      public static final int ZBdnwl = 2131886452;
      public static final int ZDrfDR = 2131886686;
      public static final int ZFAedv = 2131886136;
      public static final int ZISLoB = 2131886107;
      public static final int ZjDScJ = 2131886708;
      public static final int ZrIOIi = 2131886479;
      public static final int ZumRWC = 2131886448;
      public static final int aDvFBt = 2131886431;
      public static final int aMucpy = 2131886149;
      public static final int aZcdNC = 2131886161;
      public static final int acjHkZ = 2131886717;
      public static final int ahBKwh = 2131886375;
      public static final int aiHfKW = 2131886359;
      public static final int amnyFa = 2131886138;
      public static final int apYvEh = 2131886387;
      public static final int aqhbkW = 2131886116;
      public static final int auCLjT = 2131886689;
      public static final int awxwgc = 2131886277;
      public static final int aznUUU = 2131886130;
      public static final int bAmwNx = 2131886142;
      public static final int bEkzYN = 2131886665;
      public static final int bkwMOH = 2131886678;
      public static final int blJLBN = 2131886141;
      public static final int cFRIgH = 2131886164;
      public static final int cGZVTG = 2131886377;
      public static final int cIvwYH = 2131886133;
      public static final int ceYnkK = 2131886719;
      public static final int czjQgR = 2131886266;
      public static final int dJvBRg = 2131886661;
      public static final int dNHKrQ = 2131886694;
      public static final int dUDfOV = 2131886461;
      public static final int dirXpj = 2131886165;
      public static final int dlVABW = 2131886481;
      public static final int eIjAxl = 2131886521;
      public static final int eKBYys = 2131886430;
      public static final int eKweAb = 2131886223;
      public static final int eSOHKH = 2131886280;
      public static final int eWdNAR = 2131886464;
      public static final int eYfkOe = 2131886433;
      public static final int ealvzx = 2131886106;
      public static final int edeBXt = 2131886261;
      public static final int epWXMh = 2131886514;
      public static final int fBqehu = 2131886460;
      public static final int fDnJMG = 2131886713;
      public static final int fNQMtu = 2131886444;
      public static final int fOJXjy = 2131886245;
      public static final int faPXiO = 2131886243;
      public static final int ffGTsi = 2131886273;
      public static final int ftLgDD = 2131886680;
      public static final int ftbAYk = 2131886676;
      public static final int fysMiJ = 2131886696;
      public static final int gFBCcM = 2131886296;
      public static final int gJyVPg = 2131886527;
      public static final int gWRZtN = 2131886703;
      public static final int gXYBhM = 2131886674;
      public static final int gYjdjd = 2131886691;
      public static final int gZTUEQ = 2131886292;
      public static final int geBcXv = 2131886285;
      public static final int gwehYI = 2131886172;
      public static final int gxvvYo = 2131886286;
      public static final int hGHbCY = 2131886659;
      public static final int hNRxoe = 2131886263;
      public static final int hRiCEz = 2131886650;
      public static final int hfUlLW = 2131886467;
      public static final int hgRPEc = 2131886284;
      public static final int hhUrgj = 2131886532;
      public static final int htbcks = 2131886090;
      public static final int iLywwp = 2131886374;
      public static final int iQrhnL = 2131886441;
      public static final int iWmRDi = 2131886248;
      public static final int iXaDjp = 2131886536;
      public static final int ibkvJE = 2131886168;
      public static final int iehEGE = 2131886301;
      public static final int ioCVdA = 2131886246;
      public static final int istSLo = 2131886528;
      public static final int jJGcJt = 2131886291;
      public static final int jJmpPx = 2131886474;
      public static final int jPnLAk = 2131886653;
      public static final int jVOjsp = 2131886706;
      public static final int jmlytf = 2131886687;
      public static final int jnsMnB = 2131886103;
      public static final int jpHXXv = 2131886276;
      public static final int jreIXZ = 2131886150;
      public static final int jtIDKw = 2131886373;
      public static final int jvfGOw = 2131886598;
      public static final int kCaYEj = 2131886275;
      public static final int kYTAQG = 2131886283;
      public static final int kZDgur = 2131886721;
      public static final int kaWJkK = 2131886258;
      public static final int kjBfWq = 2131886518;
      public static final int kmbJzA = 2131886670;
      public static final int lAjDeN = 2131886658;
      public static final int lBSKhH = 2131886445;
      public static final int lMBPdK = 2131886089;
      public static final int lUMIzf = 2131886200;
      /**
       * Lowest ResourceAttrIds value, 2131886085, against 2130968578 for the same name in AttrIds.
       */
      public static final int lsMnbA = 2131886085;
      public static final int ltYqbu = 2131886124;
      public static final int lyjSXx = 2131886459;
      public static final int lzESvs = 2131886673;
      public static final int mGNETY = 2131886270;
      public static final int mMWhtp = 2131886115;
      public static final int mkMJse = 2131886671;
      public static final int nCYAum = 2131886656;
      public static final int nJSrig = 2131886457;
      public static final int nflblT = 2131886278;
      public static final int nlZmBw = 2131886269;
      public static final int nrZlYW = 2131886303;
      public static final int nsjGCA = 2131886370;
      public static final int nvGtJR = 2131886538;
      public static final int oYIUKG = 2131886170;
      /**
       * Highest value here, 2131886723. StyleableIds has an int[] field with the same name, a
       * different member of a different type, so each should be referred to through its holder
       * class.
       */
      public static final int oiJnGj = 2131886723;
      public static final int pGXmoA = 2131886298;
      public static final int phdjzH = 2131886688;
      public static final int pkJqvG = 2131886155;
      public static final int puejJi = 2131886128;
      public static final int qJCzge = 2131886486;
      public static final int qOBJhB = 2131886482;
      public static final int qPNOEj = 2131886446;
      public static final int qRbJrE = 2131886202;
      public static final int qguKul = 2131886237;
      public static final int qohztj = 2131886129;
      public static final int qtrXTu = 2131886152;
      public static final int rANyXi = 2131886685;
      public static final int rExpRm = 2131886693;
      public static final int rFTtFU = 2131886294;
      public static final int rFcvrx = 2131886701;
      public static final int rGiqCC = 2131886255;
      public static final int rWCQye = 2131886469;
      public static final int rltZNE = 2131886259;
      public static final int rzsxbG = 2131886256;
      public static final int sGnLYs = 2131886241;
      public static final int sMUFqT = 2131886697;
      public static final int sMYcUV = 2131886525;
      public static final int sMiERq = 2131886684;
      public static final int sPYrOX = 2131886174;
      public static final int sUTokO = 2131886382;
      public static final int sVfWpR = 2131886118;
      public static final int sWewOp = 2131886524;
      public static final int svunWY = 2131886442;
      public static final int tFtBkG = 2131886522;
      public static final int tOZBGO = 2131886279;
      public static final int teHkcC = 2131886695;
      public static final int tvbUiC = 2131886712;
      public static final int uHwXNd = 2131886236;
      public static final int uOPNiJ = 2131886389;
      public static final int uURocU = 2131886475;
      public static final int uZkmXw = 2131886265;
      public static final int ubxEUf = 2131886101;
      public static final int ugHWSk = 2131886131;
      public static final int unhiFk = 2131886151;
      public static final int uqVFoU = 2131886166;
      public static final int uurmYi = 2131886383;
      public static final int uxBFFz = 2131886534;
      public static final int uyltfl = 2131886114;
      public static final int vFHXYr = 2131886198;
      public static final int vFPwWR = 2131886253;
      public static final int vIgvYr = 2131886088;
      public static final int vMqpBF = 2131886139;
      public static final int vMzVee = 2131886262;
      public static final int vUWsrz = 2131886379;
      public static final int vWJDiK = 2131886201;
      public static final int wEwfgw = 2131886250;
      public static final int wIKHXE = 2131886238;
      public static final int wIjxHz = 2131886515;
      public static final int wNWkDu = 2131886367;
      public static final int wOgOxI = 2131886366;
      public static final int woHnDE = 2131886117;
      public static final int wwmeQC = 2131886281;
      public static final int xBaVXS = 2131886520;
      public static final int xQyyar = 2131886231;
      public static final int xqqrdG = 2131886465;
      public static final int yBZhEf = 2131886682;
      public static final int yESuVw = 2131886132;
      public static final int yEkDyg = 2131886533;
      public static final int ySREta = 2131886711;
      public static final int ydDkym = 2131886371;
      public static final int yeLCle = 2131886271;
      public static final int ypSUVm = 2131886458;
      public static final int yrGged = 2131886288;
      public static final int yxsVKo = 2131886295;
      public static final int zAXAle = 2131886272;
      public static final int zCelTB = 2131886196;
      public static final int zHhGNO = 2131886293;
      public static final int zQSRXy = 2131886127;
      public static final int zRcAJi = 2131886143;
      public static final int zUaZCO = 2131886529;
      public static final int zhRcyj = 2131886247;
      public static final int zndgwC = 2131886714;
      public static final int ztWirm = 2131886483;
      public static final int zvWiEd = 2131886468;
      public static final int zxlPpx = 2131886163;

      private ResourceAttrIds() {
      }
   }

   /**
    * Five literal constants: lsMnbA, VTDGYE, vIgvYr, lMBPdK and htbcks at 2131361792, 2131361793,
    * 2131361796, 2131361797 and 2131361813. They follow the AnimIds name order, but the numbers
    * are not consecutive.
    */
   public static final class StringIds {
      public static final int VTDGYE = 2131361793;
      public static final int htbcks = 2131361813;
      public static final int lMBPdK = 2131361797;
      public static final int lsMnbA = 2131361792;
      public static final int vIgvYr = 2131361796;

      private StringIds() {
      }
   }

   /**
    * Holds two kinds of fields: small int scalars, each between 0 and 124, and int arrays of
    * larger numbers built in the static initializer. The scalars repeat freely, with many of them
    * equal to 0, so a raw number cannot be mapped back to a single name. The array elements are
    * literals; where one equals an AttrIds value it is a copy, not a link, and editing AttrIds
    * leaves it unchanged.
    */
   public static final class StyleableIds {
      /**
       * Value 0, the same as BSEjUF, CoEscN, GkcItY and many other fields here, so comparing a raw
       * int with these fields cannot tell which one was meant.
       */
      public static final int AMacmQ = 0;
      public static final int AOrNhc = 85;
      public static final int ASakOk = 1;
      public static final int AoyjkM = 26;
      public static final int AqNNCK = 11;
      public static final int BINPOT = 2;
      public static final int BQuggQ = 84;
      public static final int BSEjUF = 0;
      public static final int BoJDxV = 82;
      public static final int BsLXLd = 1;
      public static final int BwEfsh = 73;
      public static final int CDoMhC = 5;
      public static final int CihSIW = 114;
      public static final int CoEscN = 0;
      public static final int Cumcmr = 4;
      public static final int DEsKuu = 8;
      public static final int DGERjH = 44;
      /**
       * 124 is the largest scalar in StyleableIds, one less than the 125 elements of
       * StyleableIds.YOGAOO, so every scalar here falls within that array's index range of 0 to
       * 124.
       */
      public static final int DIBiPx = 124;
      public static final int DKVnla = 50;
      public static final int DQOOHw = 63;
      public static final int DpomAy = 2;
      public static final int EBRity = 16;
      public static final int EXVkSf = 7;
      public static final int EecEKU = 5;
      public static final int EefOfb = 5;
      public static final int EosfKG = 36;
      public static final int ErnUMX = 3;
      public static final int ExWqgC = 4;
      public static final int FFBENl = 13;
      public static final int FHSkyT = 68;
      public static final int FHlPhc = 3;
      public static final int FKrKzC = 24;
      public static final int FPcyxS = 4;
      /**
       * Blank final that the static block sets to 2. Unlike the literal scalars around it, it is
       * not a compile-time constant, so it cannot be used as a switch case label.
       */
      public static final int FYWIgT;
      public static final int FfadQB = 29;
      public static final int FjwCSE = 4;
      public static final int FoETKX = 26;
      public static final int FvgSwZ = 1;
      public static final int GGlYxj = 6;
      public static final int GYpMst = 3;
      public static final int GhGOSM = 2;
      public static final int Ghauvr = 97;
      public static final int GkcItY = 0;
      public static final int GlmRxX = 2;
      public static final int GwYiCz = 111;
      public static final int HEmujX = 104;
      public static final int HYXyJa = 2;
      public static final int HjgsSV = 8;
      public static final int Hmttvo = 0;
      public static final int Hoffdt = 1;
      public static final int HpXWtC = 20;
      public static final int HpqROS = 8;
      public static final int HyhYOl = 2;
      public static final int ILaDbH = 8;
      public static final int INUSUb = 1;
      public static final int INgqld = 1;
      public static final int IOgBBd = 23;
      public static final int IPFTuv = 13;
      public static final int IRhOEV = 0;
      public static final int ISDwUF = 57;
      public static final int ITQjqY = 3;
      public static final int IXvzid = 46;
      public static final int IwNQVp = 101;
      public static final int IxTkbV = 1;
      public static final int JFVrqR = 5;
      public static final int JFcEiS = 20;
      public static final int JSQOeG = 2;
      public static final int JdiLiL = 7;
      public static final int JiEFzj = 53;
      public static final int JmMiTt = 48;
      public static final int JrZrCI = 37;
      public static final int KSiUIf = 0;
      public static final int KUsBsa = 1;
      public static final int KZgpuo = 83;
      public static final int KavPvJ = 1;
      public static final int KhhSwc = 5;
      public static final int KohkdU = 6;
      public static final int LEBuHE = 17;
      public static final int LHaEZD = 14;
      public static final int LKlxNx = 1;
      public static final int LOuCbm = 1;
      public static final int LOyEli = 5;
      public static final int LWUttN = 34;
      public static final int LWdBPf = 12;
      public static final int LaPKDX = 25;
      public static final int LcgJDy = 120;
      public static final int LgTFow = 4;
      public static final int LhsVLL = 7;
      public static final int MQZLYj = 6;
      public static final int MZFVLY = 98;
      public static final int MdVPER = 2;
      public static final int MgBHny = 20;
      public static final int MhdSDR = 1;
      public static final int MqKsNn = 6;
      public static final int MstrrS = 0;
      public static final int MuHvpt = 29;
      public static final int MypJjy = 3;
      public static final int MzstVE = 5;
      public static final int NEktiF = 4;
      public static final int NLBWJa = 72;
      public static final int NMgwxf = 10;
      public static final int NNPVmr = 18;
      public static final int NOHFgL = 10;
      public static final int NVrWaE = 0;
      public static final int NbWlTc = 7;
      public static final int NdUyfE = 1;
      public static final int NznAeg = 6;
      public static final int OGrNsR = 12;
      public static final int OMAZIm = 4;
      public static final int OZNKWv = 2;
      public static final int ObOSuX = 2;
      public static final int OhPqGz = 0;
      public static final int OlyPsL = 7;
      public static final int OqmsFp = 4;
      public static final int OwGAwP = 3;
      public static final int PIGHiG = 1;
      public static final int PJZCps = 118;
      public static final int PNxlSd = 1;
      public static final int PREics = 25;
      public static final int PapkvR = 22;
      public static final int PcpKQT = 91;
      public static final int Pfkjjb = 0;
      public static final int PjPadz = 11;
      public static final int PjVIAI = 4;
      public static final int PjjRDq = 0;
      public static final int PkxRyA = 0;
      public static final int PuicWM = 13;
      public static final int PwfWIe = 67;
      public static final int PxBgMg = 65;
      public static final int PzPJVx = 1;
      public static final int QGMZGC = 13;
      public static final int QKoXEj = 86;
      public static final int QORDAd = 119;
      public static final int QSHHCn = 3;
      public static final int QbscVt = 1;
      public static final int QnppAh = 10;
      public static final int QpwxuL = 103;
      public static final int QxDMvo = 110;
      public static final int RBsWgU = 6;
      public static final int RGSSlU = 99;
      public static final int RHkdJz = 12;
      public static final int RMaKkv = 21;
      public static final int RPFIyM = 5;
      public static final int RRfUIS = 3;
      public static final int RUfPtJ = 88;
      public static final int RaTGTD = 0;
      public static final int Rhtmeg = 18;
      public static final int RneiQx = 0;
      public static final int RnvIJe = 87;
      public static final int RoRtGH = 0;
      public static final int RwAzce = 2;
      public static final int SGnejG = 8;
      public static final int SOruMo = 2;
      public static final int SYGYKx = 16;
      public static final int SYcJbP = 8;
      public static final int SczINg = 6;
      public static final int SlHFJo = 1;
      public static final int SoHRgx = 5;
      public static final int SomDly;
      public static final int SyDqVM = 1;
      public static final int TCsRPk = 2;
      public static final int TEdbWp = 6;
      public static final int TWaXCs = 15;
      public static final int TYKbYD = 11;
      public static final int TZOclU = 11;
      public static final int TZxQPq = 11;
      public static final int ThFYYJ = 5;
      public static final int TjzUpi = 2;
      public static final int TkvLLg = 7;
      public static final int Tlitdv = 9;
      public static final int TnIodv = 52;
      public static final int UBsSbf = 4;
      public static final int UDRxqt = 11;
      public static final int UMLKKP = 2;
      public static final int UNHeOj = 21;
      public static final int UPVrgf = 7;
      public static final int USHmMv = 121;
      public static final int UVnwTH = 3;
      public static final int UbRGMW = 12;
      public static final int UdaulH = 0;
      public static final int UhkHkx = 3;
      public static final int UoMExz = 56;
      public static final int UzGgfd = 3;
      public static final int VDCiQg = 80;
      public static final int VFoWlc = 4;
      public static final int VOkaUg = 77;
      /**
       * Value 0 starts a sequence: vIgvYr 1, lMBPdK 2, htbcks 3, WBmDia 4, and so on up to puejJi
       * 28. For those 29 names, each scalar equals its AttrIds value minus 2130968579; puejJi, for
       * example, gives 2130968607 − 2130968579 = 28.
       */
      public static final int VTDGYE = 0;
      public static final int VTlxmu = 0;
      public static final int VcDKtU = 0;
      public static final int VcDguM = 4;
      public static final int VsbsHJ = 74;
      public static final int WBmDia = 4;
      public static final int WPEpzE = 7;
      public static final int WRrOUR = 0;
      public static final int WZWgBR = 2;
      public static final int WdBoWE = 22;
      public static final int WowSiw = 19;
      public static final int WqMrbw = 75;
      public static final int WuMHbB = 7;
      public static final int WvSflV = 3;
      public static final int XKPgDt = 102;
      public static final int XRHJXI = 1;
      public static final int XRHacQ = 14;
      public static final int XVgVvs = 8;
      public static final int XnQemW = 9;
      public static final int YDQXAy = 9;
      public static final int YEmmZT = 10;
      public static final int YLweli = 15;
      public static final int YOdwrm = 95;
      public static final int YXIelV = 9;
      public static final int YsdbtK = 14;
      public static final int ZBdnwl = 100;
      public static final int ZDrfDR = 2;
      public static final int ZFAedv = 1;
      public static final int ZISLoB = 9;
      public static final int ZjDScJ = 9;
      public static final int ZumRWC = 96;
      public static final int aDvFBt = 79;
      public static final int aMucpy = 4;
      public static final int aZcdNC = 3;
      public static final int aZdESk = 3;
      public static final int acjHkZ = 18;
      public static final int ahBKwh = 62;
      public static final int aiHfKW = 51;
      public static final int amnyFa = 3;
      public static final int aoSjSx = 15;
      public static final int apYvEh = 69;
      public static final int aqhbkW = 16;
      public static final int auCLjT = 0;
      public static final int avMwTT = 16;
      public static final int awxwgc = 24;
      public static final int aznUUU = 0;
      public static final int bAmwNx = 0;
      public static final int bCjUez = 0;
      public static final int bEkzYN = 9;
      public static final int bkwMOH = 4;
      public static final int bwjyOu = 10;
      public static final int cFRIgH = 3;
      public static final int cGZVTG = 64;
      public static final int cHdYjM;
      public static final int cMRVhQ = 0;
      public static final int ceYnkK = 19;
      public static final int csDwrl = 2;
      public static final int czjQgR = 13;
      public static final int dJvBRg = 5;
      public static final int dKCWDU = 1;
      public static final int dNHKrQ = 2;
      public static final int dUDfOV = 109;
      public static final int davNTq = 4;
      public static final int dlVABW = 1;
      public static final int drjfSk = 4;
      public static final int dukurq = 19;
      public static final int eIjAxl = 0;
      public static final int eKBYys = 78;
      public static final int eKweAb = 5;
      public static final int eSOHKH = 27;
      public static final int eWdNAR = 112;
      public static final int eYfkOe = 81;
      public static final int ealvzx = 10;
      public static final int edeBXt = 10;
      public static final int epWXMh = 3;
      public static final int fBqehu = 108;
      public static final int fCBcSl = 27;
      public static final int fDnJMG = 14;
      public static final int fNGpWF = 3;
      public static final int fNQMtu = 92;
      public static final int fOJXjy = 14;
      public static final int faPXiO = 12;
      public static final int fdfnUa = 5;
      public static final int ffGTsi = 20;
      public static final int ftLgDD = 6;
      public static final int ftbAYk = 2;
      public static final int fysMiJ = 4;
      public static final int gFBCcM = 43;
      public static final int gJUkaG = 28;
      public static final int gJyVPg = 6;
      public static final int gTiacO = 15;
      public static final int gWRZtN = 4;
      public static final int gXYBhM = 0;
      public static final int gZTUEQ = 39;
      public static final int geBcXv = 32;
      public static final int gwehYI = 1;
      public static final int gxvvYo = 33;
      public static final int hFKQzL = 0;
      public static final int hGHbCY = 1;
      public static final int hNRxoe = 5;
      public static final int hQEJYp = 1;
      public static final int hRiCEz = 3;
      public static final int hfUlLW = 115;
      public static final int hgRPEc = 31;
      public static final int hhUrgj = 1;
      public static final int hjDYXZ = 0;
      public static final int htEMPo = 12;
      public static final int htbcks = 3;
      public static final int hygWEo;
      public static final int iLywwp = 61;
      public static final int iNINhe = 23;
      public static final int iQrhnL = 89;
      public static final int iVziYI = 22;
      public static final int iWZSkd = 1;
      public static final int iWmRDi = 17;
      public static final int iYUebN = 14;
      public static final int ibkvJE = 3;
      public static final int iehEGE = 47;
      public static final int ifqLve = 4;
      public static final int ioCVdA = 15;
      public static final int ivZwOZ = 11;
      public static final int jJGcJt = 38;
      public static final int jJmpPx = 122;
      public static final int jPnLAk = 6;
      public static final int jVOjsp = 7;
      public static final int jmlytf = 3;
      public static final int jnsMnB = 7;
      public static final int jpHXXv = 23;
      public static final int jreIXZ = 5;
      public static final int jtIDKw = 60;
      public static final int kCaYEj = 22;
      public static final int kDakPZ;
      public static final int kYTAQG = 30;
      public static final int kZDgur = 21;
      public static final int kaWJkK = 7;
      public static final int kjBfWq = 5;
      public static final int lAjDeN = 0;
      public static final int lBSKhH = 93;
      public static final int lMBPdK = 2;
      public static final int ltYqbu = 24;
      public static final int lyjSXx = 107;
      public static final int mGNETY = 17;
      public static final int mMWhtp = 15;
      public static final int mPqzyH = 1;
      public static final int mbkspK = 10;
      public static final int mkMJse = 0;
      public static final int nCYAum = 9;
      public static final int nIiERt = 9;
      public static final int nJSrig = 105;
      public static final int nKPCAj = 2;
      public static final int nflblT = 25;
      public static final int nhQeex = 10;
      public static final int nlZmBw = 16;
      public static final int nrZlYW = 49;
      public static final int nsdjmx = 6;
      public static final int nsjGCA = 58;
      public static final int nvGtJR = 0;
      public static final int ooEquZ = 8;
      public static final int ooNcyL = 2;
      public static final int pGXmoA = 45;
      public static final int pkJqvG = 1;
      public static final int puejJi = 28;
      public static final int qJCzge = 2;
      public static final int qOBJhB = 2;
      public static final int qPNOEj = 94;
      public static final int qRbJrE = 1;
      public static final int qXzegq = 5;
      public static final int qdgjwb = 6;
      public static final int qguKul = 6;
      public static final int qlxcXC = 13;
      public static final int qtrXTu = 7;
      public static final int rANyXi = 1;
      public static final int rEhiny = 6;
      public static final int rExpRm = 1;
      public static final int rFTtFU = 41;
      public static final int rFcvrx = 2;
      public static final int rGiqCC = 2;
      public static final int rWCQye = 117;
      public static final int rZuwUU = 20;
      public static final int rltZNE = 8;
      public static final int rrlmyN = 2;
      public static final int rzsxbG = 3;
      public static final int sGnLYs = 11;
      public static final int sMUFqT = 5;
      public static final int sMYcUV = 2;
      public static final int sMiERq = 0;
      public static final int sUTokO = 70;
      public static final int sVfWpR = 18;
      public static final int sWewOp = 4;
      public static final int sbZDSu = 8;
      public static final int snxTWA = 9;
      public static final int svunWY = 90;
      public static final int tFjQQs = 2;
      public static final int tFtBkG = 1;
      public static final int tOZBGO = 26;
      public static final int tZLXqZ = 0;
      public static final int tccHxt = 13;
      public static final int teHkcC = 3;
      public static final int tvbUiC = 13;
      public static final int uHwXNd = 5;
      public static final int uNpAUw;
      public static final int uOPNiJ = 76;
      public static final int uURocU = 123;
      public static final int uZkmXw = 12;
      public static final int ubxEUf = 5;
      public static final int ukaIzy = 7;
      public static final int ukeMaJ = 1;
      public static final int unhiFk = 6;
      public static final int uqVFoU = 1;
      public static final int uscSpc = 3;
      public static final int uurmYi = 71;
      public static final int uxBFFz = 3;
      public static final int uyltfl = 14;
      public static final int vBkgqi = 0;
      public static final int vFHXYr = 0;
      public static final int vFPwWR = 0;
      public static final int vIgvYr = 1;
      public static final int vMqpBF = 4;
      public static final int vMzVee = 11;
      public static final int vQoFWu = 21;
      public static final int vUWsrz = 66;
      public static final int vWJDiK = 0;
      public static final int wEwfgw = 19;
      public static final int wIKHXE = 8;
      public static final int wNWkDu = 55;
      public static final int wOgOxI = 54;
      public static final int woHnDE = 17;
      public static final int wrefra = 3;
      public static final int wwmeQC = 28;
      public static final int xQyyar = 0;
      public static final int xVIqKl = 3;
      public static final int xqqrdG = 113;
      public static final int xrPZAX = 4;
      public static final int yBZhEf = 8;
      public static final int yESuVw = 0;
      public static final int yEkDyg = 2;
      public static final int ySREta = 12;
      public static final int ydDkym = 59;
      public static final int yeLCle = 18;
      public static final int ypSUVm = 106;
      public static final int yrGged = 35;
      public static final int yuEYtw = 17;
      public static final int yxsVKo = 42;
      public static final int zAXAle = 19;
      public static final int zCelTB = 5;
      public static final int zHhGNO = 40;
      public static final int zQSRXy = 27;
      public static final int zRcAJi = 1;
      public static final int zUaZCO = 0;
      public static final int zhRcyj = 16;
      public static final int ziyAuz = 0;
      public static final int zndgwC = 15;
      public static final int zvWiEd = 116;
      public static final int zxlPpx = 2;
      /**
       * Declared blank and built in the static block, like all 45 array fields here. Final fixes
       * only the reference; the array's elements are shared by every reader of the field.
       */
      public static final int[] lsMnbA;
      public static final int[] qohztj;
      public static final int[] ugHWSk;
      public static final int[] cIvwYH;
      public static final int[] VQPBPW;
      public static final int[] blJLBN;
      public static final int[] TjHafc;
      public static final int[] GUOgDB;
      public static final int[] CAfZuS;
      public static final int[] lUMIzf;
      public static final int[] dirXpj;
      public static final int[] oYIUKG;
      public static final int[] sPYrOX;
      public static final int[] JPLzDg;
      public static final int[] YOGAOO;
      public static final int[] AKQtNm;
      public static final int[] ZrIOIi;
      public static final int[] ztWirm;
      public static final int[] wIjxHz;
      public static final int[] jvfGOw;
      public static final int[] xBaVXS;
      public static final int[] istSLo;
      public static final int[] iXaDjp;
      public static final int[] VARArP;
      public static final int[] kmbJzA;
      public static final int[] lzESvs;
      public static final int[] QctUdJ;
      public static final int[] phdjzH;
      public static final int[] gYjdjd;
      public static final int[] JKUnne;
      public static final int[] oiJnGj;
      public static final int[] qOMjJG;
      public static final int[] iCDpEE;
      public static final int[] SJwwom;
      public static final int[] DjgJiu;
      public static final int[] efmlSa;
      public static final int[] SxzVkn;
      public static final int[] MCKWEE;
      public static final int[] TurYSq;
      public static final int[] OuPyFA;
      public static final int[] tSdhFm;
      public static final int[] sAgNBB;
      public static final int[] CVsIkK;
      public static final int[] ojzKlr;
      public static final int[] jYpQEp;

      static {
         // The six blank scalars receive 2, 5, 3, 4, 1 and 0, which uses each of 0 through 5 once.
         // These statements run first, but no array expression reads them, so the order of
         // statements in this block affects no value.
         FYWIgT = 2;
         SomDly = 5;
         cHdYjM = 3;
         hygWEo = 4;
         kDakPZ = 1;
         uNpAUw = 0;
         // 29 numbers in ascending order, like every array built here, and each of them equals an
         // AttrIds value: 2130968646 is FHlPhc, 2130968653 aMucpy, 2130968654 jreIXZ, and so on up
         // to 2130969642 BsLXLd. A binary search such as Arrays.binarySearch works on these arrays
         // only while that order is kept.
         lsMnbA = new int[]{2130968646, 2130968653, 2130968654, 2130968851, 2130968852, 2130968853, 2130968854,
                 2130968855, 2130968856, 2130968893, 2130968912, 2130968913, 2130968955, 2130969039, 2130969045,
                 2130969053, 2130969054, 2130969057, 2130969070, 2130969124, 2130969236, 2130969351, 2130969399,
                 2130969406, 2130969407, 2130969529, 2130969532, 2130969632, 2130969642};
         // One element, 16842931, which also begins StyleableIds.jvfGOw and StyleableIds.QctUdJ.
         // No AttrIds field holds a number this small.
         qohztj = new int[]{16842931};
         // One element, 16843071. Like every number below 2130968578 in these arrays, it has no
         // AttrIds counterpart.
         ugHWSk = new int[]{16843071};
         // Empty, with length 0: a loop over it runs no times, and reading index 0 throws
         // ArrayIndexOutOfBoundsException.
         cIvwYH = new int[0];
         // All six elements are AttrIds values: FHlPhc, aMucpy, uqVFoU, yeLCle, nJSrig and BsLXLd.
         // Five of them also appear in lsMnbA; the exception is uqVFoU's 2130968815.
         VQPBPW = new int[]{2130968646, 2130968653, 2130968815, 2130969039, 2130969532, 2130969642};
         // Holds AttrIds.rzsxbG (2130968974) and AttrIds.wwmeQC (2130969073), in ascending order.
         blJLBN = new int[]{2130968974, 2130969073};
         // Opens with 16842994, which is also the second element of jYpQEp. Its seven larger
         // elements are AttrIds values: vFHXYr, PzPJVx, gFBCcM, DGERjH, ISDwUF, PcpKQT and fNQMtu.
         TjHafc = new int[]{16842994, 2130968740, 2130968741, 2130969225, 2130969226, 2130969348, 2130969486,
                 2130969492};
         // Holds the same six numbers in the same order as SxzVkn, but each new expression makes
         // its own array. GUOgDB == SxzVkn is therefore false while Arrays.equals on them is true,
         // and a write to one does not show in the other.
         GUOgDB = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
         // Its second element, 16843161, also makes up the whole of MCKWEE and is the first
         // element of lUMIzf.
         CAfZuS = new int[]{16842960, 16843161};
         lUMIzf = new int[]{16843161, 16843849, 16843850, 16843851};
         // After 16843033 come AttrIds.Ghauvr (2130969506), then AttrIds.qOBJhB and
         // AttrIds.ztWirm, the consecutive numbers 2130969630 and 2130969631.
         dirXpj = new int[]{16843033, 2130969506, 2130969630, 2130969631};
         // After 16843074 come three consecutive AttrIds values, 2130969623 to 2130969625: ZrIOIi,
         // RoRtGH and dlVABW.
         oYIUKG = new int[]{16843074, 2130969623, 2130969624, 2130969625};
         sPYrOX = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
         // 21 elements. After 16842804, which also opens sPYrOX, come AttrIds zRcAJi through
         // DpomAy (2130968639 to 2130968643). Then come eight numbers from 2130968922 to
         // 2130968930 that skip 2130968926 (AttrIds.iWmRDi) and match no AttrIds field.
         JPLzDg = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968922,
                 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968998,
                 2130969020, 2130969028, 2130969146, 2130969215, 2130969573, 2130969601};
         // With 125 elements it is the largest array here. Positions 0 and 1 hold 16842839 and
         // 16842926, and positions 2 to 13 hold AttrIds lsMnbA through ealvzx (2130968578 to
         // 2130968589). Not every element has a field: 2130969222 and 2130969223 sit between
         // rFTtFU (2130969221) and yxsVKo (2130969224) with no AttrIds name.
         YOGAOO = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                 2130968608, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968638, 2130968680,
                 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968774,
                 2130968781, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827,
                 2130968834, 2130968835, 2130968841, 2130968864, 2130968908, 2130968909, 2130968910, 2130968914,
                 2130968916, 2130968932, 2130968933, 2130968952, 2130968953, 2130968954, 2130969053, 2130969069,
                 2130969221, 2130969222, 2130969223, 2130969224, 2130969227, 2130969228, 2130969229, 2130969230,
                 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969373, 2130969374, 2130969375,
                 2130969398, 2130969400, 2130969420, 2130969422, 2130969423, 2130969424, 2130969467, 2130969468,
                 2130969469, 2130969470, 2130969503, 2130969504, 2130969540, 2130969584, 2130969586, 2130969587,
                 2130969588, 2130969590, 2130969591, 2130969592, 2130969593, 2130969596, 2130969597, 2130969644,
                 2130969645, 2130969646, 2130969647, 2130969695, 2130969704, 2130969705, 2130969706, 2130969707,
                 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713};
         // Its single element equals AttrIds.TCsRPk, not AttrIds.AKQtNm (2130969618); a name
         // shared across holders says nothing about a shared value.
         AKQtNm = new int[]{2130968624};
         // Ends with AttrIds.amnyFa's 2130968625. Its first element, 16843173, also opens kmbJzA.
         ZrIOIi = new int[]{16843173, 16843551, 2130968625};
         // Its last two elements equal AttrIds.qRbJrE and AttrIds.zxlPpx. 2130968738 matches no
         // AttrIds field, even though 2130968737 (zCelTB) and 2130968739 (CAfZuS) do.
         ztWirm = new int[]{16843015, 2130968738, 2130968744, 2130968745};
         // Holds AttrIds.hgRPEc (2130969142) and AttrIds.RGSSlU (2130969520).
         wIjxHz = new int[]{2130969142, 2130969520};
         // After 16842931 come six AttrIds values in ascending order: LWUttN, yrGged, EosfKG,
         // JrZrCI, jJGcJt and gZTUEQ.
         jvfGOw = new int[]{16842931, 2130969151, 2130969152, 2130969153, 2130969198, 2130969207, 2130969208};
         // Eight elements, each equal to an AttrIds field and none of them small: LOyEli, blJLBN,
         // GUOgDB, oYIUKG, iWmRDi, nlZmBw, lBSKhH and uURocU.
         xBaVXS = new int[]{2130968635, 2130968636, 2130968661, 2130968820, 2130968926, 2130969032, 2130969502,
                 2130969605};
         // Six consecutive numbers, 2130969021 to 2130969026, equal to AttrIds kaWJkK, rltZNE,
         // XnQemW, edeBXt, vMzVee and uZkmXw in that order.
         istSLo = new int[]{2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
         // Five small numbers, then AttrIds hNRxoe, czjQgR, XRHacQ, YLweli and sMYcUV. 2130969028
         // (XRHacQ) also appears in JPLzDg and OuPyFA.
         iXaDjp = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969019, 2130969027, 2130969028,
                 2130969029, 2130969669};
         // Twelve elements, none of them an AttrIds value; the last four are the consecutive
         // numbers 16844048 to 16844051.
         VARArP = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                 16844049, 16844050, 16844051};
         kmbJzA = new int[]{16843173, 16844052};
         // Five small numbers, then AttrIds IPFTuv (2130968913), ioCVdA (2130968915), UoMExz
         // (2130969284) and iQrhnL (2130969480).
         lzESvs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968913, 2130968915, 2130969284,
                 2130969480};
         QctUdJ = new int[]{16842931, 16842996, 16842997, 16843137};
         phdjzH = new int[]{16843436, 16843437};
         gYjdjd = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
         // 23 elements. Thirteen are below 2130968578, and the ten after them each equal an
         // AttrIds field, from UbRGMW (2130968591) to RBsWgU (2130969649).
         JKUnne = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968609, 2130968611, 2130968626, 2130968850,
                 2130969066, 2130969067, 2130969357, 2130969478, 2130969649};
         // Shares its name with ResourceAttrIds.oiJnGj, an int field. The array ends with
         // AttrIds.BwEfsh (2130969404) and AttrIds.ZBdnwl (2130969527).
         oiJnGj = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969404,
                 2130969527};
         // 16843126 also appears in efmlSa; 2130969364 is AttrIds.ahBKwh.
         qOMjJG = new int[]{16843126, 16843465, 2130969364};
         iCDpEE = new int[]{2130969514};
         SJwwom = new int[]{2130969366, 2130969372};
         // Seventeen elements. The thirteen large ones all equal AttrIds fields, from PjjRDq
         // (2130968808) to zUaZCO (2130969697). Its first element, 16842970, is also the second
         // element of CVsIkK.
         DjgJiu = new int[]{16842970, 16843039, 16843296, 16843364, 2130968808, 2130968842, 2130968902, 2130969034,
                 2130969068, 2130969147, 2130969417, 2130969418, 2130969465, 2130969466, 2130969528, 2130969536,
                 2130969697};
         // Ends with AttrIds.uurmYi's 2130969399, a number that lsMnbA and tSdhFm also contain.
         efmlSa = new int[]{16842930, 16843126, 16843131, 16843362, 2130969399};
         // Equal element for element to GUOgDB, but a separate array object with its own storage.
         SxzVkn = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
         // A one-element array; 16843161 is also in CAfZuS and lUMIzf.
         MCKWEE = new int[]{16843161};
         // Fourteen elements. The third, 16843074, is also the first element of oYIUKG. The last
         // eleven are AttrIds values, from svunWY (2130969485) to tFtBkG (2130969660).
         TurYSq = new int[]{16843044, 16843045, 16843074, 2130969485, 2130969505, 2130969538, 2130969539, 2130969541,
                 2130969617, 2130969618, 2130969619, 2130969654, 2130969659, 2130969660};
         // Sixteen elements: twelve small numbers, then the same four-number tail as JPLzDg, from
         // 2130969020 to 2130969601.
         OuPyFA = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                 16843108, 16843692, 16844165, 2130969020, 2130969028, 2130969573, 2130969601};
         // Thirty elements, sharing the run 2130968851 to 2130968856 with lsMnbA. 2130969285 is
         // its only large element with no AttrIds field.
         tSdhFm = new int[]{16842927, 16843072, 2130968739, 2130968816, 2130968817, 2130968851, 2130968852,
                 2130968853, 2130968854, 2130968855, 2130968856, 2130969236, 2130969237, 2130969276, 2130969285,
                 2130969349, 2130969350, 2130969399, 2130969529, 2130969530, 2130969531, 2130969632, 2130969634,
                 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
         // All six elements are AttrIds values: wNWkDu, WvSflV, sWewOp, CDoMhC, gJyVPg and TkvLLg.
         sAgNBB = new int[]{2130969283, 2130969684, 2130969686, 2130969692, 2130969693, 2130969694};
         // Starts with 16842752, the smallest number in any array here, and ends with AttrIds
         // cGZVTG, PxBgMg and jJmpPx.
         CVsIkK = new int[]{16842752, 16842970, 2130969368, 2130969371, 2130969603};
         // 16842964, then AttrIds.unhiFk and AttrIds.qtrXTu, the consecutive numbers 2130968655
         // and 2130968656.
         ojzKlr = new int[]{16842964, 2130968655, 2130968656};
         // Last array built: three small numbers, none of them an AttrIds value. 16842960 also
         // appears in CAfZuS, gYjdjd and JKUnne.
         jYpQEp = new int[]{16842960, 16842994, 16842995};
      }

      /**
       * Private like every other holder's constructor. StyleableIds is only used statically: its
       * static block runs when code first reads one of its arrays or blank scalars, not when an
       * object is built, and reading a literal scalar does not trigger it.
       */
      private StyleableIds() {
      }
   }
}
