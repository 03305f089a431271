// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the status handed to the start-up listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
