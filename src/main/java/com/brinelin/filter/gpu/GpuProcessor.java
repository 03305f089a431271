package com.brinelin.filter.gpu;

import android.app.Activity;
import android.graphics.Bitmap;

import app.ResultCallback;

/**
 * Applies a preset filter to a copy of the bitmap and reports it on the main thread.
 */
public class GpuProcessor {

    public static void process(Activity activity, Bitmap src, FilterData filterData, Object target, Object options, ResultCallback callback) {
        // A null filterData passes a null filter, so the callback receives an unfiltered copy.
        GpuRenderer.render(src, filterData == null ? null : filterData.getFilter(), callback::onBitmapProcessed);
    }
}
