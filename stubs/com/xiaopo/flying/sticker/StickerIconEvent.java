// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): what a corner icon
// does when it is touched. The project names this type nowhere; it is the parameter of FEIZHRYL.INgqld.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** The action of a corner icon, fed with the touches that start on the icon. */
public interface StickerIconEvent {
    void onActionDown(StickerView view, MotionEvent event);

    void onActionMove(StickerView view, MotionEvent event);

    void onActionUp(StickerView view, MotionEvent event);
}
