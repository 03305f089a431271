package app.resources;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * A bitmap cache by key.
 */
public interface MemoryCache {
    boolean put(String key, Bitmap bitmap);

    Bitmap get(String key);

    Bitmap remove(String key);

    Collection<String> keys();

    void clear();
}
