// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the ad listener under the
// obfuscated name that the tree's interstitial (gms/ads/doubleclick/PHYQLHLS) uses; AdListener is
// the same listener under its real name.
package com.google.android.gms.ads;

public abstract class XGBURGWV {
    public void onAdFailedToLoad(int errorCode) {
    }
}
