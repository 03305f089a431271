package com.landaria.videomaker.util;

import com.xiaopo.flying.sticker.NROKFLLO;

/**
 * A sticker and the time span, in milliseconds, during which the video shows it.
 */
public class StickerTimeSpan {
    public NROKFLLO sticker;
    /**
     * Milliseconds held as float, so fractions of a millisecond are kept.
     */
    public float startTime;
    public float endTime;
}
