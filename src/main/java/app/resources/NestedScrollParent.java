/*
 * Declares the callbacks a view implements to take part in scrolling started by a descendant. They
 * cover a start check and an acceptance step, both keyed by axes, and pre-scroll and post-scroll
 * distance reports split into consumed and unconsumed parts. They also cover pre-fling and fling
 * velocity checks that return booleans, a stop notice, and a query of the current axes.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;

public interface NestedScrollParent {

    boolean onStartNestedScroll(
            @NonNull View child,
            @NonNull View target,
            int axes
    );

    void onNestedScrollAccepted(
            @NonNull View child,
            @NonNull View target,
            int axes
    );

    void onStopNestedScroll(@NonNull View target);

    void onNestedScroll(
            @NonNull View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed
    );

    void onNestedPreScroll(
            @NonNull View target,
            int dx,
            int dy,
            @NonNull int[] consumed
    );

    boolean onNestedFling(
            @NonNull View target,
            float velocityX,
            float velocityY,
            boolean consumed
    );

    boolean onNestedPreFling(
            @NonNull View target,
            float velocityX,
            float velocityY
    );

    int getNestedScrollAxes();
}
