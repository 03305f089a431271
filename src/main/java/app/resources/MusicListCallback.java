package app.resources;

import com.landaria.videomaker.model.Music;

import java.util.List;

/**
 * Receives the tracks a music downloader holds.
 */
public interface MusicListCallback {
    /**
     * Holds the tracks of the kind that was asked for.
     */
    void onResult(List<Music> musics);
}
