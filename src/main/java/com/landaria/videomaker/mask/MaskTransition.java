package com.landaria.videomaker.mask;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Transitions between two photos over FRAME_COUNT frames. Mask effects grow a shape that reveals
 * the second photo (createOverlay); the others draw each whole frame themselves (apply, render).
 */
public class MaskTransition {

    /**
     * Frames are numbered 0 to 21. Progress runs from 0 at the first frame to 1 at the last.
     */
    public static final int FRAME_COUNT = 22;

    /** Releases the frame buffers left from the previous pair of photos. */
    public static void prepare() {
        for (MaskEffect effect : MaskEffect.values()) {
            // The recycled frames are the same bitmaps render returned, so none of those may be
            // drawn after this.
            if (effect.frame != null) {
                effect.frame.recycle();
                effect.frame = null;
            }
        }
    }

    public enum MaskEffect {
        CIRCLE(false), SQUARE(false), WIPE_LEFT(false), WIPE_DOWN(false), DIAMOND(false),
        FADE(true), SLIDE_LEFT(true);

        private final boolean rendered;
        private Bitmap frame;

        MaskEffect(boolean rendered) {
            this.rendered = rendered;
        }

        /** True when the effect draws whole frames (render) rather than a mask (createOverlay). */
        public boolean isEnabled() {
            return rendered;
        }

        /** Allocates the frame that the render calls for this pair of photos draw into. */
        public void apply(Bitmap first, Bitmap second) {
            // The frame takes the first photo's size, so a larger second photo is cut at the
            // edges. Call this before render, which draws into it.
            frame = Bitmap.createBitmap(first.getWidth(), first.getHeight(), Bitmap.Config.ARGB_8888);
        }

        public Bitmap render(Bitmap first, Bitmap second, int index) {
            float p = progress(index);
            // Every call draws into the same frame and returns it. A caller that keeps a frame
            // must copy it before the next render.
            Canvas canvas = new Canvas(frame);
            if (this == FADE) {
                canvas.drawBitmap(first, 0, 0, null);
                Paint paint = new Paint();
                // Alpha goes from 0 at the first frame to 255 at the last; index 7 gives 1/3,
                // alpha 85.
                paint.setAlpha(Math.round(255 * p));
                canvas.drawBitmap(second, 0, 0, paint);
            } else {
                // The first photo slides out left by dx while the second follows from the right
                // edge, reaching x 0 at the last frame.
                float dx = frame.getWidth() * p;
                canvas.drawBitmap(first, -dx, 0, null);
                canvas.drawBitmap(second, frame.getWidth() - dx, 0, null);
            }
            return frame;
        }

        /** An opaque shape on a transparent bitmap, growing from nothing to the whole frame. */
        public Bitmap createOverlay(int width, int height, int index) {
            float p = progress(index);
            // Each call makes a new bitmap that the caller owns. The default black paint is fully
            // opaque; the rest stays transparent.
            Bitmap overlay = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(overlay);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float cx = width / 2f;
            float cy = height / 2f;
            switch (this) {
                case CIRCLE:
                    // The radius ends at half the diagonal so the circle reaches the corners; 1280
                    // x 720 gives about 734.
                    canvas.drawCircle(cx, cy, p * (float) Math.hypot(cx, cy), paint);
                    break;
                case SQUARE:
                    // Grows from the centre, keeping the frame's own aspect.
                    canvas.drawRect(cx - p * cx, cy - p * cy, cx + p * cx, cy + p * cy, paint);
                    break;
                case WIPE_LEFT:
                    canvas.drawRect(0, 0, p * width, height, paint);
                    break;
                case WIPE_DOWN:
                    canvas.drawRect(0, 0, width, p * height, paint);
                    break;
                default:
                    // The diamond holds the points whose x and y distances from the centre sum to
                    // at most r. So r = cx + cy reaches the corners at the last frame.
                    float r = p * (cx + cy);
                    Path path = new Path();
                    path.moveTo(cx, cy - r);
                    path.lineTo(cx + r, cy);
                    path.lineTo(cx, cy + r);
                    path.lineTo(cx - r, cy);
                    path.close();
                    canvas.drawPath(path, paint);
                    break;
            }
            return overlay;
        }

        private static float progress(int index) {
            // Float division; integer division would give 0 for every frame but the last.
            return index / (float) (FRAME_COUNT - 1);
        }
    }
}
