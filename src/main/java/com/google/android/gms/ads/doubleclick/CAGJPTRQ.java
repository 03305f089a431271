/*
 * An immutable ad request assembled through the nested builder. Each builder setter forwards its
 * value into a single sr2 and returns the builder, so calls can be chained. jnsMnB hands the
 * builder to the private constructor, which wraps that sr2 in a pr2. Every instance getter on the
 * outer class delegates to the pr2, and QGMZGC exposes the pr2 itself, which PHYQLHLS.jnsMnB
 * passes to tr2 to load. Only the content URL setter throws on bad input; the list setters skip a
 * null list instead.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.resources.CustomTargetingSignal;

import com.google.android.gms.ads.mediation.UBKNBWCO;
import com.google.android.gms.ads.mediation.UKWEONTQ;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.pr2;
import com.google.android.gms.internal.ads.sr2;
import com.google.android.gms.internal.ads.xf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.List;
import java.util.Set;

@VisibleForTesting
public final class CAGJPTRQ {
    @Deprecated
    public static final int ILaDbH = 0;
    public static final int KohkdU = 2;
    @Deprecated
    public static final String QGMZGC = "MA";
    @Deprecated
    public static final String UDRxqt = "PG";
    @Deprecated
    public static final String UbRGMW = "T";
    public static final int VTDGYE = 0;
    public static final int WBmDia = 0;
    @Deprecated
    public static final int ZISLoB = -1;
    @Deprecated
    public static final String ealvzx = "G";
    public static final int htbcks = 3;
    @Deprecated
    public static final int jnsMnB = 1;
    public static final int lMBPdK = 2;
    public static final int ubxEUf = 1;
    public static final String uyltfl = "B3EEABB8EE11C2BE770B684D95219ECB";
    public static final int vIgvYr = 1;
    /**
     * Holds all request data. It is set once in the constructor from the builder's sr2 and never
     * reassigned.
     */
    private final pr2 lsMnbA;

    @VisibleForTesting
    public static final class HNZNZHUY {
        /**
         * Collects every setter value until jnsMnB is called. The outer constructor reads this
         * field directly as builder.lsMnbA.
         */
        private final sr2 lsMnbA = new sr2();

        @Deprecated
        public final HNZNZHUY HpXWtC(int value) {
            this.lsMnbA.HpXWtC(value);
            return this;
        }

        @KeepForSdk
        public final HNZNZHUY ILaDbH(CustomTargetingSignal signal) {
            this.lsMnbA.htbcks(signal);
            return this;
        }

        @Deprecated
        public final HNZNZHUY KohkdU(String value) {
            this.lsMnbA.UbRGMW(value);
            return this;
        }

        @Deprecated
        public final HNZNZHUY QGMZGC(boolean enabled) {
            this.lsMnbA.KohkdU(enabled);
            return this;
        }

        @Deprecated
        public final HNZNZHUY UDRxqt(int value) {
            this.lsMnbA.WowSiw(value);
            return this;
        }

        @Deprecated
        public final HNZNZHUY UNHeOj(boolean enabled) {
            this.lsMnbA.LOyEli(enabled);
            return this;
        }

        public final HNZNZHUY UbRGMW(int value) {
            this.lsMnbA.UNHeOj(value);
            return this;
        }

        public final HNZNZHUY VTDGYE(Class<? extends com.google.android.gms.ads.mediation.customevent.HNZNZHUY> adapterClass, Bundle extras) {
            this.lsMnbA.ILaDbH(adapterClass, extras);
            return this;
        }

        public final HNZNZHUY WBmDia(UKWEONTQ adapter) {
            this.lsMnbA.lMBPdK(adapter);
            return this;
        }

        public final HNZNZHUY WowSiw(String value) {
            this.lsMnbA.aqhbkW(value);
            return this;
        }

        @Deprecated
        public final HNZNZHUY ZISLoB(Date date) {
            this.lsMnbA.ubxEUf(date);
            return this;
        }

        @Deprecated
        public final HNZNZHUY aqhbkW(String value) {
            this.lsMnbA.sVfWpR(value);
            return this;
        }

        public final HNZNZHUY ealvzx(String contentUrl) {
            // The checks run in order: null, then empty, then length. A null URL therefore fails
            // before length() is reached. A 512-character URL passes, while 513 fails with a
            // message that shows both 512 and 513.
            Preconditions.checkNotNull(contentUrl, "Content URL must be non-null.");
            Preconditions.checkNotEmpty(contentUrl, "Content URL must be non-empty.");
            Preconditions.checkArgument(contentUrl.length() <= 512, "Content URL must not exceed %d in length.  Provided length was %d.", Integer.valueOf(512), Integer.valueOf(contentUrl.length()));
            this.lsMnbA.uyltfl(contentUrl);
            return this;
        }

        public final HNZNZHUY htbcks(String value) {
            this.lsMnbA.UDRxqt(value);
            return this;
        }

        /**
         * Can be called more than once. Each call wraps the same builder sr2 in a new pr2.
         */
        public final CAGJPTRQ jnsMnB() {
            return new CAGJPTRQ(this);
        }

        public final HNZNZHUY lMBPdK(String key, List<String> values) {
            // A null list is skipped without touching sr2. An empty list becomes an empty string.
            // For example, ["a", "b"] becomes "a,b".
            if (values != null) {
                // Several values are stored as one comma-separated entry.
                this.lsMnbA.IOgBBd(key, TextUtils.join(",", values));
            }
            return this;
        }

        public final HNZNZHUY lsMnbA(String value) {
            this.lsMnbA.woHnDE(value);
            return this;
        }

        @Deprecated
        public final HNZNZHUY mMWhtp(boolean enabled) {
            this.lsMnbA.lsMnbA(enabled);
            return this;
        }

        public final HNZNZHUY sVfWpR(String value) {
            this.lsMnbA.mMWhtp(value);
            return this;
        }

        public final HNZNZHUY ubxEUf(Class<? extends UBKNBWCO> adapterClass, Bundle extras) {
            this.lsMnbA.WBmDia(adapterClass, extras);
            return this;
        }

        public final HNZNZHUY uyltfl(Location location) {
            this.lsMnbA.vIgvYr(location);
            return this;
        }

        public final HNZNZHUY vIgvYr(String key, String value) {
            // Uses the same sr2 call as the list form, so single values and joined lists share one
            // set of keys.
            this.lsMnbA.IOgBBd(key, value);
            return this;
        }

        public final HNZNZHUY woHnDE(@NonNull List<String> contentUrls) {
            // Despite the NonNull annotation, a null list does not throw. A message goes to
            // xf.jnsMnB and the builder is returned unchanged.
            if (contentUrls == null) {
                xf.jnsMnB("neighboring content URLs list should not be null");
            } else {
                this.lsMnbA.ealvzx(contentUrls);
            }
            return this;
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @Deprecated
    @KeepForSdk
    public static void UbRGMW() {
    }

    /**
     * Private, so a request can only be created through the builder's jnsMnB.
     */
    private CAGJPTRQ(HNZNZHUY builder) {
        this.lsMnbA = new pr2(builder.lsMnbA);
    }

    @Deprecated
    public final <T extends UKWEONTQ> T ILaDbH(Class<T> adapterClass) {
        return this.lsMnbA.ILaDbH(adapterClass);
    }

    public final boolean KohkdU() {
        return this.lsMnbA.KohkdU();
    }

    /**
     * Returns the held pr2 reference itself. This is the object PHYQLHLS.jnsMnB sends to tr2 when
     * loading.
     */
    public final pr2 QGMZGC() {
        return this.lsMnbA;
    }

    public final boolean UDRxqt(Context context) {
        return this.lsMnbA.UbRGMW(context);
    }

    public final String VTDGYE() {
        return this.lsMnbA.VTDGYE();
    }

    public final Set<String> WBmDia() {
        return this.lsMnbA.WBmDia();
    }

    public final <T extends UBKNBWCO> Bundle ZISLoB(Class<T> adapterClass) {
        return this.lsMnbA.ZISLoB(adapterClass);
    }

    public final String ealvzx() {
        return this.lsMnbA.ealvzx();
    }

    @Deprecated
    public final int htbcks() {
        return this.lsMnbA.htbcks();
    }

    @NonNull
    public final List<String> jnsMnB() {
        return this.lsMnbA.QGMZGC();
    }

    public final Bundle lMBPdK() {
        return this.lsMnbA.lMBPdK();
    }

    @Deprecated
    public final Date lsMnbA() {
        return this.lsMnbA.lsMnbA();
    }

    public final Location ubxEUf() {
        return this.lsMnbA.ubxEUf();
    }

    public final <T extends com.google.android.gms.ads.mediation.customevent.HNZNZHUY> Bundle vIgvYr(Class<T> adapterClass) {
        return this.lsMnbA.vIgvYr(adapterClass);
    }

    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    public @interface FEIZHRYL {
    }

    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    public @interface XGBURGWV {
    }
}
