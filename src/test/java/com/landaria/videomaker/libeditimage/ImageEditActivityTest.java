/*
 * Drives the photo editor the way a user would. Setup writes a 60x40 gradient JPEG, opens
 * ImageEditActivity on it, waits until the decoded photo is shown and keeps that bitmap as the
 * baseline. Each test opens a tool from the bottom menu by position and works its views. It then
 * compares what the main image view shows against the baseline, by pixels or by object identity.
 * Tool panels sit either as children of PhotoEditFragment or in place of it in the activity
 * container, and tool() and overlay() look them up in those two places.
 */
package com.landaria.videomaker.libeditimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brinelin.filter.FilterFragment;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.xiaopo.flying.sticker.NROKFLLO;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.YSHBBKSW;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.resources.AdjustFragment;
import app.resources.CropFragment;
import app.resources.EffectFragment;
import app.resources.StickerEditFragment;
import app.resources.TextStickerFragment;
import app.resources.TextToolFragment;

/** The editor as the timeline opens it: a real photo file, edits, and the saved result. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditActivityTest {
    private ImageEditActivity activity;
    private PhotoEditFragment editor;
    /**
     * The photo as first shown, before any edit. It is the reference for the pixel comparisons.
     */
    private Bitmap original;

    @Before
    public void openEditor() throws Exception {
        Bitmap photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 60; x++) {
                // Red grows by column and green by row, with blue fixed at 200, so every pixel
                // differs. At (59, 39), for example, red is 40+118=158 and green 60+117=177.
                photo.setPixel(x, y, Color.rgb(40 + x * 2, 60 + y * 3, 200));
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class);
        intent.putExtra("com.libedit.edit.PHOTO_TYPE", 2);
        intent.putExtra("com.libedit.edit.KEY_PHOTO_PATH", file.getAbsolutePath());
        activity = Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
        // Fetched while the editor still fills container_edit_photo; later an overlay tool can
        // take that slot.
        editor = (PhotoEditFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container_edit_photo);
        // Loading is asynchronous, so the image view has no BitmapDrawable until await sees one.
        await(() -> shown() != null);
        // JPEG is lossy even at quality 100, so the baseline is the bitmap decoded and shown by
        // the activity, not photo.
        original = shown();
    }

    /** Runs the main looper until done, giving background work real time. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Allows at most 500 rounds of idling and a 10 ms sleep, about five seconds, before the
        // final check decides the result.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything posted by the work that just finished. The assertion turns a
        // timeout into a failure here rather than an error later.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private Bitmap shown() {
        ImageView image = activity.findViewById(R.id.img_container_collage);
        // Returns null while the view holds no drawable or a non-bitmap one, which the wait in
        // setup relies on.
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    private Fragment tool() {
        // Panel tools live in PhotoEditFragment's my_fragment slot.
        return editor.getChildFragmentManager().findFragmentById(R.id.my_fragment);
    }

    private Fragment overlay() {
        // Some tools, such as EffectFragment, replace the editor in the activity container and are
        // only found here.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container_edit_photo);
    }

    private static void clickItem(RecyclerView list, int position) throws InterruptedException {
        // Rows appear only after the list lays out, which may follow async loading, so this waits
        // for the holder at that position first.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openTool(int menuPosition) throws InterruptedException {
        // The menu positions used below are 0 filters, 1 adjust, 2 effect, 3 stickers, 4 text and
        // 5 crop, as the casts and checks after each call show.
        clickItem(activity.findViewById(R.id.recycle_menu_bottom), menuPosition);
    }

    private static void clickText(View root, String label) {
        ViewGroup items = root.findViewById(R.id.layout_items);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            // Matches the exact label. Every child of layout_items is cast to TextView, so a child
            // of another kind throws ClassCastException.
            if (label.equals(((android.widget.TextView) item).getText().toString())) {
                item.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails with the label that was not found.
        throw new AssertionError(label);
    }

    private static boolean samePixels(Bitmap a, Bitmap b) {
        // Returns true for two distinct bitmaps with equal pixels, unlike the == checks used for
        // undo and redo.
        return a.getWidth() == b.getWidth() && a.getHeight() == b.getHeight() && a.sameAs(b);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now. The event goes straight to the view, and the idle
        // runs anything its handlers post.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachFilterGroupChangesThePhotoAndOriginalDoesNot() throws InterruptedException {
        openTool(0);
        FilterFragment filters = (FilterFragment) tool();
        ImageView preview = filters.getView().findViewById(R.id.preview_image);
        // Ten filter groups are tried in turn, and only group 0 is expected to leave the pixels
        // unchanged.
        for (int g = 0; g < 10; g++) {
            final int group = g;
            Bitmap before = ((BitmapDrawable) preview.getDrawable()).getBitmap();
            filters.onGroupSelected(group);
            filters.onFilterSelected(0);
            // Waits for a different bitmap object, not different pixels, so each selection must
            // produce a fresh bitmap even when nothing changes.
            await(() -> ((BitmapDrawable) preview.getDrawable()).getBitmap() != before);
            Bitmap result = ((BitmapDrawable) preview.getDrawable()).getBitmap();
            assertEquals("group " + group, group == 0, samePixels(original, result));
        }
        filters.getView().findViewById(R.id.save_button).performClick();
        // Waits by identity, because after save the tool slot may hold another panel or nothing.
        await(() -> tool() != filters);
        assertFalse(samePixels(original, shown()));
    }

    @Test
    public void eachAdjustSliderChangesThePhotoAndItsNeutralSettingDoesNot() throws InterruptedException {
        openTool(1);
        AdjustFragment adjust = (AdjustFragment) tool();
        int[] ids = {R.id.adjust_brightness, R.id.adjust_contrast, R.id.adjust_hue, R.id.adjust_tone,
                R.id.adjust_warmth, R.id.adjust_fade, R.id.adjust_vignette};
        // ids, neutral and changed are parallel arrays: slider i is chosen by clicking ids[i], set
        // to changed[i], then set back to neutral[i]. Neutral is 50 for the first four, 100 for
        // warmth and 0 for fade and vignette.
        int[] neutral = {50, 50, 50, 50, 100, 0, 0};
        int[] changed = {100, 0, 90, 100, 20, 100, 100};
        for (int i = 0; i < ids.length; i++) {
            adjust.getView().findViewById(ids[i]).performClick();
            Bitmap before = shown();
            adjust.setAdjustValue(changed[i]);
            // await looks for a new bitmap object, so every setAdjustValue must yield a fresh
            // bitmap.
            await(() -> shown() != before);
            assertFalse("mode " + i, samePixels(original, shown()));
            Bitmap moved = shown();
            adjust.setAdjustValue(neutral[i]);
            await(() -> shown() != moved);
            // Requires exact pixel equality at the neutral value, so the setting must leave the
            // photo untouched; a one-level rounding change fails.
            assertTrue("mode " + i, samePixels(original, shown()));
        }

        // a press on the original button that the system cancels lets the preview render again
        View originalButton = adjust.getView().findViewById(R.id.btn_original);
        // Both events use time 0 and point (1, 1); only the order, DOWN then CANCEL, matters for
        // the button.
        originalButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        originalButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        Bitmap before = shown();
        // Reuses 100, the vignette value. The await times out if the cancelled press kept the
        // preview from rendering.
        adjust.setAdjustValue(changed[ids.length - 1]);
        await(() -> shown() != before);
    }

    @Test
    public void anEffectIsAppliedAndUndoRedoStepThroughTheStates() throws InterruptedException {
        openTool(2);
        // The effect panel replaces the editor in the activity container, so it is reached through
        // overlay().
        clickText(overlay().getView(), "Gray");
        overlay().getView().findViewById(R.id.btn_done).performClick();
        await(() -> !(overlay() instanceof EffectFragment));
        Bitmap gray = shown();
        int p = gray.getPixel(10, 10);
        // A gray result has equal red, green and blue; (10, 10) lies inside the 60x40 photo.
        assertTrue(Color.red(p) == Color.green(p) && Color.green(p) == Color.blue(p));

        openTool(5);
        // The crop adds a second edit after the effect, so undo has two steps to walk back.
        clickText(tool().getView(), "Ratio 16:9");
        tool().getView().findViewById(R.id.btn_done).performClick();
        await(() -> !(tool() instanceof CropFragment));
        Bitmap cropped = shown();

        activity.findViewById(R.id.iv_undo).performClick();
        // Each undo must hand back the same bitmap object (gray), and two redos must return the
        // identical cropped bitmap. The second undo only has to match the original's pixels.
        assertTrue(shown() == gray);
        activity.findViewById(R.id.iv_undo).performClick();
        assertTrue(samePixels(original, shown()));
        activity.findViewById(R.id.iv_redo).performClick();
        activity.findViewById(R.id.iv_redo).performClick();
        assertTrue(shown() == cropped);
    }

    @Test
    public void aCropToAPresetRatioGivesThatRatio() throws InterruptedException {
        openTool(5);
        clickText(tool().getView(), "Ins 4:5");
        tool().getView().findViewById(R.id.btn_done).performClick();
        await(() -> !(tool() instanceof CropFragment));
        // On a photo 40 high, "Ins 4:5" keeps the full height and narrows the width to about 32,
        // giving a ratio of 0.8 within 0.05.
        assertEquals(4f / 5f, shown().getWidth() / (float) shown().getHeight(), 0.05f);
        assertEquals(original.getHeight(), shown().getHeight());
    }

    @Test
    public void aStickerIsAddedAndDeleted() throws InterruptedException {
        openTool(3);
        // Tapping the first thumbnail must add exactly one sticker.
        clickItem(tool().getView().findViewById(R.id.rv_stickers), 0);
        StickerView stickers = activity.findViewById(R.id.sticker_view);
        assertEquals(1, stickers.getStickersList().size());

        NROKFLLO sticker = stickers.getStickersList().get(0);
        float[] points = {sticker.ZFAedv() / 2f, sticker.ZFAedv() / 2f};
        // The point at ZFAedv()/2 on both axes is mapped through yESuVw() into view coordinates,
        // and a tap there must select the sticker and open StickerEditFragment.
        sticker.yESuVw().mapPoints(points);
        touch(stickers, MotionEvent.ACTION_DOWN, points[0], points[1]);
        touch(stickers, MotionEvent.ACTION_UP, points[0], points[1]);
        assertTrue(tool() instanceof StickerEditFragment);
        // the edit panel resizes the photo, and the sticker with it
        float[] corner = {0, 0};
        // The corner is mapped again after the panel opens, since the resize changed the matrix. A
        // tap at the mapped (0, 0) corner is expected to delete the sticker.
        sticker.yESuVw().mapPoints(corner);
        touch(stickers, MotionEvent.ACTION_DOWN, corner[0], corner[1]);
        touch(stickers, MotionEvent.ACTION_UP, corner[0], corner[1]);
        assertEquals(0, stickers.getStickersList().size());
    }

    @Test
    public void aStyledTextIsDrawnIntoTheSavedFileWhosePathIsReturned() throws InterruptedException {
        openTool(4);
        ((EditText) overlay().getView().findViewById(R.id.et_text)).setText("HELLO");
        overlay().getView().findViewById(R.id.btn_done).performClick();
        // After done, the text overlay closes and TextStickerFragment must appear in the editor's
        // tool slot.
        await(() -> tool() instanceof TextStickerFragment);
        StickerView stickers = activity.findViewById(R.id.sticker_view);
        // The new text is the current sticker, and OwGAwP returns its string.
        YSHBBKSW text = (YSHBBKSW) stickers.getCurrentSticker();
        assertEquals("HELLO", text.OwGAwP());

        clickText(tool().getView(), "Font");
        TextToolFragment tools = (TextToolFragment) tool();
        // the photo keeps its aspect ratio in the smaller space above the text tools
        ImageView image = activity.findViewById(R.id.img_container_collage);
        // Cross-multiplying compares aspect ratios without division. For the 60x40 original, width
        // times 40 and height times 60 may differ by less than 100, about one pixel of rounding in
        // each dimension.
        await(() -> Math.abs(image.getWidth() * original.getHeight() - image.getHeight() * original.getWidth())
                < original.getWidth() + original.getHeight());
        View pages = tools.getView().findViewById(R.id.view_pager);
        // Picks font row 3 and shadow row 2, then clicks btn_color before picking row 2 of the
        // color list.
        clickItem(pages.findViewById(R.id.rv_font), 3);
        clickItem(pages.findViewById(R.id.rv_shadow), 2);
        tools.getView().findViewById(R.id.btn_color).performClick();
        clickItem(pages.findViewById(R.id.recycle_view), 2);
        pages.findViewById(R.id.img_align_right).performClick();
        assertTrue(text.INgqld().startsWith("font/"));
        assertNotNull(text.NEktiF());
        // The expected color is entry 2 of color_design_picker, the same index as the clicked row;
        // right alignment shows up as ALIGN_OPPOSITE.
        int red = activity.getResources().getIntArray(R.array.color_design_picker)[2];
        assertEquals(red, text.VTlxmu());
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, text.sPYrOX());

        activity.findViewById(R.id.tv_save).performClick();
        // Saving must finish the activity, and the result carries the saved path under the same
        // key that opened it.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("com.libedit.edit.KEY_PHOTO_PATH");
        Bitmap saved = BitmapFactory.decodeFile(path);
        // The width must match the original, so the file is saved at photo size rather than at the
        // smaller on-screen size.
        assertEquals(original.getWidth(), saved.getWidth());
        int reds = 0;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                int c = saved.getPixel(x, y);
                // The gradient's blue is 200 everywhere, so red above 180 with blue below 120 can
                // only come from the drawn red text, JPEG noise aside.
                if (Color.red(c) > 180 && Color.blue(c) < 120) {
                    reds++;
                }
            }
        }
        assertTrue("text pixels: " + reds, reds > 5);
    }

    @Test
    public void backAtTheMainMenuAsksBeforeLeaving() throws InterruptedException {
        openTool(5);
        // The first back must close the crop tool but still leave a panel in the tool slot, the
        // main menu.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tool() instanceof CropFragment);
        assertNotEquals(null, tool());
        // The second back, at the main menu, must show a dialog instead of finishing; only its
        // positive button finishes the activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
