// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): a drawable sticker.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A sticker that shows a drawable at its intrinsic size. */
public class CAGJPTRQ extends NROKFLLO {
    private final Drawable drawable;
    private final String path;

    public CAGJPTRQ(Drawable drawable, String path) {
        this.drawable = drawable;
        this.path = path;
    }

    @Override
    public int ZFAedv() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int ltYqbu() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    protected void drawContent(Canvas canvas) {
        drawable.setBounds(0, 0, ZFAedv(), ltYqbu());
        drawable.setAlpha(ZISLoB());
        drawable.setColorFilter(getColorFilter());
        drawable.draw(canvas);
    }
}
