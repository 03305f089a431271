package app.resources;

/**
 * Turns the hue round the grey axis. The value runs 0..2: 1 leaves the image unchanged, 0 and 2
 * turn it by -180 and +180 degrees.
 */
public class HueFilter extends Filter {
    private float value;

    public HueFilter(float value) {
        this.value = value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        // For example, value 1.5 gives a turn of +90 degrees.
        double a = Math.toRadians((value - 1f) * 180f);
        float c = (float) Math.cos(a);
        float s = (float) Math.sin(a);
        // A turn by a around the (1,1,1) axis. Each row sums to c + 3k = 1, so grey stays grey.
        float k = (1f - c) / 3f;
        float q = (float) Math.sqrt(1f / 3f) * s;
        float r = rgb[0], g = rgb[1], b = rgb[2];
        rgb[0] = r * (c + k) + g * (k - q) + b * (k + q);
        rgb[1] = r * (k + q) + g * (c + k) + b * (k - q);
        rgb[2] = r * (k - q) + g * (k + q) + b * (c + k);
    }
}
