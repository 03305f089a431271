// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): the view that holds,
// draws and moves stickers. Members keep the names the project calls.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds stickers in draw order (last on top), draws them and the border and corner icons of the
 * selected one, and moves them by touch: one finger drags, two fingers zoom and turn, a touch on
 * an icon runs the icon's event.
 */
public class StickerView extends FrameLayout {

    /** Reports what happens to the stickers. */
    public interface CAGJPTRQ {
        /** A touch went down on a sticker (it is now the current one). */
        void KohkdU(NROKFLLO sticker);

        /** A sticker was added. */
        void WBmDia(NROKFLLO sticker);

        /** A sticker moved to another layer; the int is its new position. */
        void ubxEUf(NROKFLLO sticker, int position);

        /** A sticker was deleted; the int is the position it had, the flag tells whether none is left. */
        void vIgvYr(NROKFLLO sticker, int position, boolean empty);

        /** A drag of a sticker ended. */
        void lsMnbA(NROKFLLO sticker);

        /** A sticker was tapped without moving it. */
        void VTDGYE(NROKFLLO sticker);

        /** A zoom or turn of a sticker ended. */
        void htbcks(NROKFLLO sticker);

        /** A sticker was flipped. */
        void lMBPdK(NROKFLLO sticker);
    }

    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;
    private static final int MODE_ICON = 3;

    private final List<NROKFLLO> stickers = new ArrayList<>();
    private final List<FEIZHRYL> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private NROKFLLO current;
    private CAGJPTRQ listener;
    private boolean showIcons = true;
    private int mode = MODE_NONE;
    private FEIZHRYL currentIcon;
    private float downX;
    private float downY;
    private float oldDistance;
    private float oldRotation;
    private boolean moved;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2f);
    }

    /** Adds a sticker on top, centred in the view, and makes it the current one. */
    public void lsMnbA(NROKFLLO sticker) {
        // This stub only centres the new sticker at the view's present size. The library's
        // StickerView also waits for layout before adding it, then scales it to half the size that
        // fits the view.
        float[] c = sticker.getMappedCenter();
        sticker.yESuVw().postTranslate(getWidth() / 2f - c[0], getHeight() / 2f - c[1]);
        stickers.add(sticker);
        current = sticker;
        if (listener != null) {
            listener.WBmDia(sticker);
        }
        invalidate();
    }

    /**
     * Scales the stickers with the view when its width changes, so they keep their place and size
     * on the photo the view lies over.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (oldWidth > 0) {
            for (NROKFLLO sticker : stickers) {
                sticker.yESuVw().postScale((float) width / oldWidth, (float) width / oldWidth);
            }
        }
    }

    /** Shows or hides the border and icons of the current sticker. */
    public void bAmwNx(boolean show) {
        this.showIcons = show;
        invalidate();
    }

    /** The stickers in draw order. */
    public List<NROKFLLO> getStickersList() {
        return stickers;
    }

    public NROKFLLO getCurrentSticker() {
        return current;
    }

    /** Position of the current sticker in draw order, or -1. */
    public int getCurrentStickerPosition() {
        return current == null ? -1 : stickers.indexOf(current);
    }

    /** Moves the sticker at one position to another position in draw order. */
    public void zRcAJi(int from, int to) {
        NROKFLLO sticker = stickers.remove(from);
        stickers.add(to, sticker);
        if (listener != null) {
            listener.ubxEUf(sticker, to);
        }
        invalidate();
    }

    public void setIcons(List<FEIZHRYL> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    /** Sets the listener. */
    public void LOyEli(CAGJPTRQ listener) {
        this.listener = listener;
    }

    /** Removes the current sticker (the delete icon's event). */
    void removeCurrentSticker() {
        if (current == null) {
            return;
        }
        NROKFLLO removed = current;
        int position = stickers.indexOf(removed);
        stickers.remove(removed);
        current = null;
        if (listener != null) {
            listener.vIgvYr(removed, position, stickers.isEmpty());
        }
        invalidate();
    }

    /** Flips the current sticker horizontally (the flip icon's event). */
    void flipCurrentSticker() {
        if (current == null) {
            return;
        }
        current.blJLBN(this);
        if (listener != null) {
            listener.lMBPdK(current);
        }
    }

    /** Scales and turns the current sticker about its centre so that its corner follows (x, y). */
    void zoomAndRotateCurrentSticker(float x, float y) {
        if (current == null) {
            return;
        }
        float[] c = current.getMappedCenter();
        float newDistance = distance(c[0], c[1], x, y);
        float newRotation = rotation(c[0], c[1], x, y);
        Matrix m = current.yESuVw();
        m.set(downMatrix);
        if (oldDistance > 0) {
            m.postScale(newDistance / oldDistance, newDistance / oldDistance, c[0], c[1]);
        }
        m.postRotate(newRotation - oldRotation, c[0], c[1]);
        invalidate();
    }

    void reportZoomFinished() {
        if (current != null && listener != null) {
            listener.htbcks(current);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (NROKFLLO sticker : stickers) {
            sticker.ubxEUf(canvas);
        }
        if (current == null || !showIcons) {
            return;
        }
        float[] p = current.getMappedCorners();
        canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
        canvas.drawLine(p[2], p[3], p[6], p[7], borderPaint);
        canvas.drawLine(p[6], p[7], p[4], p[5], borderPaint);
        canvas.drawLine(p[4], p[5], p[0], p[1], borderPaint);
        for (FEIZHRYL icon : icons) {
            int i = icon.getCorner() * 2;
            icon.draw(canvas, p[i], p[i + 1]);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onTouchDown(event);
            case MotionEvent.ACTION_POINTER_DOWN:
                if (current != null && event.getPointerCount() >= 2 && mode != MODE_ICON) {
                    oldDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    oldRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    downMatrix.set(current.yESuVw());
                    mode = MODE_ZOOM;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                onTouchMove(event);
                return true;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                if (mode == MODE_ZOOM && current != null && listener != null) {
                    listener.htbcks(current);
                }
                mode = MODE_NONE;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mode = MODE_NONE;
                return true;
            default:
                return true;
        }
    }

    private boolean onTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        moved = false;
        currentIcon = findIcon(downX, downY);
        if (currentIcon != null) {
            mode = MODE_ICON;
            float[] c = current.getMappedCenter();
            oldDistance = distance(c[0], c[1], downX, downY);
            oldRotation = rotation(c[0], c[1], downX, downY);
            downMatrix.set(current.yESuVw());
            if (currentIcon.getEvent() != null) {
                currentIcon.getEvent().onActionDown(this, event);
            }
            return true;
        }
        NROKFLLO touched = findSticker(downX, downY);
        if (touched == null) {
            mode = MODE_NONE;
            return false;
        }
        current = touched;
        downMatrix.set(touched.yESuVw());
        mode = MODE_DRAG;
        if (listener != null) {
            listener.KohkdU(touched);
        }
        invalidate();
        return true;
    }

    private void onTouchMove(MotionEvent event) {
        if (mode == MODE_DRAG && current != null) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            if (dx != 0 || dy != 0) {
                moved = true;
            }
            current.yESuVw().set(downMatrix);
            current.yESuVw().postTranslate(dx, dy);
            invalidate();
        } else if (mode == MODE_ZOOM && current != null && event.getPointerCount() >= 2) {
            float newDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
            float newRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
            float mx = (event.getX(0) + event.getX(1)) / 2f;
            float my = (event.getY(0) + event.getY(1)) / 2f;
            Matrix m = current.yESuVw();
            m.set(downMatrix);
            if (oldDistance > 0) {
                m.postScale(newDistance / oldDistance, newDistance / oldDistance, mx, my);
            }
            m.postRotate(newRotation - oldRotation, mx, my);
            invalidate();
        } else if (mode == MODE_ICON && currentIcon != null && currentIcon.getEvent() != null) {
            currentIcon.getEvent().onActionMove(this, event);
        }
    }

    private void onTouchUp(MotionEvent event) {
        if (mode == MODE_ICON && currentIcon != null && currentIcon.getEvent() != null) {
            currentIcon.getEvent().onActionUp(this, event);
        } else if (mode == MODE_DRAG && current != null && listener != null) {
            if (moved) {
                listener.lsMnbA(current);
            } else {
                listener.VTDGYE(current);
            }
        }
        mode = MODE_NONE;
        currentIcon = null;
    }

    /** The icon of the current sticker under (x, y), if the icons are shown. */
    private FEIZHRYL findIcon(float x, float y) {
        if (current == null || !showIcons) {
            return null;
        }
        float[] p = current.getMappedCorners();
        for (FEIZHRYL icon : icons) {
            int i = icon.getCorner() * 2;
            if (icon.contains(x, y, p[i], p[i + 1])) {
                return icon;
            }
        }
        return null;
    }

    /** The topmost sticker under (x, y). */
    private NROKFLLO findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float rotation(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }
}
