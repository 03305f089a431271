// Stand-in for the ads SDK's internal interstitial (gms.internal.ads), not served here: it keeps the
// ad unit id and listeners of the tree's interstitial (doubleclick/PHYQLHLS); every load fails
// asynchronously (main looper) with a no-fill code, so nothing is ever loaded or shown.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.SVYTLUTI;
import com.google.android.gms.ads.XGBURGWV;
import com.google.android.gms.ads.doubleclick.HNZNZHUY;
import com.google.android.gms.ads.doubleclick.PHYQLHLS;

public final class tr2 {
    private XGBURGWV adListener;
    private String adUnitId;
    private HNZNZHUY appEventListener;
    private com.google.android.gms.ads.doubleclick.XGBURGWV metadataListener;
    private boolean loading;

    public tr2(Context context, PHYQLHLS ad) {
    }

    public void ILaDbH(XGBURGWV listener) {
        adListener = listener;
    }

    public XGBURGWV lsMnbA() {
        return adListener;
    }

    public void ealvzx(String id) {
        adUnitId = id;
    }

    public String vIgvYr() {
        return adUnitId;
    }

    /** The mediation adapter of the loaded ad: none is ever loaded. */
    public String htbcks() {
        return null;
    }

    /** The response of the loaded ad: none is ever loaded. */
    public SVYTLUTI ubxEUf() {
        return null;
    }

    public void sVfWpR(pr2 request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Shows the loaded ad: there is none. */
    public void aqhbkW() {
    }

    public void UbRGMW(boolean immersiveMode) {
    }

    /** Whether an ad is loaded. */
    public boolean jnsMnB() {
        return false;
    }

    /** Whether a load is running. */
    public boolean KohkdU() {
        return loading;
    }

    public void UDRxqt(HNZNZHUY listener) {
        appEventListener = listener;
    }

    public HNZNZHUY lMBPdK() {
        return appEventListener;
    }

    public void QGMZGC(com.google.android.gms.ads.doubleclick.XGBURGWV listener) {
        metadataListener = listener;
    }

    public com.google.android.gms.ads.doubleclick.XGBURGWV WBmDia() {
        return metadataListener;
    }
}
