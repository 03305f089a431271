package com.xiaopo.flying.sticker;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YSHBBKSWTest {

    /** {count of pixels near the colour, mean x of them}. */
    private static float[] ink(YSHBBKSW sticker, int color) {
        Bitmap b = Bitmap.createBitmap(sticker.ZFAedv(), sticker.ltYqbu(), Bitmap.Config.ARGB_8888);
        sticker.ubxEUf(new Canvas(b));
        float count = 0;
        float sumX = 0;
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                int p = b.getPixel(x, y);
                if (Color.alpha(p) > 128 && Math.abs(Color.red(p) - Color.red(color)) < 60
                        && Math.abs(Color.green(p) - Color.green(color)) < 60
                        && Math.abs(Color.blue(p) - Color.blue(color)) < 60) {
                    count++;
                    sumX += x;
                }
            }
        }
        return new float[]{count, count == 0 ? 0 : sumX / count};
    }

    @Test
    public void textAlignmentAndColourChangeWhatItDraws() {
        // As the photo editor makes a new text sticker.
        YSHBBKSW sticker = new YSHBBKSW(RuntimeEnvironment.getApplication(), 400, "Hi");
        sticker.fOJXjy("Hi");
        sticker.zhRcyj(-1);
        sticker.ioCVdA(Layout.Alignment.ALIGN_NORMAL);
        sticker.xQyyar();
        sticker.UMLKKP(Color.RED);
        float[] left = ink(sticker, Color.RED);
        assertTrue(left[0] > 20 && left[1] < 100);

        sticker.ioCVdA(Layout.Alignment.ALIGN_OPPOSITE);
        float[] right = ink(sticker, Color.RED);
        assertTrue(right[1] > 300);

        sticker.fOJXjy("Hi Hi Hi");
        sticker.xQyyar();
        assertTrue(ink(sticker, Color.RED)[0] > 2 * right[0]);

        sticker.UMLKKP(Color.BLUE);
        assertTrue(ink(sticker, Color.RED)[0] == 0 && ink(sticker, Color.BLUE)[0] > 2 * right[0]);
    }
}
