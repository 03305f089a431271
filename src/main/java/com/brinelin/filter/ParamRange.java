/*
 * Maps slider positions, nominally 0 to 100, to filter parameter values by linear interpolation
 * between a start and an end value.
 */
package com.brinelin.filter;

public class ParamRange {
    public static float toSaturation(int p) {
        return interpolate(p, 0f, 2f);
    }

    public static float toHue(int p) {
        return interpolate(p, 0f, 360f);
    }

    public static float toVignette(int p) {
        return interpolate(p, .75f, .3f);
    }

    public static float toTemperature(int p) {
        // The two halves use different ranges: p=49 gives 4000+2000*0.49 = 4980, while p=50 gives
        // 2000+6000*0.5 = 5000, and p=100 gives 8000.
        if (p < 50) {
            return interpolate(p, 4000f, 6000f);
        } else {
            return interpolate(p, 2000f, 8000f);
        }
    }

    public static float toBrightness(int p) {
        return interpolate(p, -100, 100f);
    }

    public static float toTint(int p) {
        return interpolate(p, -.2f, .2f);
    }

    public static float toContrast(int p) {
        return interpolate(p, 1.2f, .8f);
    }

    public static float toStrength(int p) {
        return interpolate(p, 0, 1f);
    }

    public static float toShadows(int p) {
        return interpolate(p, -0.5f, .5f);
    }

    public static float toVibrance(int p) {
        return interpolate(p, 0f, 2f);
    }

    public static float toSharpness(int p) {
        return interpolate(p, 0f, 2f);
    }

    public static float toHighlights(int p) {
        return interpolate(p, -0.2f, .2f);
    }

    public static float toExposure(int p) {
        return interpolate(p, 0, 2f);
    }

    public static float toAlpha(int p) {
        return interpolate(p, 1f, 0f);
    }

    public static float toGamma(int p) {
        // p=49 gives 0.8+0.4*0.49 = 0.996, and p=50 gives 0.6+0.8*0.5 = 1.0.
        if (p < 50) {
            return interpolate(p, .8f, 1.2f);
        } else {
            return interpolate(p, .6f, 1.4f);
        }
    }

    /**
     * Float arithmetic with no clamping, so p outside 0 to 100 extrapolates. For example, p=25
     * from 0.75 to 0.3 gives 0.75-0.45*0.25 = 0.6375.
     */
    public static float interpolate(int p, float start, float end) {
        return start + (end - start) * p / 100;
    }

}
