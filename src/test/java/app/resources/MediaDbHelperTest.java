/*
 * Checks the media database helper against real files in the app, download and cache folders.
 * Drafts must be listed newest first, and deleting one removes the files it owns. Videos whose
 * file has gone are dropped from the list for good. Images and video titles must round-trip
 * through insert, update and read. Each test creates empty files with touch, stores entries that
 * point at them, then checks both the rows returned and which files still exist.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.landaria.videomaker.model.ClipSettings;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.util.MediaFileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaDbHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MediaDbHelper db = new MediaDbHelper(context);

    /**
     * Creates an empty file and returns it. The result of createNewFile is ignored, so an existing
     * file is simply reused.
     */
    private static File touch(String dir, String name) throws Exception {
        File f = new File(dir, name);
        f.createNewFile();
        return f;
    }

    private ClipSettings draft(String music, long createdAt, String... images) {
        // images[0] is stored in its own field and the whole list as a Gson JSON array, so at
        // least one image path is required. The final 9000 is read back below as musicDuration.
        return new ClipSettings(2, 3, music, 1, createdAt, 4, images[0], new Gson().toJson(Arrays.asList(images)),
                "Song", 80, 9000);
    }

    @Test
    public void draftsAreListedNewestFirstAndDeletedWithTheirFiles() throws Exception {
        String app = MediaFileUtils.getAppFolder(context);
        String downloads = MediaFileUtils.getDownloadFolder(context);
        File music = touch(downloads, "trimmed.mp3");
        File defaultMusic = touch(downloads, "Default music1.mp3");
        File edited = touch(app, "edited.jpg");
        File picked = touch(context.getCacheDir().getPath(), "picked.jpg");

        // The older draft has createdAt 1000 and refers to a song in the download folder, an image
        // in the app folder, and an image in the cache that the newer draft also lists.
        int older = (int) db.insertDraft(draft(music.getPath(), 1000, edited.getPath(), picked.getPath()));
        int newer = (int) db.insertDraft(draft(defaultMusic.getPath(), 2000, picked.getPath()));
        // Drafts are ordered by createdAt descending, so 2000 comes before 1000.
        List<ClipSettings> drafts = db.getAllDrafts();
        assertEquals(newer, drafts.get(0).id);
        assertEquals(older, drafts.get(1).id);
        assertEquals(music.getPath(), drafts.get(1).musicPath);
        assertEquals(9000, drafts.get(1).musicDuration);

        // One row is deleted, and with it the draft's music and app-folder image. The cache image,
        // still listed by the newer draft, is kept.
        assertEquals(1, db.deleteDraft(context, older));
        assertFalse(music.exists());
        assertFalse(edited.exists());
        assertTrue(picked.exists());
        assertNull(db.getDraft(older));
        // The newer draft uses Default music1.mp3, which must survive this delete.
        assertEquals(1, db.deleteDraft(context, newer));
        assertTrue(defaultMusic.exists());
        // A repeat delete finds no row and returns -1 rather than 0.
        assertEquals(-1, db.deleteDraft(context, newer));
    }

    @Test
    public void videosAreListedAndPrunedWhenTheirFileIsGone() throws Exception {
        File kept = touch(context.getCacheDir().getPath(), "kept.mp4");
        File gone = touch(context.getCacheDir().getPath(), "gone.mp4");
        db.insertVideo(new FileEntry("Kept", kept.getPath(), 1234, 5000, 0));
        db.insertVideo(new FileEntry("Gone", gone.getPath(), 99, 7000, 0));
        // The file is removed after its row is stored, so only the listing can notice it is
        // missing.
        gone.delete();

        List<FileEntry> videos = db.getAllVideos();
        assertEquals(1, videos.size());
        assertEquals("Kept", videos.get(0).title);
        assertEquals(kept.getPath(), videos.get(0).path);
        assertEquals(1234, videos.get(0).size);
        assertEquals(5000, videos.get(0).duration);

        gone.createNewFile();
        // Recreating the file does not bring the entry back, so the earlier listing deleted the
        // row rather than just skipping it.
        assertEquals(1, db.getAllVideos().size());

        videos.get(0).title = "Renamed";
        // The entry passed in is the one read back from the database, so it identifies the stored
        // row; the next listing shows the new title.
        db.updateVideo(videos.get(0));
        assertEquals("Renamed", db.getAllVideos().get(0).title);
    }

    @Test
    public void imageRoundTrip() throws Exception {
        MediaFile image = new MediaFile();
        image.path = touch(context.getCacheDir().getPath(), "photo.jpg").getPath();
        image.name = "photo";
        image.size = 321;
        // Only path, name and size are set before the insert; the single image read back must
        // carry the same three values.
        db.insertImage(image);

        MediaFile read = db.getAllImages().get(0);
        assertEquals(image.path, read.path);
        assertEquals("photo", read.name);
        assertEquals(321, read.size);
    }
}
