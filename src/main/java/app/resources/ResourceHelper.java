package app.resources;

import android.content.ComponentCallbacks2;

/**
 * Frees memory once a screen that held large resources (a video player) is gone.
 */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    /** At TRIM_MEMORY_UI_HIDDEN (20) or above, asks the runtime to reclaim what is no longer referenced. */
    public static void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            // gc() is only a request; the runtime may skip it.
            Runtime.getRuntime().gc();
        }
    }
}
