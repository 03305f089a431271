// Stand-in for Google Play Services' VisibleForTesting annotation (not served here): a marker only.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
