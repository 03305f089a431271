package app.resources;

/**
 * Multiplies red, green and blue by their own factors (1, 1, 1 leaves the image unchanged).
 * setValue sets the red factor.
 */
public class WarmthFilter extends Filter {
    private float red;
    private final float green;
    private final float blue;

    public WarmthFilter(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /**
     * Only red can change after construction. Green and blue keep their constructor values.
     */
    public void setValue(float red) {
        this.red = red;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        // Red 1.12 and blue 0.88 warm the image: a grey 0.5 becomes 0.56, 0.5, 0.44.
        rgb[0] *= red;
        rgb[1] *= green;
        rgb[2] *= blue;
    }
}
