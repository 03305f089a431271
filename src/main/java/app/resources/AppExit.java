package app.resources;

import android.content.ComponentCallbacks2;

/**
 * Releases the editor's memory when it is left; the level is a ComponentCallbacks2 trim level.
 */
public class AppExit {

    public static void exit(int trimLevel) {
        // TRIM_MEMORY_UI_HIDDEN and every higher level drop the cached bitmap; lower levels keep
        // it.
        if (trimLevel >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            BitmapCache.clear();
        }
    }
}
