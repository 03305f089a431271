// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the obfuscated name of the video options (VideoOptions extends it).
package com.google.android.gms.ads;

public class KRGLJZAR {
}
