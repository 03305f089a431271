/*
 * Holds the shared behaviour of a movable bitmap on a CollageView, where one Matrix maps bitmap
 * pixels to view coordinates and every gesture edits that matrix. onTouchEvent runs a per-gesture
 * state machine. ACTION_DOWN picks delete, edit, rotate, flip, drag or outside-touch from where
 * pointer 0 lands, and ACTION_POINTER_DOWN switches to pinch scaling. ACTION_MOVE applies the
 * chosen change, and ACTION_UP or ACTION_CANCEL reports to the ItemListener and clears the flags.
 * Hit tests and centers push bitmap corners through the matrix values. bounds, deleteRect,
 * editRect, flipRect and bitmap must be set before touches arrive, since these paths read them.
 */
package com.landaria.videomaker.libeditimage.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.landaria.videomaker.libeditimage.ImageEditActivity;

import util.MotionUtil;

public abstract class BaseItem {
    private static final String TAG = "Base_Item";
    protected Context context;
    protected Bitmap bitmap, iconBitmap, shadowBitmap, bitmapUnused, cachedBitmap;
    protected int alpha, layer, depth, zOrder, layerIndex, mode, screenWidth, screenHeight, index;
    protected Paint paint;
    protected boolean visible;
    protected CollageView collageView;
    protected PointF center = new PointF();
    protected Rect bounds, deleteRect, flipRect, editRect;
    protected boolean scaling = false, rotating = false;
    protected float startDistance, startRotation;
    protected double initialDistance;
    /**
     * Maps bitmap coordinates to view coordinates; from getValues, x' = v[0]*x + v[1]*y + v[2] and
     * y' = v[3]*x + v[4]*y + v[5], so the mapped bitmap origin is simply (v[2], v[5]).
     */
    protected Matrix matrix = new Matrix();
    protected float lastX, lastY;
    protected boolean moved = false, pinned = false, touchEnded = false, dragging;
    protected boolean scalable = true;
    protected boolean selected = true;
    protected ItemListener listener;
    /**
     * Limits on the ratio of current width to baseWidth while pinching, and of finger distance to
     * initialDistance while rotating; beyond them a move that would go further is replaced by
     * scale 1.
     */
    protected float minScale = 0.5f, maxScale = 1.5f;
    protected float baseWidth = 0;
    protected int touchCount;
    protected float lastDistance;
    protected boolean locked = false;
    protected boolean flipped = false;
    protected ItemType type;
    protected static final float UNIT_SCALE = 1.0f;
    /**
     * SCALE_FACTOR damps pinch scaling, and PINCH_MIN_DISTANCE is the pixel gap two fingers need
     * before a pinch counts.
     */
    protected static final float MIN_SIZE = 50f, SCALE_FACTOR = 0.09f, PINCH_MIN_DISTANCE = 20f;
    protected static final int DEFAULT_MODE = 1;
    protected static final float TOUCH_SLOP = 10f;
    protected DisplayMetrics displayMetrics;
    public enum ItemType {TEXT, STICKER}

    /**
     * The view's context must be an ImageEditActivity, because initScreenSize casts it to reach
     * the WindowManager.
     */
    protected BaseItem(CollageView view) {
        collageView = view;
        context = view.getContext();
        initScreenSize();
    }

    public interface ItemListener {
        void onItemSelected(BaseItem item, boolean pinned); void onItemDragged(BaseItem item);
        void onItemDragEnd(BaseItem item); void onItemDeleted(BaseItem item);
        void onItemEdit(BaseItem item); void onOutsideTouch(BaseItem item);
    }

    // The tap lies inside the quad when the four triangles it forms with the edges add up to the quad's area
    private boolean isPointInQuad(float[] xPoints, float[] yPoints, float tapX, float tapY) {
        if (xPoints.length < 4 || yPoints.length < 4) return false;
        double a = Math.hypot(xPoints[0] - xPoints[1], yPoints[0] - yPoints[1]);
        double b = Math.hypot(xPoints[1] - xPoints[2], yPoints[1] - yPoints[2]);
        double c = Math.hypot(xPoints[3] - xPoints[2], yPoints[3] - yPoints[2]);
        double d = Math.hypot(xPoints[0] - xPoints[3], yPoints[0] - yPoints[3]);
        double p1 = Math.hypot(tapX - xPoints[0], tapY - yPoints[0]);
        double p2 = Math.hypot(tapX - xPoints[1], tapY - yPoints[1]);
        double p3 = Math.hypot(tapX - xPoints[2], tapY - yPoints[2]);
        double p4 = Math.hypot(tapX - xPoints[3], tapY - yPoints[3]);
        double s1 = (a + p1 + p2) / 2, s2 = (b + p2 + p3) / 2;
        double s3 = (c + p3 + p4) / 2, s4 = (d + p4 + p1) / 2;
        double total = Math.sqrt((s1 - a) * s1 * (s1 - p1) * (s1 - p2))
                + Math.sqrt((s2 - b) * s2 * (s2 - p2) * (s2 - p3))
                + Math.sqrt((s3 - c) * s3 * (s3 - p3) * (s3 - p4))
                + Math.sqrt((s4 - d) * s4 * (s4 - p4) * (s4 - p1));
        // a*b is the area of the mapped rectangle, whose adjacent sides are a and b; the sum may
        // differ from it by under 0.5 square pixels and still count as inside.
        return Math.abs(a * b - total) < 0.5;
    }

    private void initScreenSize() {
        ImageEditActivity realActivity = ((ImageEditActivity) context);
        WindowManager wm =  realActivity.getWindowManager();
        // Point-based getSize exists from API 13; older devices fall back to the Display width and
        // height getters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            Point size = new Point();
            wm.getDefaultDisplay().getSize(size);
            screenWidth = size.x; screenHeight = size.y;
        } else {
            Display d = wm.getDefaultDisplay();
            screenWidth = d.getWidth(); screenHeight = d.getHeight();
        }
        Log.d("bbbbbbbb", "222222222 " + screenWidth + "__" + screenHeight);
    }

    public Bitmap getBitmap () {
        return bitmap;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public ItemType getType () {
        return type;
    }

    public abstract float[] getVertices();
    public abstract void onUpdate ();

    public void onDraw(Canvas canvas) {
    }

    /**
     * Compares the item center, in view coordinates, to the view's own width and height; for
     * example, EDGE_RIGHT with centerX 500 on a 480-wide view returns true.
     */
    private boolean isBeyondEdge(int edge, float centerX, float centerY) {
        int[] location = new int[2];
        collageView.getLocationOnScreen(location);
        int right = collageView.getWidth();
        int bottom = collageView.getHeight();
        switch(edge) {
            case EDGE_LEFT: if (centerX < 0) return true; break;
            case EDGE_RIGHT: if (centerX > right) return true; break;
            case EDGE_TOP: if (centerY < 0) return true; break;
            case EDGE_BOTTOM: if (centerY > bottom) return true; break;
        }
        return false;
    }

    /**
     * Midpoint between the mapped bitmap origin and (x, y); given the mapped far corner (w, h),
     * this is the middle of the drawn quad.
     */
    private void setCenter(float x, float y) {
        float[] values = new float[9];
        matrix.getValues(values);
        float origX = values[0] * 0 + values[1] * 0 + values[2];
        float origY = values[3] * 0 + values[4] * 0 + values[5];
        center.set((origX + x) / 2, (origY + y) / 2);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns false without changing state when the item is unselected or locked, or when
     * ACTION_DOWN lands outside it, so the caller can route the event elsewhere.
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (!selected || locked) return false;
        switch (MotionUtil.getAction(event)) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger starts a pinch only when exactly two pointers are at least 20 px
                // apart; otherwise getPinchDistance is 0 and scaling stays off.
                if(getPinchDistance(event) > PINCH_MIN_DISTANCE) {
                    startDistance = getPinchDistance(event); scaling = true; resetCenter(event);
                } else scaling = false;
                dragging = false; rotating = false; break;
            case MotionEvent.ACTION_MOVE:
                if (scaling) {
                    float endDistance = getPinchDistance(event); float dragScale;
                    if (endDistance == 0 || endDistance < PINCH_MIN_DISTANCE)
                        dragScale = 1;
                    else dragScale = 1 + ((endDistance/startDistance - 1) * SCALE_FACTOR) ;
                    // The gap between flipRect.left and bounds.left is taken as the item's current
                    // width for the scale limits.
                    float currentWidth = Math.abs(flipRect.left - bounds.left) * dragScale;
                    boolean isBigger = (currentWidth / baseWidth <= minScale) && (dragScale < 1);
                    boolean isSmaller = (currentWidth / baseWidth >= maxScale) && (dragScale > 1);
                    if (isBigger || isSmaller) dragScale = 1;
                    else lastDistance = getDistance(event);
                    matrix.postScale(dragScale, dragScale, center.x, center.y);
                } else if (rotating) {
                    // Rotates by twice the angle the finger swept around the mapped bitmap origin
                    // since the last event, then stores the new angle so the next delta starts
                    // from here.
                    matrix.postRotate(2 * (calcAngle(event) - startRotation), center.x, center.y);
                    startRotation = calcAngle(event); float dragScale = getDistance(event) / lastDistance;
                    if (((getDistance(event)/initialDistance) <= minScale) && (dragScale < 1) ||
                            ((getDistance(event)/initialDistance) >= maxScale) && (dragScale > 1)) {
                        dragScale = 1;
                        // At a scale limit, rotation ends if the finger has left the padded
                        // bounds.
                        if (!isInBounds(event)) rotating = false;
                    } else lastDistance = getDistance(event);
                    matrix.postScale(dragScale, dragScale, center.x, center.y);
                } else if (dragging) {
                    float x = event.getX(0); float y = event.getY(0);
                    float disX = x - lastX; float disY = y - lastY;
                    Log.d(TAG, "disX = " + disX + " disY = " + disY);
                    // Once past the 10 px slop the drag keeps moving on every event; leaving the
                    // collage resets moved, so the slop has to be crossed again.
                    if (moved || Math.abs(disX) >= TOUCH_SLOP || Math.abs(disY) >= TOUCH_SLOP){
                        if (isInsideCollage(event)) {
                            moved = true;
                            matrix.postTranslate(x - lastX, y - lastY);
                            // lastX/lastY advance only when a translation was applied, so small
                            // motions below the slop add up until they pass it.
                            lastX = x; lastY = y; }
                        else
                            moved = false;
                    } else moved = false;
                    if (listener != null && moved) listener.onItemDragged(this);
                } break;
            // Targets are tested in order and the first match wins: delete, edit, padded bounds
            // for rotation, flip, then outside the bitmap quad, and otherwise a drag starts.
            case MotionEvent.ACTION_DOWN:
                if (isInside(event, deleteRect)) {
                    // Removes this item from the collage's list by identity, which assumes the
                    // item is in that list.
                    collageView.getListItem().remove(collageView.getListItem().indexOf(this));
                    if (listener != null) listener.onItemDeleted(this);
                } else if (isInside(event, editRect)) {
                    if (listener != null) listener.onItemEdit(this);
                } else if (isInBounds(event)){
                    rotating = true; startRotation = calcAngle(event);
                    resetCenter(event); lastDistance = getDistance(event);
                } else if (isInside(event, flipRect)) {
                    PointF point = new PointF(); getCenter(point);
                    // Mirroring about the quad center keeps the item in place; flipped records the
                    // parity of flips.
                    matrix.postScale(-1, 1, point.x, point.y); // flip horizontally
                    flipped = !flipped;
                } else if (!containsTouch(event)) {collageView.invalidate(); if (listener != null) listener.onOutsideTouch(this); return false; }
                else { dragging = true; lastX = event.getX(0); lastY = event.getY(0); }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A drag that never passed the slop counts as a tap and reports selection with
                // pinned false; a drag that moved reports its end instead.
                if (listener != null && dragging && !moved && selected) listener.onItemSelected(this, false);
                if (listener != null && moved) listener.onItemDragEnd(this);
                dragging = false; scaling = false; rotating = false; touchEnded = true; moved = false; break;
        }
        return true;
    }

    /**
     * Degrees, from -180 to 180, of the line from the mapped bitmap origin to pointer 0.
     */
    protected float calcAngle(MotionEvent event) {
        float[] values = new float[9]; matrix.getValues(values);
        float origX = values[0] * 0 + values[1] * 0 + values[2];
        float origY = values[3] * 0 + values[4] * 0 + values[5];
        float deltaX = event.getX(0) - origX, deltaY = event.getY(0) - origY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    /**
     * Edges count as inside, and only pointer 0 is tested.
     */
    protected boolean isInside(MotionEvent event, Rect rect) {
        int left = rect.left, right = rect.right;
        int top = rect.top, bottom = rect.bottom;
        return (event.getX(0) >= left && event.getX(0) <= right && event.getY(0) >= top && event.getY(0) <= bottom);
    }

    public static final int EDGE_LEFT = 3, EDGE_TOP = 1, EDGE_RIGHT = 4, EDGE_BOTTOM = 2;

    /**
     * Rescales only the translation by new layout size over getOldSize, so the item keeps its size
     * and rotation and only its position follows the view; old width 400, new 800 and X_TRANS 100
     * gives 200.
     */
    public void adjustToLayout() {
        int[] lastSize = collageView.getOldSize();
        ViewGroup.LayoutParams params = collageView.getLayoutParams();
        Log.d(TAG, "CollageWidth = " + collageView.getWidth() + " CollageHeight = " + collageView.getHeight());
        float factorX = (float)params.width / (float)lastSize[0];
        float factorY = (float)params.height / (float)lastSize[1];
        float[] values = new float[9]; matrix.getValues(values);
        Log.d(TAG, "X_TRANS =" + values[Matrix.MTRANS_X] + " Y_TRANS = " + values[Matrix.MTRANS_Y]);
        values[Matrix.MTRANS_X] *= factorX;
        values[Matrix.MTRANS_Y] *= factorY;
        matrix.setValues(values);
        Log.d(TAG, "Change:  X_TRANS =" + values[Matrix.MTRANS_X] + " Y_TRANS = " + values[Matrix.MTRANS_Y]);
        collageView.invalidate();
    }

    /**
     * Maps the four bitmap corners (0,0), (w,0), (w,h), (0,h) through the matrix and tests pointer
     * 0 against that quad, so rotated or flipped items hit-test by their drawn shape.
     */
    public boolean containsTouch(MotionEvent event) {
        float[] values = new float[9]; matrix.getValues(values);
        float xUR = values[0] * 0 + values[1] * 0 + values[2];
        float yUR = values[3] * 0 + values[4] * 0 + values[5];
        float xUL = values[0] * bitmap.getWidth() + values[1] * 0 + values[2];
        float yUL = values[3] * bitmap.getWidth() + values[4] * 0 + values[5];
        float xBR = values[0] * 0 + values[1] * bitmap.getHeight() + values[2];
        float yBR = values[3] * 0 + values[4] * bitmap.getHeight() + values[5];
        float xBL = values[0] * bitmap.getWidth() + values[1] * bitmap.getHeight() + values[2];
        float yBL = values[3] * bitmap.getWidth() + values[4] * bitmap.getHeight() + values[5];
        float[] xPoints = {xUR, xUL, xBL, xBR}; float[] yPoints = {yUR, yUL, yBL, yBR};
        return isPointInQuad(xPoints, yPoints, event.getX(0), event.getY(0));
    }

    /**
     * Uses raw screen coordinates against the view's on-screen rectangle, inclusive, so it works
     * whatever the event's local offset.
     */
    protected boolean isInsideCollage(MotionEvent event) {
        float rawX = event.getRawX(); float rawY = event.getRawY();
        int[] location = new int[2];
        collageView.getLocationOnScreen(location);
        int left = location[0]; int top = location[1];
        int right = left + collageView.getWidth();
        int bottom = top + collageView.getHeight();
        return !(rawX < left || rawX > right || rawY < top || rawY > bottom);
    }

    public void rotate(float angle) {
        updateCenter();
        matrix.postRotate(1 * angle, center.x, center.y);
    }

    /**
     * Checks the center before moving, so one translate can still carry the center past the edge;
     * later calls in that direction are then skipped.
     */
    public void translate(int edge, float deltaX, float deltaY) {
        updateCenter();
        if (isBeyondEdge(edge, center.x, center.y)) return;
        matrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Unlike updateCenter, the pivot is halfway between the mapped bitmap origin and the finger,
     * not the bitmap middle.
     */
    protected void resetCenter(MotionEvent event) {
        float[] values = new float[9]; matrix.getValues(values);
        float upRightX = values[0] * 0 + values[1] * 0 + values[2];
        float upRightY = values[3] * 0 + values[4] * 0 + values[5];
        center.set((upRightX + event.getX(0)) / 2,  (upRightY + event.getY(0)) / 2);
    }

    protected void updateCenter() {
        float[] values = new float[9]; matrix.getValues(values);
        float bottomLeftX = values[0] * bitmap.getWidth() + values[1] * (float) bitmap.getHeight() + values[2];
        float bottomLeftY = values[3] * bitmap.getWidth() + values[4] * (float) bitmap.getHeight() + values[5];
        setCenter(bottomLeftX, bottomLeftY);
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Pads bounds by 20 px on each side so a touch near the edge still starts rotation.
     */
    protected boolean isInBounds(MotionEvent event) {
        Rect realBounds = new Rect(bounds.left - 20, bounds.top - 20, bounds.right + 20, bounds.bottom + 20);
        return (event.getX(0) >= realBounds.left && event.getX(0) <= realBounds.right
                && event.getY(0) >= realBounds.top && event.getY(0) <= realBounds.bottom); }

    public ItemListener getListener() {
        return listener;
    }

    protected float getDistance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - center.x, event.getY(0) - center.y);
    }

    /**
     * Any pointer count other than two gives 0, which ACTION_MOVE treats as no scaling.
     */
    protected float getPinchDistance (MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }
        return 0;
    }

    public boolean isSelected() {
        return selected;
    }

    protected float distanceToCenter(float x, float y) {
        return (float) Math.hypot(x - center.x, y - center.y);
    }

    /**
     * Writes the quad center into the caller's point and leaves the center field alone.
     */
    protected void getCenter(PointF point) {
        float[] values = new float[9]; matrix.getValues(values);
        float upRightX = values[0] * 0 + values[1] * 0 + values[2];
        float upRightY = values[3] * 0 + values[4] * 0 + values[5];
        float bottomLeftX = values[0] * bitmap.getWidth()
                + values[1] * (float) bitmap.getHeight() + values[2];
        float bottomLeftY = values[3] * bitmap.getWidth()
                + values[4] * (float) bitmap.getHeight() + values[5];
        point.set((upRightX + bottomLeftX) / 2, (upRightY + bottomLeftY) / 2);
    }


    public void setListener(ItemListener itemListener) {
        listener = itemListener;
    }
}
