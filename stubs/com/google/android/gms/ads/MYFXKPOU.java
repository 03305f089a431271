// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the mute-this-ad reason type, type only.
package com.google.android.gms.ads;

public interface MYFXKPOU {
}
