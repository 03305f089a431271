package util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** Decodes bitmaps from resources and assets. */
public final class BitmapLoader {
    /**
     * Static helpers only; never instantiated.
     */
    private BitmapLoader() {
    }

    public static Bitmap decodeResource(Resources res, int resId) {
        // BitmapFactory returns null when the resource is not a decodable image.
        return BitmapFactory.decodeResource(res, resId);
    }

    /** Returns null when the asset cannot be read. */
    public static Bitmap decodeAsset(Resources res, String path) {
        try (InputStream in = res.getAssets().open(path)) {
            // Also null when the asset opens but is not a decodable image.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
