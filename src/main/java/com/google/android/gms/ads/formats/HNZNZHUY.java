/*
 * The abstract base that the deprecated formats CAGJPTRQ and PHYQLHLS extend. Nested FEIZHRYL
 * pairs a Drawable and a Uri with a double and two int getters. HNZNZHUY_2 groups a list of
 * FEIZHRYL with one text value.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

public abstract class HNZNZHUY {
    public static final String lsMnbA = "1098";

    public static abstract class FEIZHRYL {
        public abstract Drawable lsMnbA();

        /**
         * Returns -1 unless a subclass overrides it; htbcks below has the same default.
         */
        public int VTDGYE() {
            return -1;
        }

        public abstract double vIgvYr();

        public int htbcks() {
            return -1;
        }

        public abstract Uri lMBPdK();
    }

    public static abstract class HNZNZHUY_2 {
        public abstract List<FEIZHRYL> lsMnbA();

        public abstract CharSequence VTDGYE();
    }

    @Deprecated
    @KeepForSdk
    public abstract boolean VTDGYE(Bundle bundle);

    protected abstract Object lMBPdK();

    @Deprecated
    @KeepForSdk
    public abstract void lsMnbA(Bundle bundle);

    @Deprecated
    @KeepForSdk
    public abstract void vIgvYr(Bundle bundle);
}
