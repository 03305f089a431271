package app.resources;

import android.graphics.RectF;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.PuzzleLayout;

/**
 * A collage layout built from a template: the subclass picks the cuts for its template number and
 * applies them with addCut.
 */
public abstract class BaseCutLayout extends PuzzleLayout {
    protected int template;

    /**
     * The theme argument is the template number that the subclass reads in applyCuts.
     */
    public BaseCutLayout(int theme) {
        this.template = theme;
    }

    /** Number of templates. */
    public abstract int getCount();

    public abstract PuzzleLayout adjustLayout(PuzzleLayout layout);

    /** Cuts the frame for the template. */
    public abstract void applyCuts();

    /** Splits the area at the index in two at the ratio. */
    protected void addCut(int area, Line.Direction direction, float ratio) {
        cutArea(area, direction, ratio);
    }

    /** Lays the template out in the frame. */
    public void layout(RectF frame) {
        // The bounds must be set before the cuts, because the cuts split areas of this frame.
        setOuterBounds(frame);
        applyCuts();
    }
}
