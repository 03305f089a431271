/*
 * Drives the app's main screens end to end under Robolectric: home, the photo picker, the preview
 * with its timeline, music and theme, the export screen with its two services, drafts and the exit
 * dialog. setUp resets the shared singletons, registers the media provider and mounts external
 * storage, so each test starts from an empty selection and database. Real JPEGs and ffmpeg-made
 * audio go through the media store and media shadows. The helpers chain as pick, nextForResult,
 * preview, export, startServices and awaitStopped to get from home to a finished MP4, which
 * ffprobe and ffmpeg then read on disk. The main looper is driven by hand, so waitFor idles it
 * between polls to let posted work and background results land.
 */
package com.landaria.videomaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.ClipSettings;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.service.CreateVideoService;
import com.landaria.videomaker.service.ImageCreatorService;
import com.landaria.videomaker.util.PreferenceHelper;
import com.landaria.videomaker.util.MediaStoreProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import app.resources.DraftFragment;
import app.resources.ExitDialogFragment;
import app.resources.HomeFragment;
import app.resources.ImagePickerFragment;
import app.resources.MediaDbHelper;
import app.resources.RecentMusicStore;
import app.resources.SelectionManager;
import app.resources.ThemeManager;

/** The main flow, from the launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * JUnit deletes this folder after each test; it holds the photos under Camera/ and the
     * generated audio.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The same Application the activities run in, so permissions granted on its shadow apply to
     * them.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Granted before btn_create is clicked; without them the click asks for permissions instead of
     * opening the picker, as createAsksForStorageThenOpensThePicker shows.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void setUp() throws Exception {
        // the app's singletons outlive a test in Robolectric's sandbox
        for (Class<?> c : new Class<?>[]{MediaDbHelper.class, ThemeManager.class}) {
            // getDeclaredField throws NoSuchFieldException if a class has no static field named
            // instance, so setUp fails rather than leaving a stale singleton.
            java.lang.reflect.Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            // The receiver is null because the field is static; the next getInstance call then
            // builds a fresh object bound to this test's application.
            f.set(null, null);
        }
        // These two are cleared in place, not replaced: the selection counts of 3 and 4 checked
        // later would otherwise include picks from an earlier test.
        SelectionManager.getInstance().clear();
        RecentMusicStore.getInstance().clear();
        // Registers the provider under the "media" authority, which is the one
        // MediaStore.Images.Media.EXTERNAL_CONTENT_URI uses, so photo()'s inserts and the picker's
        // queries both reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // a mounted card with 4 GiB free
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The three numbers are the block count, free blocks and available blocks, all 1 << 20 =
        // 1048576.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
    }

    /**
     * Polls up to 6000 times with a 10 ms sleep, so about 60 seconds, idling the main looper
     * before the first check and after each sleep so callbacks posted by worker threads run. If
     * the condition is still false at the end, the final assert fails the test.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 6000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Writes a solid-colour 64x48 JPEG under tmp/Camera and adds a media row pointing at it with
     * bucket 7, named Camera.
     */
    private void photo(String name, int color) throws Exception {
        File file = new File(tmp.getRoot(), "Camera/" + name);
        // TemporaryFolder creates only its root; without mkdirs the FileOutputStream below would
        // throw FileNotFoundException.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ContentValues values = new ContentValues();
        values.put("_data", file.getPath());
        values.put("bucket_id", 7);
        values.put("bucket_display_name", "Camera");
        // The media store keeps date_added in seconds, hence the division of the millisecond clock
        // by 1000.
        values.put("date_added", System.currentTimeMillis() / 1000);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * The fragment now shown in main_container, or null if none is attached; tests poll it to see
     * which screen is on top.
     */
    private static Fragment top(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /**
     * findViewHolderForAdapterPosition returns null until the row has been laid out, so the wait
     * comes before the click; the idle afterwards runs whatever the click posted.
     */
    private static void click(RecyclerView list, int position) throws InterruptedException {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home, then the picker with the photos picked. */
    private MainActivity pick(int photos) throws Exception {
        // Granting first makes btn_create go straight to the picker.
        shadowOf(app).grantPermissions(STORAGE);
        // Always adds three photos, p0 red, p1 green and p2 blue, whatever count is asked for; the
        // album wait below depends on there being exactly three.
        for (int i = 0; i < 3; i++) photo("p" + i + ".jpg", new int[]{Color.RED, Color.GREEN, Color.BLUE}[i]);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btn_create).performClick();
        waitFor(() -> top(activity) instanceof ImagePickerFragment);
        RecyclerView album = activity.findViewById(R.id.rvImageAlbum);
        waitFor(() -> album.getAdapter().getItemCount() == 3);
        // Picks album positions 0 to photos - 1 in order, which becomes the selection order.
        for (int i = 0; i < photos; i++) click(album, i);
        // With three picked this starts PreviewActivity for a result, which callers fetch through
        // nextForResult; with fewer the app shows a toast and starts nothing.
        activity.findViewById(R.id.tv_next).performClick();
        return activity;
    }

    /** An audio file made by ffmpeg, known to the media shadows with its length. */
    private String audio(String name, int seconds) throws Exception {
        // ffmpeg must be on the PATH; the output format follows the file extension, and the lavfi
        // source makes a 440 Hz tone lasting the given seconds.
        String path = new File(tmp.getRoot(), name).getAbsolutePath();
        Process p = new ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-f", "lavfi", "-i",
                "sine=frequency=440:duration=" + seconds, path).redirectErrorStream(true).start();
        // A non-zero exit code means no file was written, so the test stops here.
        assertEquals(0, p.waitFor());
        // The media shadows do not read real files, so the duration, in milliseconds (6 seconds
        // gives "6000"), is registered under every key the app may look it up by: the file Uri,
        // the plain path, the media player and the extractor.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, Uri.fromFile(new File(path))),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "" + seconds * 1000);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "" + seconds * 1000);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        // The extractor gets one raw mono 44100 Hz track with no sample bytes.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), MediaFormat.createAudioFormat("audio/raw", 44100, 1), new byte[0]);
        return path;
    }

    /**
     * Returns ffprobe's CSV output without prefixes: one codec type per stream line, then the
     * format duration, for example "video\naudio\n10.000000".
     */
    private static String probe(String path) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type:format=duration",
                "-of", "csv=p=0", path).start();
        // Stdout is read to the end before waitFor, so a full pipe cannot stall the process.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        return out;
    }

    /** The export screen, started from the preview. */
    private ProgressActivity export(PreviewActivity preview) throws Exception {
        // The export button starts ProgressActivity for a result; that captured intent builds the
        // activity so it gets the preview's extras.
        preview.findViewById(R.id.btn_export).performClick();
        return Robolectric.buildActivity(ProgressActivity.class, nextForResult(preview)).setup().get();
    }

    /** Starts the export services as the system does: each handles its intent on its own worker thread. */
    private IntentService[] startServices() {
        // Drains every started service, keeping the last intent for each of the two export classes
        // and dropping any others.
        Intent images = null, video = null;
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent().getClassName().equals(ImageCreatorService.class.getName())) images = i;
            if (i.getComponent().getClassName().equals(CreateVideoService.class.getName())) video = i;
        }
        IntentService[] services = {Robolectric.buildIntentService(ImageCreatorService.class, images).create().get(),
                Robolectric.buildIntentService(CreateVideoService.class, video).create().get()};
        // onStartCommand only hands the intent to the service's own worker thread and returns, so
        // both services run at once, as on a device.
        services[0].onStartCommand(images, 0, 1);
        services[1].onStartCommand(video, 0, 1);
        return services;
    }

    /**
     * An IntentService stops itself once its queue is empty; onDestroy is called by hand
     * afterwards because Robolectric does not do it.
     */
    private static void awaitStopped(IntentService[] services) throws InterruptedException {
        waitFor(() -> shadowOf(services[0]).isStoppedBySelf() && shadowOf(services[1]).isStoppedBySelf());
        for (IntentService service : services) service.onDestroy();
    }

    /**
     * Waits with peek, then takes the intent with getNext so it leaves the queue and the next call
     * sees only later starts.
     */
    private Intent nextForResult(Activity activity) throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private PreviewActivity preview(Intent intent) throws Exception {
        // setup runs create, start and resume; the idle after it lets work the preview posts on
        // start finish before the caller looks at views.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return preview;
    }

    @Test
    public void homeShowsTheRecordedVideosAndPlaysOne() throws Exception {
        // Storage is granted so home can list the recorded video.
        shadowOf(app).grantPermissions(STORAGE);
        File video = tmp.newFile("Video_1.mp4");
        // A duration of 65000 ms is 65 seconds, shown as mm:ss "01:05" below.
        MediaDbHelper.getInstance(app).insertVideo(new FileEntry("Video_1.mp4", video.getPath(), 10, 65000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView time = activity.findViewById(R.id.tv_time_video_1);
        waitFor(() -> "01:05".contentEquals(time.getText()));
        // Once slot 1 holds a video, the add icon is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_add).getVisibility());

        // Both the card and its thumbnail must open the player with the same path extra.
        activity.findViewById(R.id.cardview_1).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(video.getPath(), play.getStringExtra("key_video_path"));
        activity.findViewById(R.id.iv_video_1).performClick();
        assertEquals(video.getPath(), shadowOf(activity).getNextStartedActivity().getStringExtra("key_video_path"));
    }

    @Test
    public void createAsksForStorageThenOpensThePicker() throws Exception {
        // No permissions are granted here, so the click requests them and home stays on top.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btn_create).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(top(activity) instanceof HomeFragment);

        shadowOf(app).grantPermissions(request.requestedPermissions);
        // PERMISSION_GRANTED is 0, so a fresh int array of the same length reports every
        // permission as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        waitFor(() -> top(activity) instanceof ImagePickerFragment);
    }

    @Test
    public void thePickerShowsThePhotosAndRefusesFewerThanThree() throws Exception {
        // pick(2) presses next with only two photos picked.
        MainActivity activity = pick(2);
        assertEquals(app.getString(R.string.must_select_two_more_image), ShadowToast.getTextOfLatestToast());
        // The refusal starts no preview.
        assertNull(shadowOf(activity).getNextStartedActivity());

        RecyclerView album = activity.findViewById(R.id.rvImageAlbum);
        Set<Integer> colours = new HashSet<>();
        // Each cell loads its bitmap asynchronously, hence the wait before reading the drawable.
        for (int i = 0; i < 3; i++) {
            ImageView cell = album.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_album_image);
            waitFor(() -> cell.getDrawable() != null);
            Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
            // JPEG shifts a colour a little: compare the top bit of each channel
            colours.add(shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) & 0xFF808080);
        }
        // Masking keeps the top bit of each channel: red 0xFFFF0000 gives 0xFF800000, and a
        // decoded 0xFFFE0101 still gives 0xFF800000. A set is used because the album's order is
        // not checked.
        assertEquals(new HashSet<>(Arrays.asList(Color.RED & 0xFF808080, Color.GREEN & 0xFF808080, Color.BLUE & 0xFF808080)), colours);
    }

    @Test
    public void aDraftIsSavedOnLeavingThePreviewListedReopenedAndDeleted() throws Exception {
        MainActivity activity = pick(3);
        Intent open = nextForResult(activity);
        PreviewActivity preview = preview(open);
        // The three picked photos are held in SelectionManager while the preview is open.
        assertEquals(3, SelectionManager.getInstance().getCount());
        preview.onBackPressed();
        // The exit button of the leave dialog finishes the preview with RESULT_OK, which saves the
        // draft.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());

        // Hands the preview's result back to MainActivity as the system would, then backs out of
        // the picker to home.
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        activity.onBackPressed();
        waitFor(() -> top(activity) instanceof HomeFragment);
        activity.findViewById(R.id.view_drafts).performClick();
        waitFor(() -> top(activity) instanceof DraftFragment);
        RecyclerView list = activity.findViewById(R.id.rv_draft);
        // The adapter counts two items here and none once the single draft is deleted, so position
        // 1 is the row that opens and deletes it.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Cleared so the count of 3 checked after reopening can only come from the draft.
        SelectionManager.getInstance().clear();
        click(list, 1);
        Intent reopen = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A draft is reopened by its database id, which is positive.
        assertTrue(reopen.getIntExtra("key_draft_id", 0) > 0);
        preview(reopen);
        assertEquals(3, SelectionManager.getInstance().getCount());

        // Deleting asks for confirmation; only the positive button removes the row and the
        // database entry.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_draft_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(MediaDbHelper.getInstance(app).getAllDrafts().isEmpty());
        activity.onBackPressed();
        waitFor(() -> top(activity) instanceof HomeFragment);
    }

    @Test
    public void leavingTheDraftsBeforeTheyLoadReturnsHome() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        // One draft is stored so the drafts screen has a load to run.
        MediaDbHelper.getInstance(app).insertDraft(new ClipSettings(0, 2000, "", 0, System.currentTimeMillis(), 0, "", "[]", "", 0, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the database helper's lock holds the drafts load back until the screen is gone
        synchronized (MediaDbHelper.class) {
            // The drafts fragment is popped while its load is still blocked, so the load finishes
            // after its screen is gone.
            activity.findViewById(R.id.view_drafts).performClick();
            waitFor(() -> top(activity) instanceof DraftFragment);
            activity.onBackPressed();
            waitFor(() -> top(activity) instanceof HomeFragment);
        }
        // THREAD_POOL_EXECUTOR is typed as Executor, so the cast is needed to read the active
        // count; zero means the blocked load has run.
        waitFor(() -> ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        // waiting idles the main looper, which runs the finished load's onPostExecute
        waitFor(() -> top(activity) instanceof HomeFragment);
    }

    @Test
    public void theTimelineKeepsThreePhotosInsertsFromThePickerAndTakesAnEditedPhoto() throws Exception {
        PreviewActivity preview = preview(nextForResult(pick(3)));
        RecyclerView timeline = preview.findViewById(R.id.rv_timeline_preview);
        waitFor(() -> timeline.findViewHolderForAdapterPosition(0) != null);
        // With exactly three photos the timeline refuses a delete and shows a toast.
        timeline.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_timeline_delete).performClick();
        assertEquals(app.getString(R.string.atleast_three_image), ShadowToast.getTextOfLatestToast());

        // Adding a photo opens the picker inside the preview.
        preview.findViewById(R.id.btn_add_photo).performClick();
        waitFor(() -> preview.findViewById(R.id.rvImageAlbum) != null);
        RecyclerView album = preview.findViewById(R.id.rvImageAlbum);
        waitFor(() -> album.getAdapter().getItemCount() == 3);
        click(album, 2);
        preview.findViewById(R.id.tv_next).performClick();
        waitFor(() -> timeline.getAdapter().getItemCount() == 4);
        List<MediaFile> items = SelectionManager.getInstance().getSelectedItems();
        // The new photo is added at index 3 and is the same file as the one at index 1, so a photo
        // already in the timeline can be picked again.
        assertEquals(items.get(3).path, items.get(1).path);

        timeline.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_timeline_delete).performClick();
        // With four photos the delete goes through, leaving three.
        waitFor(() -> SelectionManager.getInstance().getCount() == 3);
        // The edit icon is shown only once the row has been bound again after the delete.
        waitFor(() -> timeline.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_timeline_edit).getVisibility() == View.VISIBLE);
        timeline.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_timeline_edit).performClick();
        Intent edit = shadowOf(preview).getNextStartedActivityForResult().intent;
        // The photo editor receives the path of the first photo under this extra key.
        assertEquals(items.get(0).path, edit.getStringExtra("com.libedit.edit.KEY_PHOTO_PATH"));
        // The editor's result replaces the first item's path with the edited file.
        shadowOf(preview).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("com.libedit.edit.KEY_PHOTO_PATH", "/edited.jpg"));
        assertEquals("/edited.jpg", SelectionManager.getInstance().getSelectedItems().get(0).path);

        // a long press drags the edited photo a place right; photos are then added after it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View cell = timeline.findViewHolderForAdapterPosition(0).itemView;
        // The centre of the first cell, in the timeline's coordinates, which is what its touch
        // events use.
        float x = cell.getX() + cell.getWidth() / 2f, y = cell.getY() + cell.getHeight() / 2f;
        timeline.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding the press for a second passes the long-press timeout, which starts the drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int action : new int[]{MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Moves one and a half cell widths right and releases, so the dragged photo lands one
            // place over.
            timeline.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x + cell.getWidth() * 1.5f, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        preview.findViewById(R.id.btn_add_photo).performClick();
        waitFor(() -> preview.findViewById(R.id.rvImageAlbum) != null);
        click(preview.findViewById(R.id.rvImageAlbum), 2);
        preview.findViewById(R.id.tv_next).performClick();
        waitFor(() -> SelectionManager.getInstance().getCount() == 4);
        // Index 1 now holds the edited photo, so the drag moved it.
        assertEquals("/edited.jpg", SelectionManager.getInstance().getSelectedItems().get(1).path);
    }

    @Test
    public void threePhotosWithATrimmedClipAndAThemeExportToAnMp4ShownOnHomeAndInTheStudio() throws Exception {
        MainActivity activity = pick(3);
        Intent open = nextForResult(activity);
        PreviewActivity preview = preview(open);
        preview.findViewById(R.id.btn_music).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment music = preview.getSupportFragmentManager().findFragmentById(R.id.preview_container);
        // Passes the picked 6-second WAV straight to the music fragment as its activity result, in
        // place of a system file picker.
        music.onActivityResult(1232, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(audio("Song.wav", 6)))));
        shadowOf(Looper.getMainLooper()).idle();
        // a tap on the music screen where the preview's MUSIC button lies beneath stays on the music screen
        View musicButton = preview.findViewById(R.id.btn_music);
        // The MUSIC button's centre in window coordinates; the taps go to the decor view so they
        // reach whatever is drawn on top there.
        int[] at = new int[2];
        musicButton.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            preview.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                    at[0] + musicButton.getWidth() / 2f, at[1] + musicButton.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The same music fragment is still shown, so the tap did not pass through to the button.
        assertSame(music, preview.getSupportFragmentManager().findFragmentById(R.id.preview_container));
        music.requireView().findViewById(R.id.btn_plus_start).performClick();
        music.requireView().findViewById(R.id.btn_select_music).performClick();
        // Selecting the music closes the fragment and empties the container.
        waitFor(() -> preview.getSupportFragmentManager().findFragmentById(R.id.preview_container) == null);
        assertEquals("Music: Song.wav", ((TextView) preview.findViewById(R.id.tv_music)).getText().toString());

        preview.findViewById(R.id.btn_theme).performClick();
        AlertDialog themes = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first theme in the list is the one named Shine.
        shadowOf(themes.getListView()).performItemClick(0);
        assertEquals("Theme: Shine", ((TextView) preview.findViewById(R.id.tv_theme)).getText().toString());

        // Runs the export to completion: both services handle their intents and stop.
        ProgressActivity progress = export(preview);
        awaitStopped(startServices());
        FileEntry video = MediaDbHelper.getInstance(app).getAllVideos().get(0);
        // The lines are stream types, then duration, as probe returns them.
        String[] probe = probe(video.path).split("\n");
        // two photo transitions of five seconds, with the clip as sound
        assertEquals("video,audio", probe[0] + "," + probe[1]);
        assertEquals(10.0, Double.parseDouble(probe[2]), 0.5);
        // The export screen shows the saved file's path at the end of its text.
        assertTrue(((TextView) progress.findViewById(R.id.tv_export_path)).getText().toString().endsWith(video.path));
        progress.findViewById(R.id.iv_play).performClick();
        assertEquals(video.path, shadowOf(progress).getNextStartedActivity().getStringExtra("key_video_path"));
        ((Toolbar) progress.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.item_go_to_home, 0);
        // The home menu item opens MainActivity with the flag that shows the home fragment.
        assertTrue(shadowOf(progress).getNextStartedActivity().getBooleanExtra("key_open_home_fragment", false));

        // Back from the export screen passes its result to the preview, which then finishes, and
        // the preview's result goes on to MainActivity.
        progress.onBackPressed();
        shadowOf(preview).receiveResult(progress.getIntent(), Activity.RESULT_OK, shadowOf(progress).getResultIntent());
        assertTrue(preview.isFinishing());
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        activity.onBackPressed();
        // Home shows the new video in its first slot once it reloads.
        waitFor(() -> activity.findViewById(R.id.tv_time_video_1).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.view_more).performClick();
        // The studio list shows the one exported video.
        waitFor(() -> activity.findViewById(R.id.rv_videos) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_videos)).getAdapter().getItemCount() == 1);
    }

    @Test
    public void cancelStopsAnExportAndTheNextExportEncodesOnlyItsOwnFrames() throws Exception {
        MainActivity activity = pick(3);
        PreviewActivity preview = preview(nextForResult(activity));
        ProgressActivity progress = export(preview);
        // The services start, but the test does not wait for them before cancelling.
        IntentService[] services = startServices();
        TextView percent = progress.findViewById(R.id.tv_progress);
        // cancelled past half of the frames (13% of the whole), so frames left listed would push the last photo out
        waitFor(() -> Integer.parseInt(percent.getText().toString().replace("%", "")) >= 13);
        // Back asks for confirmation; the positive button cancels the export and finishes the
        // screen.
        progress.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(progress.isFinishing());

        awaitStopped(services);
        // A cancelled export saves no video.
        assertTrue(MediaDbHelper.getInstance(app).getAllVideos().isEmpty());
        // The render folder's path is kept in preferences; it is deleted after the cancel.
        File frames = new File(PreferenceHelper.getString2(app, "key_last_folder_render"));
        waitFor(() -> !frames.exists());
        // Cancelling returns to the preview, which stays open for the next export.
        assertFalse(preview.isFinishing());

        export(preview);
        awaitStopped(startServices());
        String video = MediaDbHelper.getInstance(app).getAllVideos().get(0).path;
        // The second export has the full length, so it did not reuse the cancelled run's frames.
        assertEquals(10.0, Double.parseDouble(probe(video).split("\n")[2]), 0.5);
        // the video ends on the last photo
        Process last = new ProcessBuilder("ffmpeg", "-v", "error", "-sseof", "-0.05", "-i", video, "-frames:v", "1",
                "-s", "1x1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").start();
        // ffmpeg seeks to 0.05 s before the end, scales one frame to 1x1 and writes it as raw RGB
        // to stdout, so these are three bytes: red, green, blue.
        byte[] rgb = last.getInputStream().readAllBytes();
        // The reference colour comes from the third selected photo's own file, the last in the
        // timeline.
        int color = BitmapFactory.decodeFile(SelectionManager.getInstance().getSelectedItems().get(2).path).getPixel(0, 0);
        // A tolerance of 40 per channel absorbs JPEG and video compression; green is not checked.
        assertEquals(Color.blue(color), rgb[2] & 0xff, 40);
        assertEquals(Color.red(color), rgb[0] & 0xff, 40);
    }

    @Test
    public void backLeavesThePickerThenAsksBeforeExit() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        // The controller is kept so the activity can be recreated later as on a rotation.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        first.findViewById(R.id.btn_create).performClick();
        waitFor(() -> top(first) instanceof ImagePickerFragment);
        // Back from the picker returns to home instead of leaving.
        first.onBackPressed();
        waitFor(() -> top(first) instanceof HomeFragment);

        // Back on home shows the exit dialog fragment tagged "exit".
        first.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // the dialog the system rebuilds after a rotation still exits
        MainActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        ExitDialogFragment exit = (ExitDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("exit");
        assertFalse(activity.isFinishing());
        // Its exit button finishes the rebuilt activity, not the destroyed one.
        exit.getView().findViewById(R.id.dialog_exit).performClick();
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the dialog fragment is removed.
        assertFalse(exit.isAdded());
    }
}
