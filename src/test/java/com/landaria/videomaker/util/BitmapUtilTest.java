package com.landaria.videomaker.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ExifInterface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void photoIsTurnedUprightAndCroppedToTheFrameSize() throws Exception {
        // Left half red, right half blue; EXIF says it must be turned 90 degrees clockwise.
        Bitmap photo = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, 200, 200);
        canvas.drawColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        byte[] bytes = jpeg.toByteArray();
        // An APP1 Exif segment after the JPEG start marker, holding only the orientation tag.
        byte[] app1 = {(byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) ExifInterface.ORIENTATION_ROTATE_90, 0, 0, 0, 0, 0, 0};
        File file = tmp.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes, 0, 2);
            out.write(app1);
            out.write(bytes, 2, bytes.length - 2);
        }

        Bitmap frame = BitmapUtil.decodeFileWithOrientation(file.getPath(), 40, 60);
        assertEquals(40, frame.getWidth());
        assertEquals(60, frame.getHeight());
        assertEquals(Color.RED, nearest(frame.getPixel(20, 5)));
        assertEquals(Color.BLUE, nearest(frame.getPixel(20, 55)));
    }

    private static int nearest(int color) {
        return Color.red(color) > Color.blue(color) ? Color.RED : Color.BLUE;
    }
}
