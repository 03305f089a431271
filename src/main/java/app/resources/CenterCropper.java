/*
 * Scales a bitmap so it fully covers a target size while keeping its aspect ratio, then cuts the
 * centered target-sized window out of the scaled copy. getInstance builds a fresh instance on
 * every call and stores it in the static field.
 */
package app.resources;

import android.graphics.Bitmap;

public class CenterCropper {

    private static CenterCropper instance;


    public static CenterCropper getInstance() {
        return instance = new CenterCropper();
    }


    public Bitmap scaleToFill(Bitmap bitmap, final int targetWidth, final int targetHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        float widthRatio = (float) targetWidth / (float) width;
        float heightRatio = (float) targetHeight / (float) height;

        int scaledWidth;
        int scaledHeight;
        int startX = 0;
        int startY = 0;

        // The larger ratio wins so that both sides reach at least the target. For example, 200x100
        // into 100x100 gives width ratio 0.5 and height ratio 1.0, which takes the else branch:
        // the image is scaled to 200x100, startX is 50 and the crop keeps columns 50 to 149. Equal
        // ratios also take the else branch, with startX 0.
        if (widthRatio > heightRatio) {
            // Scale to fill width
            float scaleRatio = widthRatio;
            scaledWidth = targetWidth;
            scaledHeight = (int) (height * scaleRatio);
            startY = (int) ((scaledHeight - targetHeight) / 2.0f);
        } else {
            // Scale to fill height
            float scaleRatio = heightRatio;
            scaledHeight = targetHeight;
            scaledWidth = (int) (width * scaleRatio);
            startX = (int) ((scaledWidth - targetWidth) / 2.0f);
        }

        // Scale the bitmap
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);

        // Create a new bitmap with the target dimensions
        return Bitmap.createBitmap(scaledBitmap, startX, startY, targetWidth, targetHeight);

    }
}
