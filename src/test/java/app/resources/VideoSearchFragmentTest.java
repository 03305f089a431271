/*
 * Checks the video search fragment under Robolectric. It writes three real video files to the
 * cache dir, wraps them in VideoModel entries and hands them to the fragment in a Bundle under
 * "list_video". It then types into the toolbar SearchView and counts the rows. The assertions
 * expect the names to match without regard to case. They also expect a tap on a result to
 * broadcast the picked model and to pop the fragment off the back stack.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoSearchFragmentTest {

    @Test
    public void filtersByNameAndBroadcastsThePickedVideo() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        ArrayList<VideoModel> videos = new ArrayList<>();
        for (String name : new String[]{"Beach day", "City night", "beach party"}) {
            File file = TestVideos.make(activity.getCacheDir(), name + ".mp4", 1);
            // Ids come from the list size before each add, so the videos get "0", "1" and "2". The
            // path and size are taken from the file just written.
            videos.add(new VideoModel("" + videos.size(), name, 1000, file.getPath(), "64x48", file.length(), "1000"));
        }
        Bundle args = new Bundle();
        args.putParcelableArrayList("list_video", videos);
        // addToBackStack matters here: the last assertion expects the pick to pop this entry,
        // leaving a count of 0.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, VideoSearchFragment.newInstance(args)).addToBackStack(null).commit();
        // Idling the main looper runs the pending commit, so the fragment's views exist before
        // they are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rv_audio);
        assertEquals(3, list.getAdapter().getItemCount());
        SearchView search = (SearchView) ((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.toolbar))
                .getMenu().findItem(R.id.item_search).getActionView();
        // An upper-case query still keeps "Beach day" and "beach party", so filtering must ignore
        // case. false only types the query and does not submit it.
        search.setQuery("BEACH", false);
        assertEquals(2, list.getAdapter().getItemCount());
        search.setQuery("beach p", false);
        // RecyclerView creates no view holders until it is measured and laid out, so without these
        // two calls findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // The only row left for "beach p" is "beach party", which is videos.get(2), checked below.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        // Takes the last broadcast, so any sent earlier in setup do not affect the check.
        Intent pick = sent.get(sent.size() - 1);
        assertEquals("VideoMakeraction_choose_video", pick.getAction());
        assertEquals(videos.get(2).getPath(), ((VideoModel) pick.getParcelableExtra("key_model")).getPath());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
