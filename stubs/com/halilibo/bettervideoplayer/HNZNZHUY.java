// Stand-in for the callback interface of the video-player view library com.halilibo.bettervideoplayer
// (not served by any registry), under the names the app calls. Written from the app's callers.
package com.halilibo.bettervideoplayer;

public interface HNZNZHUY {
    /** Playback started. */
    void vIgvYr(BetterVideoPlayer player);

    /** Playback paused. */
    void ealvzx(BetterVideoPlayer player);

    /** The source is being prepared. */
    void ZISLoB(BetterVideoPlayer player);

    /** The source is prepared. */
    void VTDGYE(BetterVideoPlayer player);

    /** Playback reached the end. */
    void WBmDia(BetterVideoPlayer player);

    /** The source could not be played. */
    void ILaDbH(BetterVideoPlayer player, Exception e);

    /** The player was released. */
    void KohkdU(BetterVideoPlayer player);

    /** The controls (and with them the caller's toolbar) were shown or hidden. */
    void ubxEUf(BetterVideoPlayer player, boolean toolbarVisible);

    /** The buffering indicator was shown or hidden. */
    void jnsMnB(boolean b);

    /** The position moved to the given millisecond after a seek. */
    void lsMnbA(int i);

    /** Buffered share of the source, in percent. */
    void htbcks(int thresholdPercent, BetterVideoPlayer player);

    /** The fullscreen button was toggled. */
    void lMBPdK(boolean isFullscreen);
}
