package com.landaria.videomaker.libeditimage.model;

/**
 * A crop ratio preset: its group, label, and width and height parts (0 and 0 keep the photo's
 * own ratio).
 */
public class AspectRatio {
    public final String group;
    public final String label;
    /**
     * These are parts of a ratio, not pixels: 16 and 9 ask for sixteen wide by nine high.
     */
    public final float width;
    public final float height;

    public AspectRatio(String group, String label, float width, float height) {
        this.group = group;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
