package com.brinelin.filter.gpu;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import app.resources.BitmapCallback;
import app.resources.Filter;

/**
 * Renders a filter into a copy of a bitmap off the main thread (on the CPU; no GL context is
 * used) and hands the copy back on the main thread. The source bitmap is left as it is.
 */
public class GpuRenderer {

    public static void render(Bitmap src, Filter filter, BitmapCallback callback) {
        // Created here from the main looper, so render can be called from any thread and the
        // result still arrives on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            // A mutable copy, so the setPixels call below is allowed and src is left untouched.
            Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
            if (filter != null) {
                int w = result.getWidth();
                int h = result.getHeight();
                // One int per pixel: a 1080 x 1920 image takes about 2.07 million ints, about 8
                // MB.
                int[] pixels = new int[w * h];
                result.getPixels(pixels, 0, w, 0, 0, w, h);
                filter.apply(pixels, w, h);
                result.setPixels(pixels, 0, w, 0, 0, w, h);
            }
            main.post(() -> callback.onBitmap(result));
        });
    }
}
