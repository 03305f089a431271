package app.resources;

import android.graphics.Bitmap;

/**
 * Holds the bitmap the editor last loaded until the editor is left.
 */
public class BitmapCache {
    private static Bitmap cached;

    /**
     * Keeps bitmap; with recyclePrevious the bitmap held before is recycled.
     */
    public static synchronized void put(Bitmap bitmap, boolean recyclePrevious) {
        // Never recycles the bitmap being stored, nor one that is already recycled.
        if (recyclePrevious && cached != null && cached != bitmap && !cached.isRecycled()) {
            cached.recycle();
        }
        cached = bitmap;
    }

    public static synchronized void clear() {
        // Drops the reference without recycling the bitmap.
        cached = null;
    }
}
