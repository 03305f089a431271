/*
 * Loads the native gpuimage-library on first use of the class and exposes its YUV conversions and
 * init call as static methods.
 */
package com.brinelin.filter;

import android.content.Context;

public class GPUImageNativeLibrary {

    static {
        System.loadLibrary("gpuimage-library");
    }

    public static native void YUVtoRBGA(byte[] yuv, int width, int height, int[] out);

    public static native void YUVtoARBG(byte[] yuv, int width, int height, int[] out);

    public static native boolean initGpuNativeLibrary(Context context);
}
