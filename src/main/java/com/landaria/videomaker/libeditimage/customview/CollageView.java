package com.landaria.videomaker.libeditimage.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view that draws collage items and hands them its touches. It keeps its size from before the
 * last change, so items can follow a new layout.
 */
public class CollageView extends View {
    private final ItemList items = new ItemList();
    /**
     * Width then height before the last change; both are 0 after the first layout.
     */
    private final int[] oldSize = new int[2];

    public CollageView(Context context) {
        super(context);
    }

    public CollageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemList getListItem() {
        return items;
    }

    public int[] getOldSize() {
        // Returns the live array, so later size changes show through a kept reference.
        return oldSize;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        oldSize[0] = oldw;
        oldSize[1] = oldh;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        items.drawAll(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Items see the touch first; the view handles it only when they decline.
        return items.dispatchTouch(event) || super.onTouchEvent(event);
    }
}
