/*
 * Hosts a single-image editor. It loads the image on a background thread, shows it in an ImageView
 * sized to fit its container, and lets tool fragments (filter, adjust, effect, sticker, text,
 * crop) swap the displayed bitmap through the listener callbacks the class implements. Tool
 * previews only replace currentBitmap; committed edits also go through pushHistory into a capped
 * bitmap list that undo and redo walk by index. Stickers live on a StickerView over the image, and
 * saving draws the bitmap plus every sticker, rescaled from view pixels to bitmap pixels, into one
 * new bitmap for SaveBitmapTask. Tool panels sit in the child container R.id.my_fragment on the
 * back stack under their class names, so handleBack and popAllEditFragments can pop them by that
 * same tag.
 */
package com.landaria.videomaker.libeditimage;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Layout;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.brinelin.filter.FilterFragment;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.libeditimage.customview.BaseItem;
import com.landaria.videomaker.libeditimage.customview.StickerItem;
import com.landaria.videomaker.libeditimage.model.MenuItem2;
import com.landaria.videomaker.libeditimage.model.ResultItem;
import com.landaria.videomaker.libeditimage.model.TextStickerData;
import com.landaria.videomaker.util.Logger;
import com.xiaopo.flying.sticker.CAGJPTRQ;
import com.xiaopo.flying.sticker.CAJOHMNQ;
import com.xiaopo.flying.sticker.EKNEHCNR;
import com.xiaopo.flying.sticker.EWZPWYUK;
import com.xiaopo.flying.sticker.FEIZHRYL;
import com.xiaopo.flying.sticker.NROKFLLO;
import com.xiaopo.flying.sticker.PHYQLHLS;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.XGBURGWV;
import com.xiaopo.flying.sticker.YSHBBKSW;

import app.resources.AdjustFragment;
import app.resources.AppExit;
import app.resources.BaseEditFragment;
import app.resources.BitmapCache;
import app.resources.BitmapLoader;
import app.resources.CloseFragment;
import app.resources.CropFragment;
import app.resources.EffectFragment;
import app.resources.ImageUtils;
import app.resources.MainMenuFragment;
import app.resources.MenuAdapter;
import app.resources.SaveBitmapTask;
import app.resources.ScreenUtils;
import app.resources.StickerEditFragment;
import app.resources.StickerPickerFragment;
import app.resources.StickerRepository;
import app.resources.TextEditorFragment;
import app.resources.TextStickerFragment;
import app.resources.TextToolFragment;
import app.resources.ToolbarFragment;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements every tool's listener interface itself, so each tool fragment reports straight back
 * here with the bitmap or sticker change it made, and the fragment decides whether that change is
 * only shown or also recorded in history.
 */
public class PhotoEditFragment extends BaseEditFragment implements MenuAdapter.OnItemClickListener,
        FilterFragment.OnBitmapSavedListener, View.OnClickListener
        , EffectFragment.OnEffectListener, ToolbarFragment.OnNavigateListener, BaseItem.ItemListener
        , SaveBitmapTask.OnSaveListener
        , CloseFragment.OnCloseListener, AdjustFragment.AdjustListener, Slider.OnSliderTouchListener
        , CropFragment.OnCropListener, View.OnTouchListener, TextEditorFragment.OnTextEditListener
        , TextStickerFragment.OnTextStickerListener,
        TextToolFragment.TextToolListener {

    private static final String TAG = PhotoEditFragment.class.getName();
    private static final int MENU_FILTER = 0;
    private static final int MENU_ADJUST = 1;
    private static final int MENU_EFFECT = 2;
    private static final int MENU_STICKER = 3;
    private static final int MENU_TEXT = 4;
    private static final int MENU_CROP = 5;
    /**
     * Cap on bitmapHistory entries; once reached, pushHistory drops the entry at index 1 before
     * appending, so the loaded image at index 0 stays.
     */
    private static final int MAX_HISTORY_SIZE = 8;

    // UI references.
    private RelativeLayout editorContainer;

    // Đây là nơi hiển thị ảnh chỉnh sửa
    private ImageView imageContainer;
    /**
     * Overlay holding the stickers; renderResultBitmap walks its list in order, so later entries
     * are drawn over earlier ones.
     */
    private StickerView stickerView;
    private RecyclerView menuRecycler;
    private MenuAdapter menuAdapter;
    /**
     * Slider shared by the adjust tool: its range comes from setSliderRange and its value is
     * passed on only when a drag ends.
     */
    private Slider seekBar;
    /**
     * Panel holding the slider; shown while the adjust tool needs it and hidden whenever that tool
     * is closed.
     */
    private View adjustControl;
    private ProgressBar progressBar;

    // Sticker control icons
    private FEIZHRYL deleteIcon;
    /**
     * Built in setupStickerIcons; the setIcons calls in this class pass deleteIcon, resizeIcon and
     * flipIcon.
     */
    private FEIZHRYL resizeIcon;
    private FEIZHRYL flipIcon;
    private FEIZHRYL editIcon;

    // Image resources
    private String imagePath;
    /**
     * Mutable ARGB_8888 copy of the loaded image. The filter tool is opened with this bitmap
     * rather than currentBitmap.
     */
    private Bitmap originalBitmap;
    /**
     * Bitmap shown on screen and used by save, crop, effect and adjust. Previews replace it
     * without a history entry, so it can differ from bitmapHistory.get(historyIndex).
     */
    private Bitmap currentBitmap;
    /**
     * Passed to SaveBitmapTask and checked in onSaveComplete, which acts on the values 1 and 2.
     */
    private int editMode = 0;
    /**
     * Undo stack of whole bitmaps: index 0 is the loaded image and later entries are committed
     * edits in order.
     */
    private List<Bitmap> bitmapHistory = new ArrayList<>();
    /**
     * Position in bitmapHistory of the state on screen. It stays 0 while the list is empty, and
     * the first push lands at index 0 without moving it.
     */
    private int historyIndex = 0;
    private ImageView undoView, redoView;
    /**
     * Copy of currentBitmap taken when the adjust tool opens, shown while the original button is
     * held so the user can compare.
     */
    private Bitmap originalPreview = null;

    /**
     * Sets the fields directly on the new instance; setupEditor pops the fragment if imagePath is
     * null.
     */
    public static PhotoEditFragment newInstance(String imagePath, int mode) {
        PhotoEditFragment fragment = new PhotoEditFragment();
        fragment.imagePath = imagePath;
        fragment.editMode = mode;
        return fragment;
    }

    // Pops every editing tool fragment, applying pending filter/adjust changes first
    private void popAllEditFragments() {
        // Walks every child fragment and pops each tool by its class-name tag, the same tag it was
        // pushed with. Filter and adjust changes are first committed to history, and the adjust
        // slider is hidden, mirroring what handleBack does for the top fragment alone. Text tool
        // fragments are not matched here.
        FragmentManager fm = getChildFragmentManager();
        List<Fragment> frgs = fm.getFragments();

        for (Fragment f : frgs) {
            if (null != f) {
                if (f instanceof FilterFragment) {
                    final FilterFragment frg = (FilterFragment) f;
                    if (frg.isFilterChanged()) {
                        this.onFilterExit();
                    }
                    removeFragment(f);
                }
                if (f instanceof AdjustFragment) {
                    final AdjustFragment frg = (AdjustFragment) f;
                    if (frg.isValueChanged) {
                        onAdjustApplied();
                    }
                    setAdjustControlVisible(false);
                    removeFragment(f);
                }
                if (f instanceof StickerPickerFragment) {
                    removeFragment(f);
                }
                if (f instanceof CropFragment) {
                    removeFragment(f);
                }
                if (f instanceof StickerEditFragment) {
                    removeFragment(f);
                }
            }
        }
    }

    /**
     * With a single entry both arrows get the _enable drawables. Otherwise the icons follow the
     * index: with 3 entries and historyIndex 1 both get ic_undo/ic_redo, while at index 2 redo
     * switches to ic_redo_enable.
     */
    private void updateUndoRedoButtons() {
        if (null == bitmapHistory || !isAdded()) {
            return;
        }

        if (this.bitmapHistory.size() == 1) {
            undoView.setVisibility(View.VISIBLE);
            redoView.setVisibility(View.VISIBLE);

            redoView.setImageResource(R.drawable.ic_redo_enable);
            undoView.setImageResource(R.drawable.ic_undo_enable);
        } else {
            undoView.setVisibility(View.VISIBLE);
            redoView.setVisibility(View.VISIBLE);
            undoView.setImageResource(historyIndex > 0 ? R.drawable.ic_undo : R.drawable.ic_undo_enable);
            redoView.setImageResource(historyIndex < this.bitmapHistory.size() - 1 ? R.drawable.ic_redo : R.drawable.ic_redo_enable);
        }
    }

    /**
     * Decodes an asset image into a Drawable and adds it as a new sticker. An IOException from
     * opening the asset is printed and no sticker is added.
     */
    private void addStickerFromAsset(String assetPath) {
        try {
            // Tạo Drawable từ file trong assets
            Drawable drawable = Drawable.createFromResourceStream(getResources(), new TypedValue(), getResources().getAssets().open(assetPath), null);

            // Đưa vào StickerView
            CAGJPTRQ sticker = new CAGJPTRQ(drawable, assetPath);
            // Scales the sticker's matrix by half around a pivot at half of ZFAedv() and ltYqbu(),
            // halved with a right shift, so a value of 300 gives a pivot of 150.
            sticker.yESuVw().postScale(0.5f, 0.5f, sticker.ZFAedv() >> 1, sticker.ltYqbu() >> 1);
            stickerView.lsMnbA(sticker);
            stickerView.bAmwNx(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reuses a StickerEditFragment already in my_fragment by handing it the new sticker. Otherwise
     * it clears the other tools and pushes a fresh editor, tagged by class name so removeFragment
     * and handleBack can pop it later.
     */
    private void showDrawableStickerFragment(CAGJPTRQ selectedSticker) {
        if (!isAdded()) {
            return;
        }

        Fragment currentFrag = getChildFragmentManager().findFragmentById(R.id.my_fragment);

        // Kiểm tra xem có fragment nào đang hiển thị không
        if (null != currentFrag && currentFrag instanceof StickerEditFragment && currentFrag.isAdded()) {
            // Nếu có, chỉ cần cập nhật sticker cho fragment hiện tại
            ((StickerEditFragment) currentFrag).updateSticker(selectedSticker.ZISLoB());
            return;
        } else {
            // Nếu không có fragment nào, tiến hành xóa các fragment cũ và mở một fragment mới
            popAllEditFragments();

            StickerEditFragment picker = StickerEditFragment.newInstance(selectedSticker.ZISLoB(), this);
            getChildFragmentManager().beginTransaction().setCustomAnimations(
                    R.anim.menu_up,
                    R.anim.menu_down,
                    R.anim.menu_pop_enter,
                    R.anim.menu_pop_exit
            ).replace(R.id.my_fragment, picker).
                    addToBackStack(picker.getClass().getName()).
                    commit();
        }
    }

    /**
     * The back-stack name is the fragment's class name, which is exactly what removeFragment pops
     * by; pushing under any other name would leave the panel unremovable there.
     */
    private void replaceFragment(Fragment frg) {
        String tag = frg.getClass().getName();
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.my_fragment, frg);
        ft.addToBackStack(tag);
        ft.commit();
    }

    /**
     * The navigation icon runs the same handleBack as the back button, and tv_save goes through
     * onClick's save branch.
     */
    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(this::onToolbarNavigate);

        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    /**
     * Returns asset paths for packs 1 to 6. The folder numbers differ from the pack numbers: pack
     * 2 yields "sticker/8/1.png" through "sticker/8/9.png". Any other pack value returns an empty
     * list.
     */
    private ArrayList<String> getStickerAssetPaths(int pack) {
        ArrayList<String> stickers = new ArrayList<>();
        switch (pack) {
            case 1:
                stickers.clear();
                for (int i = 1; i <= 18; i++) {
                    stickers.add("sticker/3/" + i + ".png");
                }
                break;
            case 2:
                stickers.clear();
                for (int i = 1; i <= 9; i++) {
                    stickers.add("sticker/8/" + i + ".png");
                }
                break;
            case 3:
                stickers.clear();
                for (int i = 1; i <= 16; i++) {
                    stickers.add("sticker/7/" + i + ".png");
                }
                break;
            case 4:
                stickers.clear();
                for (int i = 1; i <= 15; i++) {
                    stickers.add("sticker/4/" + i + ".png");
                }
                break;
            case 5:
                stickers.clear();
                for (int i = 1; i <= 8; i++) {
                    stickers.add("sticker/5/" + i + ".png");
                }
                break;
            case 6:
                stickers.clear();
                for (int i = 1; i <= 19; i++) {
                    stickers.add("sticker/6/" + i + ".png");
                }
                break;
        }
        return stickers;
    }

    private void onConfirmExit(DialogInterface dialog, int which) {
        // Finishes the host activity, then calls AppExit.exit with 20.
        requireActivity().finish();
        AppExit.exit(20);
    }

    /**
     * Returns a copy of src whose linear part and translation are both multiplied by ratio.
     * preScale leaves the translation untouched, so a second translate adds dx*ratio-dx: with
     * ratio 2 and dx 50 the final translation is 100.
     */
    private Matrix scaleMatrix(Matrix src, float ratio) {
        Matrix result = new Matrix(src);

        float[] m = new float[9];
        src.getValues(m);      // m = [ a b dx c d dy g h i ]

        float dx = m[Matrix.MTRANS_X];
        float dy = m[Matrix.MTRANS_Y];

        result.preScale(ratio, ratio);

        // scale lại vector dịch chuyển để giữ offset trong hệ pixel gốc
        Matrix translateFix = new Matrix();
        translateFix.setTranslate(dx * ratio - dx, dy * ratio - dy);
        result.postConcat(translateFix);

        return result;
    }

    /**
     * Composites the save output at bitmap resolution. It draws currentBitmap, then each sticker
     * with its view matrix scaled by ratio = bitmap width / image view width; a 2000 px bitmap
     * shown 1000 px wide gives ratio 2, so a sticker at view (100, 40) lands at (200, 80). One
     * ratio serves both axes because layoutImageToFit keeps the view at the bitmap's aspect ratio.
     * Any exception yields null, which stops the save in onClick.
     */
    private Bitmap renderResultBitmap() {
        try {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            Bitmap result = Bitmap.createBitmap(currentBitmap.getWidth(), currentBitmap.getHeight(), Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(result);
            // Adds bitmap filtering to every draw on this canvas, so stickers scaled up by ratio
            // are smoothed.
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.FILTER_BITMAP_FLAG));

            canvas.drawBitmap(currentBitmap, 0, 0, paint);

            float ratio = (float) currentBitmap.getWidth() / (float) imageContainer.getWidth();

            //Render sticker lên canvas
            if (null != stickerView) {
                for (int i = 0; i < stickerView.getStickersList().size(); i++) {
                    NROKFLLO nrokfllo = stickerView.getStickersList().get(i);
                    Matrix transform = new Matrix();
                    transform.set(nrokfllo.yESuVw());
                    transform.postScale(ratio, ratio);
                    nrokfllo.KohkdU(canvas, transform);
                }
            }
            return result;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        return null;
    }

    private void showBitmap(Bitmap bmp) {
        imageContainer.setImageBitmap(bmp);
    }

    /**
     * Hides the toolbar and adds the text editor on top of the activity's container_edit_photo, so
     * the editor underneath stays in place. A null sticker means onTextConfirmed will create a new
     * one. onEditDone shows the toolbar again. Exceptions are printed and leave the toolbar
     * hidden.
     */
    private void showTextEditor(String text, YSHBBKSW sticker) {
        try {
            setToolbarVisible(false);

            TextEditorFragment fragment = TextEditorFragment.newInstance(text, sticker).setListener(this);
            requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(
                    R.anim.menu_pop_enter,
                    R.anim.menu_pop_exit,
                    R.anim.menu_pop_enter,
                    R.anim.menu_pop_exit
            ).add(R.id.container_edit_photo
                            , fragment)
                    .addToBackStack(fragment.getClass().getName())
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing on an empty list or an out-of-range index. It refits the view because entries
     * can differ in size, for example after a crop.
     */
    private void showHistoryBitmap() {
        if (bitmapHistory.size() == 0 || historyIndex > bitmapHistory.size() - 1) {
            return;
        }

        currentBitmap = bitmapHistory.get(historyIndex);
        showBitmap(currentBitmap);
        fitImageToContainer();
    }

    /**
     * Called from the edit icon's handler; it opens the drawable editor or the text panel,
     * depending on the current sticker's type, and ignores any other type.
     */
    private void onEditSticker(StickerView stickerView) {
        if (null == stickerView) {
            return;
        }

        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            CAGJPTRQ draw = (CAGJPTRQ) nrokfllo;
            showDrawableStickerFragment(draw);
        } else if (nrokfllo instanceof YSHBBKSW) {
            final YSHBBKSW textSticker = (YSHBBKSW) nrokfllo;
            showTextStickerEditor(textSticker);
        }
    }

    private void setupClickListeners() {
        // btn_original gets both listeners; onTouch returns false, so the click is still delivered
        // after the touch handling.
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_save_photo).setOnClickListener(this);
        findViewById(R.id.btn_undo).setOnClickListener(this);
        findViewById(R.id.btn_reset).setOnClickListener(this);
        findViewById(R.id.btn_original).setOnClickListener(this);
        findViewById(R.id.btn_original).setOnTouchListener(this);
    }

    /**
     * Recycles the loaded, current and every history bitmap when the fragment is destroyed; the
     * same bitmap can appear in several of these references. Any exception is printed.
     */
    private void recycleBitmaps() {
        try {
            if (null != originalBitmap) {
                originalBitmap.recycle();
            }
            if (null != currentBitmap) {
                currentBitmap.recycle();
            }
            if (null != bitmapHistory) {
                for (Bitmap b : bitmapHistory) {
                    if (null != b) {
                        b.recycle();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * POP_BACK_STACK_INCLUSIVE pops the entry with this name and everything above it. The name
     * must equal the one given to addToBackStack, which everywhere in this class is the class name
     * except the effect tool.
     */
    private void removeFragment(Fragment fragment) {
        String tag = fragment.getClass().getName();
        FragmentManager fm = getChildFragmentManager();
        fm.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * Reuses an open TextStickerFragment, or forwards the sticker to an open TextToolFragment
     * (with 0L, 0L). Any other open tool is popped first. An empty container skips that pop and
     * goes straight to pushing a new TextStickerFragment.
     */
    private void showTextStickerEditor(YSHBBKSW textSticker) {
        Fragment currentFrag = getChildFragmentManager().findFragmentById(R.id.my_fragment);

        if (null != currentFrag && currentFrag.isAdded()) {
            // Nếu có fragment đang hiển thị, tìm và quản ý nó
            if (currentFrag instanceof TextStickerFragment) {
                // Cập nhật sticker mới
                ((TextStickerFragment) currentFrag).setSticker(textSticker);
                return;
            } else if (currentFrag instanceof TextToolFragment) {
                // Cập nhật sticker mới
                ((TextToolFragment) currentFrag).dispatchSticker(textSticker, 0L, 0L);
                return;
            } else {
                popAllEditFragments();
            }
        }

        stickerView.bAmwNx(true);
        TextStickerFragment fragment = TextStickerFragment.newInstance(textSticker);
        fragment.setListener(this);
        replaceFragment(fragment);
    }

    // Toolbar listener

    private void onToolbarNavigate(View v) {
        handleBack();
    }

    /**
     * The isAdded guard matters because requireContext throws when the fragment is not attached.
     */
    private void tintImage(ImageView im, int id) {
        if (isAdded()) {
            im.setColorFilter(ContextCompat.getColor(requireContext(), id));
        }
    }

    /**
     * Views must be found first, because the listener, menu and toolbar setup all use the fields
     * findViews fills. With a null path the fragment is popped from the activity's back stack
     * before any bitmap work starts; otherwise the main menu goes into my_fragment and the image
     * loads off the main thread.
     */
    @Override
    public void setupEditor() {
        findViews();
        setupClickListeners();
        setupMenu();
        setupToolbar();

        if (null == imagePath) {
            requireActivity().getSupportFragmentManager().popBackStack();
            return;
        }

        Fragment mainFrg = MainMenuFragment.newInstance();
        addFragment(getChildFragmentManager().beginTransaction(), mainFrg, R.id.my_fragment, 0);

        setupStickerIcons();

        // Load bitmap
        new LoadBitmapTask(requireContext()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Inner class so it can read imagePath and update the fragment; the context is held only
     * weakly.
     */
    private class LoadBitmapTask extends AsyncTask<Void, Void, Bitmap> {
        private WeakReference<Context> contextRef;

        public LoadBitmapTask(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {
            // A collected context or a detached fragment yields null, which onPostExecute treats
            // as a failed load.
            Context context = contextRef.get();
            if (null == context) {
                return null;
            }

            // The fragment may have been detached in the meantime, so no bitmap is loaded then.
            Activity activity = getActivity();
            if (null == activity) {
                return null;
            }
            BitmapLoader bitmapLoader = new BitmapLoader(activity);
            // Loads the image bounded by the screen's width and height.
            Bitmap bmp = bitmapLoader.loadBitmap(imagePath, ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context));

            return bmp;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);

// Màn hình có thể đã bị đóng trước khi ảnh được load
            if (!isAdded()) {
                return;
            }

            if (null != result) {
                // copy(..., true) gives a mutable bitmap that becomes both originalBitmap and the
                // first history entry at index 0. Bitmap.copy can return null, which pops the
                // editor below.
                originalBitmap = result.copy(Bitmap.Config.ARGB_8888, true);
                currentBitmap = originalBitmap;
                pushHistory(originalBitmap);
                if (null == originalBitmap) {
                    requireActivity().getSupportFragmentManager().popBackStack();
                    return;
                }

                showBitmap(originalBitmap);
                fitImageToContainer();

                BitmapCache.put(result, false);
            } else {
                requireActivity().getSupportFragmentManager().popBackStack();
            }

            progressBar.setVisibility(View.GONE);
        }
    }

    private void fitImageToContainer() {
        // Posted so the sizes are read after the pending layout pass; before it, the container can
        // report 0 width and height.
        editorContainer.post(() -> {
            layoutImageToFit();
        });
    }

    /**
     * Scales the view by the smaller of the two container/bitmap ratios so the whole image fits.
     * For a 1080x1200 container and a 2000x1500 bitmap: rc 0.54, rs 0.8, r 0.54, giving 1080x810.
     * renderResultBitmap relies on the view keeping the bitmap's aspect ratio this way.
     */
    private void layoutImageToFit() {
        float rc = ((float) editorContainer.getWidth()) * 1.0f / ((float) currentBitmap.getWidth());
        float rs = ((float) editorContainer.getHeight()) * 1.0f / ((float) currentBitmap.getHeight());
        float r = Math.min(rc, rs);

        int newWidth = (int) (currentBitmap.getWidth() * r);
        int newHeight = (int) (currentBitmap.getHeight() * r);

        ViewGroup.LayoutParams p = imageContainer.getLayoutParams();
        p.width = newWidth;
        p.height = newHeight;

        imageContainer.setLayoutParams(p);
        imageContainer.invalidate();
    }

    @Override
    public void onClick(View v) {
        if (!isAdded()) {
            return;
        }

        int id = v.getId();

        if (id == R.id.btn_back) {
            handleBack();
        } else if (id == R.id.btn_original) {
            Fragment currentFrag = getChildFragmentManager().findFragmentById(R.id.my_fragment);

            if (currentFrag instanceof AdjustFragment) {
                final AdjustFragment frg = (AdjustFragment) currentFrag;
                if (frg.isValueChanged && null != originalPreview) {
                // The preview itself is shown from onTouch
                }
            }
        } else if (id == R.id.tv_save) {
            // A null result, from any exception during rendering, stops the save; SaveBitmapTask
            // is handed the bitmap from a second call.
            Bitmap result = renderResultBitmap();
            if (null == result) {
                return;
            }

            SaveBitmapTask k = new SaveBitmapTask(requireActivity(), renderResultBitmap(), editMode);
            k.setListener(this);
            k.execute();
        } else if (id == R.id.iv_undo) {
            // Undo and redo are wired by their ImageView ids in findViews.
            undo();
        } else if (id == R.id.iv_redo) {
            redo();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View main = inflater.inflate(R.layout.fragment_edit_photo_mv, container, false);
        return main;
    }

    @Override
    public void onDestroy() {
        // Bitmaps are recycled before super.onDestroy.
        recycleBitmaps();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only acts while the adjust tool is on top and has a change: press shows originalPreview,
        // release shows currentBitmap again. Returning false lets the click listener still run.
        if (v.getId() == R.id.btn_original) {
            final Fragment currentFrag = getChildFragmentManager().findFragmentById(R.id.my_fragment);
            if (currentFrag instanceof AdjustFragment) {
                final AdjustFragment frg = (AdjustFragment) currentFrag;
                if (frg.isValueChanged) {
                    Logger.logErrorDefault("xxx MotionEvent= aaa    " + event.getAction());

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            Logger.logErrorDefault("xxx MotionEvent onaction down");
                            // User pressed the button down - show original image

                            if (null != originalPreview) {
                                showBitmap(originalPreview);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            Logger.logErrorDefault("xxx MotionEvent  onaction up");
                            if (null != currentBitmap) {
                                showBitmap(currentBitmap);
                            }
                            break;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onKeyboardRequested(YSHBBKSW textSticker) {
        if (null == textSticker) {
            return;
        }

        Fragment currentFrag = getChildFragmentManager().findFragmentById(R.id.my_fragment);

        if (null != currentFrag && currentFrag.isAdded()) {
            if (currentFrag instanceof TextToolFragment) {
                removeFragment(currentFrag);
            }
        }
        setToolsEnabled(false);
        showTextEditor(textSticker.OwGAwP(), textSticker);
    }

    @Override
    public void onItemDeleted(BaseItem item) {
        // Looks in the activity's container_edit_photo, not in the child container my_fragment,
        // and pops the activity's back stack only when a StickerEditFragment is found there.
        Fragment currentFrag = requireActivity().getSupportFragmentManager().findFragmentById(R.id.container_edit_photo);

        if (item instanceof StickerItem) {
            if (currentFrag instanceof StickerEditFragment) {
                requireActivity().getSupportFragmentManager().popBackStack();// đóng fragment hiện tại
            }
        }
    }

    private void setToolsEnabled(boolean isEnabled) {
    }

    private float getDefaultRotation() {
        return 0;
    }

    @Override
    public void onItemDragEnd(BaseItem item) {
    }

    @Override
    public void onItemSelected(BaseItem item, boolean isSelected) {
    }

    @Override
    public void onOutsideTouch(BaseItem item) {
    }

    /**
     * Menu taps call onMenuItemClick with the tapped position, which follows the list order from
     * buildMenuItems.
     */
    private void setupMenu() {
        menuAdapter = new MenuAdapter(context, buildMenuItems());
        menuAdapter.setOnItemClickListener(this);

        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        menuRecycler.setLayoutManager(llm);
        menuRecycler.setAdapter(menuAdapter);
    }

    private void setupStickerIcons() {
        // Each icon gets a drawable, an integer from 0 to 3 and an INgqld handler. The edit icon's
        // handler is given onEditSticker through lMBPdK.
        deleteIcon = new FEIZHRYL(ContextCompat.getDrawable(context, R.drawable.icon_delete), 0);
        deleteIcon.INgqld(new XGBURGWV());
        resizeIcon = new FEIZHRYL(ContextCompat.getDrawable(context, R.drawable.icon_resize), 3);
        resizeIcon.INgqld(new EWZPWYUK());
        flipIcon = new FEIZHRYL(ContextCompat.getDrawable(context, R.drawable.icon_flip), 1);
        flipIcon.INgqld(new CAJOHMNQ());
        editIcon = new FEIZHRYL(ContextCompat.getDrawable(context, R.drawable.icon_edit), 2);
        editIcon.INgqld(new PHYQLHLS()
                .lMBPdK(this::onEditSticker));

        stickerView.LOyEli(new StickerView.CAGJPTRQ() {
            @Override
            public void KohkdU(@NonNull NROKFLLO stickerView) {
                Logger.logError("oooo", "onStickerTouchedDown");
                // When the touched sticker is not already last, it calls zRcAJi with its position
                // and the last position, for example (1, 3) with four stickers. Since rendering
                // follows list order, this decides which sticker is drawn on top. It then opens
                // the matching tool panel for the sticker's type.
                int currentSel = PhotoEditFragment.this.stickerView.getCurrentStickerPosition();
                NROKFLLO currentSticker = PhotoEditFragment.this.stickerView.getCurrentSticker();

                if (null != currentSticker && currentSel >= 0) {
// Đưa sticker đang được chọn lên trên cùng
                    if (currentSel < PhotoEditFragment.this.stickerView.getStickersList().size() - 1) {
                        PhotoEditFragment.this.stickerView.zRcAJi(currentSel, PhotoEditFragment.this.stickerView.getStickersList().size() -
                                1);
                    }
                    if (currentSticker instanceof CAGJPTRQ) {
                        PhotoEditFragment.this.stickerView.bAmwNx(true);
                        PhotoEditFragment.this.stickerView.setIcons(Arrays.asList(
                                PhotoEditFragment.this.deleteIcon,
                                PhotoEditFragment.this.resizeIcon,
                                PhotoEditFragment.this.flipIcon
                        ));

                        PhotoEditFragment.this.showDrawableStickerFragment((CAGJPTRQ) currentSticker);
                    }

                    if (currentSticker instanceof YSHBBKSW) {
                        PhotoEditFragment.this.stickerView.bAmwNx(true);
                        PhotoEditFragment.this.stickerView.setIcons(Arrays.asList(
                                PhotoEditFragment.this.deleteIcon,
                                PhotoEditFragment.this.resizeIcon,
                                PhotoEditFragment.this.flipIcon
                        ));

                        PhotoEditFragment.this.showTextStickerEditor((YSHBBKSW) currentSticker);
                    }
                }
            }

            @Override
            public void WBmDia(@NonNull NROKFLLO stickerView) {
            }

            @Override
            public void ubxEUf(@NonNull NROKFLLO stickerView, int mode) {
            }

            @Override
            public void vIgvYr(@NonNull NROKFLLO stickerView, int mode, boolean all) {
                // Closes every open tool panel, since the panel may hold a sticker that is gone.
                Logger.logError("oooo", "onStickerDeleted");

                PhotoEditFragment.this.popAllEditFragments();

                PhotoEditFragment.this.setToolsEnabled(true);
            }

            @Override
            public void lsMnbA(@NonNull NROKFLLO stickerView) {
                Logger.logError("oooo", "onStickerDragFinished");
            }

            @Override
            public void VTDGYE(@NonNull NROKFLLO stickerView) {
            }

            @Override
            public void htbcks(@NonNull NROKFLLO stickerView) {
            }

            @Override
            public void lMBPdK(@NonNull NROKFLLO stickerView) {
            }
        });
    }

    /**
     * The six entries in this order are the positions 0 to 5 that onMenuItemClick branches on, so
     * reordering here changes which tool each entry opens.
     */
    private List<MenuItem2> buildMenuItems() {
        List<MenuItem2> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem2(getString(R.string.filter), R.drawable.ic_filter_new));
        menuItems.add(new MenuItem2(getString(R.string.adjust), R.drawable.ic_adjust_new));
        menuItems.add(new MenuItem2(getString(R.string.rotate), R.drawable.ic_rotate_new_1));
        menuItems.add(new MenuItem2(getString(R.string.sticker), R.drawable.ic_sticker_new));
        menuItems.add(new MenuItem2(getString(R.string.text), R.drawable.ic_text_edit));
        menuItems.add(new MenuItem2(getString(R.string.crop), R.drawable.ic_crop_new));
        return menuItems;
    }

    /**
     * Inserts a bitmap after historyIndex and moves the index onto it. Index 0 holds the loaded
     * image and is never dropped by this method. Entries past the index (undone states) are
     * dropped first, so redo cannot bring them back after a new edit.
     */
    private void pushHistory(Bitmap pushBmp) {
        // Worked through: after truncation historyIndex is size-1, so the new bitmap is appended
        // and the index moves onto it. With 8 entries at index 7, remove(1) shifts entries 2..7
        // down to 1..6 and the push fills index 7 again. With 8 entries at index 3, truncation
        // leaves 4 and the push lands at index 4.
        if (bitmapHistory == null)
            return;
        if (historyIndex < bitmapHistory.size() - 1) bitmapHistory.subList(historyIndex + 1, bitmapHistory.size()).clear();
       Logger.logErrorDefault("xxx bitmap size  before= " + bitmapHistory.size() + "   currentPos= " + historyIndex);

        // History đã đạt MAX size
        if (bitmapHistory.size() == MAX_HISTORY_SIZE) {
            if (historyIndex == bitmapHistory.size() - 1) {
                //Xóa bitmap đầu tiên sau bitmap gốc
                bitmapHistory.remove(1);
                //Cập nhật vào vị trí cuối = kích thước size
                bitmapHistory.add(historyIndex, pushBmp);
            } else {
                historyIndex = historyIndex < (bitmapHistory.size() - 1) ? ++historyIndex : bitmapHistory.size();
                //Update bitmap
                bitmapHistory.add(historyIndex, pushBmp);
            }
        } else {
            historyIndex = historyIndex < (bitmapHistory.size() - 1) ? ++historyIndex : bitmapHistory.size();
            bitmapHistory.add(historyIndex, pushBmp);
        }

        Logger.logErrorDefault("xxx bitmap size  after= " + bitmapHistory.size() + "   currentPos= " + historyIndex);
        updateUndoRedoButtons();
    }

    private void redo() {
        // Needs at least two entries and an index before the last.
        if (bitmapHistory.size() == 0 || bitmapHistory.size() == 1 || historyIndex >= bitmapHistory.size() - 1) {
            return;
        }

        historyIndex++;
        showHistoryBitmap();
        updateUndoRedoButtons();
    }

    private void undo() {
        // Needs at least two entries and an index above 0, so the loaded image at index 0 is as
        // far back as undo goes.
        if (bitmapHistory.size() == 0 || bitmapHistory.size() == 1 || historyIndex == 0) {
            return;
        }
        historyIndex--;
        showHistoryBitmap();
        updateUndoRedoButtons();
    }

    private void findViews() {
        editorContainer = (RelativeLayout) findViewById(R.id.container_editor);
        stickerView = (StickerView) findViewById(R.id.sticker_view);

        // Undo and redo buttons report through onClick, where their ids select undo() or redo().
        menuRecycler = (RecyclerView) findViewById(R.id.recycle_menu_bottom);
        imageContainer = (ImageView) findViewById(R.id.img_container_collage);
        adjustControl = findViewById(R.id.view_control_adjust);
        seekBar = (Slider) findViewById(R.id.seek_bar);
        seekBar.addOnSliderTouchListener(this);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        undoView = (ImageView) findViewById(R.id.iv_undo);
        redoView = (ImageView) findViewById(R.id.iv_redo);
        undoView.setOnClickListener(this);
        redoView.setOnClickListener(this);
        // A tool panel changes the container's height, so the image is fitted again to keep its
        // aspect ratio.
        editorContainer.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Ignores width-only changes and runs only once a bitmap is loaded, since
            // layoutImageToFit divides by its size.
            if (null != currentBitmap && bottom - top != oldBottom - oldTop) {
                fitImageToContainer();
            }
        });
    }

    @Override
    public void onBitmapChanged(Bitmap result) {
        if (!isAdded() || null == result) {
            return;
        }

        this.currentBitmap = result;
        pushHistory(result);
        showBitmap(currentBitmap);
        fitImageToContainer();
    }

    @Override
    public void setStickerFlipHorizontal() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.blJLBN(imageContainer);
            stickerView.invalidate();
        }
    }

    @Override
    public void setControlsEnabled(boolean isVisible) {
        setAdjustControlVisible(isVisible);
    }

    /**
     * Returns early when the panel already has the requested visibility.
     */
    public void setAdjustControlVisible(boolean visible) {
        if (visible) {
            if (adjustControl.getVisibility() == View.VISIBLE) {
                return;
            }
            adjustControl.setVisibility(View.VISIBLE);
        } else {
            if (adjustControl.getVisibility() == View.GONE) {
                return;
            }
            adjustControl.setVisibility(View.GONE);
        }
    }

    @Override
    public void setStickerFlipVertical() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.aZcdNC();
            stickerView.invalidate();
        }
    }

    @Override
    public void mirrorSticker() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.PjVIAI();
            stickerView.invalidate();
        }
    }

    @Override
    public void onTextItemSelected(int action, YSHBBKSW textSticker) {
        if (null == textSticker) {
            return;
        }

        if (action == -1) {
            setToolsEnabled(false);
            showTextEditor(textSticker.OwGAwP(), textSticker);
        } else {
            // Còn lại là các sửa đổi về thuộc tính cho đối tượng đang được chọn
            setToolsEnabled(false);
            replaceFragment(TextToolFragment.newInstance(action, textSticker).setListener(this));
        }
    }

    @Override
    public void onCloseRequested() {
        if (isAdded()) {
            this.requireActivity().finish();
        }
    }

    // Passes the slider value to the adjust tool
    @Override
    public void onStopTrackingTouch(@NonNull Slider slider) {
        if (!isAdded()) {
            return;
        }
        Fragment currentFrag = getChildFragmentManager().findFragmentById(R.id.my_fragment);

        if (null != currentFrag && currentFrag instanceof AdjustFragment) {
            final AdjustFragment frg = (AdjustFragment) currentFrag;
            frg.setAdjustValue((int) slider.getValue());
        }
    }

    @Override
    public void onStartTrackingTouch(@NonNull Slider slider) {
    }

    @Override
    public void rotateStickerLeft() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            // rotateStickerLeft passes -5 and rotateStickerRight passes 5 to ObOSuX.
            nrokfllo.ObOSuX(-5);
            stickerView.invalidate();
        }
    }

    @Override
    public void rotateStickerRight() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.ObOSuX(5);
            stickerView.invalidate();
        }
    }

    @Override
    public void setStickerAlpha(int alpha) {
        // Unlike its neighbours, this also returns when nothing is selected.
        if (null == stickerView || null == stickerView.getCurrentSticker()) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.FHlPhc(alpha);
            stickerView.invalidate();
        }
    }

    @Override
    public void alignStickerCenter() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.TjHafc(imageContainer);
            stickerView.invalidate();
        }
    }

    @Override
    public void resetStickerFilter() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.bAmwNx(imageContainer);
            stickerView.invalidate();
        }
    }

    @Override
    public void invertStickerColors() {
        if (null == stickerView) {
            return;
        }
        NROKFLLO nrokfllo = stickerView.getCurrentSticker();
        if (nrokfllo instanceof CAGJPTRQ) {
            nrokfllo.zRcAJi(imageContainer);
            stickerView.invalidate();
        }
    }

    @Override
    public void onAlignmentChanged(Layout.Alignment alignment) {
        // Like the text handlers below, this acts only when the current sticker is a YSHBBKSW.
        // instanceof is false for null, so that check also covers an empty selection.
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        if (null != currentSticker && null != alignment) {
            currentSticker.ioCVdA(alignment);
            stickerView.invalidate();
        }
    }

    @Override
    public void onFontNameChanged(String assetPath) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        if (null != currentSticker && null != assetPath) {
            // A null bitmap from the asset leaves the sticker unchanged.
            Bitmap bmp = ImageUtils.loadAssetBitmap(context, assetPath);

            if (null == bmp) {
                return;
            }

            currentSticker.wEwfgw(bmp, assetPath);
            stickerView.invalidate();
        }
    }

    @Override
    public void onSaveComplete(String path, String name) {
        if (!isAdded()) {
            return;
        }

        if (editMode == 1) {
            final ResultItem result = new ResultItem();
            result.path = path;
            result.name = name;
            result.time = System.currentTimeMillis();
            result.size = new File(path).length();
        } else if (editMode == 2) {
// Send the saved path back to the calling activity
            Logger.logError(TAG, "save success path= " + path);
            Intent data = new Intent();
            data.putExtra("com.libedit.edit.KEY_PHOTO_PATH", path);
            requireActivity().setResult(Activity.RESULT_OK, data);
            requireActivity().finish();
            AppExit.exit(20);
        }
    }

    public void handleBack() {
        // Handles only the fragment at the top of my_fragment. Filter and adjust changes are
        // committed to history before the pop; sticker and text panels also call bAmwNx(false). On
        // the main menu it asks for confirmation, and OK goes to onConfirmExit. An empty container
        // or any other type does nothing.
        Fragment currentFragment = getChildFragmentManager().findFragmentById(R.id.my_fragment);
        if (currentFragment instanceof FilterFragment) {
            final FilterFragment frg = (FilterFragment) currentFragment;
            if (frg.isFilterChanged()) {
                this.onFilterExit();
            }
            removeFragment(currentFragment);
        } else if (currentFragment instanceof AdjustFragment) {
            final AdjustFragment frg = (AdjustFragment) currentFragment;
            if (frg.isValueChanged) {
                onAdjustApplied();
            }
            setAdjustControlVisible(false);
            removeFragment(currentFragment);
        } else if (currentFragment instanceof StickerPickerFragment) {
            removeFragment(currentFragment);
        } else if (currentFragment instanceof CropFragment) {
            removeFragment(currentFragment);
        } else if (currentFragment instanceof StickerEditFragment) {
            Logger.logErrorDefault("ooooooooo 111111111111111111111");
            removeFragment(currentFragment);
            if (null != stickerView) {
                stickerView.bAmwNx(false);
            }
        } else if (currentFragment instanceof TextStickerFragment) {
            removeFragment(currentFragment);
            if (null != stickerView) {
                stickerView.bAmwNx(false);
            }
        } else if (currentFragment instanceof TextToolFragment) {
            removeFragment(currentFragment);
        } else if (currentFragment instanceof MainMenuFragment) {
            new AlertDialog.Builder(new ContextThemeWrapper(this.requireActivity(), R.style.AppCompatAlertDialogStyle))
                    .setTitle(R.string.confirm)
                    .setMessage(R.string.msg_confirm)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        onConfirmExit(dialog, which);
                    })
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    @Override
    public void onItemDragged(BaseItem item) {
    }

    @Override
    public void onAdjustApplied() {
        if (null != currentBitmap) {
            pushHistory(currentBitmap);
        }
    }

    public void onFilterExit() {
        Logger.logErrorDefault("xxx onExitFilter");
        if (null != currentBitmap) {
            pushHistory(currentBitmap);
        }
    }

    @Override
    public void onItemEdit(BaseItem item) {
    }

    @Override
    public void onResult(Bitmap previewBmp) {
        if (null != previewBmp) {
            currentBitmap = previewBmp;
            showBitmap(currentBitmap);
        }
    }

    @Override
    public void onRevertPreview(Bitmap originalBmp) {
        if (null != originalBmp) {
            currentBitmap = originalBmp;
            showBitmap(currentBitmap);
        }
    }

    @Override
    public void onPreviewBitmap(Bitmap previewBmp) {
        if (null != previewBmp) {
            currentBitmap = previewBmp;
            showBitmap(currentBitmap);
        }
    }

    @Override
    public void onFontChanged(Typeface typeface, String path) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        if (null != currentSticker && null != typeface) {
            currentSticker.NNPVmr(typeface, path);
            stickerView.invalidate();
        }
    }

    @Override
    public void onShadowChanged(int colorId) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();

        if (null != currentSticker) {
            currentSticker.aMucpy(colorId);
            stickerView.invalidate();
        }
    }

    @Override
    public void onTextConfirmed(String text, YSHBBKSW nrokfllo) {
        if (null == text) {
            return;
        }

        if (null == stickerView) {
            return;
        }

        if (nrokfllo == null) {
// Đây là trường hợp tạo mới một sticker text
            YSHBBKSW textSticker = new YSHBBKSW(context, imageContainer.getWidth() - 100, text);
            textSticker.fOJXjy(text);
            textSticker.zhRcyj(-1);
            textSticker.ioCVdA(Layout.Alignment.ALIGN_CENTER);
            textSticker.xQyyar();
            stickerView.lsMnbA(textSticker);

            showTextStickerEditor(textSticker);
            stickerView.bAmwNx(true);
            stickerView.setIcons(Arrays.asList(deleteIcon, resizeIcon, flipIcon
            ));
        } else {
// Đây là trường hợp sửa text cho các sticker đang có nội dung
            nrokfllo.fOJXjy(text);
            nrokfllo.xQyyar();
            stickerView.invalidate();
        }
    }

    @Override
    public void onSpacingChanged(int spc) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        if (null != currentSticker) {
            currentSticker.zhRcyj(spc);
            stickerView.invalidate();
        }
    }

    @Override
    public void onAlphaChanged(int option) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        if (null == currentSticker) {
            return;
        }
        currentSticker.UzGgfd(option);
        stickerView.invalidate();
    }

    @Override
    public void onSizeChanged(int level) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        currentSticker.OqmsFp(level);
        stickerView.invalidate();
    }

    @Override
    public void onTextStickerChanged(EKNEHCNR ks) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        if (null != currentSticker && null != ks) {
            currentSticker.MgBHny(ks);
            stickerView.invalidate();
        }
    }

    @Override
    public void onBitmapSaved(Bitmap result) {
        if (null != result) {
            currentBitmap = result;
            pushHistory(currentBitmap);
            showBitmap(currentBitmap);
            fitImageToContainer();
        }
    }

    @Override
    public void onTextChanged(String path) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        if (null == currentSticker) {
            return;
        }

        // A null bitmap from the asset leaves the sticker unchanged.
        Bitmap bmp = ImageUtils.loadAssetBitmap(context, path);

        if (null == bmp) {
            return;
        }

        currentSticker.qguKul(bmp, path);
        stickerView.invalidate();
    }

    @Override
    public void onRotationChanged(int color) { // Update text color
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        currentSticker.UMLKKP(color);
        stickerView.invalidate();
    }

    @Override
    public void setSliderRange(int min, int max, int current) {
        seekBar.setValueFrom(min);
        seekBar.setValueTo(max);
        seekBar.setValue(current);
    }

    @Override
    public void onApply(boolean hasLevel, TextStickerData newModel) {
    }

    @Override
    public void onClose(int hue) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        currentSticker.uHwXNd(hue);
        stickerView.invalidate();
    }

    @Override
    public void onTimeAccepted(boolean hasLevel, long l, long l1) {
    }

    @Override
    public void onOpacityChanged(int alpha) {
        if (null == stickerView) {
            return;
        }

        if (!(stickerView.getCurrentSticker() instanceof YSHBBKSW)) {
            return;
        }

        YSHBBKSW currentSticker = (YSHBBKSW) stickerView.getCurrentSticker();
        currentSticker.FHlPhc(alpha);
        stickerView.invalidate();
    }

    // Opens the tool that belongs to the tapped bottom menu entry
    @Override
    public void onMenuItemClick(int position) {
        if (!isAdded() || position == -1) {
            return;
        }

        if (position == 0) {
            try {
                FilterFragment fragment = FilterFragment.newInstance(originalBitmap, this);
                getChildFragmentManager().beginTransaction().setCustomAnimations(
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit,
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit
                ).replace(R.id.my_fragment, fragment)
                        .addToBackStack(fragment.getClass().getName())
                        .commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (position == 1) {
            try {
                // Snapshot for the hold-to-compare preview. If the image is still loading,
                // currentBitmap is null and the exception goes to the catch, so the adjust tool
                // does not open.
                originalPreview = currentBitmap.copy(Bitmap.Config.ARGB_8888, true);
                AdjustFragment fragment = AdjustFragment.newInstance(currentBitmap).setListener(this);
                getChildFragmentManager().beginTransaction().setCustomAnimations(
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit,
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit
                ).replace(R.id.my_fragment, fragment)
                        .addToBackStack(fragment.getClass().getName())
                        .commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (position == 2) {
            try {
                EffectFragment fragment = EffectFragment.newInstance(currentBitmap, this);
                requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit,
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit
                ).add(R.id.container_edit_photo, fragment)
                        .addToBackStack("FilterFragment")
                        .commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (position == 3) {
            try {
                ArrayList<String> stickerPaths = StickerRepository.getInstance().getThumbnails();
                if (stickerPaths == null || stickerPaths.size() == 0) {
                    return;
                }
                StickerPickerFragment fragment = StickerPickerFragment.newInstance(null, stickerPaths, this);
                getChildFragmentManager().beginTransaction().setCustomAnimations(
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit,
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit
                ).replace(R.id.my_fragment, fragment)
                        .addToBackStack(fragment.getClass().getName())
                        .commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (position == 4) {
            showTextEditor("", null);
        } else if (position == 5) {
            try {
                CropFragment fragment = CropFragment.newInstance(currentBitmap, this);
                getChildFragmentManager().beginTransaction().setCustomAnimations(
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit,
                        R.anim.menu_pop_enter,
                        R.anim.menu_pop_exit
                ).replace(R.id.my_fragment, fragment)
                        .addToBackStack(fragment.getClass().getName())
                        .commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStickerAssetSelected(String assetPath) {
        // Nhận đường dẫn asset từ StickerPickerFragment
        addStickerFromAsset(assetPath);
    }

    @Override
    public void onEditDone() {
        setToolbarVisible(true);
    }

    /**
     * INVISIBLE, unlike GONE, keeps the views' space in the layout.
     */
    public void setToolbarVisible(boolean isVisible) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        View toolsView = findViewById(R.id.view_tools_toolbar);
        if (isVisible) {
            toolbar.setVisibility(View.VISIBLE);
            toolsView.setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.INVISIBLE);
            toolsView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showOriginal(boolean show) {
        // Hiển thị ảnh gốc
        if (show) {
            if (originalPreview != null) {
                showBitmap(originalPreview);
            }
        } else {
            // Quay về ảnh đã chỉnh
            if (currentBitmap != null) {
                showBitmap(currentBitmap);
            }
        }
    }

    @Override
    public void onSaveStarted() {
    }

}
