// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: the response-info type, type only.
package com.google.android.gms.ads;

public interface SVYTLUTI {
}
