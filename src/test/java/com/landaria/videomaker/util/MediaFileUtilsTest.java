package com.landaria.videomaker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import com.landaria.videomaker.model.Folder;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.model.VideoModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaFileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // Registers the in-memory provider under authority "media", so the MediaStore URIs used
        // below resolve to its tables.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    /**
     * Creates an empty file, with any missing parent folders, so that a row pointing to it refers
     * to a file that exists.
     */
    private String file(String name) throws Exception {
        File f = new File(tmp.getRoot(), name);
        f.getParentFile().mkdirs();
        f.createNewFile();
        return f.getAbsolutePath();
    }

    /**
     * Takes alternating column names and values and stores each value as its String.valueOf text.
     * A list of odd length throws on its last name.
     */
    private void row(Uri uri, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        resolver.insert(uri, values);
    }

    private void image(String path, long bucket, String bucketName, long date) {
        row(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data", path, "bucket_id", bucket,
                "bucket_display_name", bucketName, "date_added", date);
    }

    @Test
    public void photosAndFoldersAreListedFromTheMediaStore() throws Exception {
        String beach = file("beach/a.jpg");
        image(beach, 1, "Beach", 100);
        image(file("beach/anim.gif"), 1, "Beach", 300);
        image(file("Zoo/b.png"), 2, "Zoo", 200);
        // This path is never created on disk.
        image(tmp.getRoot() + "/gone/c.jpg", 3, "Gone", 400);

        List<MediaFile> images = MediaFileUtils.listImages(RuntimeEnvironment.getApplication());
        // The GIF is expected to be dropped but the missing c.jpg kept, newest date_added first: c
        // (400), b (200), a (100). Duration holds date_added times 1000, so b gives 200_000.
        assertEquals(3, images.size());
        assertEquals(tmp.getRoot() + "/gone/c.jpg", images.get(0).path);
        assertEquals(200_000L, images.get(1).duration);

        List<Folder> folders = MediaFileUtils.listImageFolders(RuntimeEnvironment.getApplication());
        // Gone's only file does not exist and Beach loses its GIF, which leaves two folders, with
        // Beach holding just a.jpg.
        assertEquals(2, folders.size());
        assertEquals("Beach", folders.get(0).name);
        assertEquals(beach, folders.get(0).files.get(0).path);
        assertEquals(1, folders.get(0).files.size());
        assertEquals("Zoo", folders.get(1).name);
    }

    @Test
    public void musicKeepsExistingAudioFilesLongerThanASecond() throws Exception {
        Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String song = file("song.MP3");
        row(audio, "_data", song, "title", "Song", "duration", 5000, "date_added", 1);
        row(audio, "_data", file("short.mp3"), "title", "Short", "duration", 900, "date_added", 2);
        row(audio, "_data", file("clip.mp4"), "title", "Clip", "duration", 5000, "date_added", 3);
        row(audio, "_data", file("notes.txt"), "title", "Notes", "duration", 5000, "date_added", 4);
        row(audio, "_data", tmp.getRoot() + "/gone.mp3", "title", "Gone", "duration", 5000, "date_added", 5);

        List<Music> music = MediaFileUtils.listMusic(RuntimeEnvironment.getApplication());
        // Only song.MP3 remains, since short.mp3 is under 1000 ms, clip.mp4 and notes.txt are not
        // accepted, and gone.mp3 has no file. The upper-case extension is accepted, and the kept
        // entry's artist field holds the file path.
        assertEquals(1, music.size());
        assertEquals(song, music.get(0).artist);
    }

    private void video(String path, String title, long duration, long size, long date) {
        row(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_data", path, "title", title, "duration", duration,
                MediaStore.Video.Media.SIZE, size, "date_added", date, "resolution", "1280x720", "mime_type", "video/mp4");
    }

    @Test
    public void videosAreListedSortedFilteredAndParcelled() throws Exception {
        video(file("b.mp4"), "Été", 3000, 111, 20);
        video(file("a.mkv"), "Alpha", 3000, 222, 10);
        video(file("c.mp4"), "Cat", 800, 333, 30);
        video(file("d.mp4"), "Dog", 4000, 444, 40);

        List<VideoModel> all = MediaFileUtils.listVideos(RuntimeEnvironment.getApplication(), 3, false);
        // Of the four rows only Dog and Été are expected here, with Dog first. Été's date_added of
        // 20 comes back as 20_000.
        assertEquals(2, all.size());
        assertEquals("Dog", all.get(0).getTitle());
        assertEquals(111, all.get(1).getSize());
        assertEquals(20_000L, all.get(1).getDateModified());

        List<VideoModel> mp4 = MediaFileUtils.listVideos(RuntimeEnvironment.getApplication(), 0, true);
        assertEquals("Dog", mp4.get(0).getTitle());
        assertEquals("Été", mp4.get(1).getTitle());
        // The query "ete" is expected to match "Été" regardless of accent and case.
        assertEquals(1, MediaFileUtils.filterVideosByName(mp4, "ete").size());

        Parcel parcel = Parcel.obtain();
        mp4.get(1).writeToParcel(parcel, 0);
        // Reading starts at the current position, which after writing is the end, so the parcel is
        // rewound before the model is recreated.
        parcel.setDataPosition(0);
        VideoModel copy = VideoModel.CREATOR.createFromParcel(parcel);
        assertEquals(mp4.get(1).getPath(), copy.getPath());
        assertEquals("Été", copy.getTitle());
        // The key is expected to be the text of the date value, 20000.
        assertEquals("20000", copy.getKey());
    }

    @Test
    public void fileNamesWithIllegalCharactersAreRefused() {
        assertTrue(MediaFileUtils.containsAnyKeyword("a/b"));
        assertTrue(MediaFileUtils.containsAnyKeyword("what?"));
        // Apostrophes, accents, spaces and digits pass, while a slash or a question mark is
        // refused.
        assertFalse(MediaFileUtils.containsAnyKeyword("Vacances d'été 2024"));
    }
}
