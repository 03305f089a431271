/*
 * For each layer, walks a grid of centres that starts at offset and steps by cellSize. At each
 * centre it reads the src pixel, clamped into the image, and draws the layer's shape in that
 * colour. Drawing goes onto a new transparent ARGB_8888 bitmap, with later layers painted over
 * earlier ones; src itself is not changed.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws shape mosaics: every shape takes the source colour at its centre.
 */
public class PatternRenderer {

    /**
     * Returns an overlay the size of src with the layers drawn in order.
     */
    public static Bitmap render(Bitmap src, PatternLayer... layers) {
        int w = src.getWidth();
        int h = src.getHeight();
        Bitmap overlay = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overlay);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (PatternLayer layer : layers) {
            float half = layer.shapeSize / 2f;
            // Running up to h + cellSize lets the last row of centres lie past the edge, so shapes
            // also cover the border. With offset 0 and cell 32 on a 100 px image, the centres are
            // 0, 32, 64, 96 and 128.
            for (float cy = layer.offset; cy < h + layer.cellSize; cy += layer.cellSize) {
                for (float cx = layer.offset; cx < w + layer.cellSize; cx += layer.cellSize) {
                    // Centres outside the image sample the nearest edge pixel; a centre at 128 on
                    // a 100 px width reads column 99.
                    int px = (int) Math.min(Math.max(cx, 0), w - 1);
                    int py = (int) Math.min(Math.max(cy, 0), h - 1);
                    int color = src.getPixel(px, py);
                    paint.setColor(color);
                    // The pixel's own alpha is scaled by factor; for example, opaque 255 at factor
                    // 0.5 gives 128.
                    paint.setAlpha(Math.round(((color >>> 24) * layer.factor)));
                    switch (layer.shape) {
                        case Circle:
                            canvas.drawCircle(cx, cy, half, paint);
                            break;
                        case Square:
                            canvas.drawRect(cx - half, cy - half, cx + half, cy + half, paint);
                            break;
                        case Diamond:
                            // A diamond is the square turned 45 degrees, with its four points half
                            // a shape away from the centre along each axis.
                            Path path = new Path();
                            path.moveTo(cx, cy - half);
                            path.lineTo(cx + half, cy);
                            path.lineTo(cx, cy + half);
                            path.lineTo(cx - half, cy);
                            path.close();
                            canvas.drawPath(path, paint);
                            break;
                    }
                }
            }
        }
        return overlay;
    }
}
