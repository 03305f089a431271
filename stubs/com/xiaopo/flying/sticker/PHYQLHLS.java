// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): an icon event that
// runs a callback (the project's edit icon).
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** Runs its callback with the view when its icon is released. */
public class PHYQLHLS implements StickerIconEvent {
    /** What to run. */
    public interface Callback {
        void run(StickerView view);
    }

    private Callback callback;

    /** Sets the callback; returns this event. */
    public PHYQLHLS lMBPdK(Callback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        if (callback != null) {
            callback.run(view);
        }
    }
}
