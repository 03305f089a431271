/*
 * Holds shared image-editing constants for animation duration, zoom limits, zoom step factors,
 * edit mode codes and a default quality, and builds the list of aspect-ratio presets.
 */
package app.resources;

import com.landaria.videomaker.libeditimage.model.AspectRatio;

import java.util.ArrayList;
import java.util.List;

public class AspectRatioPresets {
    public static final int DURATION_MS = 1000;
    public static final float MAX_ZOOM = 2f;
    /**
     * If applied as multipliers, one zoom-in step followed by one zoom-out step gives 1.05 × 0.95
     * = 0.9975, not exactly 1.
     */
    public static final float ZOOM_OUT_STEP = 0.95f;
    public static final float ZOOM_IN_STEP = 1.05f;
    public static final int MODE_NONE = 0;
    public static final int MODE_FIT = 1;
    public static final int MODE_FLIP = 2;
    public static final int MODE_ROTATE = 3;
    public static final int MODE_FILL = 4;
    public static final int MODE_CROP = 5;

    public static final int QUALITY_DEFAULT = 100;
    /**
     * Builds a new mutable list on every call, so a caller can change it without affecting later
     * calls. The ratios 1:1 and 9:16 each appear twice under different group labels, so entries
     * are not unique by ratio alone.
     */
    public static List<AspectRatio> getRatioPresets() {
        List<AspectRatio> list = new ArrayList<>();
        list.add(new AspectRatio("Default", "Default", 0f, 0f));

        list.add(new AspectRatio("Ins", "1:1", 1f, 1f));
        list.add(new AspectRatio("Ins", "4:5", 4f, 5f));

        list.add(new AspectRatio("Ratio", "9:16", 9f, 16f));
        list.add(new AspectRatio("Ratio", "16:9", 16f, 9f));
        list.add(new AspectRatio("Fb", "1:1", 1f, 1f));
        list.add(new AspectRatio("Fb", "9:16", 9f, 16f));
        list.add(new AspectRatio("Ratio", "1:2", 1f, 2f));
        list.add(new AspectRatio("Ratio", "2:3", 2f, 3f));
        list.add(new AspectRatio("Ratio", "3:4", 3f, 4f));
        list.add(new AspectRatio("Ratio", "5:4", 5f, 4f));
        list.add(new AspectRatio("Ratio", "4:3", 4f, 3f));
        list.add(new AspectRatio("Ratio", "3:2", 3f, 2f));
        list.add(new AspectRatio("Ratio", "2:1", 2f, 1f));
        return list;
    }
}
