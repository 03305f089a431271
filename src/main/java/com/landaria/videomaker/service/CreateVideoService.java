/*
 * Renders the selected slideshow images into an MP4 with mobile-ffmpeg on the IntentService worker
 * thread. onHandleIntent picks the output paths and sets up the notification and the log callback.
 * startCreation then waits on flags, draws sticker PNGs and the frame background, writes the
 * concat list, and passes buildFfmpegArgs output to handleFfmpegResult. While FFmpeg runs,
 * onStatistics parses each log line's time= field to drive notification 1001 and the
 * ProgressListener. Cancelling only sets a PreferenceHelper stop flag, which onStatistics,
 * startCreation and handleFfmpegResult check before calling cancelExport.
 */
package com.landaria.videomaker.service;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.LogMessage;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.util.Logger;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MyApplication;
import com.landaria.videomaker.util.PreferenceHelper;
import com.landaria.videomaker.util.PreferenceHelper2;
import com.landaria.videomaker.util.StickerTimeSpan;
import com.xiaopo.flying.sticker.NROKFLLO;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.resources.CenterCropper;
import app.resources.DurationSettings;
import app.resources.FrameManager;
import app.resources.MediaDbHelper;
import app.resources.ProgressListener;
import app.resources.RecentMusicStore;
import app.resources.SelectionManager;
import app.resources.StickerTimeSpanManager;

/**
 * An {@link IntentService} subclass that builds the video with FFmpeg on a
 * separate handler thread.
 */
public class CreateVideoService extends IntentService {
    /**
     * Application singleton that supplies the selected image paths read in startCreation.
     */
    private MyApplication app;
    /**
     * Same id is used for the NotificationChannel on Android O and later and for the builder, so
     * progress updates land in that channel.
     */
    private String channelId = "chanel_id_create";

    private static final String CHANNEL_DESCRIPTION = "create_description";
    private static final String CHANNEL_NAME = "create_notification";

    /**
     * Created in onHandleIntent and reused by onStatistics, which updates its progress bar and
     * reposts it under id 1001.
     */
    private NotificationCompat.Builder notificationBuilder = null;
    private NotificationManager notificationManager = null;

    /**
     * MediaStore entry created before encoding on Android 11 and later; the finished temp file is
     * copied into it and its pending state is cleared.
     */
    private Uri videoUri = null;
    private String fileName = null;
    private String videoPath = null;
    /**
     * Private work file in the app folder that FFmpeg writes on Android 11 and later; deleted
     * before encoding and again after the copy.
     */
    private String tempVideoPath = null;

    private File tempFile;
    private File audioFile;

    /**
     * Flags shared by the worker thread and the FFmpeg log callback: audioExporting makes
     * onStatistics ignore log lines, audioDone ends the first wait in startCreation, exportDone
     * switches the callback from updating to clearing the notification, and cancelled keeps
     * cancelExport from running again on later log lines.
     */
    private boolean audioExporting = false;
    private boolean audioDone = false;
    private boolean exportDone = false;
    private boolean cancelled = false;

    /**
     * Expected output length in seconds; it becomes the -t limit and the denominator of every
     * progress value.
     */
    private float totalDuration;

    // Matches the "time=" progress field in the FFmpeg log output
    private String timeRegex = "\\btime=\\b\\d\\d:\\d\\d:\\d\\d.\\d\\d";
    /**
     * Last percentage from parseProgress, returned for log lines without a time= field so the bar
     * does not drop back.
     */
    private int lastProgress = 0;


    /**
     * Marks audio as finished; called at the start of startCreation and after a successful audio
     * export.
     */
    private void finishAudio() {
        audioExporting = false;
        audioDone = true;
    }

    /**
     * Creates a new create video service object
     *
     */
    public CreateVideoService() {
        // IntentService needs a no-argument constructor so the system can create it; the worker
        // thread is named after ImageCreatorService.
        this(ImageCreatorService.class.getName());
    }

    public CreateVideoService(String name) {
        super(name);
    }

    /**
     * Runs on the main thread and only sets the stop preference; the worker reacts to it in
     * onStatistics, before running FFmpeg, or after execute returns.
     */
    private BroadcastReceiver cancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null && "VideoMakeraction_cancel_create_video".equals(intent.getAction())) {
                PreferenceHelper.setStopService(getApplicationContext(), true);
            }
        }
    };

    @Override
    public void onDestroy() {
        // Pairs with the registerReceiver call made for each intent in onHandleIntent.
        unregisterReceiver(cancelReceiver);
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        app = MyApplication.getInstance();
        registerReceiver(cancelReceiver, new IntentFilter("VideoMakeraction_cancel_create_video"));

        // The name and public path are fixed first so every later step, on any Android version,
        // refers to the same videoPath.
        fileName = MediaFileUtils.createVideoFileName();
        videoPath = MediaFileUtils.getVideoMakerFolder() + File.separator + fileName + ".mp4";

        if (MediaFileUtils.isAndroid11OrLater()) {

            tempVideoPath = MediaFileUtils.getAppFolder(getApplicationContext()) + File.separator + "VideoTemp.mp4";

            // The MediaStore entry is created before encoding so handleFfmpegResult has a Uri to
            // copy the finished temp file into.
            videoUri = MediaFileUtils.insertVideoMedia(this, new File(videoPath), Environment.DIRECTORY_DCIM + File.separator + "VideoMaker", "video/*");
            File temp = new File(tempVideoPath);
            // A temp file left by an earlier run is removed before FFmpeg writes a new one.
            if (temp.exists()) {
                temp.delete();
            }
        }

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; low importance and no vibration keep repeated
        // progress updates quiet.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager != null) {
                NotificationChannel channel = new NotificationChannel(channelId, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
                channel.setDescription(CHANNEL_DESCRIPTION);
                channel.enableVibration(false);
                notificationManager.createNotificationChannel(channel);
            }
        }
        notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder
                    .setContentTitle(getString(R.string.creatting_video))
                    .setContentText(getString(R.string.making_process))
                    .setSmallIcon(R.drawable.ic_magic_wand);
        } else {
            notificationBuilder
                    .setContentTitle(getString(R.string.creatting_video))
                    .setContentText(getString(R.string.making_process))
                    .setSmallIcon(R.mipmap.ic_launcher);
        }
        // The result is discarded here; the notification first appears when onStatistics calls
        // notify with id 1001.
        notificationBuilder.build();
        // The callback must be registered before startCreation, because FFmpeg.execute blocks this
        // thread and progress only arrives through the callback.
        registerLogCallback();
        startCreation();

    }

    public void registerLogCallback() {
        // mobile-ffmpeg hands every log line to onStatistics; handleFfmpegResult clears the
        // callback once the video is finished.
        Config.enableLogCallback(statistics -> onStatistics(statistics));
    }

    /**
     * Receives elapsed seconds from parseProgress and turns them into a percentage of
     * totalDuration, e.g. 65.5 seconds of 131 gives 50.0, then posts it to the main looper where
     * the listener is called; with no listener the update is dropped.
     */
    private void postProgress(float percent) {
        double durationMS = percent * 100.0 / totalDuration;
        new Handler(Looper.getMainLooper()).post(() -> {
            ProgressListener listener = MyApplication.getInstance().getListener();
            if (listener != null) {
                listener.onVideoProgress((float) durationMS);
            }
        });
    }

    /**
     * Called for each FFmpeg log line. A set stop flag cancels the export once, guarded by
     * cancelled; otherwise, unless audio is exporting, it clears the notification after exportDone
     * or maps FFmpeg progress into the 25 to 100 range of the bar.
     */
    private void onStatistics(LogMessage newStatistics) {
        Logger.logErrorDefault("xxx meeeee  " + newStatistics.getText());
        if (PreferenceHelper.isStopService(getApplicationContext())) {
            if (!cancelled) {
                notificationManager.cancel(1001);
                cancelExport();
            }
        } else {
            if (audioExporting) {
                //Do not handle on here
            } else {
                if (exportDone) {
                    notificationManager.cancel(1001);
                } else {
                    // Integer math: 50 from parseProgress gives 25 + 3750 / 100 = 62.
                    int percent = 25 + (75 * parseProgress(newStatistics.getText()))/ 100;
                    notificationBuilder.setProgress(100, percent, false);
                    notificationManager.notify(1001, notificationBuilder.build());
                }
            }
        }
    }

    /**
     * FFmpeg.cancel makes the blocked execute call return, handled by the 255 case in
     * handleFfmpegResult; the partial file at videoPath and its MediaStore row are removed before
     * the service stops.
     */
    private void cancelExport() {
        cancelled = true;
        FFmpeg.cancel();
        if (videoPath != null) {
            File file = new File(videoPath);
            if (file.exists()) {
                file.delete();
                MediaFileUtils.deleteMediaByPath(getApplicationContext(), videoPath);
            }
        }
        stopSelf();
    }

    /**
     * Converts the last time= value of a log line into a percentage of totalDuration. For
     * time=00:01:05.50 the parts are 00, 01 and 05.50, giving 0 * 3600 + 1 * 60 + 5.5 = 65.5
     * seconds, which with totalDuration 131 is 50. Each match also posts its seconds to the
     * listener.
     */
    private int parseProgress(String message) {
        int currentROgress = 0;
        Pattern pattern = Pattern.compile(timeRegex);
        Matcher matcher = pattern.matcher(message);

        // if it finds the time pattern inside current log message.
        if (!TextUtils.isEmpty(message) && message.contains("time=")) {

            while (matcher.find()) {
                String chunkOfInterest = matcher.group();
                String finalTimeString = chunkOfInterest.substring(chunkOfInterest.lastIndexOf('=') + 1);


                String[] parts = finalTimeString.split(":");

                float seconds =
                        (Float.valueOf(parts[0]) * 60 * 60)     // first part is hours, convert to seconds
                                + (Float.valueOf(parts[1]) * 60)            // second part is minutes, convert to seconds
                                + Float.valueOf(parts[2]);                 // last part is seconds

                currentROgress = (int) ((seconds * 100) / (totalDuration));

                postProgress(seconds);
            }
            lastProgress = currentROgress;
            return currentROgress;
        }
        return lastProgress;
    }

    /**
     * Writes the chosen frame as a PNG at video size for FFmpeg's overlay input; an existing frame
     * file is reused as is, so no decode happens then.
     */
    private void prepareBackground() {
        if (!MediaFileUtils.getFrameFile(getApplicationContext()).exists()) {
            try {
                Logger.logErrorDefault("xxx 111111111 create bitmap 2222222222");

                Bitmap resultBitmap = BitmapFactory.decodeResource(this.getResources(), FrameManager.getInstance(getApplicationContext()).getFrameResId(getApplicationContext()));
                // A frame of another size is scaled to fill the video dimensions so an overlay at
                // 0:0 covers the whole picture.
                if (resultBitmap.getWidth() != MyApplication.VIDEO_WIDTH || resultBitmap.getHeight() != MyApplication.VIDEO_HEIGHT) {
                    resultBitmap = CenterCropper.getInstance().scaleToFill(resultBitmap, MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT);
                }
                if (resultBitmap != null) {

                    File file = MediaFileUtils.getFrameFile(getApplicationContext());
                    FileOutputStream out = new FileOutputStream(file);
                    resultBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.flush();
                    out.close();

                    // The bitmap is released right after saving to reduce memory use before FFmpeg
                    // starts.
                    resultBitmap.recycle();
                    System.gc();
                }


            } catch (Exception e) {
                // Any failure here, a failed decode included, is only printed and the export
                // continues.
                e.printStackTrace();
            }
        }
    }

    /**
     * Static so callers outside the service can clear the progress notification; it uses the same
     * id 1001 that onStatistics posts under.
     */
    public static void cancelNotification(Context context) {
        NotificationManager notificationManager1 = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager1.cancel(1001);
    }

    /**
     * Runs the command synchronously and acts on the return code: 0 finishes the audio or video
     * export, 255 is mobile-ffmpeg's cancel code and needs nothing more because cancelExport
     * already cleaned up, and any other code deletes the output and reports failure.
     */
    private void handleFfmpegResult(String[] cmd) {
        int rc = FFmpeg.execute(cmd);
        if (rc == 0) {
            // The stop flag may be set after FFmpeg's last log line, so it is checked again even
            // on success.
            if (PreferenceHelper.isStopService(getApplicationContext())) {
                cancelExport();
            } else {
                if (audioExporting) {

                    finishAudio();

                    // When the audio is exporting, then insert to media.
                    ContentValues values = new ContentValues();
                    // Registers the audio file with MediaStore and asks the media scanner to index
                    // it; errors are printed and ignored.
                    values.put(MediaStore.MediaColumns.DATA, audioFile.getAbsolutePath());
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                    values.put(MediaStore.Audio.Media.DURATION, MediaFileUtils.getVideoDuration(audioFile.getAbsolutePath()));
                    try {
                        getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(audioFile
                                .getAbsolutePath()), values);
                        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                                .parse("file://" + audioFile.getAbsolutePath())));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    //After video exported then notify to ui
                    FileEntry fileEntry = null;
                    // Set before the copy so any late log line clears the notification instead of
                    // redrawing progress.
                    exportDone = true;
                    // Persisted flag that records that the last export finished.
                    PreferenceHelper2.getInstance(getApplicationContext()).putValue("key_export_complete", true);
                    String thumbnail = MyApplication.VIDEO_WIDTH + "x" + MyApplication.VIDEO_HEIGHT;
                    if (MediaFileUtils.isAndroid11OrLater()) {
                        //Copy to internal files and add to media store
                        File temp = new File(tempVideoPath);
                        // Copies the temp file's bytes into the Uri created in onHandleIntent.
                        boolean result = MediaFileUtils.copyFileToUri(this, videoUri, temp);
                        if (result) {
                            ContentValues values = new ContentValues();
                            // Clearing IS_PENDING makes the entry visible to other apps;
                            // DATE_ADDED and DATE_MODIFIED are in seconds while DATE_TAKEN is in
                            // milliseconds.
                            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                            values.put(MediaStore.MediaColumns.DATA, videoPath);
                            values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
                            values.put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
                            values.put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis());
                            getContentResolver().update(videoUri, values, null, null);

                            // Duration is read from tempVideoPath, so the entry must be built
                            // before the temp file is deleted below.
                            fileEntry = new FileEntry(
                                    fileName,
                                    videoPath,
                                    new File(videoPath).length(),
                                    MediaFileUtils.getVideoDuration(tempVideoPath),
                                    System.currentTimeMillis());
                            fileEntry.displayName = videoUri.toString();
                            fileEntry.thumbnail = thumbnail;

                            // The temp file is deleted once the copy is done.
                            temp.delete();
                        } else {
                            // A failed copy ends the run here, with no database entry and no
                            // finish broadcast.
                            temp.delete();
                            cancelNotification(getApplicationContext());
                            new Handler(Looper.getMainLooper()).post(() ->
                                    Toast.makeText(getApplicationContext(), R.string.create_video_faild, Toast.LENGTH_SHORT).show());
                            sendBroadcast(new Intent("VideoMakeraction_faild_create_video"));
                            stopSelf();
                            return;
                        }


                    } else {
                        fileEntry = new FileEntry(
                                fileName,
                                videoPath,
                                new File(videoPath).length(),
                                MediaFileUtils.getVideoDuration(videoPath),
                                System.currentTimeMillis());
                        fileEntry.thumbnail = thumbnail;
                        // Older Android registers the file by path; the duration is passed in
                        // milliseconds derived from totalDuration.
                        MediaFileUtils.registerVideo(getApplicationContext(),
                                videoPath, fileName, thumbnail, (long) (totalDuration * 1000));
                    }

                    // Both branches meet here: the entry is stored, the notification cleared and
                    // the output path broadcast.
                    MediaDbHelper.getInstance(getApplicationContext()).insertVideo(fileEntry);
                    cancelNotification(getApplicationContext());
                    sendBroadcast(new Intent("VideoMakerFinish_create").putExtra("File_path", videoPath));
                    // Clearing the callback stops onStatistics from running for any further FFmpeg
                    // output.
                    Config.enableLogCallback(null);
                    stopSelf();
                }
            }
        } else if (rc == 255) {
            //Already cancel
        } else {
            // Failure path: the file at videoPath is deleted, a toast is shown through the main
            // looper and the failure broadcast is sent.
            File file = new File(videoPath);
            if (file.exists()) {
                file.delete();
            }
            // Toasts need a looper thread, this runs on the worker thread
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(getApplicationContext(), R.string.create_video_faild, Toast.LENGTH_SHORT).show());
            sendBroadcast(new Intent("VideoMakeraction_faild_create_video"));
            stopSelf();
        }
    }


    //Append a line to video.txt, the concat list used by ffmpeg
    public void appendVideoList(String line) {
        // Each call opens video.txt in append mode and closes it, so lines build up across calls;
        // startCreation deletes the file first so each run starts empty.
        String appFolder = MediaFileUtils.getAppFolder(getApplicationContext());
        // The folder is created when missing so createNewFile below can succeed.
        MediaFileUtils.ensureDirectory(appFolder);

        File imageList = new File(appFolder + File.separator + "video.txt");
        if (!imageList.exists()) {
            try {
                imageList.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            //BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(imageList, true));
            buf.append(line);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    //Append a line to audio.txt, use for ffmpeg
    public void appendAudioList(String line) {
        // Same append-and-close pattern as appendVideoList, writing audio.txt; unlike it, this
        // does not create the app folder first.
        String appFolder = MediaFileUtils.getAppFolder(getApplicationContext());

        File imageList = new File(appFolder + File.separator + "audio.txt");
        if (!imageList.exists()) {
            try {
                imageList.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            //BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(imageList, true));
            buf.append(line);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void startCreation() {
        File file;
        // E.g. a slide duration of 2 with 5 selected images gives 2 * 4 = 8, later passed as -t
        // 8.0.
        totalDuration = DurationSettings.getInstance().getSlideDuration(getApplicationContext()) * (SelectionManager.getInstance().getImageCount() - 1.0F);
        // With audioDone set here, the first wait loop below ends on its first pass unless the
        // stop flag is already set.
        finishAudio();

        //While export not complete and service not stopped
        Logger.logErrorDefault("xxx wait create audio file");
        while (PreferenceHelper.isStopService(getApplicationContext()) == false) {
            if (audioDone) {
                break;
            }
        }

        Logger.logErrorDefault("xxx wait image created");
        // Spins until ImageCreatorService raises its static stopped flag; a set stop flag also
        // ends the wait.
        while (PreferenceHelper.isStopService(getApplicationContext()) == false) {
            if (ImageCreatorService.stopped) {
                break;
            }
        }

        //Create image from sticker
        String stickerFolder = MediaFileUtils.getStickerFolder(getApplicationContext());
        // ratio scales stickers from preview width up to video width and ratio2 reverses it; e.g.
        // preview 360 and video 720 give 2.0 and 0.5.
        int previewWidth = PreferenceHelper.getInt2(getApplicationContext(), "key_preview_width");
        float ratio = (float) MyApplication.VIDEO_WIDTH / previewWidth;
        float ratio2 = (float) previewWidth / MyApplication.VIDEO_WIDTH;

        if (StickerTimeSpanManager.getInstance().getCount() > 0) {
            List<StickerTimeSpan> list = StickerTimeSpanManager.getInstance().getTimeSpans();
            for (int y = 0; y < list.size(); y++) {
                NROKFLLO sticker = list.get(y).sticker;
                if (sticker != null) {

                    // The values from ZISLoB and ealvzx are saved so FHlPhc and aMucpy can restore
                    // them after drawing.
                    int alpha = sticker.ZISLoB();
                    int mode = sticker.ealvzx();

                    sticker.FHlPhc(sticker.UNHeOj());
                    sticker.aMucpy(sticker.WdBoWE());
                    // Scaled by ratio so the sticker drawn by ubxEUf matches video resolution on a
                    // canvas the size of the output.
                    list.get(y).sticker.yESuVw().postScale(ratio, ratio);
                    Bitmap output = Bitmap.createBitmap(MyApplication.VIDEO_WIDTH, MyApplication.VIDEO_HEIGHT, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(output);
                    list.get(y).sticker.ubxEUf(canvas);

                    // The file is named by the span's index, which buildFfmpegArgs uses for its
                    // i.png inputs, so both rely on the same span order.
                    String fileName = stickerFolder + File.separator + y + ".png";
                    file = new File(fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                    try {
                        FileOutputStream out = new FileOutputStream(file);
                        output.compress(Bitmap.CompressFormat.PNG, 100, out);
                        out.flush();
                        out.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Undoing the scale and restoring the saved values leaves the stickers held by
                    // StickerTimeSpanManager as they were before the export.
                    sticker.yESuVw().postScale(ratio2, ratio2);
                    sticker.FHlPhc(alpha);
                    sticker.aMucpy(mode);
                }
            }
        }


        // Runs under the same hasFrame check that makes buildFfmpegArgs add the frame input.
        if (FrameManager.getInstance(getApplicationContext()).hasFrame(getApplicationContext())) {
            prepareBackground();
        }

        //Create image list for ffmpeg
        String videoList = MediaFileUtils.getAppFolder(getApplicationContext()) + File.separator + "video.txt";
        // video.txt is deleted first because appendVideoList only appends.
        file = new File(videoList);
        if (file.exists()) {
            file.delete();
        }

        // One concat entry per selected path, in selection order, written as file 'path'.
        for (int i = 0; i < app.getSelectedCount(); i++) {
            String path = app.getSelectedPaths().get(i);
            //For ffmpeg
            appendVideoList(String.format("file '%s'", path));
        }

        String[] cmd;
        // On Android 11 and later FFmpeg writes the private temp file, which handleFfmpegResult
        // then copies to videoUri.
        if (MediaFileUtils.isAndroid11OrLater()) {
            cmd = buildFfmpegArgs(file, tempVideoPath);
        } else {
            cmd = buildFfmpegArgs(file, videoPath);
        }

        Logger.logErrorDefault("vvvv mVideoPath=" + videoPath);
        Logger.logErrorDefault("vvvv mVideoTempPath=" + tempVideoPath);
        System.gc();
        //App start, the previous service is killed
        if (PreferenceHelper.isStopService(getApplicationContext())) {
            cancelExport();
        } else {
            handleFfmpegResult(cmd);
        }
    }

    /**
     * Input order fixes stream indices: 0 is the concat list, 1 the looped music when present,
     * then the frame, then one PNG per sticker span, which the unlabeled overlay filters consume.
     */
    private String[] buildFfmpegArgs(File file, String output) {
        boolean enableMusic = RecentMusicStore.getInstance().size() >= 1;

        boolean enableFilter = FrameManager.getInstance(getApplicationContext()).hasFrame(getApplicationContext());
        boolean enableSticker = StickerTimeSpanManager.getInstance().getCount() >= 1;

        List<String> cmdList = new ArrayList<>();


        cmdList.add("-r");
        // Input frame rate is 50 divided by the slide duration, e.g. a duration of 2 gives 25.0;
        // the output rate is set to 50 below.
        cmdList.add(String.valueOf((1000f / 20) / DurationSettings.getInstance().getSlideDuration(getApplicationContext())));
        cmdList.add("-f");
        cmdList.add("concat");
        // -safe 0 lets the concat demuxer accept the absolute paths written to video.txt.
        cmdList.add("-safe");
        cmdList.add("0");
        cmdList.add("-i");
        cmdList.add(file.getAbsolutePath());


        //Input music
        if (enableMusic) {
            // -stream_loop -1 repeats the music endlessly, so -shortest ends the output with the
            // video.
            cmdList.add("-stream_loop");
            cmdList.add("-1");
            cmdList.add("-i");
            cmdList.add(RecentMusicStore.getInstance().getClip(0).path);

            // Without overlays the mapping is added here; with overlays it follows the filter
            // graph. -map 1:a:0 relies on the music being input 1.
            if (!enableFilter && !enableSticker) {
                cmdList.add("-shortest");
                cmdList.add("-map");
                cmdList.add("0:v:0");

                cmdList.add("-map");
                cmdList.add("1:a:0");
            }
        }


        if (enableFilter) {
            cmdList.add("-i");
            cmdList.add(MediaFileUtils.getFrameFile(getApplicationContext()).getAbsolutePath());
        }

        if (enableSticker) {
            String stickerFolder = MediaFileUtils.getStickerFolder(getApplicationContext());
            for (int i = 0; i < StickerTimeSpanManager.getInstance().getCount(); i++) {
                cmdList.add("-i");
                cmdList.add(stickerFolder + File.separator + i + ".png");
            }
        }


        if (enableFilter || enableSticker) {
            cmdList.add("-filter_complex");
        }

        StringBuilder filterComplex = new StringBuilder();
        if (enableFilter) {
            // The frame overlay, always first in the chain, has no enable clause, so it covers the
            // whole video.
            filterComplex.append("overlay= 0:0");
        }
        if (enableSticker) {
            StickerTimeSpan timeSpanData;
            for (int i = 0; i < StickerTimeSpanManager.getInstance().getCount(); i++) {
                timeSpanData = StickerTimeSpanManager.getInstance().getTimeSpan(i);
                // Only the first filter lacks a leading comma, so with a frame every sticker gets
                // one. Span times are divided by 1000 for FFmpeg's t in seconds; a span of 2000 to
                // 5000 enables its overlay between t 2 and 5.
                if (i == 0 && !enableFilter) {
                    filterComplex.append("overlay= 0:0:" + "enable='" + "between" + "(t," + (timeSpanData.startTime / 1000) + "," + (timeSpanData.endTime / 1000) + ")'");
                } else {
                    filterComplex.append(",overlay= 0:0:" + "enable='" + "between" + "(t," + (timeSpanData.startTime / 1000) + "," + (timeSpanData.endTime / 1000) + ")'");

                }
            }
        }
        // Empty only when there is neither frame nor sticker, which is also when no
        // -filter_complex flag was added.
        if (!TextUtils.isEmpty(filterComplex.toString())) {
            cmdList.add(filterComplex.toString());
        }

        if (enableMusic) {
            if (enableFilter || enableSticker) {
                cmdList.add("-shortest");
                cmdList.add("-map");
                cmdList.add("0:v:0");

                cmdList.add("-map");
                cmdList.add("1:a:0");
            }
        }

        cmdList.add("-strict");
        cmdList.add("-experimental");

        cmdList.add("-r");
        cmdList.add("50");
        // -t cuts the output at totalDuration seconds, whatever the music length.
        cmdList.add("-t");
        cmdList.add(String.valueOf(totalDuration));
        cmdList.add("-c:v");
        cmdList.add("libx264");
        cmdList.add("-pix_fmt");
        cmdList.add("yuv420p");
        cmdList.add("-ac");
        cmdList.add("2");

        cmdList.add("-preset");
        cmdList.add("ultrafast");
        // -y lets FFmpeg overwrite an existing file at the output path without prompting.
        cmdList.add("-y");
        cmdList.add(output);
        return cmdList.toArray(new String[0]);
    }
}
