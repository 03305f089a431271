package app.resources;

/**
 * Darkens toward black from the start distance to 0.75 from the centre (distances on the 0..1
 * image square). A start of 0.75 or more leaves the image unchanged.
 */
public class VignetteFilter extends Filter {
    private static final float END = 0.75f;
    private float start = END;

    public void setValue(float start) {
        this.start = start;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        // Corners lie at about 0.707 from the centre, inside END, so no pixel of the image is
        // fully blackened.
        float d = (float) Math.hypot(x - 0.5f, y - 0.5f);
        float percent;
        if (d <= start) {
            percent = 0f;
        } else if (d >= END) {
            percent = 1f;
        } else {
            // This branch runs only when start < d < END, so END - start is never zero.
            float t = (d - start) / (END - start);
            // Smoothstep: with start 0.3 and d 0.525, t is 0.5 and the darkening is 0.5.
            percent = t * t * (3f - 2f * t);
        }
        for (int i = 0; i < 3; i++) {
            rgb[i] *= 1f - percent;
        }
    }
}
