// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the app-open ad. Every load
// fails asynchronously (posted to the main looper), so no app-open ad ever exists.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            final AppOpenAdLoadCallback callback) {
        // Unit id, request and orientation go unused, unlike the SDK's.
        new Handler(Looper.getMainLooper()).post(() -> callback.VTDGYE(new LoadAdError()));
    }

    public abstract void show(Activity activity, FullScreenContentCallback callback);

    /** vIgvYr = loaded, VTDGYE = failed. */
    public abstract static class AppOpenAdLoadCallback {
        public void vIgvYr(AppOpenAd ad) {
        }

        public void VTDGYE(LoadAdError loadAdError) {
        }
    }
}
