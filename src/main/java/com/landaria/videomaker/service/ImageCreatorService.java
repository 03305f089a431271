/*
 * Renders transition frames between consecutive selected images as JPEG files and feeds their
 * paths, in order, to the application's selection list. onHandleIntent reads the theme and the
 * selected images, gives up when there are fewer than three, and otherwise creates a timestamped
 * output directory and runs renderFrames. Each adjacent pair gets its own numbered folder of
 * frames made by the theme's mask effect. Rendering stops when free storage drops under 100 MiB,
 * the selected theme changes or MyApplication.isExportEnabled becomes true. The outcome is
 * announced by broadcast, and the static stopped flag tells other code when a run has ended.
 */
package com.landaria.videomaker.service;

import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.landaria.videomaker.mask.MaskTransition;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.util.BitmapUtil;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MyApplication;
import com.landaria.videomaker.util.PreferenceHelper;
import com.landaria.videomaker.util.StorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import app.resources.ProgressListener;
import app.resources.SelectionManager;
import app.resources.ThemeManager;

public class ImageCreatorService extends IntentService {

    public static final String EXTRA_IMAGE_LIST = "extra_image_list";
    public static final String EXTRA_SELECTED_THEME = "selected_theme";

    private MyApplication app;
    private String outputDir = null;
    private List<MediaFile> images;
    private String selectedTheme;
    private int imageCount;
    private boolean failed = false;
    private boolean notEnoughSpace = false;

    /**
     * Compares the theme taken from the intent with the one currently selected; equals is called
     * on selectedTheme, so the intent must carry that extra.
     */
    private boolean isSameTheme() {
        return selectedTheme.equals(ThemeManager.getInstance(getApplicationContext()).getSelectedTheme(getApplicationContext()));
    }

    public ImageCreatorService() {
        this(ImageCreatorService.class.getName());
    }

    public ImageCreatorService(String name) {
        super(name);
    }

    private void notifyProgress() {
        // Progress is the count of selected entries against (imageCount - 1) * 50: with 5 images
        // the divisor is 200, so 100 entries report 50. It is posted to the main looper so the
        // listener runs on the UI thread.
        float progress = app.getSelectedCount() * 100f / ((imageCount - 1) * 50);
        final float pp = progress;
        new Handler(Looper.getMainLooper()).post(() -> publishProgress(pp));
    }

    private void renderFrames() {

        imageCount = images.size();

        Bitmap first = null;
        Bitmap second = null;

        // One pass per adjacent pair, so n images give n - 1 folders of frames.
        for (int i = 0; i < images.size() - 1; i++) {

            MyApplication.isFirstLaunch = true;

            // The limit is 104857600 bytes; setting isExportEnabled also ends the other loops, and
            // notEnoughSpace makes the method return before the final broadcasts.
            if (StorageUtils.getExternalAvailableBytes() < 100*1024*1024) {
                sendBroadcast(new Intent("VideoMakeraction_not_enough_space_storage"));
                MyApplication.isExportEnabled = true;
                notEnoughSpace = true;
                failed = false;
                stopSelf();
                break;
            }
            if (!isSameTheme() || MyApplication.isExportEnabled) {

                break;
            }

            File folder = new File(outputDir + File.separator + i);
            if (!folder.exists()) {
                folder.mkdirs();
            }

            // Pair 0 decodes image 0; later pairs reuse the previous pair's second bitmap (image
            // i) and decode it again only if it was recycled.
            if (i == 0) {
                try {
                    first = BitmapUtil.decodeFileWithOrientation(images.get(i).path, MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT);
                } catch (Exception e) {
                    failed = true;
                }
            } else {
                // the next image of the previous pair becomes the current one
                if (second.isRecycled()) {
                    try {
                        second = BitmapUtil.decodeFileWithOrientation(images.get(i).path, MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT);
                    } catch (Exception e) {
                        failed = true;
                    }
                }
                first = second;
            }

            if (first == null || failed) {
                failed = true;
                break;
            }
            if (MyApplication.isExportEnabled) {
                break;
            }

            int index;
            try {
                // Because i stays below size - 1, index comes out as i + 1; the clamps would hold
                // it at the last image otherwise.
                if (images.size() - 1 < i + 1) {
                    index = images.size() - 1;
                } else {
                    if (i + 1 >= images.size()) {
                        index = images.size() - 1;
                    } else {
                        index = i + 1;
                    }
                }
            } catch (Exception e) {
                failed = true;
                Log.d("aaaaaaaaaaa", "4444444444");
                index = 0;
            }
            if (MyApplication.isExportEnabled || failed) {
                break;
            }
            MaskTransition.MaskEffect effect;
            try {

                second = BitmapUtil.decodeFileWithOrientation(images.get(index).path, MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT);

                MaskTransition.prepare();

                // Effects are used cyclically: with 4 effects, pair 5 uses effect 1. An empty
                // effect list makes the int modulo throw, which marks the run as failed.
                effect = ThemeManager.getInstance(getApplicationContext()).getThemes().get(ThemeManager.getInstance(getApplicationContext()).getSelectedIndex(getApplicationContext())).getEffects()
                        .get(i
                                % ThemeManager.getInstance(getApplicationContext()).getThemes().get(ThemeManager.getInstance(getApplicationContext()).getSelectedIndex(getApplicationContext())).getEffects().size());
            } catch (Exception e) {
                effect = null;
                failed = true;
                Log.d("aaaaaaaaaaa", "5555555555");
                e.printStackTrace();
            }
            if (second == null) {
                failed = true;
                Log.d("aaaaaaaaaaa", "6666666666666");
                break;
            }
            if (effect == null) {
                failed = true;
                Log.d("aaaaaaaaaaa", "77777777");
            } else {
                if (effect.isEnabled()) {
                    try {
                        effect.apply(first, second);
                    } catch (Exception e) {
                        failed = true;
                        Log.d("aaaaaaaaaaa", "888888888888888");
                    }
                }
            }

            if (failed) {
                Log.d("aaaaaaaaaaa", "99999999999");
                break;
            }

            // The float counter is cast to int for both the frame index and the file name.
            for (float idx = 0; idx < MaskTransition.FRAME_COUNT; idx++) {

                if (MyApplication.isExportEnabled) {
                    break;
                }

                if (!isSameTheme()) {
                    break;
                }

                if (MyApplication.isExportEnabled || effect == null) {
                    break;
                }

                Bitmap composite = null;
                // An enabled effect renders the frame itself; otherwise the overlay from
                // createOverlay is punched out of the first image with DST_OUT, and the result is
                // drawn over the second, which shows through the holes.
                if (effect.isEnabled()) {
                    try {
                        composite = effect.render(first, second, (int) idx);
                    } catch (Exception e) {
                        failed = true;
                        Log.d("aaaaaaaaaaa", "100000000000000");
                    }
                } else {
                    try {
                        Bitmap overLay = Bitmap.createBitmap(MyApplication.VIDEO_WIDTH,
                                MyApplication.VIDEO_HEIGHT, Bitmap.Config.ARGB_8888);
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

                        Canvas overLayCanvas = new Canvas(overLay);
                        overLayCanvas.drawBitmap(first, 0, 0, null);
                        overLayCanvas.drawBitmap(effect.createOverlay(MyApplication.VIDEO_WIDTH,
                                MyApplication.VIDEO_HEIGHT, (int) idx), 0, 0, paint);

                        composite = Bitmap.createBitmap(MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT,
                                Bitmap.Config.ARGB_8888);

                        Canvas canvas = new Canvas(composite);
                        canvas.drawBitmap(second, 0, 0, null);
                        canvas.drawBitmap(overLay, 0, 0, new Paint());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!isSameTheme()) {
                    break;
                }

                // Frames are named img00, img01 and so on inside the pair's folder.
                File tmpFile = new File(folder, String.format("img%02d.jpg", (int) idx));
                OutputStream os;

                try {
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }

                    os = new FileOutputStream(tmpFile);
                    // A null composite makes compress throw; the exception is caught below and
                    // marks the run as failed.
                    composite.compress(Bitmap.CompressFormat.JPEG, 100, os);
                    os.close();
                } catch (Exception ex) {
                    failed = true;
                    ex.printStackTrace();
                }

                if (!isSameTheme() || MyApplication.isExportEnabled) {
                    break;
                }
                // The order of these calls is the frame order of the output sequence.
                app.addSelected(tmpFile.getAbsolutePath());
                notifyProgress();
                // the first and last frames are added repeatedly so they are held longer
                if (idx == 0) {
                    // Together with the call above, the first frame ends up 15 times in the list.
                    for (int j = 0; j < 14; j++) {

                        if (!isSameTheme()) {
                            break;
                        }

                        if (MyApplication.isExportEnabled) {
                            break;
                        }

                        app.addSelected(tmpFile.getAbsolutePath());
                        notifyProgress();
                    }
                }
                if (idx == (MaskTransition.FRAME_COUNT - 1)) {
                    for (int j = 0; j < 14; j++) {

                        if (!isSameTheme()) {
                            break;
                        }

                        if (MyApplication.isExportEnabled) {
                            break;
                        }

                        app.addSelected(tmpFile.getAbsolutePath());
                        notifyProgress();
                    }
                }
            }
        }

        // The shortage broadcast was already sent, so the normal end broadcasts are skipped.
        if (notEnoughSpace) {
            return;
        }

        // A run that stopped because of a theme change or export, rather than an error, also ends
        // with the change-theme broadcast.
        if (failed) {
            sendBroadcast(new Intent("VideoMakeraction_create_image_failed_v2"));
            failed = false;
            MyApplication.isFirstLaunch = false;
        } else {
            MyApplication.isFirstLaunch = false;
            sendBroadcast(new Intent("VideoMakeraction_change_theme"));
        }

        // clearDiskCache must run off the main thread, which holds here since onHandleIntent runs
        // on the IntentService worker thread.
        Glide.get(this).clearDiskCache();

        ImageCreatorService.stopped = true;

        isSameTheme();
        stopSelf();

    }

    /**
     * Used when too few images are selected; it clears failed and marks the run as stopped before
     * broadcasting.
     */
    private void abort() {
        failed = false;
        stopped = true;
        sendBroadcast(new Intent("VideoMakerfail_stop_service"));
        stopSelf();
    }

    private void publishProgress(float progress) {
        ProgressListener listener = app.getListener();
        if (listener != null) {
            listener.onImageProgress(progress);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = MyApplication.getInstance();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        selectedTheme = intent.getStringExtra(EXTRA_SELECTED_THEME);
        images = SelectionManager.getInstance().getSelectedImages();

        stopped = false;

        // Frames need at least three images; with fewer, no folder is created.
        if (images.size() < 3) {
            abort();
        } else {
            // The seconds timestamp is appended directly to the photo folder path, and the path is
            // saved under "key_last_folder_render".
            outputDir = MediaFileUtils.getPhotoFolder(getApplicationContext()) + ((System.currentTimeMillis() / 1000L));
            PreferenceHelper.setString(getApplicationContext(), "key_last_folder_render", outputDir);
            renderFrames();
        }
    }

    /**
     * Set to false when handling starts and true once renderFrames finishes normally or abort
     * runs; a run cut short by low storage returns before setting it.
     */
    public static boolean stopped;

    @Override
    @Deprecated
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

}
