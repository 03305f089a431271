/*
 * The selection is kept as two fractions in [0, 1] and converted to pixels for drawing, or to the
 * range's number type only when it is reported. setRangeValues must come before the selected-value
 * setters, since normalize reads both bounds. Touches are ignored until it has been called. The
 * two fractions never cross, because each setter and each drag clamps one against the other.
 */
package com.landaria.videomaker.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs that select a range [min, max] between the range values; dragging a thumb
 * reports the new range to the change listener.
 */
public class RangeSeekBar<T extends Number> extends View {

    public interface OnRangeSeekBarChangeListener<T extends Number> {
        void onRangeSeekBarValuesChanged(RangeSeekBar<T> bar, T minValue, T maxValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private T absoluteMin;
    private T absoluteMax;
    /**
     * With the defaults 0 and 1, the whole range is selected.
     */
    private double normalizedMin = 0d;
    private double normalizedMax = 1d;
    /**
     * This decides which thumb the current gesture moves. It is chosen once on ACTION_DOWN and
     * kept for the moves that follow.
     */
    private boolean draggingMin;
    private OnRangeSeekBarChangeListener<T> listener;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRangeValues(T min, T max) {
        absoluteMin = min;
        absoluteMax = max;
        invalidate();
    }

    public void setSelectedMinValue(T value) {
        // The new minimum is clamped to the current maximum. With the maximum at 0.5, asking for
        // 0.8 pins the minimum at 0.5, so when widening upward, set the maximum first.
        normalizedMin = Math.min(normalize(value), normalizedMax);
        invalidate();
    }

    public void setSelectedMaxValue(T value) {
        normalizedMax = Math.max(normalize(value), normalizedMin);
        invalidate();
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    /**
     * A span of zero or less (equal or reversed bounds) maps every value to 0. Otherwise values
     * outside the range clamp to 0 or 1. Example: range 10..30 and value 25 give 15 / 20 = 0.75.
     */
    private double normalize(T value) {
        double span = absoluteMax.doubleValue() - absoluteMin.doubleValue();
        if (span <= 0) {
            return 0d;
        }
        return Math.max(0d, Math.min(1d, (value.doubleValue() - absoluteMin.doubleValue()) / span));
    }

    @SuppressWarnings("unchecked")
    private T denormalize(double normalized) {
        double v = absoluteMin.doubleValue() + normalized * (absoluteMax.doubleValue() - absoluteMin.doubleValue());
        if (absoluteMin instanceof Integer) {
            return (T) Integer.valueOf((int) Math.round(v));
        } else if (absoluteMin instanceof Long) {
            return (T) Long.valueOf(Math.round(v));
        } else if (absoluteMin instanceof Float) {
            return (T) Float.valueOf((float) v);
        }
        return (T) Double.valueOf(v);
    }

    /**
     * The thumbs are half the view height across.
     */
    private float thumbRadius() {
        return getHeight() / 4f;
    }

    /**
     * The track is inset by one radius on each side, so a thumb at 0 or 1 stays fully inside the
     * view. Example: width 200 and height 40 give r = 10, and 0.5 maps to 10 + 0.5 * 180 = 100.
     */
    private float toX(double normalized) {
        float r = thumbRadius();
        return (float) (r + normalized * (getWidth() - 2 * r));
    }

    private double toNormalized(float x) {
        float r = thumbRadius();
        float width = getWidth() - 2 * r;
        // This inverts toX and clamps the result to [0, 1]. A view too narrow for two radii gives
        // 0 instead of dividing by zero or by a negative width.
        return width <= 0 ? 0d : Math.max(0d, Math.min(1d, (x - r) / width));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        paint.setColor(Color.GRAY);
        canvas.drawRect(toX(0), cy - 2, toX(1), cy + 2, paint);
        paint.setColor(Color.rgb(0xFF, 0x98, 0x00));
        // Drawn after the grey track, so the selected span and the thumbs cover it.
        canvas.drawRect(toX(normalizedMin), cy - 3, toX(normalizedMax), cy + 3, paint);
        canvas.drawCircle(toX(normalizedMin), cy, thumbRadius(), paint);
        canvas.drawCircle(toX(normalizedMax), cy, thumbRadius(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Until setRangeValues has given a minimum, touches are not taken.
        if (!isEnabled() || absoluteMin == null) {
            return false;
        }
        double touched = toNormalized(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb wins, and ties go to the minimum. When both thumbs sit
                // together, a touch to their right takes the maximum, so the pair can still be
                // pulled apart in either direction.
                draggingMin = Math.abs(touched - normalizedMin) <= Math.abs(touched - normalizedMax)
                        && !(touched > normalizedMax && normalizedMin == normalizedMax);
                // This stops a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the thumb moves to where the finger went down
            case MotionEvent.ACTION_MOVE:
                if (draggingMin) {
                    normalizedMin = Math.min(touched, normalizedMax);
                } else {
                    normalizedMax = Math.max(touched, normalizedMin);
                }
                invalidate();
                return true;
            // The listener hears only the final range, on lift, and not every move. ACTION_CANCEL
            // falls to the default case and reports nothing.
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onRangeSeekBarValuesChanged(this, denormalize(normalizedMin), denormalize(normalizedMax));
                }
                return true;
            default:
                return true;
        }
    }
}
