/*
 * An ad interface whose text and image content are fetched by asset name string. It also has a
 * teardown method and a video controller getter. Its nested interfaces are one-method callbacks
 * that receive the ad, plus a View-taking helper with a boolean start.
 */
package com.google.android.gms.ads.formats;

import android.view.View;

import com.google.android.gms.ads.PJJONZAF;

import java.util.List;

public interface FYSASSMX {
    public static final String lsMnbA = "_videoMediaView";

    public interface FEIZHRYL {
        void WdBoWE(FYSASSMX ad, String assetName);
    }

    public interface XGBURGWV {
        void UDRxqt(FYSASSMX ad);
    }

    public interface HNZNZHUY {
        void lsMnbA(View view);

        boolean start();
    }

    CharSequence XnQemW(String assetName);

    String GlmRxX();

    void kaWJkK(String assetName);

    void lMBPdK();

    HNZNZHUY edeBXt();

    MediaView vMzVee();

    com.google.android.gms.ads.formats.HNZNZHUY.FEIZHRYL rltZNE(String assetName);

    void destroy();

    List<String> vFPwWR();

    PJJONZAF getVideoController();
}
