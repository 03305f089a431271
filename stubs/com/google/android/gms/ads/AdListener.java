// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the ad listener. Loads of
// the stand-in always end in onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL).
package com.google.android.gms.ads;

public abstract class AdListener extends XGBURGWV {
}
