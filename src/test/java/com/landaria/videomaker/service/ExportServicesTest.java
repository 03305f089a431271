/*
 * Runs the two export services in turn on real media made with the ffmpeg command-line tool.
 * ImageCreatorService renders transition frames from three solid-color photos, then
 * CreateVideoService encodes them with a one-second tone into a video. Setup shares state through
 * singletons and statics: the selected photos, the recent music clip, the transition time, a
 * 160x90 output size and a progress listener that records values and runs a hook. Tests wait by
 * polling the main looper for broadcasts, and the cancel test stops the encode from inside the
 * hook.
 */
package com.landaria.videomaker.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.landaria.videomaker.model.ClipInfo;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.util.MediaStoreProvider;
import com.landaria.videomaker.util.MyApplication;
import com.landaria.videomaker.util.PreferenceHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import app.resources.AppKeys;
import app.resources.MediaDbHelper;
import app.resources.ProgressListener;
import app.resources.RecentMusicStore;
import app.resources.SelectionManager;
import app.resources.ThemeManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportServicesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MyApplication app;
    private final List<Float> imageProgress = new ArrayList<>();
    private final List<Float> videoProgress = new ArrayList<>();
    /**
     * Run on each video progress update; a no-op unless a test replaces it, as the cancel test
     * does.
     */
    private Runnable onVideoProgress = () -> { };

    @Before
    public void setUp() throws Exception {
        app = MyApplication.getInstance();
        // Registers the app's MediaStoreProvider under the MediaStore authority, so content calls
        // to that authority reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Storage reports as mounted, with 1,000,000 blocks of which 500,000 are free and
        // available, so free-space queries on that path return nonzero values.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 500000, 500000);
        // The small output size, 160x90, is what the ffprobe check expects in the finished video.
        MyApplication.VIDEO_WIDTH = 160;
        MyApplication.VIDEO_HEIGHT = 90;
        List<MediaFile> photos = new ArrayList<>();
        for (String color : new String[]{"red", "green", "blue"}) {
            File photo = new File(tmp.getRoot(), color + ".jpg");
            // Each photo is a single 320x240 frame of solid color from ffmpeg's lavfi color
            // source.
            ffmpeg("-f", "lavfi", "-i", "color=c=" + color + ":s=320x240", "-frames:v", "1", photo.getPath());
            photos.add(new MediaFile(photos.size(), photo.getPath()));
        }
        SelectionManager.getInstance().setItems(photos);
        File clip = new File(tmp.getRoot(), "clip.mp3");
        // A one-second 440 Hz sine serves as the music track.
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=440:duration=1", clip.getPath());
        RecentMusicStore.getInstance().clear();
        RecentMusicStore.getInstance().addClip(new ClipInfo("clip", clip.getPath(), 1000));
        // Every test starts from transition time 1; the cancel test raises it to 3000 for a long
        // encode.
        PreferenceHelper.setFloat(app, AppKeys.TRANSITION_TIME_KEY, 1f);
        app.setListener(new ProgressListener() {
            @Override
            public void onVideoProgress(float progress) {
                videoProgress.add(progress);
                onVideoProgress.run();
            }

            @Override
            public void onImageProgress(float progress) {
                imageProgress.add(progress);
            }

            @Override
            public void onExportComplete(String videoPath) {
            }
        });
        // as ProgressActivity.startExport does
        MyApplication.isExportEnabled = false;
        // Export disabled plus the stop flag off is the running state here; the cancel hook flips
        // both.
        PreferenceHelper.setStopService(app, false);
    }

    @Test
    public void framesAreRenderedForEachPairOfPhotos() throws Exception {
        renderFrames();

        File out = new File(PreferenceHelper.getString2(app, "key_last_folder_render"));
        // Three photos give two consecutive pairs, folders 0 and 1, each expected to hold 22
        // frames.
        assertEquals(22, new File(out, "0").list().length);
        assertEquals(22, new File(out, "1").list().length);
        List<String> paths = app.getSelectedPaths();
        assertEquals(100, paths.size());
        // Of the 100 selected paths, the first 15 must be the first frame of pair 0 and the last
        // 15 the final frame of pair 1, so the video holds on its first and last image.
        assertEquals(15, paths.subList(0, 15).stream().filter(p -> p.endsWith("0/img00.jpg")).count());
        assertTrue(paths.subList(85, 100).stream().allMatch(p -> p.endsWith("1/img21.jpg")));
        assertEquals(100f, imageProgress.get(imageProgress.size() - 1), 0.01f);
    }

    @Test
    public void photosAndMusicExportToAPlayableVideoThatIsRecorded() throws Exception {
        renderFrames();
        ServiceController<CreateVideoService> video = startVideo();
        // Waits for either finish or failure, so a failure shows up in the action assertion
        // instead of as a timeout.
        Intent done = awaitBroadcast("VideoMakerFinish_create", "VideoMakeraction_faild_create_video");

        assertEquals("VideoMakerFinish_create", done.getAction());
        String path = done.getStringExtra("File_path");
        String probe = ffprobe(path);
        // ffprobe's compact output lists a stream's fields in one |-separated line, so codec, type
        // and size must appear in this order.
        assertTrue(probe, probe.contains("codec_name=h264|codec_type=video|width=160|height=90"));
        assertTrue(probe, probe.contains("codec_type=audio"));
        // The greedy (?s).* keeps the last "duration=" in the output, the format's, which must be
        // 2.0 s within 0.1.
        assertEquals(2.0, Double.parseDouble(probe.replaceAll("(?s).*duration=([\\d.]+).*", "$1")), 0.1);
        List<FileEntry> videos = MediaDbHelper.getInstance(app).getAllVideos();
        // The new video is expected first in the app's video table.
        assertEquals(path, videos.get(0).path);
        assertFalse(videoProgress.isEmpty());
    }

    @Test
    public void cancelledExportStopsFfmpegAndLeavesNoVideo() throws Exception {
        // At 3000, the encode cannot finish before the cancel arrives.
        PreferenceHelper.setFloat(app, AppKeys.TRANSITION_TIME_KEY, 3000f);
        // the user stops the export as soon as the encoding shows progress (ProgressActivity.cancelExport)
        onVideoProgress = () -> {
            // Both flags are set before the cancel broadcast, so all three signals are in place
            // when the service reacts.
            MyApplication.isExportEnabled = true;
            PreferenceHelper.setStopService(app, true);
            app.sendBroadcast(new Intent("VideoMakeraction_cancel_create_video"));
        };
        renderFrames();
        // A single 20-second deadline covers the loop and the check after it.
        long end = System.currentTimeMillis() + 20000;
        ServiceController<CreateVideoService> video = startVideo();
        // Loops until the service calls stopSelf; each idle also sleeps, giving the encode real
        // time.
        while (!shadowOf(video.get()).isStoppedBySelf()) {
            assertTrue("a 100-minute encode was not stopped", System.currentTimeMillis() < end);
            idle();
        }
        // The service's own looper is read by reflection from mServiceLooper and idled, so
        // messages queued on it run before the checks.
        shadowOf((Looper) ReflectionHelpers.getField(video.get(), "mServiceLooper")).idle();
        assertTrue("a 100-minute encode was not stopped", System.currentTimeMillis() < end);

        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            // A cancel must not be reported as a failure.
            assertFalse("VideoMakeraction_faild_create_video".equals(intent.getAction()));
        }
        assertNoVideo();
    }

    @Test
    public void ffmpegFailureIsBroadcast() throws Exception {
        // Pointing the clip at a file that does not exist makes the ffmpeg run fail.
        RecentMusicStore.getInstance().getClip(0).path = new File(tmp.getRoot(), "gone.mp3").getPath();
        renderFrames();
        ServiceController<CreateVideoService> video = startVideo();

        awaitBroadcast("VideoMakeraction_faild_create_video");
        assertNoVideo();
    }

    private void assertNoVideo() {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            assertFalse(intent.getAction(), "VideoMakerFinish_create".equals(intent.getAction()));
        }
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM + "/VideoMaker");
        // The folder must exist, since list() returns null otherwise and this line throws.
        assertEquals(0, folder.list().length);
    }

    private void renderFrames() throws Exception {
        Intent intent = new Intent(app, ImageCreatorService.class)
                .putExtra("selected_theme", ThemeManager.getInstance(app).getSelectedTheme(app));
        ServiceController<ImageCreatorService> images = Robolectric.buildService(ImageCreatorService.class, intent);
        images.create().startCommand(0, 1);
        // Rendering counts as done once this action is broadcast.
        awaitBroadcast("VideoMakeraction_change_theme");
    }

    private ServiceController<CreateVideoService> startVideo() {
        ServiceController<CreateVideoService> video =
                Robolectric.buildService(CreateVideoService.class, new Intent(app, CreateVideoService.class));
        video.create().startCommand(0, 2);
        return video;
    }

    private Intent awaitBroadcast(String... actions) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            // Scans every broadcast since the test began, so an action sent by an earlier step
            // also matches. The extra idle lets receivers of the found broadcast run before
            // returning.
            for (Intent intent : shadowOf(app).getBroadcastIntents()) {
                if (Arrays.asList(actions).contains(intent.getAction())) {
                    idle();
                    return intent;
                }
            }
        }
        // fail always throws, so the return is never reached.
        fail("no broadcast " + Arrays.toString(actions));
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // Each call idles the main looper and then sleeps 20 ms, so a loop of them gives
            // background threads and child processes real time. An interrupt is rethrown as an
            // unchecked exception.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static void ffmpeg(String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-v", "error", "-y"));
        command.addAll(Arrays.asList(args));
        // "-v error" limits ffmpeg's log to errors and "-y" overwrites existing outputs. inheritIO
        // sends its output to the test console, and a nonzero exit fails the test.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static String ffprobe(String path) throws Exception {
        Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                "format=duration:stream=codec_name,codec_type,width,height", "-of", "compact", path).start();
        // The \A delimiter makes Scanner return the whole output as one token; next throws if
        // ffprobe printed nothing.
        return new Scanner(process.getInputStream()).useDelimiter("\\A").next();
    }
}
