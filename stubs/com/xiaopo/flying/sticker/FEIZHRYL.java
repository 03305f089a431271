// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): a corner icon.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** An icon drawn at one corner of the selected sticker (0 left-top, 1 right-top, 2 left-bottom,
 * 3 right-bottom), with the event it runs when touched. */
public class FEIZHRYL {
    static final float DEFAULT_RADIUS = 30f;

    private final Drawable drawable;
    private final int corner;
    private StickerIconEvent event;

    public FEIZHRYL(Drawable drawable, int corner) {
        this.drawable = drawable;
        this.corner = corner;
    }

    /** Sets the event. */
    public void INgqld(StickerIconEvent event) {
        this.event = event;
    }

    StickerIconEvent getEvent() {
        return event;
    }

    int getCorner() {
        return corner;
    }

    float getRadius() {
        int w = drawable == null ? -1 : drawable.getIntrinsicWidth();
        return w > 0 ? w / 2f : DEFAULT_RADIUS;
    }

    /** Draws the icon centred on (x, y). */
    void draw(Canvas canvas, float x, float y) {
        if (drawable != null) {
            float r = getRadius();
            drawable.setBounds((int) (x - r), (int) (y - r), (int) (x + r), (int) (y + r));
            drawable.draw(canvas);
        }
    }

    /** Whether (px, py) is on the icon centred on (x, y). */
    boolean contains(float px, float py, float x, float y) {
        float r = getRadius();
        float dx = px - x;
        float dy = py - y;
        return dx * dx + dy * dy <= r * r;
    }
}
