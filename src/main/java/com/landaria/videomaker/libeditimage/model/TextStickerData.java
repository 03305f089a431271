/*
 * This is a plain holder with public fields and no checks. Any agreement between them, such as
 * startTime not being after endTime or the typeface matching fontName, is left to the code that
 * fills it.
 */
package com.landaria.videomaker.libeditimage.model;

import android.graphics.Typeface;
import android.text.Layout;

/**
 * A snapshot of a text sticker's settings and its time range.
 */
public class TextStickerData {
    public String text;
    public int textColor;
    public Layout.Alignment textAlignment;
    public int opacity;
    public int shadowColor;
    public int shadowRadius;
    public int backgroundColor;
    public int backgroundAlpha;
    public int letterSpacing;
    public int lineSpacing;
    public String fontName;
    public float textSize;
    public Typeface typeface;
    public long startTime;
    public long endTime;
}
