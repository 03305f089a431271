// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: an ad error (no ad is ever shown, so it carries nothing).
package com.google.android.gms.ads;

public class AdError {
}
