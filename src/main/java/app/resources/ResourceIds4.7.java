package app.resources;

/**
 * Holds a nested table of integer constants and integer arrays.
 */
public final class ResourceIds4 {

  /**
   * Nested holder for the constants, so callers refer to them as ResourceIds4.CodeTable members.
   * Neither class declares instance state, so the values are reached only through static access.
   */
  public static final class CodeTable {

    /**
     * Fields given a literal value here are compile-time constants, and javac copies their values
     * into every class that reads them. Changing one of these numbers only takes effect in callers
     * that are recompiled, and stale copies keep the old value.
     */
    public static final int code01 = 0;

    public static final int code02 = 0x35;

    public static final int code03 = 0x12;

    /**
     * A blank static final, unlike the literal fields, is not a compile-time constant, so readers
     * fetch it at run time instead of inlining it. Java requires it to be assigned exactly once
     * during class initialization, and a read made while that initialization is still running sees
     * 0.
     */
    public static final int code04;

    public static final int code05 = 0x03;

    public static final int code06;

    public static final int code07 = 0x49;

    public static final int code08;

    public static final int code09;

    public static final int code10 = 0x15;

    /**
     * The values in this table are not unique; for example, code31 and code32 are both 0x01, and
     * several fields are 0. Code that maps a value back to a field name, or uses these values as
     * distinct keys in a switch or map, will find more than one match.
     */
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
     * Only the array references are final. Every caller shares the same arrays, and any write to
     * an element is seen by all of them, so callers must treat the contents as read-only or take a
     * copy before changing it.
     */
    public static final int[] attrSetIds;

    public static final int[] table02;

    public static final int[] listDividerIds;

    /**
     * Nothing in this declaration fixes this array's length or contents, so callers should check
     * its length before indexing rather than relying on the name.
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

    /**
     * The order of elements within each array is part of its contract. Anything that indexes these
     * arrays by position must be updated whenever an element is inserted, removed or reordered.
     */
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

  }
}
