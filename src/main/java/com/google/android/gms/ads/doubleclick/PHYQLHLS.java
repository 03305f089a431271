/*
 * A thin front end for loading an ad. The constructor creates one tr2 from the context and this
 * object, and every other method forwards to that tr2, except UDRxqt, which is empty. Listeners,
 * the ad unit id and the immersive flag reach tr2 through setters, and jnsMnB passes a built
 * request's pr2 to tr2. The getters read listeners, strings and flags back from the same tr2.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.ads.NYEXANDK;
import com.google.android.gms.ads.SVYTLUTI;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.tr2;

public final class PHYQLHLS {
    private final tr2 lsMnbA;

    public final void ILaDbH(com.google.android.gms.ads.XGBURGWV adListener) {
        this.lsMnbA.ILaDbH(adListener);
    }

    public final String VTDGYE() {
        return this.lsMnbA.vIgvYr();
    }

    @Nullable
    public final SVYTLUTI WBmDia() {
        return this.lsMnbA.ubxEUf();
    }

    public final com.google.android.gms.ads.XGBURGWV lsMnbA() {
        return this.lsMnbA.lsMnbA();
    }

    public final void ZISLoB(String adUnitId) {
        this.lsMnbA.ealvzx(adUnitId);
    }

    /**
     * Empty body, so the options are accepted and ignored.
     */
    @Deprecated
    @KeepForSdk
    public final void UDRxqt(NYEXANDK nativeAdOptions) {
    }

    public PHYQLHLS(Context context) {
        this.lsMnbA = new tr2(context, this);
        Preconditions.checkNotNull(context, "Context cannot be null");
    }

    /**
     * Requires the INTERNET permission. The request's pr2 is read through QGMZGC, so a null
     * request throws NullPointerException here before tr2 is reached.
     */
    @RequiresPermission("android.permission.INTERNET")
    public final void jnsMnB(CAGJPTRQ request) {
        this.lsMnbA.sVfWpR(request.QGMZGC());
    }

    @Deprecated
    public final String lMBPdK() {
        return this.lsMnbA.htbcks();
    }

    public final boolean KohkdU() {
        return this.lsMnbA.jnsMnB();
    }

    public final boolean ubxEUf() {
        return this.lsMnbA.KohkdU();
    }

    /**
     * Stores the listener in tr2; vIgvYr reads it back from there.
     */
    public final void ealvzx(HNZNZHUY appEventListener) {
        this.lsMnbA.UDRxqt(appEventListener);
    }

    public final void uyltfl() {
        this.lsMnbA.aqhbkW();
    }

    public final void UbRGMW(boolean immersiveModeEnabled) {
        this.lsMnbA.UbRGMW(immersiveModeEnabled);
    }

    public final void QGMZGC(XGBURGWV adMetadataListener) {
        this.lsMnbA.QGMZGC(adMetadataListener);
    }

    public final XGBURGWV htbcks() {
        return this.lsMnbA.WBmDia();
    }

    public final HNZNZHUY vIgvYr() {
        return this.lsMnbA.lMBPdK();
    }
}
