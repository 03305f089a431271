package util;

import android.view.MotionEvent;

public class MotionUtil {

    /**
     * The action without the pointer index bits.
     */
    public static int getAction(MotionEvent event) {
        // A second finger going down gives ACTION_POINTER_DOWN with index 1: 0x105 raw, 5 masked.
        return event.getActionMasked();
    }
}
