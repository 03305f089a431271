package com.xiaopo.flying.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerViewTest {
    private StickerView view;
    private CAGJPTRQ sticker;
    private final List<String> events = new ArrayList<>();

    private static ShapeDrawable square(int color) {
        ShapeDrawable d = new ShapeDrawable();
        d.getPaint().setColor(color);
        d.setIntrinsicWidth(40);
        d.setIntrinsicHeight(40);
        return d;
    }

    @Before
    public void setUp() {
        view = new StickerView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        view.LOyEli(new Recorder());
        // As the photo editor adds an asset sticker: halved about its centre, then added.
        sticker = new CAGJPTRQ(square(Color.RED), "sticker/1/a.png");
        sticker.yESuVw().postScale(0.5f, 0.5f, sticker.ZFAedv() >> 1, sticker.ltYqbu() >> 1);
        view.lsMnbA(sticker);
        view.bAmwNx(false);
    }

    private int pixel(int x, int y) {
        Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return b.getPixel(x, y);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void addedStickerIsDrawnCentredAndMovesWithADrag() {
        // 20x20 after halving, centred in the 200x200 view: 90..110.
        assertEquals(Color.RED, pixel(100, 100));
        assertNotEquals(Color.RED, pixel(85, 100));

        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 150, 130);
        touch(MotionEvent.ACTION_UP, 150, 130);

        assertEquals(Color.RED, pixel(150, 130));
        assertNotEquals(Color.RED, pixel(100, 100));
        assertEquals(java.util.Arrays.asList("down", "dragged"), events);
    }

    @Test
    public void tappingTheDeleteIconRemovesTheStickerAndTellsTheListener() {
        FEIZHRYL delete = new FEIZHRYL(square(Color.BLUE), 0);
        delete.INgqld(new XGBURGWV());
        view.setIcons(Collections.singletonList(delete));
        view.bAmwNx(true);
        // The delete icon sits on the sticker's left-top corner (90, 90).
        assertEquals(Color.BLUE, pixel(80, 80));

        touch(MotionEvent.ACTION_DOWN, 80, 80);
        touch(MotionEvent.ACTION_UP, 80, 80);

        assertTrue(view.getStickersList().isEmpty());
        assertEquals(Collections.singletonList("deleted 0 true"), events);
        assertNotEquals(Color.RED, pixel(100, 100));
    }

    private class Recorder implements StickerView.CAGJPTRQ {
        @Override public void KohkdU(NROKFLLO s) { events.add("down"); }
        @Override public void WBmDia(NROKFLLO s) { }
        @Override public void ubxEUf(NROKFLLO s, int position) { }
        @Override public void vIgvYr(NROKFLLO s, int position, boolean empty) {
            events.add("deleted " + position + " " + empty);
        }
        @Override public void lsMnbA(NROKFLLO s) { events.add("dragged"); }
        @Override public void VTDGYE(NROKFLLO s) { events.add("tapped"); }
        @Override public void htbcks(NROKFLLO s) { }
        @Override public void lMBPdK(NROKFLLO s) { }
    }
}
