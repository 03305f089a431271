/*
 * Builds and transforms Android bitmaps for image effects: rounded borders, rotation and
 * mirroring, pixelation, grayscale, colour tint, gradients, tiled patterns, numbered shape
 * patterns, asset-based mosaic layers and RenderScript blur. Most methods allocate a fresh
 * ARGB_8888 bitmap, draw into it through a Canvas and Paint, and return it. The two border methods
 * share roundRectPath, which passes the corner geometry to buildRoundRectPath. applyMosaicOverlay
 * gets its layer through loadAssetBitmap. Several methods return null for a null source or a
 * parameter that would draw nothing.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Log;

import java.io.InputStream;

public class ImageUtils {

    /**
     * Returns a transparent bitmap the size of sizeSourceBitmap that holds only a
     * rounded-rectangle border filled with the tiled pattern. The source pixels are not drawn, so
     * the result is meant to be layered over the image. Null bitmaps or a zero width give null.
     */
    public static Bitmap createStrokedBitmap(Bitmap sizeSourceBitmap,
                                             Bitmap strokePatternBitmap,
                                             int strokeWidthDp,
                                             float radius) {
        if (sizeSourceBitmap == null || strokePatternBitmap == null || strokeWidthDp == 0) {
            return null;
        }
        // The given count is turned into pixels by a fixed factor of 4, independent of the
        // display.
        int strokeWidth = strokeWidthDp * 4;
        Bitmap outputBitmap = Bitmap.createBitmap(
                sizeSourceBitmap.getWidth(),
                sizeSourceBitmap.getHeight(),
                Bitmap.Config.ARGB_8888
        );
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        // With a shader set, the shader supplies the stroke's colours. The opaque white only keeps
        // the paint alpha at full so the pattern is not faded. REPEAT tiles the pattern from the
        // bitmap origin in both directions.
        paint.setShader(new android.graphics.BitmapShader(strokePatternBitmap,
                android.graphics.Shader.TileMode.REPEAT,
                android.graphics.Shader.TileMode.REPEAT));
        paint.setStrokeWidth(strokeWidth * 2);
        Canvas canvas = new Canvas(outputBitmap);

        RectF rectF = new RectF();
        Path path = new Path();
        // The paint is twice strokeWidth because a stroke is centred on its path. For
        // strokeWidthDp 2 the paint is 16 px and the rectangle is inset 8 px, so the band runs
        // from the bitmap edge to 16 px inside it.
        rectF.set(strokeWidth, strokeWidth,
                sizeSourceBitmap.getWidth() - strokeWidth,
                sizeSourceBitmap.getHeight() - strokeWidth);

        // All four corners get the same radius, and buildRoundRectPath caps it at half the inset
        // rectangle's shorter side.
        path.set(roundRectPath(rectF, radius, radius, radius, radius));
        canvas.drawPath(path, paint);
        return outputBitmap;
    }

    /**
     * Rotates about the centre. createBitmap sizes the output to the rotated bounds, so for angles
     * that are not multiples of 90 the result is larger than the source and has transparent
     * corners. filter=true smooths the resampling.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle, source.getWidth() / 2, source.getHeight() / 2);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Returns a new bitmap with one of six preset layer stacks drawn over a copy of the input. A
     * shapeIdx outside 1 to 6 yields a plain copy, and a null input yields null.
     */
    public static Bitmap applyShapePattern(Bitmap bitmap, int shapeIdx) {
        if (bitmap == null) return null;
        // Works on a mutable ARGB_8888 copy, so the caller's bitmap is never handed to the
        // renderer or recycled here.
        Bitmap original = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap overlay;

        // Each case passes PatternRenderer its own stack of PatternLayer settings on the same
        // copy. Only the returned overlay is used afterwards.
        switch (shapeIdx) {
            case 1:
                overlay = PatternRenderer.render(original,
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(48f)
                                .shapeSize(50f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(48f)
                                .offset(24f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(8f)
                                .shapeSize(6f)
                                .synthesize()
                );
                break;

            case 2:
                overlay = PatternRenderer.render(original,
                        new PatternLayer.Builder(PatternLayer.Shape.Square)
                                .cellSize(32f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(32f)
                                .offset(15f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(32f)
                                .shapeSize(26f)
                                .offset(13f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(32f)
                                .shapeSize(18f)
                                .offset(10f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(32f)
                                .shapeSize(12f)
                                .offset(8f)
                                .synthesize()
                );
                break;

            case 3:
                overlay = PatternRenderer.render(original,
                        new PatternLayer.Builder(PatternLayer.Shape.Square)
                                .cellSize(48f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(48f)
                                .offset(12f)
                                .factor(0.5f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(48f)
                                .offset(36f)
                                .factor(0.5f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(16f)
                                .shapeSize(8f)
                                .offset(4f)
                                .synthesize()
                );
                break;

            case 4:
                overlay = PatternRenderer.render(original,
                        new PatternLayer.Builder(PatternLayer.Shape.Square)
                                .cellSize(48f)
                                .offset(24f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(48f)
                                .offset(0f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(16f)
                                .shapeSize(15f)
                                .offset(0f)
                                .factor(0.6f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(16f)
                                .shapeSize(15f)
                                .offset(8f)
                                .factor(0.6f)
                                .synthesize()
                );
                break;

            case 5:
                overlay = PatternRenderer.render(original,
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(24f)
                                .shapeSize(25f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Diamond)
                                .cellSize(24f)
                                .offset(12f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Square)
                                .cellSize(24f)
                                .factor(0.6f)
                                .synthesize()
                );
                break;

            case 6:
                overlay = PatternRenderer.render(original,
                        new PatternLayer.Builder(PatternLayer.Shape.Square)
                                .cellSize(32f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(32f)
                                .offset(16f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(32f)
                                .offset(0f)
                                .factor(0.5f)
                                .synthesize(),
                        new PatternLayer.Builder(PatternLayer.Shape.Circle)
                                .cellSize(16f)
                                .shapeSize(9f)
                                .offset(0f)
                                .factor(0.5f)
                                .synthesize()
                );
                break;

            // Unknown indices leave overlay null, so only the copy is drawn into the result.
            default:
                overlay = null;
        }

        // The copy is drawn first and the overlay second, both with a null paint, which uses
        // normal alpha blending. Transparent parts of the overlay therefore show the image
        // beneath.
        Bitmap resultBitmap = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(original, 0, 0, null);
        if (overlay != null) {
            canvas.drawBitmap(overlay, 0, 0, null);
        }

        // The copy's pixels now live in resultBitmap, so recycling it frees the intermediate
        // without affecting the returned bitmap.
        if (original != null && !original.isRecycled()) {
            original.recycle();
        }
        return resultBitmap;
    }

    /**
     * Decodes an asset into a bitmap. It returns null when opening or decoding throws, and
     * BitmapFactory itself returns null for data it cannot decode.
     */
    public static Bitmap loadAssetBitmap(Context context, String assetPath) {
        try {
            InputStream istr = context.getAssets().open(assetPath);
            Bitmap bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
            return bitmap;
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Fills a bitmap the size of sizeSourceBitmap with a diagonal gradient from its top-left to
     * its bottom-right corner. Only the source's dimensions are used, not its pixels.
     */
    public static Bitmap createGradientBitmap(Bitmap sizeSourceBitmap, int[] gradientColors) {
        // Null positions spread the colours evenly; three colours, for example, sit at 0, 0.5 and
        // 1 along the diagonal. LinearGradient needs at least two colours.
        LinearGradient lg = new LinearGradient(0, 0, sizeSourceBitmap.getWidth(), sizeSourceBitmap.getHeight(), gradientColors, null, Shader.TileMode.CLAMP);
        Bitmap bitmap = Bitmap.createBitmap(sizeSourceBitmap.getWidth(), sizeSourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint pg = new Paint();
        // The shader overrides the white colour, and white only keeps the alpha opaque.
        pg.setColor(Color.WHITE);
        pg.setShader(lg);
        canvas.drawPaint(pg);
        return bitmap;
    }

    /**
     * Mirroring left-right and then rotating 180 degrees about the centre nets out to scale(1,
     * -1). Rows are swapped top to bottom while columns stay in place.
     */
    public static Bitmap flipVertical(Bitmap source) {
        Matrix matrix = new Matrix();
        matrix.postScale(-1, 1, source.getWidth() / 2, source.getHeight() / 2);
        matrix.postRotate(180, source.getWidth() / 2, source.getHeight() / 2);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Returns a mutable copy in which every blockSize by blockSize cell takes the colour of its
     * top-left pixel. blockSize must be positive, because zero throws ArithmeticException in the
     * division below.
     */
    public static Bitmap pixelate(Bitmap src, int blockSize) {
        if (src == null) {
            return null; // 输入参数校验
        }
        int width = src.getWidth();
        int height = src.getHeight();

        // 创建可编辑的位图副本
        Bitmap targetBitmap = src.copy(Bitmap.Config.ARGB_8888, true);

        // 像素块化核心算法
        for (int x = 0; x < width; x++) {
            // Reading from the bitmap being written still gives original colours, because a cell's
            // anchor pixel is only ever overwritten with its own value. Cost is one getPixel and
            // one setPixel per pixel.
            for (int y = 0; y < height; y++) {
                // 获取块起始坐标
                int startX = x / blockSize * blockSize;
                // Integer division rounds down to the cell start: with blockSize 4, pixel (6, 9)
                // takes its colour from (4, 8).
                int startY = y / blockSize * blockSize;
                // 获取块颜色并填充
                targetBitmap.setPixel(x, y, targetBitmap.getPixel(startX, startY));
            }
        }
        return targetBitmap;
    }

    /**
     * 在目标图片上叠加马赛克效果
     *
     * @param context 上下文对象
     * @param target  需要处理的目标图片
     * @param style   马赛克样式编号（如 1 对应 1.png）
     * @return 叠加效果后的新图片（自动匹配目标图片尺寸）
     */
    public static Bitmap applyMosaicOverlay(Context context, Bitmap target, int style) {
        // Returns null when the target is null or no asset decodes for the style, so an unknown
        // style gives null rather than the unchanged target.
        if (target == null) return null;
        int targetWidth = target.getWidth();
        int targetHeight = target.getHeight();

        // 加载马赛克资源图（根据样式编号动态匹配）
        String assetPath = "mosaic/image/" + style + ".png";
        // The path is built from the number, e.g. style 3 gives mosaic/image/3.png.
        Log.d("fahfiaha", "==" + assetPath);
        Bitmap mosaicBitmap = ImageUtils.loadAssetBitmap(context, assetPath);
        if (mosaicBitmap == null) return null;

        // 将马赛克图片缩放到目标尺寸
        Bitmap resizedMosaic = CenterCropper.getInstance().scaleToFill(mosaicBitmap, targetWidth, targetHeight);

        // 创建合成画布
        Bitmap resultBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);

        // 分层绘制
        canvas.drawBitmap(target, 0, 0, null);            // 底层：目标图片
        // With a null paint the mosaic is blended by its own alpha, so only its opaque areas cover
        // the target.
        canvas.drawBitmap(resizedMosaic, 0, 0, null);     // 顶层：马赛克效果

        // 资源回收
        resizedMosaic.recycle();
        // resizedMosaic can be recycled before returning because its pixels were already drawn
        // into resultBitmap.
        return resultBitmap;
    }

    /**
     * Mirroring top-bottom and then rotating 180 degrees about the centre nets out to scale(-1,
     * 1). Columns are swapped left to right while rows stay in place.
     */
    public static Bitmap flipHorizontal(Bitmap source) {
        Matrix matrix = new Matrix();
        matrix.postScale(1, -1, source.getWidth() / 2, source.getHeight() / 2);
        matrix.postRotate(180, source.getWidth() / 2, source.getHeight() / 2);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Same border geometry as createStrokedBitmap, but painted in a solid colour. It returns null
     * for a null source, a zero width, or a colour equal to Color.TRANSPARENT. Only the exact
     * value 0 is rejected; other zero-alpha colours still produce a bitmap.
     */
    public static Bitmap createColoredStrokeBitmap(Bitmap sizeSourceBitmap,
                                                   int strokeColor,
                                                   int strokeWidthDp,
                                                   float borderRadius) {
        if (sizeSourceBitmap == null) {
            return null;
        }
        if (strokeWidthDp == 0 || strokeColor == Color.TRANSPARENT) {
            return null;
        }
        // The factor is 4 again. A value of 3 gives a 12 px inset and a 24 px paint, whose outer
        // half reaches exactly to the bitmap edge.
        int strokeWidth = strokeWidthDp * 4;
        Bitmap outputBitmap = Bitmap.createBitmap(
                sizeSourceBitmap.getWidth(),
                sizeSourceBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth * 2);
        Canvas canvas = new Canvas(outputBitmap);

        RectF rectF = new RectF();
        Path path = new Path();
        rectF.set(strokeWidth, strokeWidth,
                sizeSourceBitmap.getWidth() - strokeWidth,
                sizeSourceBitmap.getHeight() - strokeWidth);

        // Every corner gets borderRadius, capped at half the inset rectangle's shorter side.
        path.set(roundRectPath(rectF, borderRadius, borderRadius, borderRadius, borderRadius));
        canvas.drawPath(path, paint);

        return outputBitmap;
    }

    /**
     * Returns a new bitmap with colour removed and alpha kept. It is drawn from a mutable copy of
     * src through a saturation-zero colour matrix.
     */
    public static Bitmap toGrayscale(Bitmap src) {
        if (src == null) {
            return null; // 输入参数校验
        }

        // 创建可编辑位图副本
        Bitmap processed = src.copy(Bitmap.Config.ARGB_8888, true);
        final int height = processed.getHeight();
        final int width = processed.getWidth();
        Bitmap bitmapResult = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas();
        Paint paint = new Paint();
        canvas.setBitmap(bitmapResult);

        // 创建颜色矩阵（关键灰度转换核心）
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0); // 去除饱和度，实现灰度
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));

        // 绘制处理后的内容
        canvas.drawBitmap(processed, 0, 0, paint);
        return bitmapResult;
    }

    /**
     * Traces a closed rounded rectangle clockwise. It starts where the top-left curve ends, runs
     * along the top edge, down the right, back along the bottom and up the left. Each corner is an
     * arc, or, when quadraticCurve is true, a quadratic curve whose control point is the sharp
     * corner. Only roundRectPath calls it, passing false.
     */
    private static Path buildRoundRectPath(boolean quadraticCurve,
                                           RectF rectF,
                                           float topLeftRadius,
                                           float topRightRadius,
                                           float bottomRightRadius,
                                           float bottomLeftRadius) {
        Path path = new Path();
        float leftBorder = rectF.left;
        float topBorder = rectF.top;
        float bottomBorder = rectF.bottom;
        float rightBorder = rectF.right;

        // Radii are capped at half the shorter side so neighbouring corners cannot overlap. For a
        // 100 by 40 rectangle the cap is 20, so a radius of 30 becomes 20 and -5 becomes 5.
        float maxRadius = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float absTopLeftR = Math.abs(topLeftRadius);
        float absTopRightR = Math.abs(topRightRadius);
        float absBottomLeftR = Math.abs(bottomLeftRadius);
        float absBottomRightR = Math.abs(bottomRightRadius);

        topLeftRadius = absTopLeftR > maxRadius ? maxRadius : absTopLeftR;
        // the signed top-right radius is still needed for its sweep direction
        absTopRightR = absTopRightR > maxRadius ? maxRadius : absTopRightR;
        // After these lines, every corner except top-right holds a non-negative radius. Their arcs
        // below sweep 90 degrees when the radius is positive and take the -270 branch only when it
        // is 0.
        bottomLeftRadius = absBottomLeftR > maxRadius ? maxRadius : absBottomLeftR;
        bottomRightRadius = absBottomRightR > maxRadius ? maxRadius : absBottomRightR;

        path.moveTo(leftBorder + topLeftRadius, topBorder);
        path.lineTo(rightBorder - absTopRightR, topBorder);
        if (quadraticCurve) {
            path.quadTo(rightBorder, topBorder, rightBorder, topBorder + absTopRightR);
        } else {
            // Each arc oval is a square twice the radius wide, tucked into its corner. Start
            // angles -90, 0, 90 and 180 pick the top, right, bottom and left points of the oval in
            // Android's clockwise convention, so a 90-degree sweep joins one edge to the next. A
            // negative top-right radius sweeps -270 degrees the long way round instead.
            float sweepAngle = topRightRadius > 0 ? 90f : -270f;
            path.arcTo(
                    new RectF(rightBorder - 2 * absTopRightR, topBorder, rightBorder, 2 * absTopRightR + topBorder),
                    -90f,
                    sweepAngle
            );
        }
        // Each lineTo ends where the next corner's curve begins, so the edges and corners join
        // without gaps.
        path.lineTo(rightBorder, bottomBorder - bottomRightRadius);
        if (quadraticCurve) {
            path.quadTo(rightBorder, bottomBorder, rightBorder - bottomRightRadius, bottomBorder);
        } else {
            float sweepAngle = bottomRightRadius > 0 ? 90f : -270f;
            path.arcTo(
                    new RectF(rightBorder - 2 * bottomRightRadius, bottomBorder - 2 * bottomRightRadius, rightBorder, bottomBorder),
                    0f,
                    sweepAngle
            );
        }
        path.lineTo(leftBorder + bottomLeftRadius, bottomBorder);
        if (quadraticCurve) {
            path.quadTo(leftBorder, bottomBorder, leftBorder, bottomBorder - bottomLeftRadius);
        } else {
            float sweepAngle = bottomLeftRadius > 0 ? 90f : -270f;
            path.arcTo(
                    new RectF(leftBorder, bottomBorder - 2 * bottomLeftRadius, leftBorder + 2 * bottomLeftRadius, bottomBorder),
                    90f,
                    sweepAngle
            );
        }
        path.lineTo(leftBorder, topBorder + topLeftRadius);
        if (quadraticCurve) {
            path.quadTo(leftBorder, topBorder, leftBorder + topLeftRadius, topBorder);
        } else {
            float sweepAngle = topLeftRadius > 0 ? 90f : -270f;
            path.arcTo(
                    new RectF(leftBorder, topBorder, leftBorder + 2 * topLeftRadius, topBorder + 2 * topLeftRadius),
                    180f,
                    sweepAngle
            );
        }
        // The top-left arc already ends at the starting point; close() marks the contour as closed
        // so the stroke joins there.
        path.close();
        return path;
    }

    /**
     * Arc-based entry point shared by both border builders. Corner arguments run clockwise from
     * top-left.
     */
    private static Path roundRectPath(RectF rectF,
                                      float topLeftRadius,
                                      float topRightRadius,
                                      float bottomRightRadius,
                                      float bottomLeftRadius) {
        return buildRoundRectPath(false, rectF, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    /**
     * Returns src with a semi-transparent wash of color over the whole area. Transparent parts of
     * src are tinted too, since drawPaint fills every pixel.
     */
    public static Bitmap overlayColor(Bitmap src, int color) {
        if (src == null) {
            return null; // 输入参数校验
        }
        final int height = src.getHeight();
        final int width = src.getWidth();

        Bitmap bitmapResult = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas();
        Paint paint = new Paint();

        paint.setColor(color);
        // setAlpha after setColor replaces the colour's own alpha. 120 of 255 is about 47 percent,
        // so opaque red over white gives roughly (255, 135, 135).
        paint.setAlpha(120);

        canvas.setBitmap(bitmapResult);

        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawPaint(paint);
        return bitmapResult;
    }

    /**
     * Tiles patternBitmap across a new widthPx by heightPx bitmap, starting at the top-left
     * corner. A tile that does not divide the size evenly is cut off at the right and bottom
     * edges.
     */
    public static Bitmap createPatternBitmap(Bitmap patternBitmap, int widthPx, int heightPx) {
        Bitmap outputBitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outputBitmap);
        Paint paint = new Paint();

        // White only keeps the paint opaque; the bitmap shader supplies every pixel's colour.
        paint.setColor(Color.WHITE);
        paint.setShader(new BitmapShader(patternBitmap,
                android.graphics.Shader.TileMode.REPEAT,
                android.graphics.Shader.TileMode.REPEAT));

        canvas.drawPaint(paint);
        return outputBitmap;
    }

    /**
     * A BitmapDrawable that has a bitmap returns that bitmap itself, not a copy, so recycling the
     * result also affects the drawable. Other drawables are rendered at their intrinsic size into
     * a new bitmap. A null drawable throws NullPointerException.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bitmap;
        // Drawables without an intrinsic size, such as a plain colour, report -1. They get a 1 by
        // 1 bitmap, and the drawable is drawn into that single pixel.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the drawable's own bounds, and they stay set after this method
        // returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 根据radius使用Android自带渲染模糊RenderScript图片。
     * 出错时返回传入的原始Bitmap。
     */
    @SuppressLint("NewApi")
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) {
        // Returns a new blurred bitmap, or the very same bitmap object when any RenderScript step
        // throws. Comparing the result with the input therefore shows whether blurring happened.
        if (bitmap == null) {
            return null;
        }

        try {
            RenderScript rs = RenderScript.create(context);
            //将bitmap映射到内存中
            Allocation overlayAlloc = Allocation.createFromBitmap(rs, bitmap);
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25. Values outside that range
            // throw, which lands in the catch and returns the input.
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(rs,
                    Element.U8_4(rs));
            blur.setRadius(radius); //设置模糊程度
            blur.setInput(overlayAlloc);

            //创建一个和bitmap一样大小的模糊画布
            Bitmap overlay = Bitmap.createBitmap(bitmap.getWidth(),
                    bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Allocation out = Allocation.createFromBitmap(rs, overlay);
            // forEach runs the blur from the input allocation into the output allocation, which is
            // backed by overlay's size and config.
            blur.forEach(out);
            out.copyTo(overlay); //得到模糊了的图片

            // A new RenderScript context is created on every call and destroyed here before the
            // result is returned.
            rs.destroy();
            return overlay;
        } catch (Exception ex) {
            return bitmap;
        }
    }
}
