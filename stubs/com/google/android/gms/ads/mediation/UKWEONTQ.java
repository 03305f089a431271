// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the network-extras type of mediation adapters.
package com.google.android.gms.ads.mediation;

public interface UKWEONTQ {
}
