// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: an ad request. It keeps
// the test device ids it is given; no ad is ever served for it.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final Set<String> testDevices;

    private AdRequest(Builder builder) {
        testDevices = Collections.unmodifiableSet(new LinkedHashSet<>(builder.testDevices));
    }

    /** Posts a no-fill failure to the listener on the main looper: the stand-in serves no ad. */
    static void failLater(final XGBURGWV listener, final Runnable before) {
        new Handler(Looper.getMainLooper()).post(() -> {
            before.run();
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    public static class Builder {
        private final Set<String> testDevices = new LinkedHashSet<>();

        public Builder htbcks(String testDeviceId) {
            // Ids are only kept; the SDK uses them to serve test ads.
            testDevices.add(testDeviceId);
            return this;
        }

        public AdRequest WBmDia() {
            return new AdRequest(this);
        }

        public AdRequest build() {
            return WBmDia();
        }
    }
}
