// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): delete-icon event.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** Removes the selected sticker when its icon is released. */
public class XGBURGWV implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.removeCurrentSticker();
    }
}
