// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the error of a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
