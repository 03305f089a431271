/*
 * Runs a two-phase video export and turns the screen into a share and play view once the export
 * finishes. It starts an image-preparing service and a video-building service, then shows their
 * progress as one percentage. Progress arrives through the ProgressListener callbacks, which the
 * application object is pointed at in onResume. Each callback is moved to the UI thread before it
 * touches views. Completion, failure, low storage and theme-change events arrive as broadcasts to
 * finishReceiver, which is registered in onCreate and unregistered in onDestroy. A low-importance
 * notification with id 1001 mirrors the image phase, and once exportFinished is set, back and the
 * home menu leave the screen instead of offering to stop.
 */
package com.landaria.videomaker.activity;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseActivity;
import com.landaria.videomaker.base.TransitionType;
import com.landaria.videomaker.activity.VideoPlayerActivity;
import com.landaria.videomaker.service.CreateVideoService;
import com.landaria.videomaker.service.ImageCreatorService;
import com.landaria.videomaker.util.Logger;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MyApplication;
import com.landaria.videomaker.util.PreferenceHelper2;
import com.landaria.videomaker.util.PreferenceHelper;

import java.io.File;

import app.resources.FileProviderHelper;
import app.resources.FragmentCreator;
import app.resources.MediaDbHelper;
import app.resources.NativeAdLoader;
import app.resources.ProgressListener;
import app.resources.SelectionManager;
import app.resources.ThemeManager;

public class ProgressActivity extends BaseActivity implements View.OnClickListener, ProgressListener {

    private static final String CHANNEL_NAME = "create_notification";
    private final static String CHANNEL_DESCRIPTION = "create_description";
    /**
     * Set by showExportComplete and by the finish broadcast. It gates sharing, back navigation and
     * the home menu item.
     */
    private boolean exportFinished;
    /**
     * Raised at the start of onDestroy so that progress arriving during teardown no longer posts
     * the notification.
     */
    private boolean destroyed;
    /**
     * Start-once guard checked and set by startExport, so the two services are started at most
     * once per activity instance.
     */
    private boolean themeApplied;
    private Toolbar toolbar;
    private String previewImagePath;
    private String videoPath;
    private TextView progressText;
    private ImageView thumbnailView;
    private TextView exportPathText;
    private TextView exportStatusText;
    /**
     * Draft id from the launching intent, where 0 means none. Only a positive id is deleted when
     * going home after the export.
     */
    private int draftId;
    private MyApplication appInstance;
    private CardView adCardView;
    private Handler handler;
    private AlertDialog exportDialog;
    private boolean restoredFlag;

    public ProgressActivity() {
        themeApplied = false;
        exportFinished = false;
        destroyed = false;
        draftId = 0;
        restoredFlag = false;
    }

    /**
     * Video-phase progress may arrive off the main thread, so the view update is posted through
     * runOnUiThread.
     */
    @Override
    public void onVideoProgress(final float progress) {
        runOnUiThread(() -> updateExportProgress(progress));
    }

    @Override
    public void onImageProgress(float progress) {
        runOnUiThread(() -> updatePreparingProgress(progress));
    }

    /**
     * Reads the preview path and draft id from the launching intent and keeps the screen on for
     * the whole export. It also wires the toolbar menu, the back arrow, the play button and the
     * five share buttons, which all route to onClick.
     */
    @Override
    @SuppressLint("WrongViewCast")
    public void initViews() {
        previewImagePath = getIntent().getStringExtra("key_preview_image_path");
        exportStatusText = (TextView) findViewById(R.id.tv_export);
        exportPathText = (TextView) findViewById(R.id.tv_export_path);
        adCardView = (CardView) findViewById(R.id.cardview);
        draftId = getIntent().getIntExtra("key_draft_id", 0);
        appInstance = MyApplication.getInstance();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        thumbnailView = (ImageView) findViewById(R.id.iv_thumbnail);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.inflateMenu(R.menu.menu_go_to_home);
        toolbar.setOnMenuItemClickListener(item -> onGoHomeSelected(item));
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        progressText = (TextView) findViewById(R.id.tv_progress);
        // The preview is optional. Without it the thumbnail stays empty until showExportComplete
        // loads the finished file.
        if (previewImagePath != null)
            Glide.with(this).load(previewImagePath).into(thumbnailView);
        findViewById(R.id.iv_play).setOnClickListener((view) -> {
            playVideo(view);
        });
        findViewById(R.id.btn_share_fb).setOnClickListener(this);
        findViewById(R.id.btn_share_youtube).setOnClickListener(this);
        findViewById(R.id.btn_share_twitter).setOnClickListener(this);
        findViewById(R.id.btn_share_insta).setOnClickListener(this);
        findViewById(R.id.btn_whatapps).setOnClickListener(this);
    }

    /**
     * Completion through the listener rather than the broadcast. Both paths end in
     * showExportComplete.
     */
    @Override
    public void onExportComplete(String videoPath) {
        this.videoPath = videoPath;
        showExportComplete();
    }

    /**
     * Does nothing until a path is known and the export has finished. Limiting the intent to one
     * package makes the chooser list only that app's targets, and the Uri for the file comes from
     * FileProviderHelper.
     */
    public void shareToApp(Context context, String packageName) {
        if (videoPath != null && exportFinished) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage(packageName);
            intent.setType("video/*");
            File file = new File(videoPath);
            Uri uri = FileProviderHelper.getUriForFile(context, file);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            context.startActivity(Intent.createChooser(intent, getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * After completion, back returns RESULT_OK with key_video_created set to true so the caller
     * can react. Before that, back only opens the stop dialog and never leaves directly.
     */
    @Override
    public void onBackPressed() {
        if (exportFinished) {
            final Intent data = new Intent();
            data.putExtra("key_video_created", true);
            setResult(RESULT_OK, data);
            finish();
        } else {
            showStopExportDialog();
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_progress;
    }

    /**
     * Each share button maps to one target app package, and any other view id is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_share_fb:
                shareToApp(ProgressActivity.this, "com.facebook.katana");
                break;
            case R.id.btn_share_twitter:
                shareToApp(ProgressActivity.this, "com.twitter.android");
                break;
            case R.id.btn_share_youtube:
                shareToApp(ProgressActivity.this, "com.google.android.youtube");
                break;
            case R.id.btn_share_insta:
                shareToApp(ProgressActivity.this, "com.instagram.android");
                break;
            case R.id.btn_whatapps:
                shareToApp(ProgressActivity.this, "com.whatsapp");
                break;
            default:
                break;
        }
    }

    /**
     * A fresh launch starts the export unless MyApplication.isFirstLaunch is set. On a restore,
     * the screen is rebuilt only when no selected paths or images remain and CreateVideoService is
     * not running.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupNativeAd();
        registerFinishReceiver();
        createNotificationChannel();
        if (savedInstanceState == null) {
            if (!MyApplication.isFirstLaunch) {
                startExport();
            }
        } else if (MyApplication.getInstance().getSelectedPaths().size() == 0
                && SelectionManager.getInstance().getImageCount() == 0
                    && !isVideoServiceRunning(ProgressActivity.this)) {
            // Restored after the export services are gone: show the result or go back home
            if (PreferenceHelper2.getInstance(this).getValueOrDefault("key_export_complete", Boolean.class, false)) {
                // videoPath is restored from the bundle before it is handed to the fragment here.
                videoPath = savedInstanceState.getString("key_video_path");
                notificationManager.cancel(1001);
                // Shows the result fragment in main_container, built from the restored path and
                // the draft id.
                replaceFragment(FragmentCreator.newInstance(videoPath, 0, draftId), R.id.main_container, TransitionType.NONE);
            } else {
                // If the completed flag is not set, the export did not finish, so the user is told
                // and sent to the home fragment in a fresh task.
                Toast.makeText(this, getString(R.string.can_not_create_file), Toast.LENGTH_SHORT).show();
                notificationManager.cancel(1001);
                final Intent intent = new Intent(ProgressActivity.this, MainActivity.class);
                intent.putExtra("key_open_home_fragment", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        } else {

            // The export is still in progress, so it is marked as started; a later change-theme
            // broadcast then cannot launch a second export.
            themeApplied = true;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Keeps videoPath so that the restore branch of onCreate can show the finished video.
     */
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("key_video_path", videoPath);
    }

    /**
     * The flag is set first so that late callbacks skip the notification. unregisterReceiver sits
     * inside the try because it throws when the receiver is not registered.
     */
    @Override
    protected void onDestroy() {
        try {
            this.destroyed = true;
            notificationManager.cancel(1001);
            unregisterReceiver(finishReceiver);
        } catch (Exception e) {

            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Registers this activity again as the progress listener each time it returns to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        appInstance.setListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    // Video phase fills the range 25% to 100%
    private void updateExportProgress(final float progress) {
        // For example, progress 40 gives 75*40/100+25 = 55, and progress 0 gives 25, so this phase
        // starts where the image phase ends.
        final int value = (int) (75f * progress / 100 + 25);
        if (value > 0 && value <= 100)
            progressText.setText(value + "%");
    }

    /**
     * Loads a native ad into layout_ad_native and shows or hides the surrounding card depending on
     * whether loading succeeds.
     */
    private void setupNativeAd() {
        final FrameLayout adContainer = (FrameLayout) findViewById(R.id.layout_ad_native);
        final NativeAdLoader adLoader = new NativeAdLoader.NativeAdLoaderBuilder(this)
                .setContainer(adContainer)
                .setLayoutId(R.layout.layout_ad_native)
                .setAdUnitId(getString(R.string.ad_native_advanced_id))
                .build();
        adLoader.requestAd();
        adLoader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdFailed(final int errorCode) {
                adCardView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adCardView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Used by the receiver to skip cancelExport once onDestroy has begun.
     */
    private boolean isActive() {
        return !destroyed;
    }

    /**
     * Acts only after the export is finished. It deletes the draft the video came from, if there
     * is one, and restarts MainActivity on its home fragment in a cleared task. Before completion
     * the item is ignored.
     */
    private boolean onGoHomeSelected(final MenuItem item) {
        if (item.getItemId() == R.id.item_go_to_home) {
            if (exportFinished) {
                if (draftId > 0) {
                    MediaDbHelper.getInstance(ProgressActivity.this).deleteDraft(ProgressActivity.this, draftId);
                }
                final Intent intent = new Intent(ProgressActivity.this, MainActivity.class);
                intent.putExtra("key_open_home_fragment", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                return false;
            }
        }
        return false;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Shared stop path for the user's confirmation, a failed build and low storage; the toast
     * appears only for low storage. It drops pending handler work, re-enables exports, stores the
     * stop flag, broadcasts the cancel action, removes notification 1001, calls
     * MediaFileUtils.startLastFolderRender and finishes with RESULT_OK.
     */
    private void cancelExport(final boolean isNotEnoughSpace) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (isNotEnoughSpace) {
            Toast.makeText(this, getString(R.string.storage_space_not_enough), Toast.LENGTH_SHORT).show();
        }
        MyApplication.isExportEnabled = true;
        PreferenceHelper.setStopService(this, true);
        sendBroadcast(new Intent("VideoMakeraction_cancel_create_video"));
        final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(1001);
        MediaFileUtils.startLastFolderRender(ProgressActivity.this);
        ProgressActivity.this.setResult(RESULT_OK);
        ProgressActivity.this.finish();
    }

    /**
     * Swaps the progress layout for the result layout and loads the finished file as the
     * thumbnail. If both the callback and the broadcast arrive, running it twice only repeats the
     * same view settings.
     */
    private void showExportComplete() {
        exportFinished = true;
        toolbar.setTitle(getString(R.string.share_video));
        findViewById(R.id.iv_play).setVisibility(View.VISIBLE);
        findViewById(R.id.view_blur_share).setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        exportPathText.setVisibility(View.VISIBLE);
        exportPathText.setText(getString(R.string.path) + ": " + videoPath);
        exportStatusText.setText(getString(R.string.msg_export_complete));
        Glide.with(this).load(videoPath).into(thumbnailView);
    }

    private void onStopExportConfirmed(final DialogInterface dialog, final int which) {
        cancelExport(false);
    }

    /**
     * Stores false for key_export_complete and clears the stop flag before the services start. The
     * restore branch of onCreate therefore reads false unless the flag is later set to true. The
     * image service receives the string form of the selected theme.
     */
    private void startExport() {
        if (!themeApplied) {
            themeApplied = true;
            PreferenceHelper2.getInstance(this).putValue("key_export_complete", false);
            MyApplication.isExportEnabled = false;
            PreferenceHelper.setStopService(this, false);
            appInstance.clearSelected();
            Intent imageService = new Intent(ProgressActivity.this, ImageCreatorService.class);
            imageService.putExtra("selected_theme", ThemeManager.getInstance(this).getSelectedTheme(this).toString());
            startService(imageService);
            startService(new Intent(ProgressActivity.this, CreateVideoService.class));
        }
    }

    /**
     * Ignored until a video path is known. SINGLE_TOP keeps a second player from being stacked
     * when one is already on top, and the file name is used as the title.
     */
    private void playVideo(final View view) {
        if (videoPath == null) {
            return;
        }
        final Intent intent = new Intent(this, VideoPlayerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("key_video_path", videoPath);
        intent.putExtra("key_video_title", new File(videoPath).getName());
        startActivity(intent);
    }

    // Image phase fills the range 0% to 25%
    private void updatePreparingProgress(final float progress) {
        // For example, progress 50 gives 12 (12.5 truncated) and 100 gives 25. Anything below 4
        // gives 0 and is skipped, so the text never shows 0%.
        final int value = (int) (25f * progress / 100);
        if (value > 0 && value <= 25) {
            progressText.setText(value + "%");
            if (!destroyed) {
                // The notification bar uses the same 0-to-100 scale as the text, so it reaches
                // only 25 during this phase.
                notificationBuilder.setProgress(100, value, false);
                notificationManager.notify(1001, notificationBuilder.build());
            }
        }
    }

    /**
     * Handles the four actions registered in registerFinishReceiver and ignores all of them once
     * the activity reports itself destroyed.
     */
    private BroadcastReceiver finishReceiver = new BroadcastReceiver() {

        public void onReceive(final Context context, final Intent intent) {
            if (intent != null && intent.getAction() != null && !isDestroyed()) {
                final String action = intent.getAction();
                switch (action) {
                    case "VideoMakerFinish_create":
                        // Any open stop dialog is dismissed because the export it asks about is
                        // over.
                        if (exportDialog != null && exportDialog.isShowing()) {
                            exportDialog.dismiss();
                        }
                        exportFinished = true;
                        progressText.setText("100%");
                        // The finished path comes from the File_path extra and replaces any
                        // earlier value.
                        videoPath = intent.getStringExtra("File_path");
                        showExportComplete();
                        break;
                    case "VideoMakeraction_faild_create_video":
                        if (isActive()) {
                            cancelExport(false);
                        }
                        break;
                    case "VideoMakeraction_not_enough_space_storage":
                        if (isActive()) {
                            Logger.logErrorDefault("xxx action not enough space");
                            cancelExport(true);
                        }
                        break;
                    // Because of the guard in startExport, this starts the export only if it has
                    // not already started in this instance.
                    case "VideoMakeraction_change_theme":
                        startExport();
                        break;
                }
            }
        }
    };

    /**
     * On API 33 and later the receiver is registered as not exported, so broadcasts from other
     * apps do not reach it.
     */
    private void registerFinishReceiver() {
        final IntentFilter filter = new IntentFilter();
        filter.addAction("VideoMakerFinish_create");
        filter.addAction("VideoMakeraction_faild_create_video");
        filter.addAction("VideoMakeraction_not_enough_space_storage");
        filter.addAction("VideoMakeraction_change_theme");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(finishReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, filter);
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the user must choose stop or
     * cancel. Cancel only closes it and the export continues. It is kept in exportDialog so the
     * finish broadcast can dismiss it.
     */
    private void showStopExportDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        builder
                .setTitle(R.string.stop_export)
                .setMessage(R.string.msg_stop_export)
                .setCancelable(false)
                .setPositiveButton(R.string.stop, (dialog, which) -> onStopExportConfirmed(dialog, which))
                .setNegativeButton(android.R.string.cancel, null);
        exportDialog = builder.create();
        exportDialog.show();
    }

    /**
     * Scans the running services for CreateVideoService by class name. Since API 26,
     * getRunningServices reports only the caller's own services.
     */
    public static boolean isVideoServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (CreateVideoService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigned in createNotificationChannel during onCreate, before the restore branch and
     * onDestroy use it, so that call must come first.
     */
    private NotificationManager notificationManager = null;
    /**
     * The same id names both the channel and the builder, so posted notifications land in that
     * channel.
     */
    private String channelId = "chanel_id_create";
    private NotificationCompat.Builder notificationBuilder = null;

    /**
     * On API 26 and later this creates a silent low-importance channel. It also prepares the
     * builder that updatePreparingProgress reuses; nothing is posted until image progress arrives.
     */
    private void createNotificationChannel() {
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            if (notificationManager != null) {
                final NotificationChannel channel = new NotificationChannel(channelId,
                        CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
                channel.setDescription(CHANNEL_DESCRIPTION);
                channel.enableVibration(false);
                notificationManager.createNotificationChannel(channel);
            }
        }
        notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId);
        notificationBuilder.setContentTitle(getString(R.string.creatting_video))
                .setContentText(getString(R.string.making_process));

        // The export icon is used from API 21, and the launcher icon on older versions.
        if (Build.VERSION.SDK_INT >= 21) {
            notificationBuilder.setSmallIcon(R.drawable.ic_export_progress);
        } else {
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        }

        notificationBuilder.build();
    }
}
