/*
 * A photo is loaded in three steps: a bounds-only decode to pick a power-of-two sample size, a
 * full decode at that size, then rotation from EXIF and a center crop to the requested size. The
 * first pass keeps full-size pixels out of memory.
 */
package com.landaria.videomaker.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.resources.CenterCropper;

/**
 * Decodes photos for the video frames.
 */
public class BitmapUtil {

    /**
     * Decodes the photo at path, turns it upright as its EXIF orientation says, and crops it to
     * cover exactly width x height.
     */
    public static Bitmap decodeFileWithOrientation(String path, int width, int height) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        int sample = 1;
        // The sample is doubled only while the halved image still covers both targets, so the
        // decode never falls below width x height. Example: 4000x3000 for 1080x720 gives 2
        // (2000x1500), because 4 would give 1000 wide, under 1080.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = decode(path, options);
        // An unreadable file leaves the bounds at -1, so the loop keeps sample 1 and the method
        // ends here.
        if (bitmap == null) {
            throw new IOException("Cannot decode " + path);
        }

        int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        // Only the three plain rotations are read. Any other orientation value counts as 0.
        int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // Rotation happens before cropping, so the crop sees the upright shape, with width and
            // height swapped for 90 and 270.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return CenterCropper.getInstance().scaleToFill(bitmap, width, height);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) throws IOException {
        // Each decode opens a fresh stream, since the first pass reads through it.
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
