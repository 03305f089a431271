// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the video controller type that the tree's native-ad classes return.
package com.google.android.gms.ads;

public interface PJJONZAF {
}
