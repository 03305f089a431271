/*
 * Drives the music-picking screen end to end under Robolectric with real audio files. Each test
 * makes sine-wave files with ffmpeg, measures them with ffprobe and registers their lengths with
 * the media shadows, may list them in a fake MediaStore, then opens a Host activity that adds the
 * screen and works its views. The helpers need a set order: setUp registers the provider before
 * any track is inserted, open must run before view, tab or pick, and idle or await let posted
 * main-looper work and background loading finish before assertions read the views.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MediaStoreProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SelectMusicFragmentTest {

    /** The host of the music screen: it takes the trimmed music. */
    public static class Host extends AppCompatActivity implements MusicSelectFragment.OnMusicTrimmedListener {
        /**
         * Last values passed to onMusicTrimmed. trimmed stays null until the screen calls back,
         * which is what the trim test polls for; start and end are in milliseconds, as the
         * assertions 1000 and 4000 show.
         */
        Music trimmed;
        long start;
        long end;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The AppCompat theme is set before super.onCreate so the screen's Toolbar and
            // SearchView can inflate under an AppCompat theme.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.layout_ad_banner + 1);
            setContentView(container);
            // The container is made in code and given an id so the transaction can target it.
            // commit is asynchronous, so open idles the looper before looking the fragment up.
            getSupportFragmentManager().beginTransaction().add(container.getId(), SelectMusicFragment.newInstance())
                    .addToBackStack(null).commit();
        }

        @Override
        public void onMusicTrimmed(Music music, long startTime, long endTime) {
            trimmed = music;
            start = startTime;
            end = endTime;
        }
    }

    /**
     * Gives each test its own folder for generated audio, removed after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Host host;
    private SelectMusicFragment screen;

    @Before
    public void setUp() {
        // Registers MediaStoreProvider under the "media" authority that MediaStore URIs use, so
        // deviceTrack inserts and the screen's queries reach the same store.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** An audio file of the given length made by ffmpeg, known to the media shadows as it is. */
    private String audio(String name, double seconds) throws Exception {
        String path = new File(tmp.getRoot(), name).getAbsolutePath();
        return audioAt(path, seconds);
    }

    /**
     * Builds the file at an exact path: ffmpeg's lavfi sine source writes a 440 Hz tone of the
     * given length in the format the extension picks, and a nonzero exit fails the test. The
     * length is read back with ffprobe rather than assumed, so a 2 s file gives about 2000 ms.
     * That value is registered with the metadata retriever under both the plain path and the file
     * Uri, with the media player with no preparation delay, and with the extractor as one mono
     * 44100 Hz track, audio/mpeg for .mp3 and audio/raw otherwise.
     */
    private static String audioAt(String path, double seconds) throws Exception {
        // Creates missing folders, such as the download folder the library test writes into,
        // before ffmpeg runs.
        new File(path).getParentFile().mkdirs();
        Process p = new ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-f", "lavfi", "-i",
                "sine=frequency=440:duration=" + seconds, path).redirectErrorStream(true).start();
        assertEquals(0, p.waitFor());
        int ms = (int) Math.round(probeSeconds(path) * 1000);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "" + ms);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.fromFile(new File(path))), MediaMetadataRetriever.METADATA_KEY_DURATION, "" + ms);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(ms, 0));
        String mime = path.endsWith(".mp3") ? "audio/mpeg" : "audio/raw";
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), MediaFormat.createAudioFormat(mime, 44100, 1), new byte[0]);
        return path;
    }

    /**
     * Asks ffprobe for the container duration alone. csv=p=0 prints just the number, for example
     * 2.002000, which parses as seconds; empty output would make parseDouble throw and fail the
     * test.
     */
    private static double probeSeconds(String path) throws Exception {
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        return Double.parseDouble(out);
    }

    /**
     * Inserts a row into the external audio table with a file path, a title and a duration in
     * milliseconds. It returns the row's Uri so a test can hand it back as a picker result. The
     * path need not exist, as the Gone track shows.
     */
    private static Uri deviceTrack(String path, String title, long duration) {
        ContentValues values = new ContentValues();
        values.put("_data", path);
        values.put("title", title);
        values.put("duration", duration);
        return RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * setup() takes the activity through create, start and resume. The idle then runs the pending
     * fragment commit, so the screen is the first and only fragment.
     */
    private void open() {
        host = Robolectric.buildActivity(Host.class).setup().get();
        idle();
        screen = (SelectMusicFragment) host.getSupportFragmentManager().getFragments().get(0);
    }

    private static void idle() {
        // Robolectric's main looper is paused, so posted tasks run only when it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 300 times with 20 ms sleeps, about 6 s, and idles between tries so results
     * posted from background threads are delivered. Fails if the condition is still false at the
     * end.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private <T extends View> T view(int id) {
        return screen.requireView().findViewById(id);
    }

    /** The shown tab's list once it has loaded. */
    private RecyclerView tab(int position) throws InterruptedException {
        ((ViewPager) view(R.id.view_pager)).setCurrentItem(position, false);
        // Switches without animation so the page is current at once, and idling lets the pager
        // create it.
        idle();
        // Finds the page by the tag FragmentPagerAdapter gives its pages, built from the pager's
        // id and the position. It then waits for the page's progress bar to be hidden, which marks
        // the end of loading.
        Fragment page = screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        await(() -> page.requireView().findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        return page.requireView().findViewById(R.id.rv_musics);
    }

    private static List<String> titles(RecyclerView list) {
        // Forces a measure and a layout at 480 by 2000 px so the RecyclerView binds its rows. Only
        // rows that fit that height are read, which is enough for these short lists.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_music_title)).getText().toString());
        }
        return titles;
    }

    /** The system picker's answer. */
    private void pick(Uri uri) {
        // Calls the fragment's result handler directly with the given Uri as the chosen file, then
        // idles so the playback setup it posts can run.
        screen.onActivityResult(1232, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    @Test
    public void deviceTabListsTheMediaStoreTracksThatPassTheFiltersAndSearchNarrowsThem() throws Exception {
        // Five rows, of which the test expects only two. Short runs 0.5 s, Film is an mp4 and Gone
        // has no file on disk, so each is dropped, while the 2 s mp3 and the 2 s wav stay.
        deviceTrack(audio("Rain.mp3", 2), "Rain", 2000);
        deviceTrack(audio("Sun.wav", 2), "Sun", 2000);
        deviceTrack(audio("Short.mp3", 0.5), "Short", 500);
        deviceTrack(audio("Film.mp4", 2), "Film", 2000);
        deviceTrack(tmp.getRoot() + "/Gone.mp3", "Gone", 2000);
        open();

        RecyclerView list = tab(1);
        assertEquals(List.of("Rain", "Sun"), titles(list));

        ((SearchView) ((Toolbar) view(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView())
                .setQuery("su", false);
        // The query su matches Sun although its S is upper case, so matching ignores case; Rain
        // does not contain it.
        assertEquals(List.of("Sun"), titles(list));
    }

    @Test
    public void aPickedFilePlays() throws Exception {
        Uri picked = deviceTrack(audio("Song.mp3", 3), "Song", 3000);
        open();
        // Picking the MediaStore Uri should start playback: the player row shows, its end time is
        // the 3 s length, and the button shows the pause icon because music is playing.
        pick(picked);

        assertEquals(View.VISIBLE, view(R.id.layout_music_playing).getVisibility());
        assertEquals("Song", ((TextView) view(R.id.music_title)).getText().toString());
        assertEquals("00:03", ((TextView) view(R.id.end_time)).getText().toString());
        ImageView playPause = view(R.id.btn_play_pause);
        assertEquals(R.drawable.ic_pause, shadowOf(playPause.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aLibraryTrackDownloadsWhenTappedAndThenPlays() throws Exception {
        open();
        RecyclerView library = tab(0);
        // The library tab's first row is a remote track. Clicking it enqueues a request with the
        // system DownloadManager, which here is Robolectric's shadow.
        assertEquals("Touching_Moment.mp3", titles(library).get(0));
        library.getChildAt(0).performClick();
        idle();

        // the system downloads the track to the request's destination and says so
        DownloadManager dm = (DownloadManager) host.getSystemService(Context.DOWNLOAD_SERVICE);
        // The only request is the one just enqueued, so the cursor's first row gives its id.
        Cursor cursor = dm.query(new DownloadManager.Query());
        cursor.moveToFirst();
        long id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
        // The shadow request's destination is where the screen expects the file. Marking the
        // request successful lets a status query after the broadcast see a finished download.
        File downloaded = new File(shadowOf(shadowOf(dm).getRequest(id)).getDestination().getPath());
        shadowOf(shadowOf(dm).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The track is made at its download-folder path, where audioAt also registers its length.
        // It is then moved to the request's destination before the completion broadcast for that
        // id is sent.
        String track = new File(MediaFileUtils.getDownloadFolder(host), "Touching_Moment.mp3").getPath();
        downloaded.getParentFile().mkdirs();
        assertTrue(new File(audioAt(track, 2)).renameTo(downloaded));
        host.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();

        // Laying out again rebinds the row, which now shows the downloaded file's 2 s length. A
        // second click then plays it instead of downloading it.
        titles(library);
        assertEquals("00:02", ((TextView) library.getChildAt(0).findViewById(R.id.item_music_duration)).getText().toString());
        library.getChildAt(0).performClick();
        idle();
        assertEquals("Touching_Moment.mp3", ((TextView) view(R.id.music_title)).getText().toString());
        ImageView playPause = view(R.id.btn_play_pause);
        assertEquals(R.drawable.ic_pause, shadowOf(playPause.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aFileOfARejectedTypeIsRefused() throws Exception {
        open();
        // An empty .amr file. The test expects the type to be refused with the toast before any
        // playback, so the player row stays hidden.
        File amr = tmp.newFile("voice.amr");
        pick(Uri.fromFile(amr));

        assertEquals(host.getString(R.string.msg_not_support_this_file), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(R.id.layout_music_playing).getVisibility());
    }

    @Test
    public void theRangeSetWithTheSecondButtonsIsTrimmedKeptAndHandedToTheHost() throws Exception {
        open();
        // The range starts at the full 5 s. One +1 s at the start gives 1 s, and two −1 s at the
        // end give 3 s.
        pick(Uri.fromFile(new File(audio("Long.wav", 5))));
        view(R.id.btn_plus_start).performClick();
        view(R.id.btn_minus_end).performClick();
        view(R.id.btn_minus_end).performClick();
        // every view of the trim row shows whole on the 320dp screen, the end's +1s one too
        ViewGroup row = (ViewGroup) view(R.id.btn_plus_end).getParent();
        int[] at = new int[2];
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).getLocationOnScreen(at);
            assertTrue(at[0] >= 0 && at[0] + row.getChildAt(i).getWidth() <= host.getResources().getDisplayMetrics().widthPixels);
        }
        // One +1 s at the end brings it to 4 s, so the end shows 00:04 and the kept length, 4 − 1
        // = 3 s, shows 00:03.
        view(R.id.btn_plus_end).performClick();
        assertEquals("00:04", ((TextView) view(R.id.end_time)).getText().toString());
        assertEquals("00:03", ((TextView) view(R.id.text_duration)).getText().toString());

        // Selecting trims in the background and calls the host when done, hence the await.
        view(R.id.btn_select_music).performClick();
        await(() -> host.trimmed != null);

        // The host gets the range in milliseconds. The file named in the music's artist field,
        // probed with ffprobe, runs 3 s within 0.1 s, and the same path and the source's name
        // become the first recent clip.
        assertEquals(1000, host.start);
        assertEquals(4000, host.end);
        assertEquals(3.0, probeSeconds(host.trimmed.artist), 0.1);
        assertEquals(host.trimmed.artist, RecentMusicStore.getInstance().getClip(0).path);
        assertEquals("Long.wav", RecentMusicStore.getInstance().getClip(0).name);
    }
}
