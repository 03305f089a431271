/*
 * The visible files of the download folder are listed newest modification first. Each is wrapped
 * as a Music whose id is its position in that order.
 */
package com.landaria.videomaker.util;

import android.content.Context;

import com.landaria.videomaker.model.Music;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The recent music: the tracks in the app's download folder, newest first.
 */
public class RecentMusicStore {

    public static List<Music> loadRecentMusic(Context context) {
        List<Music> musics = new ArrayList<>();
        File[] files = new File(MediaFileUtils.getDownloadFolder(context)).listFiles(
                file -> file.isFile() && !file.getName().startsWith("."));
        // listFiles gives null for a missing or unreadable folder, and an empty list is returned
        // then.
        if (files == null) {
            return musics;
        }
        // Putting b first makes the sort descending by modification time.
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (int i = 0; i < files.length; i++) {
            String path = files[i].getAbsolutePath();
            musics.add(new Music(i, files[i].getName(), path, MediaFileUtils.getVideoDuration(path)));
        }
        return musics;
    }
}
