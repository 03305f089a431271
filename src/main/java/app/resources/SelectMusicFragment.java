/*
 * Screen fragment that lets the user pick an audio track from two tabbed lists or a system file
 * picker, preview it with a MediaPlayer, trim it with a range seek bar and one-second nudge
 * buttons, and export the trimmed range with FFmpeg. Picking calls playMusic, which resets the
 * player and the trim window; startMs, endMs and maxMs are shared by the seek bar listener, the
 * nudge buttons, playback and export. A progressChecker runnable polls the player every half
 * second and pauses at endMs, setting paused2 so the next play restarts from startMs. Export
 * builds an argument array and runs it asynchronously, with progress coming through the statistics
 * callback registered in initFFmpegConfig and relayed to the dialog by a main-thread handler;
 * onExportFinished records the clip, notifies the host activity and leaves the screen. initViews
 * must run before playMusic or any click handler, since they use the views it looks up.
 */
package app.resources;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.WUEOEAZG;
import com.google.android.material.tabs.TabLayout;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.custom.RangeSeekBar;
import com.landaria.videomaker.model.ClipInfo;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.util.Constants;
import com.landaria.videomaker.util.FfmpegOutputParser;
import com.landaria.videomaker.util.Logger;
import com.landaria.videomaker.util.MediaFileUtil;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MediaMimeUtils;

import java.io.File;
import java.io.IOException;

public class SelectMusicFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Request code tying the system audio picker, opened from the menu, to the result handled in
     * onActivityResult.
     */
    private static final int REQUEST_PICK_AUDIO = 1232;
    /**
     * Message.what value that progressHandler accepts; arg1 carries the export progress as a whole
     * percent.
     */
    private static final int MSG_PROGRESS_UPDATE = 43;

    /**
     * Preview player; initViews replaces this instance, and onDestroy stops, resets and releases
     * it.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Created without a looper argument, so it binds to the looper of the thread that constructs
     * the fragment; progressChecker is posted on it.
     */
    private Handler handler = new Handler();
    private SearchView searchView;
    /**
     * Track loaded for preview and export; it stays null until playMusic runs, which the select,
     * export and MIME paths check first.
     */
    private Music music;
    /**
     * Trim window in milliseconds. The seek bar spans 0 to maxMs, and setupRangeForMusic and the
     * nudge buttons keep 0 <= startMs <= endMs <= maxMs. durationMs is fixed to endMs - startMs
     * when an export starts, so it matches the written file even if the window moves afterwards.
     */
    private int maxMs;
    private int durationMs;
    private int startMs;
    private int endMs;
    /**
     * Set by exportSelectedMusic and read by onExportFinished to register the new clip under this
     * path and title.
     */
    private String outputPath;
    private String outputTitle;

    private View musicPlayingLayout;
    private TextView titleText;
    private TextView durationText;
    private TextView startTimeText;
    private TextView endTimeText;
    private RangeSeekBar<Integer> rangeSeekBar;
    private ProgressDialog progressDialog;

    private ImageView playPauseButton;
    private ViewPager viewPager;

    /**
     * True after progressChecker stopped playback at endMs; startPlayback then seeks back to
     * startMs and restarts the checker instead of resuming in place.
     */
    private boolean paused2 = false;
    /**
     * Set by a failed prepare or a player error, cleared by a successful playMusic; while true,
     * play and select only show a toast.
     */
    private boolean playbackError = false;
    /**
     * Blocks a second export while one runs; every early return and a failed run clear it, but a
     * successful run leaves it set because the screen then closes.
     */
    private boolean processing = false;
    /**
     * Set after a successful export so onResume closes the screen when goBack could not run while
     * the fragment was paused.
     */
    private boolean needsRefresh = false;
    /**
     * Tab whose list currently holds the search filter, so onPageSelected can clear the page being
     * left rather than the one being entered.
     */
    private int     currentTabIndex = 0;

    /**
     * Checks twice a second; once the position reaches endMs it pauses and stops rescheduling
     * itself. pausePlayback does not remove it, so after a manual pause it keeps polling until
     * endMs is reached or playMusic or onDestroy removes it.
     */
    private Runnable progressChecker = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer.getCurrentPosition() >= endMs) {
                pausePlayback();
                paused2 = true;
                handler.removeCallbacks(this);
            } else {
                handler.postDelayed(this, 500);
            }
        }
    };

    /**
     * Runs on the main looper, so progress posted from whichever thread delivers FFmpeg statistics
     * reaches the dialog on the UI thread; messages that arrive after the fragment is detached, or
     * once the dialog is closed, are dropped.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (isDetached()) {
                return;
            }
            if (isAdded() && (msg.what == MSG_PROGRESS_UPDATE) && progressDialog != null && progressDialog.isShowing()){
                progressDialog.setProgress(msg.arg1);
            }
        }
    };

    /**
     * Two fixed pages: position 0 gets MusicTabFragment.newInstance(1) and position 1 gets
     * newInstance(0). getPageTitle and getItem return null for any other position, which getCount
     * never produces.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter
    {
        static final int TAB_LIBRARY = 0;
        static final int TAB_MY_MUSIC = 1;
        static final int TAB_COUNT = 2;

        TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case TAB_LIBRARY:
                    return getString(R.string.library);

                case TAB_MY_MUSIC:
                    return getString(R.string.my_music);
            }

            return null;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case TAB_LIBRARY:
                    return MusicTabFragment.newInstance(1);

                case TAB_MY_MUSIC:
                    return MusicTabFragment.newInstance(0);
            }
            return null;
        }

        @Override
        public int getCount() {
            return TAB_COUNT;
        }
    }

    /**
     * Finds an already created page by the tag FragmentPagerAdapter gives its fragments,
     * android:switcher:<pager id>:<position>; returns null if that page is not created yet or
     * holds another fragment type.
     */
    private MusicTabFragment getPageFragment(int position) {
        Fragment result = getChildFragmentManager().findFragmentByTag("android:switcher:"
                + R.id.view_pager + ":" + position);
        if (result instanceof MusicTabFragment) {
            return (MusicTabFragment) result;
        } else {
            result = null;
        }
        return (MusicTabFragment) result;
    }

    /**
     * Completion listener target that turns the button back to the play icon when the track ends.
     */
    private void showPlayIcon(MediaPlayer mediaPlayer) {
        playPauseButton.setImageResource(R.drawable.ic_play);
    }

    public static SelectMusicFragment newInstance() {
        return new SelectMusicFragment();
    }

    private boolean onChooseFileMenuItem(MenuItem item) {
        if (item.getItemId() == R.id.action_choose_file) {
            Intent intent = new Intent();
            intent.setType("audio/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, getString(R.string.select_music)), 
                    REQUEST_PICK_AUDIO);
        }
        return false;
    }

    private void onNavigationClick(View view) {
        goBack();
    }

    /**
     * Ignored with no track or while an export runs. A track that failed to play cannot be
     * exported; otherwise the preview is paused before exporting.
     */
    private void onSelectMusicClick(View v) {
        if (music == null || processing) {
            return;
        }

        if (playbackError) {
            Toast.makeText(requireContext(), R.string.msg_music_error, Toast.LENGTH_SHORT).show();
        } else {
            if (mediaPlayer.isPlaying()) {
                pausePlayback();
            }

            exportSelectedMusic();
        }
    }

    /**
     * A zero-length window does nothing. After the checker stopped at endMs, playback restarts
     * from startMs with a fresh checker; otherwise it resumes where it paused, with the earlier
     * checker still polling.
     */
    private void startPlayback() {
        if (playbackError) {
            Toast.makeText(requireContext(), R.string.msg_cannot_play_music, Toast.LENGTH_SHORT).show();
            return;
        }

        if ((endMs - startMs) == 0) return;

        if (paused2) {
            mediaPlayer.seekTo(startMs);
            paused2 = false;
            mediaPlayer.start();
            handler.postDelayed(progressChecker, 500L);
        } else {
            mediaPlayer.start();
        }

        playPauseButton.setImageResource(R.drawable.ic_pause);
    }

    private void pausePlayback() {
        mediaPlayer.pause();
        playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Builds <app folder>/<Constants.MUSIC_DIR>/<name><extension>, creating the folder when needed
     * and deleting any file already at that path so the export writes a new one.
     */
    private String buildOutputPath(CharSequence name, String extension) {
        String dirPath = MediaFileUtils.getAppFolder(requireContext()) + File.separator + Constants.MUSIC_DIR;
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File file = new File(dir, name + extension);
        if(file.exists()){
            file.delete();
        }
        return file.getAbsolutePath();
    }

    /**
     * Turns FFmpeg statistics into a percentage of the full track length in music.duration.
     * Example: music.duration 180000 ms gives 180 s; if getEncodedSeconds returns 45, v is 0.25
     * and arg1 is 25. A percentage at or below 0, or above 100, is not sent.
     */
    private void onExportStatistics(WUEOEAZG statistics) {
        if (statistics != null && statistics.VTDGYE() != null) {
            if (music == null){return;}
            int encodedSeconds = (int) FfmpegOutputParser.getEncodedSeconds(statistics.VTDGYE(), music.duration / 1000L);

            float duration100 = Float.parseFloat(String.valueOf(music.duration)) / 1000f;
            float v = encodedSeconds / duration100;

            Message message = new Message();
            message.what = MSG_PROGRESS_UPDATE;
            float percent = 100 * v;
            message.arg1 = (int) percent;
            if (percent > 0 && percent <= 100) {
                progressHandler.sendMessage(message);
            }
        }
    }

    /**
     * Checks the track and window, picks codec settings by MIME type, opens a blocking dialog and
     * starts FFmpeg; each early return clears processing so another try is possible.
     */
    private void exportSelectedMusic() {
        if (music == null) {
            return;
        }

        String artist = music.artist;
        if (artist == null) {
            return;
        }

        processing = true;

        durationMs = endMs - startMs;
        if (endMs - startMs <= 0) {
            processing = false;
            Toast.makeText(requireContext(), R.string.msg_music_duration_equal_0, Toast.LENGTH_SHORT).show();
            return;
        }

        // Both the MIME type and the output extension are derived from the path in music.artist;
        // either one missing ends the export with an error toast.
        String mimeType = MediaMimeUtils.getMimeType(artist);
        String fileExtension = MediaMimeUtils.getFileExtensionForMimeType(mimeType);

        if (mimeType == null || fileExtension == null) {
            processing = false;
            Toast.makeText(requireContext(), R.string.msg_music_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // The file name comes from MediaFileUtils.createAudioFileName, while the title recorded
        // for the clip is the track title or, when there is none, the source file name.
        outputPath = buildOutputPath(MediaFileUtils.createAudioFileName(), fileExtension);
        String titleTempTitle = music.title;
        
        if (titleTempTitle == null) {
            outputTitle = new File(music.artist).getName();
        } else {
            outputTitle = titleTempTitle;
        }
        

        Logger.logDebugDefault("vvvvvvv  outPath="+outputPath);
        Logger.logDebugDefault("vvvvvvv  outTitle="+outputTitle);

        String cmd = "";
        String[] commands;
        // FLAC input is re-encoded at 44100 Hz, two channels and a 128k bit rate; every other type
        // is copied without re-encoding through -c copy. In both cases -ss follows -i, so seeking
        // happens on the output side, -t takes the window length durationMs rather than endMs, and
        // -map 0:a keeps only the input's audio streams.
        if(mimeType.toLowerCase().equals("audio/flac")){
            commands = new String[]
            {
                    "-i", music.artist,
                    "-ss", ""+MediaFileUtils.formatTimecode(startMs),
                    "-t", MediaFileUtils.formatTimecode(durationMs),
                    "-map", "0:a",
                    "-ar", "44100",
                    "-ac", "2",
                    "-b:a", "128k",
                    outputPath
            };
        }else{
            commands = new String[]{
                    "-i", music.artist,
                    "-ss", ""+ MediaFileUtils.formatTimecode(startMs) ,
                    "-t", MediaFileUtils.formatTimecode(durationMs),
                    "-map", "0:a",
                    "-c", "copy",
                    outputPath
            };
        }

        // Indeterminate and not cancelable, so the user stays on the screen while FFmpeg runs;
        // onExportFinished dismisses it on success and on failure codes other than 255.
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(R.string.progress_dialog_saving);
        progressDialog.setIndeterminate(true);//progress dialog是否确定
        progressDialog.setCancelable(false);//progress dialog是否可以被按钮取消
        progressDialog.show();
        // Joins the arguments with single spaces into cmd, e.g. {"-i", "a.mp3"} gives "-i a.mp3";
        // executeFFmpeg receives the array, not this string.
        for (int i = 0; i < commands.length; i++) {
            cmd = (i == 0) ? cmd + commands[i] : cmd + " " + commands[i];
        }

        executeFFmpeg(commands);
    }

    /**
     * Seek bar listener: pauses the preview, adopts the new window, refreshes the three time
     * labels and seeks to the new start. A zero-length window only warns here; startPlayback and
     * exportSelectedMusic refuse it later.
     */
    private void onRangeChanged(RangeSeekBar rangeSeekBar, Integer start, Integer end) {
        if (mediaPlayer.isPlaying()) {
            pausePlayback();
        }

        startMs = start;
        endMs = end;

        startTimeText.setText(MediaFileUtils.formatDuration(startMs));
        endTimeText.setText(MediaFileUtils.formatDuration(endMs));
        durationText.setText(MediaFileUtils.formatDuration(endMs - startMs));

        mediaPlayer.seekTo(startMs);

        if ((end - start) == 0) {
            Toast.makeText(requireContext(), R.string.msg_music_duration_equal_0, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Marks the track unplayable so play and select refuse it. Returning false tells MediaPlayer
     * the error was not handled, so it then calls the completion listener, which resets the icon.
     */
    private boolean onPlayerError(MediaPlayer mp, int what, int extra) {
        playbackError = true;
        Toast.makeText(requireContext(), R.string.msg_cannot_play_music, Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Runs the arguments asynchronously; the return code and output arrive in onExportFinished.
     */
    private void executeFFmpeg(String[] commands) {
        FfmpegOutputParser.runFfmpegAsync((rc, output) -> onExportFinished(rc, output), commands);
    }

    /**
     * Filters only the visible tab and does nothing if that page has not been created yet.
     */
    private void applySearchQuery(String query) {
        MusicTabFragment currentFragment = getPageFragment(viewPager.getCurrentItem());
        if (currentFragment != null) {
            currentFragment.filter(query);
        }
    }

    /**
     * Play/pause button handler; startPlayback applies its own checks for a playback error and an
     * empty window.
     */
    private void togglePlayPause(View view) {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            pausePlayback();
        } else {
            startPlayback();
        }
    }

    // rc 0 means success, 255 means the run was cancelled
    private void onExportFinished(int rc, String output) {
        // On success the entry at index 0 of RecentMusicStore is replaced by the new clip, and the
        // previous clip's file is deleted unless it is Default music1.mp3 in the download folder.
        if (rc == 0) {
            needsRefresh = true;
            if (RecentMusicStore.getInstance().size() > 0) {
                String previousPath = RecentMusicStore.getInstance().getClip(0).path;
                if (!previousPath.equals(new File(MediaFileUtils.getDownloadFolder(requireContext()),
                        "Default music1.mp3").getAbsolutePath())) {
                    new File(previousPath).delete();
                }
                RecentMusicStore.getInstance().removeClip(0);
            }
            RecentMusicStore.getInstance().addClip(new ClipInfo(outputTitle, outputPath, durationMs));

            // The dialog closes before the host activity is told. That activity must implement
            // MusicSelectFragment.OnMusicTrimmedListener, or the cast below throws
            // ClassCastException; it receives the trimmed file together with startMs and endMs.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            ((MusicSelectFragment.OnMusicTrimmedListener) requireActivity())
                    .onMusicTrimmed(new Music(0L, outputTitle, outputPath, durationMs), startMs, endMs);
            // Puts the full length measured in setupRangeForMusic into music.duration.
            music.duration = maxMs;
            // isPaused comes from BaseFragment; when it is true, the needsRefresh flag set above
            // makes onResume call goBack instead.
            if (!isPaused) {
                goBack();
            }
        } else if (rc != 255) {
            // Any code other than 0 and 255 counts as a failure: processing is cleared so the user
            // can retry with another file. Code 255 changes neither the dialog nor processing.
            processing = false;
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            Toast.makeText(getContext(), getString(R.string.choose_other_file), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Passes Config.vIgvYr a lambda that forwards each statistics object to onExportStatistics;
     * initViews calls this before any export can start.
     */
    public void initFFmpegConfig() {
        Config.vIgvYr(statistics -> onExportStatistics(statistics));
    }

    public void clearSearchFocus() {
        searchView.clearFocus();
    }

    /**
     * Same MIME lookup as the export uses, returning null when no track or no path is set.
     */
    public String getMimeType() {
        if (music == null) {
            return null;
        }

        String artist = music.artist;
        if (artist == null) {
            return null;
        }

        return MediaMimeUtils.getMimeType(artist);
    }

    /**
     * Loads a track: stops current playback and the checker, shows the player panel, resets the
     * window to the full length, then prepares and starts playing with a fresh checker. An
     * IOException marks the track unplayable instead.
     */
    public void playMusic(Music music) {
        // 无效的music，什么事都不干。
        if (TextUtils.isEmpty(music.artist)) return;
        searchView.clearFocus();
        // The checker is posted again once the new track starts; without removing it here, each
        // new track would add another polling loop.
        handler.removeCallbacks(progressChecker);

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            playPauseButton.setImageResource(R.drawable.ic_play);
        }

        this.music = music;
        if (musicPlayingLayout.getVisibility() != View.VISIBLE) {
            musicPlayingLayout.setVisibility(View.VISIBLE);
        }
        titleText.setText(music.title);
        // Resets the window before playback starts, so the checker compares against the new
        // track's endMs.
        setupRangeForMusic(music);

        try {
            mediaPlayer.reset();// 释放一些系统资源，让MedisPlayer的实例处于未初始化阶段。
            mediaPlayer.setDataSource(music.artist);
            // prepare() is synchronous and blocks the calling thread until the source is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            // Playback errors after this point go to onPlayerError.
            mediaPlayer.setOnErrorListener((mp, what, extra) -> onPlayerError(mp, what, extra));
            playbackError = false;
            playPauseButton.setImageResource(R.drawable.ic_pause);

            handler.postDelayed(progressChecker, 500L);
        } catch (IOException e) {
            playbackError = true;
            Toast.makeText(requireContext(), R.string.msg_cannot_play_music, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Measures the track with MediaFileUtils.getVideoDuration on its path and selects all of it,
     * e.g. a 95000 ms track gives the range 0 to 95000, both thumbs at the ends, and labels
     * running from 00:00 to the formatted length.
     */
    private void setupRangeForMusic(Music music) {
        maxMs = MediaFileUtils.getVideoDuration(music.artist);// 时间长度

        rangeSeekBar.setRangeValues(0, maxMs);

        rangeSeekBar.setSelectedMinValue(0);
        rangeSeekBar.setSelectedMaxValue(maxMs);

        startMs = 0;
        endMs = maxMs;

        startTimeText.setText("00:00");
        endTimeText.setText(MediaFileUtils.formatDuration(maxMs));
        durationText.setText(MediaFileUtils.formatDuration(maxMs));
    }

    // 以下两个回调函数：
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 如果这个页面已经升级移除了，那么就返回。
        if (!isAdded()) {
            return;
        }

        // Turns the pick into a path, rejects the listed extensions, reads title and duration, and
        // hands the result to playMusic; an exception not caught further in shows the
        // unsupported-file toast.
        if (requestCode == REQUEST_PICK_AUDIO && resultCode == Activity.RESULT_OK) {
            if (data == null || data.getData() == null || data.getData().getPath() == null) {
                Toast.makeText(requireContext(), getString(R.string.msg_not_support_this_file), Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                String inputPath = null;
                try {
                    String inputPath0 = data.getData().getPath();
                    // A non-empty stripped path is used directly; otherwise
                    // MediaFileUtil.getPathOrCopyToCache resolves the content Uri. A failure here
                    // leaves inputPath null, which the next check rejects.
                    inputPath = (!MediaFileUtil.stripUriPrefix(inputPath0).equals("") ? MediaFileUtil.stripUriPrefix(inputPath0) : MediaFileUtil.getPathOrCopyToCache(requireContext(), data.getData()));
                } catch (Exception pathException) {
                    pathException.printStackTrace();
                }

                if (inputPath == null || inputPath.endsWith(".ac3") || inputPath.endsWith(".amr") || inputPath.endsWith(".ape")
                        || inputPath.endsWith(".mp4") || inputPath.endsWith(".avi") || inputPath.endsWith(".flv")
                        || inputPath.endsWith(".3gp") || inputPath.endsWith(".mkv") || inputPath.endsWith(".webm")) {
                    Toast.makeText(requireContext(), getString(R.string.msg_not_support_this_file), Toast.LENGTH_SHORT).show();
                } else {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    String title;
                    int duration;
                    try {
                        // Above API 29 the retriever reads through the content Uri with the
                        // context instead of the file path.
                        if (android.os.Build.VERSION.SDK_INT > 29) {
                            retriever.setDataSource(requireContext(), data.getData());
                        }else{
                            retriever.setDataSource(inputPath);
                        }
                        title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
                        // With no title tag, the file name after the last slash is used, extension
                        // included.
                        if(TextUtils.isEmpty(title)) {
                            title = inputPath.substring(inputPath.lastIndexOf("/") + 1);
                        }
                        // Integer.valueOf throws when the duration tag is missing, which lands in
                        // the catch and sets duration 0.
                        duration = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        retriever.release();
                        // The fallback title drops the extension, e.g. /a/b/song.mp3 gives song; a
                        // name with no dot makes substring throw, which the outer catch turns into
                        // the unsupported-file toast.
                        title = inputPath.substring(inputPath.lastIndexOf("/") + 1, inputPath.lastIndexOf("."));
                        duration = 0;
                    }
                    String mimeType = MediaMimeUtils.getMimeType(inputPath);
                    String fileExtension = MediaMimeUtils.getFileExtensionForMimeType(mimeType);

                    if (mimeType == null || fileExtension == null) {
                        Toast.makeText(requireContext(), getString(R.string.msg_not_support_this_file), Toast.LENGTH_SHORT).show();
                    } else {
                        // The Music is built with id -1, the title, the resolved path and the
                        // measured duration.
                        playMusic(new Music(-1, title,inputPath, duration));
                    }
                }
            } catch (Exception exception) {
                Toast.makeText(requireContext(), getString(R.string.msg_not_support_this_file), Toast.LENGTH_SHORT).show();
                exception.printStackTrace();
            }
        }
    }

    /**
     * Nudge buttons move one thumb by 1000 ms. Start is clamped to 0..endMs and end to
     * startMs..maxMs, e.g. startMs 400 minus one second gives 0, and endMs 59500 plus one second
     * with maxMs 60000 gives 60000. Each click pauses the preview first and seeks to startMs
     * afterwards.
     */
    @Override
    public void onClick(View view) {
        if (mediaPlayer.isPlaying()) {
            pausePlayback();
        }

        switch (view.getId()){
            case R.id.btn_minus_start:
                startMs -= 1 * 1000;
                if (startMs < 0) {
                    startMs = 0;
                }
                rangeSeekBar.setSelectedMinValue(startMs);
                startTimeText.setText(MediaFileUtils.formatDuration(startMs));
                mediaPlayer.seekTo(startMs);
                break;
            case R.id.btn_plus_start:
                startMs +=  1 * 1000;
                if (startMs > endMs) {
                    startMs = endMs;
                }
                rangeSeekBar.setSelectedMinValue(startMs);
                startTimeText.setText(MediaFileUtils.formatDuration(startMs));
                mediaPlayer.seekTo(startMs);
                break;
            case R.id.btn_plus_end:
                endMs += 1 * 1000;
                if (endMs > maxMs) {
                    endMs = maxMs;
                }
                rangeSeekBar.setSelectedMaxValue(endMs);
                endTimeText.setText(MediaFileUtils.formatDuration(endMs));
                break;
            case R.id.btn_minus_end:
                endMs -= 1 * 1000;
                if (endMs < startMs) {
                    endMs = startMs;
                }
                rangeSeekBar.setSelectedMaxValue(endMs);
                endTimeText.setText(MediaFileUtils.formatDuration(endMs));
                break;
        }

        durationText.setText(MediaFileUtils.formatDuration(endMs - startMs));
        mediaPlayer.seekTo(startMs);
        if ((endMs - startMs) == 0) {
            Toast.makeText(requireContext(), R.string.msg_music_duration_equal_0, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls MediaFileUtils.createNoMediaFile on the download folder once, before any view
        // exists.
        MediaFileUtils.createNoMediaFile(MediaFileUtils.getDownloadFolder(getContext()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_music_new, container, false);
    }

    @Override
    public void onDestroy() {
        // 页面销毁时，searchview不在聚焦，handle会清空，mediaplayer
        if (searchView != null) {
            searchView.clearFocus();
        }
        // Removed first so no pending check touches the player after it is released below.
        handler.removeCallbacks(progressChecker);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.reset();
        mediaPlayer.release();

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (searchView != null) {
            searchView.clearFocus();// 清空焦点
        }

        // After a successful export that finished while the fragment was paused, leaving the
        // screen happens here.
        if (needsRefresh) {
            goBack();
        }
    }

    @Override
    public void onStop() {
        // Pausing on stop keeps the preview silent while the screen is hidden; the checker stays
        // scheduled.
        if (mediaPlayer.isPlaying()) {
            pausePlayback();
        }
        super.onStop();
    }

    /**
     * Wires the toolbar, search, banner, tabs, player panel, seek bar and buttons; the statistics
     * callback is registered first so it is in place before any export.
     */
    @Override
    protected void initViews(View contentView) {
        initFFmpegConfig();
         // -- header部分，返回按钮
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_new);
        toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));

        // -- menu menu_select_music
        toolbar.inflateMenu(R.menu.menu_select_music);
        toolbar.setOnMenuItemClickListener(item -> onChooseFileMenuItem(item));

        // -- 更换搜索按钮。
        searchView = (SearchView) ViewUtils.getActionView(toolbar.getMenu().findItem(R.id.action_search));
        ImageView searchIcon = (ImageView) searchView.findViewById(androidx.appcompat.R.id.search_button);
        searchIcon.setImageResource(R.drawable.ic_search);
        // Both a submitted query and every text change filter the visible tab through
        // applySearchQuery.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                applySearchQuery(query);
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                applySearchQuery(newText);
                return true;
            }
        });

        // -- Admob
        FrameLayout ad_banner = (FrameLayout) findViewById(R.id.layout_ad_banner);
        // Loads a banner into the banner frame using the unit id from string resources.
        AdManager admobRequest = AdManager.create(requireActivity(), ad_banner);
        admobRequest.setAdUnitId(getString(R.string.admob_banner_id)).load();

        // R.id.tab_layout  R.id.view_pager
        TabLayout tab_layout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.view_pager);

        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                searchView.clearFocus();
                searchView.onActionViewCollapsed();

                // 清除搜索结果，由于搜索结果保留在原有的页上，所以不能用position要用currentTabIndex清除。
                MusicTabFragment currentFragment = getPageFragment(currentTabIndex);
                if (currentFragment != null) {
                    currentFragment.filter("");
                }
                currentTabIndex = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With only two pages, a limit of 1 keeps both tab fragments alive, so getPageFragment can
        // find either one when the tab changes.
        viewPager.setOffscreenPageLimit(1);
        tab_layout.setupWithViewPager(viewPager);

        musicPlayingLayout = findViewById(R.id.layout_music_playing);
        titleText = (TextView) findViewById(R.id.music_title);

        playPauseButton = (ImageView) findViewById(R.id.btn_play_pause);
        playPauseButton.setOnClickListener(v -> togglePlayPause(v));


        rangeSeekBar = (RangeSeekBar) findViewById(R.id.ranger_seek_bar);
        rangeSeekBar.setOnRangeSeekBarChangeListener((bar, start, end) -> onRangeChanged(bar, start, end));
        startTimeText = (TextView) findViewById(R.id.start_time);
        endTimeText = (TextView) findViewById(R.id.end_time);
        durationText = (TextView) findViewById(R.id.text_duration);

        // 启用选择音乐的按钮。
        findViewById(R.id.btn_select_music).setOnClickListener(v -> onSelectMusicClick(v) );

        findViewById(R.id.btn_minus_start).setOnClickListener(this);
        findViewById(R.id.btn_minus_end).setOnClickListener(this);
        findViewById(R.id.btn_plus_start).setOnClickListener(this);
        findViewById(R.id.btn_plus_end).setOnClickListener(this);


        // A new player replaces the field's initial instance; its completion listener resets the
        // icon when the track ends.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(mp -> showPlayIcon(mp));
    }

    @Override
    public void goBack() {
        // Drops search focus before BaseFragment.goBack leaves the screen.
        searchView.clearFocus();
        super.goBack();
    }

}
