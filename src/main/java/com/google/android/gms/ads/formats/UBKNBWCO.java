/*
 * An empty package-private class with no members, usable only inside this package.
 */
package com.google.android.gms.ads.formats;

final class UBKNBWCO {
}
