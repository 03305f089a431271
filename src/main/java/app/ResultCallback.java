/*
 * Callback that receives a processed bitmap through onBitmapProcessed.
 */
package app;

import android.graphics.Bitmap;

public interface ResultCallback {
    void onBitmapProcessed(Bitmap bitmap);
}
