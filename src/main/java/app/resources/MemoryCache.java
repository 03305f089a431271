package app.resources;

import android.graphics.Bitmap;

import java.util.Collection;

/** A bitmap cache in memory, keyed by string. */
public interface MemoryCache {
    boolean put(String key, Bitmap value);

    /**
     * Gives the bitmap cached under the key, if any.
     */
    Bitmap get(String key);

    Bitmap remove(String key);

    Collection<String> keys();

    void clear();
}
