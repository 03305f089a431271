/*
 * A deprecated abstract ad format that parallels CAGJPTRQ in this package. It extends the same
 * base and declares its own string codes from 1001 to 1009. Its text, image, Bundle and PJJONZAF
 * accessors are left to subclasses.
 */
package com.google.android.gms.ads.formats;

import android.os.Bundle;

import com.google.android.gms.ads.PJJONZAF;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

@Deprecated
public abstract class PHYQLHLS extends com.google.android.gms.ads.formats.HNZNZHUY {
    public static final String VTDGYE = "1001";
    public static final String vIgvYr = "1002";
    public static final String lMBPdK = "1003";
    public static final String htbcks = "1004";
    public static final String WBmDia = "1005";
    public static final String ubxEUf = "1006";
    public static final String KohkdU = "1007";
    public static final String jnsMnB = "1009";

    /**
     * A callback taking an instance of this type, the counterpart of CAGJPTRQ.HNZNZHUY.
     */
    public interface HNZNZHUY {
        void aqhbkW(PHYQLHLS ad);
    }

    public abstract Bundle ILaDbH();

    public abstract CharSequence KohkdU();

    public abstract PJJONZAF QGMZGC();

    public abstract com.google.android.gms.ads.formats.HNZNZHUY.FEIZHRYL UDRxqt();

    public abstract CharSequence UbRGMW();

    @KeepForSdk
    public abstract com.google.android.gms.ads.formats.HNZNZHUY.HNZNZHUY_2 WBmDia();

    public abstract CharSequence ZISLoB();

    public abstract List<com.google.android.gms.ads.formats.HNZNZHUY.FEIZHRYL> ealvzx();

    public abstract void htbcks();

    public abstract CharSequence jnsMnB();

    public abstract CharSequence ubxEUf();
}
