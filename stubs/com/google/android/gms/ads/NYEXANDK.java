// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the options type that the tree's interstitial takes and ignores, type only.
package com.google.android.gms.ads;

public interface NYEXANDK {
}
