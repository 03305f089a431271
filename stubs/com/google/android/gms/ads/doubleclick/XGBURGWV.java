// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the ad-metadata listener type of the tree's interstitial, type only.
package com.google.android.gms.ads.doubleclick;

public interface XGBURGWV {
}
