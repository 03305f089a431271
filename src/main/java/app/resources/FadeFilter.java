package app.resources;

/**
 * Washes the image out: blacks are lifted and contrast is lowered by fade x strength (0 leaves
 * the image unchanged, 1 gives the flattest look).
 */
public class FadeFilter extends Filter {
    private float fade;
    private final float strength;

    public FadeFilter(float fade, float strength) {
        this.fade = fade;
        this.strength = strength;
    }

    public void setValue(float fade) {
        this.fade = fade;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        float f = fade * strength;
        for (int i = 0; i < 3; i++) {
            // Moves each channel toward 0.3 + 0.6 × value by f. At f = 1, 0 becomes 0.3 and 1
            // becomes 0.9.
            rgb[i] += (0.3f + rgb[i] * 0.6f - rgb[i]) * f;
        }
    }
}
