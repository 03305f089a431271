/*
 * Callback with one method that receives a bitmap through onBitmap.
 */
package app.resources;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmap(Bitmap bitmap);
}
