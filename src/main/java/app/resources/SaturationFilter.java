package app.resources;

/**
 * Mixes each pixel between its grey (0) and itself (1); above 1 colours get stronger.
 */
public class SaturationFilter extends Filter {
    private float saturation;

    public SaturationFilter(float saturation) {
        this.saturation = saturation;
    }

    public void setValue(float saturation) {
        this.saturation = saturation;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        float l = luma(rgb);
        for (int i = 0; i < 3; i++) {
            // At 0 every channel becomes the luma. At 2, a channel 0.1 above the luma ends 0.2
            // above it.
            rgb[i] = l + (rgb[i] - l) * saturation;
        }
    }
}
