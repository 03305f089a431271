package app.resources;

/**
 * Lifts (value above 0) or lowers (below 0) the highlights: the shift grows with the pixel's
 * brightness. 0 leaves the image unchanged.
 */
public class ToneFilter extends Filter {
    private float tone;

    public ToneFilter(float tone) {
        this.tone = tone;
    }

    public void setValue(float tone) {
        this.tone = tone;
    }

    @Override
    protected void filter(float[] rgb, float x, float y) {
        // The shift scales with luma, so dark pixels barely move: tone 0.1 at luma 0.8 adds 0.08
        // to each channel.
        float shift = tone * luma(rgb);
        for (int i = 0; i < 3; i++) {
            rgb[i] += shift;
        }
    }
}
