package app.resources;

/**
 * Adds the value (-1..1, 0 leaves the image unchanged) to each channel.
 */
public class BrightnessFilter extends Filter {
    private float brightness;

    public BrightnessFilter(float brightness) {
        this.brightness = brightness;
    }

    public void setValue(float brightness) {
        this.brightness = brightness;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        for (int i = 0; i < 3; i++) {
            // Not clamped here; e.g. 0.8 plus 0.5 gives 1.3.
            rgb[i] += brightness;
        }
    }
}
