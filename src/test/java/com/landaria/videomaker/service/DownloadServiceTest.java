/*
 * Follows a music download through MyApplication's MusicDownloader and Robolectric's shadow
 * DownloadManager. Two downloads are queued. The test then plays the system's part: it marks one
 * successful and writes a file to its destination, marks the other failed, and sends
 * ACTION_DOWNLOAD_COMPLETE for each. The failed id must produce no app completion broadcast. The
 * successful one must be moved into the download folder and broadcast with its new path, and must
 * leave the pending MUSIC query.
 */
package com.landaria.videomaker.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.resources.MusicDownloader;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DownloadServiceTest {

    @Test
    public void finishedDownloadIsMovedIntoTheMusicFolderAndBroadcast() throws Exception {
        MyApplication app = MyApplication.getInstance();
        // Idling lets work the application posted at start run before the downloader is used.
        shadowOf(Looper.getMainLooper()).idle();
        MusicDownloader downloader = app.getDownloadManager();
        downloader.download(new Music(7, "My Song", "my_song.mp3"));
        downloader.download(new Music(8, "Lost", "lost.mp3"));

        // the system downloads the file to the request's destination
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = dm.query(new DownloadManager.Query());
        cursor.moveToFirst();
        long id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
        cursor.moveToNext();
        // Relies on query rows coming back in request order: the first is "My Song" and the second
        // is "Lost".
        long lost = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
        // Reads the destination from the shadow request, so the file lands exactly where the
        // downloader asked the system to put it.
        File downloaded = new File(shadowOf(shadowOf(dm).getRequest(id)).getDestination().getPath());
        shadowOf(shadowOf(dm).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The shadow transfers nothing, so the test creates the folder and a three-byte file
        // itself.
        downloaded.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(downloaded)) {
            out.write(new byte[]{1, 2, 3});
        }
        List<Music> pending = new ArrayList<>();
        // The callback must have run by the next line. A successful download that has not yet been
        // handled still counts as pending.
        downloader.queryByKind(pending::addAll, MusicDownloader.MediaKind.MUSIC);
        assertEquals("My Song", pending.get(0).title);

        // a failed download is dropped without being reported done
        shadowOf(shadowOf(dm).getRequest(lost)).setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, lost));
        shadowOf(Looper.getMainLooper()).idle();
        // Scans every broadcast so far, so any completion broadcast caused by the failed id fails
        // here.
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .noneMatch(i -> DownloadService.ACTION_DOWNLOAD_COMPLETE.equals(i.getAction())));

        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        // The moved file is named from the title with the space removed, "My Song" to "MySong",
        // and has no extension.
        File moved = new File(MediaFileUtils.getDownloadFolder(app), "MySong");
        assertTrue(moved.exists());
        assertFalse(downloaded.exists());
        Intent done = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> DownloadService.ACTION_DOWNLOAD_COMPLETE.equals(i.getAction())).findFirst().get();
        Music music = done.getParcelableExtra(DownloadService.EXTRA_MUSIC_DOWNLOAD);
        // The local path travels in the artist field of the broadcast Music, with remote false.
        assertEquals(moved.getPath(), music.artist);
        assertFalse(music.remote);
        pending.clear();
        // Once moved, the handled download must no longer appear among pending music.
        downloader.queryByKind(pending::addAll, MusicDownloader.MediaKind.MUSIC);
        assertTrue(pending.isEmpty());
    }
}
