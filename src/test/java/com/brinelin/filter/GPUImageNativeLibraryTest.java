package com.brinelin.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GPUImageNativeLibraryTest {
    @Test
    public void convertsKnownNv21FrameToPixels() {
        // 4x2 NV21 frame: Y rows white, black, red, red; the left 2x2 block has neutral chroma,
        // the right one the chroma of red (V, U = 240, 90).
        byte[] yuv = {(byte) 235, 16, 81, 81, (byte) 235, 16, 81, 81, (byte) 128, (byte) 128, (byte) 240, 90};
        // One int per pixel, 4 x 2 = 8. The 12 input bytes are 8 luma bytes, then 4 interleaved
        // chroma bytes.
        int[] argb = new int[8];
        int[] rgba = new int[8];
        // This must succeed before either conversion is called.
        assertTrue(GPUImageNativeLibrary.initGpuNativeLibrary(null));
        GPUImageNativeLibrary.YUVtoARBG(yuv, 4, 2, argb);
        GPUImageNativeLibrary.YUVtoRBGA(yuv, 4, 2, rgba);
        int[] row = {0xFFFFFFFF, 0xFF000000, 0xFFFF0000, 0xFFFF0000};
        int[] rowRgba = {0xFFFFFFFF, 0xFF000000, 0xFF0000FF, 0xFF0000FF};
        // Both rows of the frame are alike, so pixel i is checked against column i % 4.
        for (int i = 0; i < 8; i++) {
            assertEquals(row[i % 4], argb[i]);
            assertEquals(rowRgba[i % 4], rgba[i]);
        }
    }
}
