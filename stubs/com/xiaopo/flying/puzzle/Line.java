// Stand-in for the unserved puzzle (collage) layout library (com.xiaopo.flying.puzzle): a cut line.
package com.xiaopo.flying.puzzle;

/** A line that cuts an area of a layout. */
public final class Line {
    private Line() {
    }

    /** HORIZONTAL cuts an area into a top and a bottom part, VERTICAL into a left and a right part. */
    public enum Direction {
        HORIZONTAL,
        VERTICAL
    }
}
