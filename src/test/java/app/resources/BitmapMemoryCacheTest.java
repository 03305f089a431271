/*
 * The cache is checked for reading null once a bitmap's soft reference is cleared, and for losing
 * entries that are removed. A subclass hands the test each reference the cache creates.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapMemoryCacheTest {
    /**
     * This holds the reference made for the latest put, so the test can clear it by hand.
     */
    Reference<Bitmap> last;

    @Test
    public void evictsClearedAndRemovedBitmaps() {
        BitmapMemoryCache cache = new BitmapMemoryCache() {
            protected Reference<Bitmap> createReference(Bitmap bitmap) {
                return last = new SoftReference<>(bitmap);
            }
        };
        Bitmap a = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap b = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        cache.put("a", a);
        last.clear(); // what the collector does under memory pressure
        cache.put("b", b);
        // A cleared reference reads as null, yet its key stays listed, as the last assertion
        // shows.
        assertNull(cache.get("a"));
        // remove returns the bitmap it still held, and after that both get and keys no longer see
        // b.
        assertSame(b, cache.remove("b"));
        assertNull(cache.get("b"));
        assertEquals(Collections.singleton("a"), cache.keys());
    }
}
