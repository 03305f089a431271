package app.resources;

/**
 * An image filter computed on the CPU. Each pixel's red, green and blue (0..1) are changed in
 * place; alpha is kept.
 */
public abstract class Filter {

    /**
     * Changes rgb of one pixel. x and y give its place across the image, each 0..1.
     */
    protected abstract void filter(float[] rgb, float x, float y);

    /**
     * Filters ARGB pixels of a width x height image in place.
     */
    public void apply(int[] pixels, int width, int height) {
        float[] rgb = new float[3];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                int c = pixels[i];
                rgb[0] = ((c >> 16) & 0xff) / 255f;
                rgb[1] = ((c >> 8) & 0xff) / 255f;
                rgb[2] = (c & 0xff) / 255f;
                // Uses pixel centres, so x and y stay strictly inside 0..1: the first of 4 columns
                // gets 0.125.
                filter(rgb, (x + 0.5f) / width, (y + 0.5f) / height);
                // Alpha bits are kept as they were. channel clamps to 0..1, so filters may
                // overshoot.
                pixels[i] = (c & 0xff000000) | (channel(rgb[0]) << 16) | (channel(rgb[1]) << 8) | channel(rgb[2]);
            }
        }
    }

    static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    static float luma(float[] rgb) {
        // The weights sum to 1, so grey stays grey: the luma of (a, a, a) is a.
        return rgb[0] * 0.2125f + rgb[1] * 0.7154f + rgb[2] * 0.0721f;
    }
}
