// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): the base sticker.
// Written from the project's calls; members keep the names the project calls.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.view.View;

/**
 * A sticker: content of its own size placed on a canvas by a matrix, drawn with an alpha and an
 * optional colour filter.
 */
public abstract class NROKFLLO {
    private final Matrix matrix = new Matrix();
    private int alpha = 255;
    private int mode;
    private boolean inverted;

    /** The sticker's matrix (live: changes move the sticker). */
    public Matrix yESuVw() {
        return matrix;
    }

    /** Width of the content before the matrix. */
    public abstract int ZFAedv();

    /** Height of the content before the matrix. */
    public abstract int ltYqbu();

    /** Draws the content in its own coordinates; the canvas already holds the matrix. */
    protected abstract void drawContent(Canvas canvas);

    /** Draws the sticker with its own matrix. */
    public void ubxEUf(Canvas canvas) {
        KohkdU(canvas, matrix);
    }

    /** Draws the sticker with the given matrix. */
    public void KohkdU(Canvas canvas, Matrix m) {
        canvas.save();
        canvas.concat(m);
        drawContent(canvas);
        canvas.restore();
    }

    /** Alpha, 0..255. */
    public int ZISLoB() {
        return alpha;
    }

    public void FHlPhc(int alpha) {
        this.alpha = alpha;
    }

    /** The alpha the sticker is rendered with (same as ZISLoB). */
    public int UNHeOj() {
        return ZISLoB();
    }

    /** The sticker's mode value (a plain int the sticker keeps; YSHBBKSW fills its box with it). */
    public int ealvzx() {
        return mode;
    }

    public void aMucpy(int mode) {
        this.mode = mode;
    }

    /** The mode the sticker is rendered with (same as ealvzx). */
    public int WdBoWE() {
        return ealvzx();
    }

    /** Flips horizontally about its own centre and redraws the view. */
    public void blJLBN(View view) {
        matrix.preScale(-1f, 1f, ZFAedv() / 2f, ltYqbu() / 2f);
        if (view != null) {
            view.invalidate();
        }
    }

    /** Flips vertically about its own centre. */
    public void aZcdNC() {
        matrix.preScale(1f, -1f, ZFAedv() / 2f, ltYqbu() / 2f);
    }

    /** Mirrors through its own centre (both axes). */
    public void PjVIAI() {
        matrix.preScale(-1f, -1f, ZFAedv() / 2f, ltYqbu() / 2f);
    }

    /** Rotates by the given degrees about its centre. */
    public void ObOSuX(int degrees) {
        float[] c = getMappedCenter();
        matrix.postRotate(degrees, c[0], c[1]);
    }

    /** Moves the sticker's centre to the centre of the view. */
    public void TjHafc(View view) {
        float[] c = getMappedCenter();
        matrix.postTranslate(view.getWidth() / 2f - c[0], view.getHeight() / 2f - c[1]);
        view.invalidate();
    }

    /** Drops the colour filter of the content. */
    public void bAmwNx(View view) {
        inverted = false;
        if (view != null) {
            view.invalidate();
        }
    }

    /** Inverts the colours of the content (again: back to normal). */
    public void zRcAJi(View view) {
        inverted = !inverted;
        if (view != null) {
            view.invalidate();
        }
    }

    /** The colour filter for the content, or null. */
    protected ColorMatrixColorFilter getColorFilter() {
        if (!inverted) {
            return null;
        }
        return new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                -1, 0, 0, 0, 255,
                0, -1, 0, 0, 255,
                0, 0, -1, 0, 255,
                0, 0, 0, 1, 0}));
    }

    /** Centre of the content mapped by the matrix. */
    float[] getMappedCenter() {
        float[] p = {ZFAedv() / 2f, ltYqbu() / 2f};
        matrix.mapPoints(p);
        return p;
    }

    /** Corners LT, RT, LB, RB mapped by the matrix (x, y pairs). */
    float[] getMappedCorners() {
        float w = ZFAedv();
        float h = ltYqbu();
        float[] p = {0, 0, w, 0, 0, h, w, h};
        matrix.mapPoints(p);
        return p;
    }

    /** Whether a view point lies on the sticker. */
    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[0] <= ZFAedv() && p[1] >= 0 && p[1] <= ltYqbu();
    }
}
