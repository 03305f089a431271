/*
 * A one-method listener that receives a name and an info string; it is registered through
 * PHYQLHLS.ealvzx.
 */
package com.google.android.gms.ads.doubleclick;

public interface HNZNZHUY {
    void zQSRXy(String name, String info);
}
