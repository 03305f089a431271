// Stand-in for the video-player view com.halilibo.bettervideoplayer.BetterVideoPlayer (not served by any
// registry): plays a Uri with Android's MediaPlayer on a SurfaceView, with a control bar (play/pause,
// seek bar, time, fullscreen) that a tap shows or hides, and reports to its HNZNZHUY callback.
// Members are those the app calls, under the names it calls.
package com.halilibo.bettervideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * Each setSource releases any earlier player, builds a new MediaPlayer and prepares it
 * asynchronously; the prepared flag, cleared on release, gates start, pause, seekTo and the
 * position getters until the prepared listener sets it. The surfaceReady flag lets setSource
 * attach a surface that already exists, while surfaceCreated attaches one created later. While
 * playing, a main-looper runnable refreshes the seek bar and m:ss text every 500 ms and stops
 * rescheduling once playback stops. Play state also sets the play/pause icon and, when a window
 * was given, its keep-screen-on flag. Events reach the callback only when one is set.
 */
public class BetterVideoPlayer extends FrameLayout implements SurfaceHolder.Callback {
    private final SurfaceView surfaceView;
    private final LinearLayout controls;
    private final ImageButton playPauseButton;
    private final SeekBar seekBar;
    private final TextView timeText;
    private final TextView fullscreenButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (player != null && player.isPlaying()) {
                handler.postDelayed(this, 500);
            }
        }
    };

    private MediaPlayer player;
    private HNZNZHUY callback;
    private Window window;
    private boolean autoPlay;
    private boolean hideControlsOnPlay;
    private boolean prepared;
    private boolean fullscreen;
    private boolean surfaceReady;

    public BetterVideoPlayer(Context context) {
        this(context, null);
    }

    public BetterVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        controls.setGravity(Gravity.CENTER_VERTICAL);
        controls.setBackgroundColor(0x99000000);
        playPauseButton = new ImageButton(context);
        playPauseButton.setImageResource(android.R.drawable.ic_media_play);
        playPauseButton.setBackgroundColor(Color.TRANSPARENT);
        playPauseButton.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        controls.addView(playPauseButton);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        controls.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        timeText = new TextView(context);
        timeText.setTextColor(Color.WHITE);
        controls.addView(timeText);
        fullscreenButton = new TextView(context);
        fullscreenButton.setText("Full");
        fullscreenButton.setTextColor(Color.WHITE);
        fullscreenButton.setPadding(24, 0, 24, 0);
        fullscreenButton.setVisibility(GONE);
        fullscreenButton.setOnClickListener(v -> {
            fullscreen = !fullscreen;
            if (callback != null) {
                callback.lMBPdK(fullscreen);
            }
        });
        controls.addView(fullscreenButton);
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOnClickListener(v -> setControlsVisible(!isControlsShown()));
    }

    public void setCallback(HNZNZHUY callback) {
        this.callback = callback;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setHideControlsOnPlay(boolean hide) {
        this.hideControlsOnPlay = hide;
    }

    /** Shows the fullscreen button; its taps are reported to the callback. */
    public void woHnDE() {
        fullscreenButton.setVisibility(VISIBLE);
    }

    /** Keeps the given window's screen on while the video plays. */
    public void vIgvYr(Window window) {
        this.window = window;
    }

    /** Starts preparing the given source; it plays once prepared when auto-play is set. */
    public void setSource(Uri uri) {
        releasePlayer();
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            seekBar.setMax(mp.getDuration());
            updateProgress();
            if (callback != null) {
                callback.VTDGYE(this);
            }
            if (autoPlay) {
                start();
            }
        });
        player.setOnCompletionListener(mp -> {
            updatePlayState();
            if (callback != null) {
                callback.WBmDia(this);
            }
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (callback != null) {
                callback.htbcks(percent, this);
            }
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (callback != null && (what == MediaPlayer.MEDIA_INFO_BUFFERING_START || what == MediaPlayer.MEDIA_INFO_BUFFERING_END)) {
                callback.jnsMnB(what == MediaPlayer.MEDIA_INFO_BUFFERING_START);
            }
            return false;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            reportError(new Exception("MediaPlayer error " + what + ", " + extra));
            return true;
        });
        if (surfaceReady) {
            player.setDisplay(surfaceView.getHolder());
        }
        try {
            player.setDataSource(getContext(), uri);
            if (callback != null) {
                callback.ZISLoB(this);
            }
            player.prepareAsync();
        } catch (Exception e) {
            reportError(e);
        }
    }

    private boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    private int getCurrentPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    private int getDuration() {
        return player != null && prepared ? player.getDuration() : 0;
    }

    private boolean isControlsShown() {
        return controls.getVisibility() == VISIBLE;
    }

    private void start() {
        if (player == null || !prepared) {
            return;
        }
        player.start();
        updatePlayState();
        handler.post(progressUpdater);
        if (hideControlsOnPlay) {
            setControlsVisible(false);
        }
        if (callback != null) {
            callback.vIgvYr(this);
        }
    }

    public void pause() {
        if (player == null || !prepared || !player.isPlaying()) {
            return;
        }
        player.pause();
        updatePlayState();
        if (callback != null) {
            callback.ealvzx(this);
        }
    }

    private void seekTo(int positionMs) {
        if (player == null || !prepared) {
            return;
        }
        player.seekTo(positionMs);
        updateProgress();
        if (callback != null) {
            callback.lsMnbA(positionMs);
        }
    }

    public void release() {
        boolean had = player != null;
        releasePlayer();
        if (had && callback != null) {
            callback.KohkdU(this);
        }
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressUpdater);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        updatePlayState();
    }

    private void setControlsVisible(boolean visible) {
        controls.setVisibility(visible ? VISIBLE : GONE);
        if (callback != null) {
            callback.ubxEUf(this, visible);
        }
    }

    private void updatePlayState() {
        boolean playing = isPlaying();
        playPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        if (window != null) {
            if (playing) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    private void updateProgress() {
        int position = getCurrentPosition();
        seekBar.setProgress(position);
        timeText.setText(format(position) + " / " + format(getDuration()));
    }

    private static String format(int ms) {
        int seconds = ms / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    private void reportError(Exception e) {
        if (callback != null) {
            callback.ILaDbH(this, e);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (player != null) {
            player.setDisplay(null);
        }
    }
}
