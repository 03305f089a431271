// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the custom-event adapter type.
package com.google.android.gms.ads.mediation.customevent;

public interface HNZNZHUY {
}
