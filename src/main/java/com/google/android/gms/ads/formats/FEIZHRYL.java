/*
 * An immutable set of ad options built through FEIZHRYL_2. The builder keeps mutable fields with
 * defaults, lsMnbA copies them into the final fields of a new instance, and plain getters read
 * them back. The two nested annotation types mark which int values the two annotated builder
 * setters expect.
 */
package com.google.android.gms.ads.formats;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.KRGLJZAR;

public final class FEIZHRYL {
    @Deprecated
    public static final int ILaDbH = 2;
    @Deprecated
    public static final int KohkdU = 0;
    public static final int QGMZGC = 4;
    public static final int UDRxqt = 2;
    public static final int UbRGMW = 3;
    public static final int ZISLoB = 0;
    public static final int aqhbkW = 2;
    public static final int ealvzx = 1;
    @Deprecated
    public static final int jnsMnB = 1;
    public static final int mMWhtp = 1;
    public static final int uyltfl = 0;
    public static final int woHnDE = 3;
    private final int VTDGYE;
    private final int htbcks;
    private final KRGLJZAR WBmDia;
    private final int vIgvYr;
    private final boolean lMBPdK;
    private final boolean lsMnbA;
    private final boolean ubxEUf;

    public @interface HNZNZHUY {
    }

    public static final class FEIZHRYL_2 {
        /**
         * Defaults when a setter is never called: -1 for the deprecated placement, 1 for the
         * annotated placement, 0 for the media aspect ratio, false for every flag, and null for
         * the video options.
         */
        private int VTDGYE = -1;
        private int WBmDia = 1;
        private KRGLJZAR htbcks;
        private int vIgvYr = 0;
        private boolean lMBPdK = false;
        private boolean lsMnbA = false;
        private boolean ubxEUf = false;

        @Deprecated
        public final FEIZHRYL_2 vIgvYr(int adChoicesPlacement) {
            this.VTDGYE = adChoicesPlacement;
            return this;
        }

        public final FEIZHRYL_2 ubxEUf(boolean shouldReturnUrls) {
            this.lsMnbA = shouldReturnUrls;
            return this;
        }

        public final FEIZHRYL_2 lMBPdK(@XGBURGWV int mediaAspectRatio) {
            this.vIgvYr = mediaAspectRatio;
            return this;
        }

        /**
         * Writes a different field from the deprecated vIgvYr. This value is read back through
         * lsMnbA(), while the deprecated one is read through VTDGYE().
         */
        public final FEIZHRYL_2 VTDGYE(@HNZNZHUY int adChoicesPlacement) {
            this.WBmDia = adChoicesPlacement;
            return this;
        }

        /**
         * Copies the builder's current values. A setter called afterwards changes only the
         * builder, not an options object already built.
         */
        public final FEIZHRYL lsMnbA() {
            return new FEIZHRYL(this);
        }

        public final FEIZHRYL_2 WBmDia(boolean requestMultipleImages) {
            this.lMBPdK = requestMultipleImages;
            return this;
        }

        public final FEIZHRYL_2 htbcks(boolean startMuted) {
            this.ubxEUf = startMuted;
            return this;
        }

        public final FEIZHRYL_2 KohkdU(KRGLJZAR videoOptions) {
            this.htbcks = videoOptions;
            return this;
        }
    }

    public @interface XGBURGWV {
    }

    @Deprecated
    public final int VTDGYE() {
        return this.VTDGYE;
    }

    public final int lsMnbA() {
        return this.htbcks;
    }

    public final int vIgvYr() {
        return this.vIgvYr;
    }

    /**
     * Null whenever KohkdU was never called on the builder.
     */
    @Nullable
    public final KRGLJZAR lMBPdK() {
        return this.WBmDia;
    }

    public final boolean ubxEUf() {
        return this.ubxEUf;
    }

    public final boolean htbcks() {
        return this.lMBPdK;
    }

    public final boolean WBmDia() {
        return this.lsMnbA;
    }

    /**
     * Field names do not match across the copy. Builder WBmDia goes to htbcks, read by lsMnbA().
     * Builder htbcks goes to WBmDia, read by lMBPdK(). Getter htbcks() returns lMBPdK, and
     * WBmDia() returns lsMnbA.
     */
    private FEIZHRYL(FEIZHRYL_2 builder) {
        this.lsMnbA = builder.lsMnbA;
        this.VTDGYE = builder.VTDGYE;
        this.vIgvYr = builder.vIgvYr;
        this.lMBPdK = builder.lMBPdK;
        this.htbcks = builder.WBmDia;
        this.WBmDia = builder.htbcks;
        this.ubxEUf = builder.ubxEUf;
    }
}
