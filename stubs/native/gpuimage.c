/*
 * Stand-in for the native library "gpuimage-library" that com.brinelin.filter.GPUImageNativeLibrary
 * loads (GPUImage's YUV decoder). It converts an NV21 frame (Y plane, then interleaved V/U at half
 * resolution) to 32-bit pixels with the BT.601 video-range formulas:
 *   YUVtoRBGA: bytes R,G,B,A in memory order (int 0xAABBGGRR on little-endian), for GL RGBA upload;
 *   YUVtoARBG: Android's int ARGB colour (0xAARRGGBB).
 * Built by stubs/native/build.sh into target/native/libgpuimage-library.so.
 */
#include <jni.h>

static int clamp(int v) {
    return v < 0 ? 0 : (v > 255 ? 255 : v);
}

static void convert(JNIEnv *env, jbyteArray yuv, jint width, jint height, jintArray out, int argb) {
    jbyte *in = (*env)->GetPrimitiveArrayCritical(env, yuv, 0);
    jint *px = (*env)->GetPrimitiveArrayCritical(env, out, 0);
    const unsigned char *y = (const unsigned char *) in;
    const unsigned char *vu = y + width * height;
    for (int j = 0; j < height; j++) {
        for (int i = 0; i < width; i++) {
            const unsigned char *c = vu + (j / 2) * width + (i & ~1);
            int cy = 298 * (y[j * width + i] - 16), d = c[1] - 128, e = c[0] - 128;
            int r = clamp((cy + 409 * e + 128) >> 8);
            int g = clamp((cy - 100 * d - 208 * e + 128) >> 8);
            int b = clamp((cy + 516 * d + 128) >> 8);
            px[j * width + i] = (jint) (argb ? (0xFF000000u | r << 16 | g << 8 | b)
                                             : (0xFF000000u | b << 16 | g << 8 | r));
        }
    }
    (*env)->ReleasePrimitiveArrayCritical(env, out, px, 0);
    (*env)->ReleasePrimitiveArrayCritical(env, yuv, in, JNI_ABORT);
}

JNIEXPORT void JNICALL Java_com_brinelin_filter_GPUImageNativeLibrary_YUVtoRBGA(
        JNIEnv *env, jclass cls, jbyteArray yuv, jint width, jint height, jintArray out) {
    convert(env, yuv, width, height, out, 0);
}

JNIEXPORT void JNICALL Java_com_brinelin_filter_GPUImageNativeLibrary_YUVtoARBG(
        JNIEnv *env, jclass cls, jbyteArray yuv, jint width, jint height, jintArray out) {
    convert(env, yuv, width, height, out, 1);
}

/* Nothing to set up: the conversions need no state. */
JNIEXPORT jboolean JNICALL Java_com_brinelin_filter_GPUImageNativeLibrary_initGpuNativeLibrary(
        JNIEnv *env, jclass cls, jobject context) {
    return JNI_TRUE;
}
