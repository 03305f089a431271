package app.resources;

/**
 * Scales each channel's distance from mid grey by the value (1 leaves the image unchanged).
 */
public class ContrastFilter extends Filter {
    private float contrast;

    public ContrastFilter(float contrast) {
        this.contrast = contrast;
    }

    public void setValue(float contrast) {
        this.contrast = contrast;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        for (int i = 0; i < 3; i++) {
            // E.g. contrast 2 turns 0.75 into 1.0 and 0.25 into 0.0; the results are not clamped.
            rgb[i] = (rgb[i] - 0.5f) * contrast + 0.5f;
        }
    }
}
