// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the unified native ad,
// joined to the tree's obfuscated half (formats/NYEXANDK). The real-named getters are the same
// getters under the names the app also calls. The stand-in never delivers one.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd extends NYEXANDK {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    @Override
    public abstract NativeAd.Image ILaDbH();

    public String getHeadline() {
        return jnsMnB();
    }

    public String getCallToAction() {
        return ubxEUf();
    }

    public NativeAd.Image getIcon() {
        return ILaDbH();
    }

    public Double getStarRating() {
        return mMWhtp();
    }

    public String getAdvertiser() {
        return htbcks();
    }
}
