// Stand-in for the ads SDK's internal logger (gms.internal.ads), not served here.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class xf {
    private xf() {
    }

    public static void jnsMnB(String message) {
        Log.w("Ads", message);
    }
}
