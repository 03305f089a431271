// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: callbacks of a shown
// full-screen ad (lsMnbA = dismissed, vIgvYr = shown). The stand-in never shows one.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void lsMnbA() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void vIgvYr() {
    }
}
