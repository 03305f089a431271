package app.resources;

import com.landaria.videomaker.model.MediaBase;

/**
 * Downloads music and reports the downloads in flight.
 */
public interface MusicDownloader {
    enum MediaKind {
        MUSIC
    }

    void download(MediaBase mediaBase);

    /**
     * Results come through the callback, not a return value.
     */
    void queryByKind(MusicListCallback callback, MediaKind mediaKind);

    void onIdle();
}
