/*
 * Keeps the collage's items in draw order and tracks one selected index beside each item's own
 * selected flag. drawAll paints in list order, so the last item is on top; selectByTouch walks
 * from the end to pick the topmost hit, and dispatchTouch then sends gestures only to getSelected.
 * Both remove overrides keep selectedIndex on the same item, and null entries are skipped
 * throughout.
 */
package com.landaria.videomaker.libeditimage.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.MotionEvent;

import java.util.ArrayList;

public class ItemList extends ArrayList<BaseItem> {
    /**
     * -1 means nothing selected; getSelected reads this index, not the items' flags.
     */
    private int selectedIndex = -1;
    private Context context;

    public void drawAll (Canvas canvas) {
        for (BaseItem item : this) if (item != null) item.onDraw(canvas);
    }

    public boolean noneSelected() {
        for (BaseItem item : this)
            if (item != null && item.isSelected()) return false;
        return true;
    }

    public void adjustAll() {
        for (BaseItem item : this)
            if (item != null) item.adjustToLayout();
    }

    public void deselectAll () {
        for (BaseItem item : this)
            if (item != null) item.setSelected(false);
    }

    public boolean hasSelected() {
        for (BaseItem item : this)
            if (item != null && item.isSelected()) return true;
        return false;
    }

    public boolean allLocked() {
        for (BaseItem item : this)
            if (item != null && !item.isLocked()) return false;
        return true;
    }

    public BaseItem getSelected() {
        if (selectedIndex >= 0 && selectedIndex < size()) return get(selectedIndex); else return null;
    }

    /**
     * Out-of-range indices are ignored and leave the current selection as it is.
     */
    public void selectAt(int index) {
        if (index < 0 || index >= size()) {
            return;
        } else {
            selectedIndex = index;
            for (int i = 0; i < size(); i++) {
                BaseItem item = get(i);
                if (i != index && item != null) item.setSelected(false);
                else if (i == index && item != null) item.setSelected(true);
            }
        }
    }

    @Override
    public boolean remove(Object o) {
        // Routes through remove(int) so selectedIndex is kept in step.
        int index = indexOf(o);
        if (index >= 0) remove(index);
        return index >= 0;
    }

    /**
     * Keeps selectedIndex on the same item: a removal below it moves it down by one, and removing
     * the selected item clears it.
     */
    @Override
    public BaseItem remove(int index) {
        BaseItem removed = super.remove(index);
        if (index < selectedIndex) selectedIndex--; else if (index == selectedIndex) selectedIndex = -1;
        return removed;
    }

    public boolean selectByTouch(final MotionEvent event) {
        boolean selectedFlag = false;
        // Iterates top item first; only the first hit is selected and every other item is
        // deselected, so at most one stays selected.
        for (int i = size() - 1; i >= 0; i--) {
            final BaseItem item = get(i);
            if (item != null && item.containsTouch(event) && !selectedFlag) {
                selectedFlag = true;
                selectedIndex = i;
                item.setSelected(true);
                // The listener call is posted rather than made at once, so it runs after this
                // touch handling on the calling thread's Looper, which new Handler() requires.
                Handler handler = new Handler();
                handler.post(new Runnable() { public void run() { if (item.getListener() != null)
                    item.getListener().onItemSelected(item, true); } });
            } else if (item != null) item.setSelected(false);
        }
        if(!selectedFlag) selectedIndex = -1; return selectedFlag;
    }

    /**
     * Only the item at selectedIndex sees the event; with none selected the event is reported as
     * unhandled.
     */
    public boolean dispatchTouch(MotionEvent event) {
        BaseItem item = getSelected();
        return item != null && item.onTouchEvent(event);
    }

}
