// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the mediation adapter type (bound of network-extras bundles).
package com.google.android.gms.ads.mediation;

public interface UBKNBWCO {
}
