/*
 * Plays a local video file full screen, taking the path and title from the launching intent, with
 * auto-play and controls that hide during playback. The player's callbacks keep the toolbar's
 * visibility in step with a toolbarVisible flag and switch the requested orientation between
 * landscape and portrait. Playback pauses in onStop and the player is released in onDestroy.
 */
package com.landaria.videomaker.activity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.halilibo.bettervideoplayer.BetterVideoPlayer;
import com.halilibo.bettervideoplayer.HNZNZHUY;

import java.io.File;

import app.resources.ResourceHelper;

public class VideoPlayerActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private BetterVideoPlayer videoPlayer;

    private void onToolbarNavigation(final View view) {
        onBackPressed();
    }

    /**
     * On API 19 and later, content is laid out behind the system bars and both bars stay hidden in
     * sticky immersive mode until the user swipes them in.
     */
    private void setFullscreenMode() {
        if (Build.VERSION.SDK_INT >= 19) {
            final View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
            // Re-apply immersive mode whenever the system bars come back
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        decorView.setSystemUiVisibility(uiOptions);
                    }
                }
            });
        }
    }

    /**
     * On API 21 and later, finishAfterTransition lets any return transition run before the
     * activity closes.
     */
    @Override
    public void onBackPressed() {
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player_1);
        setFullscreenMode();
        // The caller must supply key_video_path: it is turned into a file Uri below, and a null
        // path would throw in the File constructor.
        final String videoUrl = getIntent().getStringExtra("key_video_path");
        final String videoTitle = getIntent().getStringExtra("key_video_title");
        toolbar = (Toolbar) findViewById(R.id.topbar);
        toolbar.setTitle(videoTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> onToolbarNavigation(view));
        Uri source = Uri.fromFile(new File(videoUrl));
        videoPlayer = (BetterVideoPlayer) findViewById(R.id.bvp);
        videoPlayer.setAutoPlay(true);
        videoPlayer.setSource(source);
        videoPlayer.setHideControlsOnPlay(true);
        videoPlayer.woHnDE();
        videoPlayer.vIgvYr(getWindow());
        // Only two callbacks do work. One shows or hides the toolbar from its toolbarVisible flag,
        // and the other locks landscape when its isFullscreen flag is true and portrait when it is
        // false. The rest are empty.
        videoPlayer.setCallback(new HNZNZHUY() {
                                    @Override
                                    public void vIgvYr(BetterVideoPlayer player) {
                                    }

                                    @Override
                                    public void ealvzx(BetterVideoPlayer player) {
                                    }

                                    @Override
                                    public void ZISLoB(BetterVideoPlayer player) {
                                    }

                                    @Override
                                    public void VTDGYE(BetterVideoPlayer player) {

                                    }

                                    @Override
                                    public void WBmDia(BetterVideoPlayer player) {

                                    }

                                    @Override
                                    public void ILaDbH(BetterVideoPlayer player, Exception e) {

                                    }

                                    @Override
                                    public void KohkdU(BetterVideoPlayer player) {

                                    }

                                    @Override
                                    public void ubxEUf(BetterVideoPlayer player, boolean toolbarVisible) {
                                        toolbar.setVisibility(toolbarVisible ? View.VISIBLE : View.GONE);
                                    }

                                    @Override
                                    public void jnsMnB(boolean b) {
                                    }

                                    @Override
                                    public void lsMnbA(int i) {

                                    }

                                    @Override
                                    public void htbcks(int thresholdPercent, BetterVideoPlayer player) {
                                    }

                                    @Override
                                    public void lMBPdK(boolean isFullscreen) {
                                        if (isFullscreen) {
                                            VideoPlayerActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                        } else {
                                            VideoPlayerActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                        }
                                    }

                                }
        );
    }

    /**
     * The player is released only if it was created, before ResourceHelper.trimMemory and the
     * superclass teardown run.
     */
    @Override
    protected void onDestroy() {
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        ResourceHelper.trimMemory(20);
        super.onDestroy();
    }

    /**
     * Pauses playback whenever the activity leaves the screen, so audio does not continue in the
     * background.
     */
    @Override
    public void onStop() {
        videoPlayer.pause();
        super.onStop();
    }
}
