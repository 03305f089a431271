package com.landaria.videomaker.base;

/**
 * How a fragment comes in when it replaces another: without animation, or sliding from left to right.
 */
public enum TransitionType {
    NONE,
    LTR;

    void apply(androidx.fragment.app.FragmentTransaction transaction) {
        if (this == LTR) {
            // Pop animations repeat the enter and exit ones, so going back also slides from left
            // to right.
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }
}
