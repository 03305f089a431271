/*
 * Stores bitmaps under string keys through references that a subclass builds in createReference,
 * so how long an entry lasts depends on the reference type chosen. get and remove return null both
 * for a missing key and for a reference that has already been cleared.
 */
package app.resources;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class BitmapMemoryCache implements MemoryCache {

    private final Map<String, Reference<Bitmap>> map = Collections.synchronizedMap(
            new HashMap<String, Reference<Bitmap>>());

    @Override
    public boolean put(String key, Bitmap bitmap) {
        // Replaces any earlier entry for the same key and always reports success.
        map.put(key, createReference(bitmap));
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Collection<String> keys() {
        // Iterating a synchronized map's key set requires the map's own lock; returning a copy
        // lets callers iterate without holding it.
        synchronized (map) {
            return new HashSet<>(map.keySet());
        }
    }

    @Override
    public Bitmap remove(String key) {
        Reference<Bitmap> bmpRef = map.remove(key);
        return bmpRef == null ? null : bmpRef.get();
    }

    @Override
    public Bitmap get(String key) {
        Reference<Bitmap> bmpRef = map.get(key);
        return bmpRef != null ? bmpRef.get() : null;
    }

    /**
     * Creates {@link Reference reference} for {@link Bitmap bitmaps}
     *
     * @param bitmap Original bitmap
     * @return {@link Reference} to bitmap
     */
    protected abstract Reference<Bitmap> createReference(Bitmap bitmap);
}
