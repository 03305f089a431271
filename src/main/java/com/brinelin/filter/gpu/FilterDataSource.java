/*
 * Builds the named presets for one group number when it is constructed. Each preset is a
 * FilterData holding a FilterChain made from the listed adjust filters, in the listed order.
 * Callers walk the presets with getCount and getFilter(index). A group outside 0..9 matches no
 * case and leaves the list empty.
 */
package com.brinelin.filter.gpu;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.BrightnessFilter;
import app.resources.ContrastFilter;
import app.resources.FadeFilter;
import app.resources.Filter;
import app.resources.FilterChain;
import app.resources.HueFilter;
import app.resources.SaturationFilter;
import app.resources.ToneFilter;
import app.resources.VignetteFilter;
import app.resources.WarmthFilter;

/**
 * The preset filters of one group (0 ORIGINAL, 1 SEASON, 2 CLASSIC, 3 SWEET, 4 LOMO, 5 FILM,
 * 6 FADE, 7 B&W, 8 VINTAGE, 9 HALO), each a chain of the adjust filters.
 */
public class FilterDataSource {
    private final List<FilterData> filters = new ArrayList<>();

    public FilterDataSource(Context context, int group, String prefix) {
        switch (group) {
            case 0:
                // With no filters passed, Original gets an empty FilterChain.
                add("Original");
                break;
            case 1:
                // Worked example: WarmthFilter(1, 1.08, 0.95) turns a pixel (0.5, 0.5, 0.5) into
                // (0.5, 0.54, 0.475). SaturationFilter(1.15) then works on that result.
                add("Spring", new WarmthFilter(1f, 1.08f, 0.95f), new SaturationFilter(1.15f));
                add("Summer", new WarmthFilter(1.12f, 1f, 0.88f), new SaturationFilter(1.2f));
                add("Autumn", new WarmthFilter(1.15f, 0.95f, 0.8f), new ContrastFilter(1.05f));
                add("Winter", new WarmthFilter(0.9f, 1f, 1.15f), new SaturationFilter(0.8f));
                break;
            case 2:
                add("Classic", new ContrastFilter(1.2f), new SaturationFilter(1.1f));
                add("Bright", new ContrastFilter(1.15f), new BrightnessFilter(0.05f));
                // ToneFilter(-0.1) moves every channel by -0.1 times the pixel's luma, so a pixel
                // with luma 0.8 drops by 0.08 in each channel.
                add("Deep", new ContrastFilter(1.3f), new ToneFilter(-0.1f));
                break;
            case 3:
                add("Candy", new BrightnessFilter(0.06f), new WarmthFilter(1.08f, 0.96f, 1.05f));
                add("Rose", new WarmthFilter(1.1f, 0.95f, 1f), new SaturationFilter(0.9f), new ToneFilter(0.08f));
                add("Peach", new WarmthFilter(1.1f, 1f, 0.92f), new BrightnessFilter(0.04f));
                break;
            case 4:
                // vignette(0.3) begins darkening at distance 0.3 from the centre and reaches black
                // at 0.75. A corner lies at about 0.707, so t = (0.707 - 0.3) / 0.45 ≈ 0.905 and
                // percent = t²(3 - 2t) ≈ 0.975. The corner keeps about 2.5% of its value.
                add("Lomo", new ContrastFilter(1.3f), new SaturationFilter(1.3f), vignette(0.3f));
                add("Lomo cool", new ContrastFilter(1.25f), new WarmthFilter(0.92f, 1f, 1.1f), vignette(0.35f));
                break;
            case 5:
                add("Film", new FadeFilter(0.3f, 1f), new ContrastFilter(1.1f), new WarmthFilter(1.05f, 1f, 0.92f));
                add("Film green", new FadeFilter(0.25f, 1f), new WarmthFilter(0.95f, 1.05f, 0.95f));
                break;
            case 6:
                add("Fade", new FadeFilter(0.4f, 1f));
                add("Fade soft", new FadeFilter(0.6f, 1f), new SaturationFilter(0.8f));
                break;
            case 7:
                add("Mono", new SaturationFilter(0f));
                add("Noir", new SaturationFilter(0f), new ContrastFilter(1.3f));
                break;
            case 8:
                add("Vintage", new SaturationFilter(0.6f), new WarmthFilter(1.1f, 1f, 0.8f), new FadeFilter(0.25f, 1f), vignette(0.4f));
                // Worked example: for a grey pixel of 0.5, the warmth step gives (0.56, 0.5,
                // 0.39).
                add("Sepia", new SaturationFilter(0f), new WarmthFilter(1.12f, 1f, 0.78f));
                break;
            case 9:
                add("Halo", new ToneFilter(0.15f), new ContrastFilter(0.9f), vignette(0.45f));
                add("Glow", new BrightnessFilter(0.08f), new FadeFilter(0.2f, 1f), new HueFilter(1.05f));
                break;
        }
    }

    /**
     * VignetteFilter has no constructor that takes the start, so the start is set after creation.
     * Left at its default of 0.75, the filter would leave the image unchanged.
     */
    private static Filter vignette(float start) {
        VignetteFilter v = new VignetteFilter();
        v.setValue(start);
        return v;
    }

    private void add(String name, Filter... chain) {
        // The varargs array is copied into a new ArrayList for the chain. Each call site creates
        // its own filter instances, so no two presets share one filter object.
        filters.add(new FilterData(name, new FilterChain(new ArrayList<>(Arrays.asList(chain)))));
    }

    public int getCount() {
        return filters.size();
    }

    /**
     * The FilterData is returned as Object, so callers must cast it. An index outside
     * 0..getCount()-1 throws IndexOutOfBoundsException.
     */
    public Object getFilter(int index) {
        return filters.get(index);
    }
}
