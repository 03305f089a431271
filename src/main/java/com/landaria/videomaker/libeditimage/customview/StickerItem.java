/*
 * A bitmap becomes a collage item whose outline is the bitmap's four corners mapped through the
 * item's matrix. Any change only asks the host view to redraw.
 */
package com.landaria.videomaker.libeditimage.customview;

import android.graphics.Bitmap;

/**
 * A collage item showing an image sticker.
 */
public class StickerItem extends BaseItem {

    public StickerItem(CollageView view, Bitmap bitmap) {
        super(view);
        this.bitmap = bitmap;
        this.type = ItemType.STICKER;
    }

    @Override
    public float[] getVertices() {
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        // The corners are x, y pairs in the order top-left, top-right, bottom-right, bottom-left,
        // mapped in place.
        float[] points = {0, 0, w, 0, w, h, 0, h};
        matrix.mapPoints(points);
        return points;
    }

    @Override
    public void onUpdate() {
        collageView.invalidate();
    }
}
