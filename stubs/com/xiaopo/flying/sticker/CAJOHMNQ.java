// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): flip-icon event.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** Flips the selected sticker horizontally when its icon is released. */
public class CAJOHMNQ implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.flipCurrentSticker();
    }
}
