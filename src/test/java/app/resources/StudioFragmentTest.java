/*
 * Exercises the studio screen of saved videos against a real MediaDbHelper database and real
 * ffmpeg-made files. Setup clears the helper's singleton, records three videos one minute apart,
 * shows the fragment and waits for its list to load. The tests then drive search, the sort menu,
 * the per-row options dialog and multi-select delete through the views, and check the rows, the
 * files on disk and the database. FileEntry keeps its sort choice in static fields, so these are
 * put back after every test.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.util.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class StudioFragmentTest {
    private AppCompatActivity activity;
    private RecyclerView list;
    private File dir;
    private int changes;

    @Before
    public void recordVideosAndOpenStudio() throws Exception {
        // The static instance is cleared by reflection so the helper is rebuilt for this test's
        // activity instead of keeping one from an earlier test.
        Field instance = MediaDbHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        dir = activity.getExternalFilesDir("Movies");
        for (String name : new String[]{"Beach", "alps", "City"}) {
            File file = TestVideos.make(dir, name + ".mp4", 1);
            // Advancing the shadow clock a minute after each insert gives the three rows distinct
            // times, Beach oldest and City newest, which the date sorts rely on.
            MediaDbHelper.getInstance(activity).insertVideo(new FileEntry(name, file.getPath(), file.length(), 1000, 0));
            ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        }
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, StudioFragment.newInstance().setListener(() -> changes++)).commitNow();
        list = activity.findViewById(R.id.rv_videos);
        waitForLoad();
    }

    @After
    public void resetSort() {
        // Restores date order, newest first, which is the order the listing test begins with.
        FileEntry.sortByName = FileEntry.SORT_BY_DATE;
        FileEntry.sortAscending = FileEntry.ORDER_DESCENDING;
    }

    private void waitForLoad() throws InterruptedException {
        // Waits up to 500 × 10 ms for the progress bar to leave VISIBLE, idling between tries so
        // the load result is posted. It then lays out the list so its rows exist.
        for (int i = 0; i < 500 && activity.findViewById(R.id.progress_bar).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // measure(0, 0) passes UNSPECIFIED specs, and the fixed 4000 px layout is tall enough for
        // every row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
    }

    private List<String> titles() {
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.video_title)).getText().toString());
        }
        return out;
    }

    /**
     * Taps the row's more icon, clicks the option at the given position in the options dialog, and
     * returns the dialog that option opens. The tests use 0 for rename, 1 for details, 3 for
     * delete and 4 for share.
     */
    private AlertDialog chooseOption(int row, int option) {
        list.getChildAt(row).findViewById(R.id.iv_more).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        options.getListView().performItemClick(null, option, option);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Runs a toolbar menu action as if the user had chosen it.
     */
    private void menu(int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void listsNewestFirstSearchesAndSortsEachWay() {
        assertEquals(List.of("City", "alps", "Beach"), titles());
        SearchView search = activity.findViewById(R.id.action_search);
        // The query A matches alps and Beach but not City, so search ignores case and keeps the
        // current order.
        search.setQuery("A", false);
        assertEquals(List.of("alps", "Beach"), titles());
        search.setQuery("", false);
        menu(R.id.menu_sort_by_title_az);
        // Sorting by title A to Z puts alps first, so this comparison also ignores case.
        assertEquals(List.of("alps", "Beach", "City"), titles());
        search.setIconified(false);
        search.setQuery("c", false);
        assertEquals(List.of("Beach", "City"), titles());
        // No match empties the list and shows the empty message. Tapping the toolbar's first child
        // then brings back every row and hides the message.
        search.setQuery("xyz", false);
        assertEquals(List.of(), titles());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_video).getVisibility());
        ((Toolbar) activity.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertEquals(List.of("alps", "Beach", "City"), titles());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_no_video).getVisibility());
        menu(R.id.menu_sort_by_title_za);
        assertEquals(List.of("City", "Beach", "alps"), titles());
        menu(R.id.menu_sort_by_time_asc);
        // Oldest first gives Beach, alps, City, the order of insertion.
        assertEquals(List.of("Beach", "alps", "City"), titles());
        menu(R.id.menu_sort_by_time_desc);
        assertEquals(List.of("City", "alps", "Beach"), titles());
    }

    @Test
    public void renamesTheFileAndItsRowThenShowsDetailsAndShares() throws Exception {
        // Row 1 is alps. Renaming moves the file on disk and updates its database row, and the row
        // keeps its place among the date-sorted rows.
        AlertDialog rename = chooseOption(1, 0);
        ((EditText) rename.findViewById(R.id.edit_text)).setText("Holiday");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForLoad();

        File renamed = new File(dir, "Holiday.mp4");
        assertTrue(renamed.exists());
        assertFalse(new File(dir, "alps.mp4").exists());
        assertEquals(List.of("City", "Holiday", "Beach"), titles());
        FileEntry row = MediaDbHelper.getInstance(activity).getAllVideos().get(1);
        assertEquals("Holiday", row.title);
        assertEquals(renamed.getPath(), row.path);

        AlertDialog details = chooseOption(1, 1);
        String message = ((TextView) details.findViewById(android.R.id.message)).getText().toString();
        // The message is passed as the assertion text so that a failure shows it.
        assertTrue(message, message.contains("Title: Holiday") && message.contains(renamed.getPath()));

        chooseOption(1, 4);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share goes through a chooser whose wrapped intent carries the file as a content Uri.
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertTrue(shared.toString(), shared.getPath().endsWith("Holiday.mp4"));
    }

    @Test
    public void deletesOneThenAllSelected() throws Exception {
        // Row 0 is City, the newest. Confirming deletes it, and the listener is told exactly once.
        chooseOption(0, 3).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(dir, "City.mp4").exists());
        assertEquals(List.of("alps", "Beach"), titles());
        assertEquals(1, changes);

        // A long click starts selection mode, which provides the select-all and delete-all
        // actions.
        list.getChildAt(0).performLongClick();
        menu(R.id.action_select_all);
        menu(R.id.action_delete_all);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), titles());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_video).getVisibility());
        assertEquals(0, MediaDbHelper.getInstance(activity).getAllVideos().size());
        assertFalse(new File(dir, "Beach.mp4").exists());
    }
}
