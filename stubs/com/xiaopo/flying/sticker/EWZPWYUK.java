// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): zoom/rotate-icon event.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** Scales and turns the selected sticker about its centre while its icon is dragged. */
public class EWZPWYUK implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
        view.zoomAndRotateCurrentSticker(event.getX(), event.getY());
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.reportZoomFinished();
    }
}
