// Stand-in for the unserved sticker view library (com.xiaopo.flying.sticker): the text sticker
// (the project also calls it TextSticker; it is one class under this name).
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * A sticker that lays out its text in a box of a given width and draws it with colour or a
 * pattern fill, alpha, spacing, shadow, and an optional background colour or image.
 */
public class YSHBBKSW extends NROKFLLO {
    private static final float TEXT_SIZE_SP = 32f;
    private static final int PADDING = 16;

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final int width;
    private String text;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private int textColor = Color.WHITE;
    private String fontPath;
    private int letterSpacing;
    private int lineSpacing;
    private int backgroundAlpha = 255;
    private int hue;
    private EKNEHCNR shadow;
    private Bitmap pattern;
    private String patternPath = "";
    private Bitmap background;
    private String backgroundPath;
    private StaticLayout layout;

    public YSHBBKSW(Context context, int width, String text) {
        this.width = Math.max(1, width);
        this.text = text;
        paint.setTextSize(TEXT_SIZE_SP * context.getResources().getDisplayMetrics().scaledDensity);
        xQyyar();
    }

    /** Sets the text (call xQyyar to lay it out again). */
    public void fOJXjy(String text) {
        this.text = text;
    }

    public String OwGAwP() {
        return text;
    }

    /** Lays the text out again with the current settings. */
    public void xQyyar() {
        paint.setLetterSpacing(letterSpacing / 100f);
        String t = text == null ? "" : text;
        int inner = Math.max(1, width - 2 * PADDING);
        layout = StaticLayout.Builder.obtain(t, 0, t.length(), paint, inner)
                .setAlignment(alignment)
                .setLineSpacing(lineSpacing, 1f)
                .setIncludePad(true)
                .build();
    }

    public void ioCVdA(Layout.Alignment alignment) {
        this.alignment = alignment;
        xQyyar();
    }

    public Layout.Alignment sPYrOX() {
        return alignment;
    }

    /** Sets the typeface and the font's asset path. */
    public void NNPVmr(Typeface typeface, String path) {
        paint.setTypeface(typeface);
        this.fontPath = path;
        xQyyar();
    }

    public String INgqld() {
        return fontPath;
    }

    /** The paint the text is drawn with. */
    public Paint ErnUMX() {
        return paint;
    }

    public void UMLKKP(int color) {
        this.textColor = color;
    }

    public int VTlxmu() {
        return textColor;
    }

    /** Letter spacing in hundredths of an em. */
    public void zhRcyj(int spacing) {
        this.letterSpacing = spacing;
        xQyyar();
    }

    public int oYIUKG() {
        return letterSpacing;
    }

    /** Extra space between lines, in pixels. */
    public void OqmsFp(int spacing) {
        this.lineSpacing = spacing;
        xQyyar();
    }

    public int ibkvJE() {
        return lineSpacing;
    }

    /** Alpha of the background image, 0..255. */
    public void UzGgfd(int alpha) {
        this.backgroundAlpha = alpha;
    }

    public int zxlPpx() {
        return backgroundAlpha;
    }

    /** Background colour of the box (the mode value; 0 = none). */
    public int dirXpj() {
        return ealvzx();
    }

    /** Turns the hue of the text colour by the given degrees. */
    public void uHwXNd(int hue) {
        this.hue = hue;
    }

    public void MgBHny(EKNEHCNR shadow) {
        this.shadow = shadow;
    }

    public EKNEHCNR NEktiF() {
        return shadow;
    }

    public int qRbJrE() {
        return shadow == null ? 0 : shadow.lsMnbA();
    }

    public int cFRIgH() {
        return shadow == null ? 0 : shadow.vIgvYr();
    }

    /** Fills the letters with a repeated image. */
    public void wEwfgw(Bitmap bitmap, String path) {
        this.pattern = bitmap;
        this.patternPath = path;
    }

    public String UdaulH() {
        return patternPath;
    }

    /** Draws an image behind the text, stretched over the box. */
    public void qguKul(Bitmap bitmap, String path) {
        this.background = bitmap;
        this.backgroundPath = path;
    }

    @Override
    public int ZFAedv() {
        return width;
    }

    @Override
    public int ltYqbu() {
        return layout.getHeight() + 2 * PADDING;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        int alpha = ZISLoB();
        if (ealvzx() != 0) {
            backgroundPaint.setColor(ealvzx());
            backgroundPaint.setAlpha(Color.alpha(ealvzx()) * alpha / 255);
            canvas.drawRect(0, 0, ZFAedv(), ltYqbu(), backgroundPaint);
        }
        if (background != null) {
            backgroundPaint.setColor(Color.BLACK);
            backgroundPaint.setAlpha(backgroundAlpha * alpha / 255);
            canvas.drawBitmap(background, null, new Rect(0, 0, ZFAedv(), ltYqbu()), backgroundPaint);
        }
        int color = textColor;
        if (hue != 0) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hsv[0] = ((hsv[0] + hue) % 360f + 360f) % 360f;
            color = Color.HSVToColor(Color.alpha(color), hsv);
        }
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * alpha / 255);
        paint.setShader(pattern == null ? null
                : new BitmapShader(pattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        if (shadow != null && shadow.vIgvYr() > 0) {
            paint.setShadowLayer(shadow.vIgvYr(), shadow.htbcks(), shadow.WBmDia(), shadow.lsMnbA());
        } else {
            paint.clearShadowLayer();
        }
        paint.setColorFilter(getColorFilter());
        canvas.save();
        canvas.translate(PADDING, PADDING);
        layout.draw(canvas);
        canvas.restore();
    }
}
