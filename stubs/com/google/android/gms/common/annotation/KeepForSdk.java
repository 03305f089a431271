// Stand-in for Google Play Services' KeepForSdk annotation (not served here): a marker only.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
