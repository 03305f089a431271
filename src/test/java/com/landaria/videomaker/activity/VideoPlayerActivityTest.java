/*
 * Opens VideoPlayerActivity with the path of a generated clip and a title in the intent, and
 * records each data source that Robolectric's shadow MediaPlayer is asked to open. The assertions
 * expect exactly one open, of that file's URI, and the title on the top bar. While playing, the
 * bar must be hidden and the screen kept on. After a tap on the player view the bar must show
 * again, and after pause and stop the keep-screen-on flag must be cleared.
 */
package com.landaria.videomaker.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.resources.TestVideos;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Test
    public void playsTheGivenFileAndHidesTheBarsWhilePlaying() throws Exception {
        File video = TestVideos.make(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4", 2);
        List<DataSource> opened = new ArrayList<>();
        // The provider is asked for every data source set on a shadow MediaPlayer. Returning a
        // 2000 ms duration with no preparation delay lets the player prepare this source.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            opened.add(ds);
            return new ShadowMediaPlayer.MediaInfo(2000, 0);
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("key_video_path", video.getPath()).putExtra("key_video_title", "My clip");
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        VideoPlayerActivity activity = controller.get();

        assertEquals(1, opened.size());
        // DataSource equality compares the source string, so the activity must open Uri.fromFile
        // of the path for this to match.
        assertEquals(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(video)), opened.get(0));
        Toolbar toolbar = activity.findViewById(R.id.topbar);
        assertEquals("My clip", toolbar.getTitle());
        assertEquals(View.GONE, toolbar.getVisibility());
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Masking keeps only the keep-screen-on bit, so other window flags do not affect the
        // check.
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);

        activity.findViewById(R.id.bvp).performClick();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // The flag is checked only after pause and stop together, so either step may be the one
        // that clears it.
        controller.pause().stop();
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }
}
