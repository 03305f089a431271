/*
 * A deprecated abstract ad format that extends the formats.HNZNZHUY base. It declares string codes
 * plus abstract accessors for text, a Double, single and listed images, a Bundle and a PJJONZAF,
 * all supplied by subclasses. The nested HNZNZHUY is a one-method callback that receives an
 * instance.
 */
package com.google.android.gms.ads.formats;

import android.os.Bundle;

import com.google.android.gms.ads.PJJONZAF;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

@Deprecated
public abstract class CAGJPTRQ extends com.google.android.gms.ads.formats.HNZNZHUY {
    /**
     * Ten codes run from 2001 to 2011 with no 2010, separate from the 1001 series used by PHYQLHLS
     * in this package.
     */
    public static final String ILaDbH = "2011";
    public static final String KohkdU = "2007";
    public static final String VTDGYE = "2001";
    public static final String WBmDia = "2005";
    public static final String ZISLoB = "2009";
    public static final String htbcks = "2004";
    public static final String jnsMnB = "2008";
    public static final String lMBPdK = "2003";
    public static final String ubxEUf = "2006";
    public static final String vIgvYr = "2002";

    public interface HNZNZHUY {
        void VTDGYE(CAGJPTRQ ad);
    }

    public abstract CharSequence ILaDbH();

    public abstract CharSequence KohkdU();

    public abstract Double QGMZGC();

    public abstract CharSequence UDRxqt();

    public abstract CharSequence UbRGMW();

    @KeepForSdk
    public abstract com.google.android.gms.ads.formats.HNZNZHUY.HNZNZHUY_2 WBmDia();

    public abstract com.google.android.gms.ads.formats.HNZNZHUY.FEIZHRYL ZISLoB();

    public abstract List<com.google.android.gms.ads.formats.HNZNZHUY.FEIZHRYL> ealvzx();

    public abstract void htbcks();

    public abstract Bundle jnsMnB();

    public abstract PJJONZAF mMWhtp();

    public abstract CharSequence ubxEUf();

    public abstract CharSequence uyltfl();
}
