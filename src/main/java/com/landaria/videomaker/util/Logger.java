/*
 * Thin wrappers over android.util.Log: two take a caller's tag, two use the fixed "photoslideshow"
 * tag, and all four log only while DEBUG is true.
 */
package com.landaria.videomaker.util;

import android.util.Log;

public class Logger {
    private static final String LOG_TAG = "photoslideshow";
    /**
     * Setting this to false silences every method here.
     */
    private static final boolean DEBUG = true;

    public static void logDebug(String tag, String message) {
        if (DEBUG) {
            Log.d(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        if (DEBUG) {
            Log.e(tag, message);
        }
    }

    public static void logDebugDefault(String message) {
        if (DEBUG) {
            Log.d(LOG_TAG, message);
        }
    }

    public static void logErrorDefault(String message) {
        if (DEBUG) {
            Log.e(LOG_TAG, message);
        }
    }

}
