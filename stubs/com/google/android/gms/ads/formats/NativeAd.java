// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the native-ad base, joined
// to the tree's obfuscated halves (formats/HNZNZHUY and its image type HNZNZHUY.FEIZHRYL).
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd extends HNZNZHUY {

    public abstract static class Image extends HNZNZHUY.FEIZHRYL {
        public Drawable getDrawable() {
            return lsMnbA();
        }
    }
}
