/*
 * Loads the device's audio library from the MediaStore into a list of MusicData entries, sorted by
 * title. The class hands out one shared instance through a synchronized lazy getter, and each call
 * to loadMusicList runs a fresh query with the Context that is passed in.
 */
package com.landaria.videomaker.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import com.landaria.videomaker.model.MusicData;

import java.util.ArrayList;

public class MusicLoader {
    private static MusicLoader INSTANCE;
    private Context appContext;

    /**
     * Creates the shared instance on first use. The method is synchronized so that two threads
     * calling it at the same time cannot each build an instance.
     */
    public static synchronized MusicLoader getInstance() {
        if (INSTANCE == null) INSTANCE = new MusicLoader();
        return INSTANCE;
    }

    public ArrayList<MusicData> loadMusicList(Context context) {
        ArrayList<MusicData> result = new ArrayList<>();
        Uri musicUri = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        Uri albumUri = Uri.parse("content://media/external/audio/albumart");
        String[] info = new String[]{BaseColumns._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DATE_MODIFIED};
        ContentResolver cr = context.getContentResolver();
        // The selection and its arguments are null, so every audio row on external storage is
        // returned, ordered by TITLE ascending.
        Cursor cur1 = cr.query(musicUri, info, null, null, MediaStore.Audio.Media.TITLE + " ASC");
        if (cur1 != null) {
            // moveToNext on a fresh cursor lands on the first row. An empty result skips the loop
            // and returns an empty list.
            if (cur1.moveToNext()) {
                do {
                    String id = cur1.getString(cur1.getColumnIndex(BaseColumns._ID));
                    String name = cur1.getString(cur1.getColumnIndex(MediaStore.Audio.Media.TITLE));
                    String album = cur1.getString(cur1.getColumnIndex(MediaStore.Audio.Media.ALBUM));
                    String artist = cur1.getString(cur1.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                    String url = cur1.getString(cur1.getColumnIndex(MediaStore.Audio.Media.DATA));
                    String duration = cur1.getString(cur1.getColumnIndex(MediaStore.Audio.Media.DURATION));
                    int album_id = cur1.getInt(cur1.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    String date_modify = cur1.getString(cur1.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED));
                    Uri albumPath = ContentUris.withAppendedId(albumUri, album_id);
                    String albumImage = albumPath.toString();
                    // Rows with no file path or no duration are skipped. A duration that
                    // Long.parseLong cannot read throws, is caught and logged, and only that row
                    // is dropped.
                    if (url != null && duration != null) {
                        try {
                            MusicData musicModel = new MusicData(id, name, url, Long.parseLong(duration));
                            // MediaStore durations are in milliseconds, so only tracks longer than
                            // one second are kept: "850" and "1000" are dropped, "1001" is kept.
                            if (Long.parseLong(duration) > 1000) result.add(musicModel);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } while (cur1.moveToNext());
            }
        }
        // The cursor is closed after the loop, and the list is returned in cursor order.
        if (cur1 != null) cur1.close();
        return result;
    }
}
