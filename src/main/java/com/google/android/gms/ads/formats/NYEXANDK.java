/*
 * An abstract ad type whose members are all left to subclasses. These include string and Double
 * accessors, single and listed images of the formats.HNZNZHUY.FEIZHRYL type, a Bundle, and setters
 * for listeners and a MYFXKPOU value. Three Bundle-taking methods marked KeepForSdk take a Bundle
 * argument. The nested HNZNZHUY is a callback receiving the ad, and FEIZHRYL, registered through
 * zQSRXy, takes a string and a no-argument call.
 */
package com.google.android.gms.ads.formats;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.HKLUIBVE;
import com.google.android.gms.ads.MYFXKPOU;
import com.google.android.gms.ads.PJJONZAF;
import com.google.android.gms.ads.QTMLFGSQ;
import com.google.android.gms.ads.SVYTLUTI;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

public abstract class NYEXANDK {
    public interface FEIZHRYL {
        void edeBXt(String value);

        void zAXAle();
    }

    public interface HNZNZHUY {
        void vIgvYr(NYEXANDK ad);
    }

    /**
     * The Nullable annotation allows null, so implementations must accept it.
     */
    public abstract void AoyjkM(@Nullable QTMLFGSQ listener);

    public abstract void HpXWtC(MYFXKPOU value);

    public abstract com.google.android.gms.ads.formats.HNZNZHUY.FEIZHRYL ILaDbH();

    @KeepForSdk
    public abstract boolean IOgBBd(Bundle bundle);

    public abstract Bundle KohkdU();

    public abstract void LaPKDX(HKLUIBVE listener);

    public abstract String QGMZGC();

    @Deprecated
    public abstract String UDRxqt();

    @KeepForSdk
    public abstract void UNHeOj(Bundle bundle);

    public abstract List<MYFXKPOU> UbRGMW();

    public abstract void VTDGYE();

    public abstract String WBmDia();

    public abstract void WdBoWE();

    public abstract boolean WowSiw();

    /**
     * Returns a list of the same image type that ILaDbH returns singly.
     */
    public abstract List<com.google.android.gms.ads.formats.HNZNZHUY.FEIZHRYL> ZISLoB();

    public abstract String aqhbkW();

    public abstract com.google.android.gms.ads.TSNLTJAZ ealvzx();

    public abstract String htbcks();

    public abstract String jnsMnB();

    public abstract com.google.android.gms.ads.formats.HNZNZHUY.HNZNZHUY_2 lMBPdK();

    public abstract void lsMnbA();

    @KeepForSdk
    public abstract void ltYqbu(Bundle bundle);

    public abstract Double mMWhtp();

    protected abstract Object puejJi();

    public abstract Object qohztj();

    public abstract boolean sVfWpR();

    public abstract String ubxEUf();

    /**
     * May return null, as the Nullable annotation marks.
     */
    @Nullable
    public abstract SVYTLUTI uyltfl();

    public abstract void vIgvYr();

    @Deprecated
    public abstract PJJONZAF woHnDE();

    public abstract void zQSRXy(FEIZHRYL callbacks);
}
