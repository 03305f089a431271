/*
 * Declares five callbacks: two string getters, one method that takes a View, and two no-argument
 * actions.
 */
package com.google.android.gms.ads.doubleclick;

import android.view.View;

public interface FEIZHRYL {
    String MgBHny();

    String YOGAOO();

    void lMBPdK();

    void vFPwWR(View view);

    void xQyyar();
}
