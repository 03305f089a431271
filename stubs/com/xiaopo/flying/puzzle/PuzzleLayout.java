// Stand-in for the unserved puzzle (collage) layout library (com.xiaopo.flying.puzzle): a layout
// made of rectangular areas that tile its frame.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Areas that tile a frame. It starts as one area, the frame; each cut splits one area in two.
 * Areas are kept in reading order (top to bottom, then left to right), so an area's index is its
 * place in that order.
 */
public class PuzzleLayout {
    private final List<RectF> areas = new ArrayList<>();

    /** Starts again from one area, the frame. */
    public void setOuterBounds(RectF frame) {
        areas.clear();
        areas.add(new RectF(frame));
    }

    /** The areas in reading order. */
    public List<RectF> getAreas() {
        return Collections.unmodifiableList(areas);
    }

    /**
     * Splits the area at the index in two: a HORIZONTAL cut leaves the given share of its height
     * on top, a VERTICAL cut the given share of its width on the left.
     */
    protected void cutArea(int index, Line.Direction direction, float ratio) {
        RectF area = areas.remove(index);
        RectF first = new RectF(area);
        RectF second = new RectF(area);
        if (direction == Line.Direction.HORIZONTAL) {
            float y = area.top + area.height() * ratio;
            first.bottom = y;
            second.top = y;
        } else {
            float x = area.left + area.width() * ratio;
            first.right = x;
            second.left = x;
        }
        areas.add(first);
        areas.add(second);
        Collections.sort(areas, (a, b) -> a.top != b.top ? Float.compare(a.top, b.top) : Float.compare(a.left, b.left));
    }
}
