/*
 * Queues music downloads with the system DownloadManager and finishes them when the platform
 * reports completion. download() builds a prefixed file name and enqueues a request, then stores
 * the returned id in pendingDownloads. The receiver registered in onCreate reacts only to ids
 * found there: it renames the finished file to its final name, updates the Music entry and
 * rebroadcasts it. queryByKind reports the music items still waiting, and in-process clients reach
 * the service through LocalBinder.
 */
package com.landaria.videomaker.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.LongSparseArray;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.MediaBase;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.util.MediaFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.resources.MusicDownloader;
import app.resources.MusicListCallback;

public class DownloadService extends Service implements MusicDownloader {

    private final IBinder binder = new LocalBinder();
    /**
     * Maps each DownloadManager id to the media it fetches; download() adds entries, and the
     * receiver removes them on failure or after handling a completed Music, so completions of
     * unrelated downloads are ignored.
     */
    private LongSparseArray<MediaBase> pendingDownloads = new LongSparseArray<>();

    private static final String FILE_PREFIX = "IVideo_";

    private static final String TAG = DownloadService.class.getName();

    public static final String ACTION_DOWNLOAD_COMPLETE = "action_download_complete";
    public static final String EXTRA_MUSIC_DOWNLOAD = "extra_music_download";

    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without the extra yields -1, which is acted on only if that key happens to
            // be stored.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (pendingDownloads.get(id) != null) {
                DownloadManager dm = (DownloadManager) getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
                Cursor c = dm.query(new DownloadManager.Query().setFilterById(id));
                // ok holds only when the query returns a row whose status is successful; any other
                // outcome just drops the pending entry.
                boolean ok = c != null && c.moveToFirst()
                        && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
                if (c != null) {
                    c.close();
                }
                if (!ok) {
                    pendingDownloads.remove(id);
                    return;
                }
                MediaBase m = pendingDownloads.get(id);
                String title = null;
                String source = null;
                String dst = null;
                Music music = null;
                if (m instanceof Music) {
                    Music b = (Music) m;
                    // Same naming as download(): "My Song" becomes "IVideo_MySong", and dst strips
                    // the prefix, giving download folder plus "MySong".
                    title = FILE_PREFIX + b.title.replace(" ", "");
                    source = MediaFileUtils.getDownloadFolder(getApplicationContext()) + File.separator + title;
                    music = b;
                    // The final file path is kept in the artist field and is read back below to
                    // measure the duration.
                    music.artist = (dst = MediaFileUtils.getDownloadFolder(getApplicationContext()) + File.separator + title.replace(FILE_PREFIX, ""));
                }

                if (m != null && title != null) {

                    // Above SDK 28 the file is looked for in the public Downloads directory, so
                    // source is not used on that branch.
                    if (Build.VERSION.SDK_INT > 28) {
                        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), title);
                        File newFile = new File(dst);
                        // An older file with the target name is deleted so it does not get in the
                        // way of the rename; the result of renameTo is not checked.
                        if (newFile.exists()) {
                            newFile.delete();
                        }
                        file.renameTo(newFile);
                    } else {
                        File file = new File(source);
                        File newFile = new File(dst);
                        if (newFile.exists()) {
                            newFile.delete();
                        }
                        file.renameTo(newFile);
                    }

                    if (music != null) {
                        music.duration = MediaFileUtils.getVideoDuration(music.artist);
                        music.remote = false;
                        music.favorite = false;

                        Toast.makeText(getApplicationContext(), R.string.download_completed, Toast.LENGTH_SHORT).show();

                        // Listeners receive the updated, now local Music through this broadcast.
                        Intent intent1 = new Intent(ACTION_DOWNLOAD_COMPLETE);
                        intent1.putExtra(EXTRA_MUSIC_DOWNLOAD, music);
                        sendBroadcast(intent1);
                    }

                    /** remove pending music from list */
                    pendingDownloads.remove(id);
                }
            }
        }
    };

    @Override
    public void download(MediaBase mediaBase) {
        String title = null;
        String source = null;
        if (mediaBase instanceof Music) {
            Music b = (Music) mediaBase;
            title = b.title;
            source = b.url;
        }

        if (title != null && source != null) {

            // Must produce the same name the receiver rebuilds, or the completed file will not be
            // found for renaming.
            String fileName = FILE_PREFIX + title.replace(" ", "");
            File folder;
            if (MediaFileUtils.isAndroid10OrLater()) {
                folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
            } else {
                folder = new File(MediaFileUtils.getDownloadFolder(getApplicationContext()), fileName);
            }

            // Any leftover file at the destination is deleted so the new download is written to
            // that path from scratch.
            if (folder.exists()) {
                folder.delete();
            }

            // Allows Wi-Fi or mobile data but not roaming, and shows a system notification during
            // the download.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(source))
                    .setTitle(getString(R.string.downloading))
                    .setDescription(fileName)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationUri(Uri.fromFile(folder))
                    .setAllowedOverRoaming(false)
                    .setVisibleInDownloadsUi(true);
            DownloadManager dm = (DownloadManager) getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
            long id = dm.enqueue(request);
            // The mapping is what lets the receiver recognise this download when it completes;
            // media that is not Music, or that lacks a title or url, is never enqueued.
            pendingDownloads.put(id, mediaBase);
        }
    }

    @Override
    public void queryByKind(MusicListCallback callback, MediaKind mediaKind) {
        // Only MUSIC is handled; other kinds never invoke the callback.
        switch (mediaKind) {
            case MUSIC: {
                List<Music> data = new ArrayList<>();
                for (int i = 0; i < pendingDownloads.size(); i++) {
                    MediaBase m = pendingDownloads.get(pendingDownloads.keyAt(i));
                    if (m instanceof Music) {
                        data.add((Music) m);
                    }
                }
                if (callback != null) {
                    callback.onResult(data);
                }
                break;
            }
        }
    }

    @Override
    public void onIdle() {

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Paired with the unregister in onDestroy; the try block there keeps a failing unregister
        // from stopping the destroy.
        registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onDestroy() {
        try {
            unregisterReceiver(downloadReceiver);
        } catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Gives bound clients in the same process the service itself as a MusicDownloader.
     */
    public class LocalBinder extends Binder {

        public MusicDownloader getService() {
            return DownloadService.this;
        }

    }

}
