// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the native-ad loader.
// Every load fails asynchronously (posted to the main looper) with AdRequest.ERROR_CODE_NO_FILL.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final AdListener adListener;
    private boolean loading;

    private AdLoader(Builder builder) {
        adListener = builder.adListener;
    }

    /** Whether a load is still running. */
    public boolean VTDGYE() {
        return loading;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        AdRequest.failLater(adListener, () -> loading = false);
    }

    public static class Builder {
        private AdListener adListener;

        /**
         * Context and unit id are ignored, unlike the SDK's builder.
         */
        public Builder(Context context, String adUnitId) {
        }

        /** The stand-in loads no ad, so the listener is never called. */
        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader lsMnbA() {
            return new AdLoader(this);
        }
    }
}
