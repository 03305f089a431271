// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the start-up listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
