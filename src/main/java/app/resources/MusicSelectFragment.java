/*
 * Lets the user pick a music track from a device list or a system file chooser, preview it with
 * MediaPlayer, mark a start and end on a range seek bar, and cut that span into a new file with
 * FFmpeg. Choosing a track goes through playMusic, which resets the range to the whole track and
 * starts playback, while a 500 ms poller pauses playback at the end mark. Saving builds FFmpeg
 * arguments from startTime, endTime and the track's MIME type and runs them asynchronously. On
 * success the clip is recorded in RecentMusicStore, the host activity is notified and the screen
 * closes. Progress statistics reach the progress dialog as Handler messages.
 */
package app.resources;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.WUEOEAZG;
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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must implement OnMusicTrimmedListener, because a successful save casts
 * requireActivity() to it.
 */
public class MusicSelectFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Tags the file-chooser request so onActivityResult handles only that result.
     */
    private static final int REQUEST_CODE_PICK_FILE = 1232;
    /**
     * Handed to the adapter at construction and refilled by MusicLoadTask once the device scan
     * finishes.
     */
    private List<Music> musics = new ArrayList<>();
    private MusicListAdapter musicAdapter;
    private View layoutMusicPlaying;
    /**
     * Full length of the selected track in milliseconds, set by setupRangeForFile; it is the upper
     * bound of the seek bar.
     */
    private int maxDuration;

    /**
     * Schedules progressRunnable on the thread that created the fragment.
     */
    private Handler handler = new Handler();
    /**
     * Selected range end and start in milliseconds; set by setupRangeForFile and onRangeChanged,
     * used both to bound playback and as the FFmpeg cut.
     */
    private int endTime;
    private int startTime;
    /**
     * True after the poller paused at the end mark; the next startPlayback then seeks back to
     * startTime and posts the poller again.
     */
    private boolean isReset = false;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView tvTotalTime;
    private MediaPlayer mediaPlayer;
    private RangeSeekBar<Integer> rangeSeekBar;

    /**
     * Set by a failed prepare or a playback error and cleared only by a successful playMusic;
     * while set, play and save are refused.
     */
    private boolean hasError = false;
    /**
     * Blocks a second save while one runs; the early-return and failure paths clear it again.
     */
    private boolean isProcessing = false;
    private ProgressDialog progressDialog;
    private String outputPath;
    private Music selectedMusic;
    private String outputName;
    private ProgressBar progressBar;
    private TextView tvNoMusic;
    private SearchView searchView;
    private ImageView btnPlayPause;
    private RecyclerView rvMusics;
    /**
     * Length of the trimmed clip in ms (endTime - startTime), stored with the recent clip and
     * passed to the listener.
     */
    private int outputDuration;
    /**
     * Set on a successful save so that onResume closes the screen if the save finished while the
     * fragment was paused.
     */
    private boolean saved = false;

    private static final int MSG_PROGRESS = 43;
    private TextView tvMusicTitle;
    private int lastPosition = 0;
    /**
     * Carries progress values from onFfmpegProgress to the dialog as MSG_PROGRESS messages, with
     * the percentage in arg1.
     */
    private Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_PROGRESS) {
                // Messages arriving after the fragment detaches or the dialog closes are dropped.
                if (isAdded() && progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.setProgress(msg.arg1);
                }
            }
        }
    };

    // Pauses playback once the selected end time is reached
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Checked every 500 ms, so playback can run up to about half a second past endTime
            // before it pauses; with endTime 30000 it pauses on the first check that reads 30000
            // or more.
            if (mediaPlayer.getCurrentPosition() >= endTime) {
                pausePlayback();

                isReset = true;
                // Polling stops here and resumes only when startPlayback or playMusic posts the
                // runnable again.
                handler.removeCallbacks(this);
            } else {
                handler.postDelayed(this, 500);
            }
        }
    };

    private void onBackClicked(View v) {
        goBack();
    }

    /**
     * The position is not used; tapping any list row previews that track.
     */
    private void onMusicItemClicked(int position, Music music) {
        playMusic(music);
    }

    public void clearSearchFocus() {
        searchView.clearFocus();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Receives a new Music with id 0 pointing at the trimmed file, plus the millisecond range that
     * was cut from the source.
     */
    public interface OnMusicTrimmedListener {
        void onMusicTrimmed(Music music, long startTime, long endTime);
    }


    /**
     * Passes onFfmpegProgress to Config.vIgvYr; initViews calls this once, before any save can
     * start.
     */
    public void initFfmpegConfig() {
        Config.vIgvYr(this::onFfmpegProgress);
    }

    private void executeFfmpeg(String[] args) {
        // The exit code and the captured output from the asynchronous run both go to
        // onFfmpegFinished.
        FfmpegOutputParser.runFfmpegAsync((ret, output) -> onFfmpegFinished(ret, output), args);
    }

    private boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_choose_file) {
            Intent getMusicIntent = new Intent();
            getMusicIntent.setType("audio/*");
            getMusicIntent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(getMusicIntent, getString(R.string.select_music)), REQUEST_CODE_PICK_FILE);
        }
        return false;
    }

    private void onPlayPauseClicked(View v) {
        // Exceptions thrown by the player in an unexpected state are printed and otherwise
        // ignored.
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                pausePlayback();
            } else {
                startPlayback();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 0: success, 255: cancelled, anything else: failure
    private void onFfmpegFinished(int ret, String output) {
        // Success path: records the clip, closes the dialog, notifies the activity, then leaves
        // the screen.
        if (ret == 0) {
            saved = true;
            // The first stored clip is removed and its file deleted, unless it is the default
            // track in the download folder; the new clip is then appended.
            if (RecentMusicStore.getInstance().size() > 0) {
                String pathFound = RecentMusicStore.getInstance().getClip(0).path;
                String defaultMusicPath = new File(MediaFileUtils.getDownloadFolder(requireContext()), "Default music1.mp3").getAbsolutePath();
                if (!pathFound.equals(defaultMusicPath)) {
                    File file = new File(pathFound);
                    file.delete();
                }
                RecentMusicStore.getInstance().removeClip(0);
            }
            RecentMusicStore.getInstance().addClip(new ClipInfo(outputName, outputPath, outputDuration));
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            ((OnMusicTrimmedListener) requireActivity()).onMusicTrimmed(new Music(0, outputName, outputPath, outputDuration), startTime, endTime);
            // Sets the selected track's duration back to the full length taken from
            // setupRangeForFile.
            selectedMusic.duration = maxDuration;

            // When the fragment is paused, closing waits for onResume, which checks the saved
            // flag.
            if (!isPaused) {
                goBack();
            }
        } else if (ret == 255) {
            Logger.logErrorDefault("xxx cancel: 111111111111111");
        } else {
            Logger.logErrorDefault("xxx output: " + output);
            // Failure path: clears isProcessing so the user can retry with another file.
            isProcessing = false;
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            Toast.makeText(getContext(), getString(R.string.choose_other_file), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returning false makes MediaPlayer call the completion listener, which resets the play icon;
     * hasError then blocks play and save.
     */
    private boolean onPlaybackError(MediaPlayer mediaPlayer, int i, int i1) {
        hasError = true;
        Toast.makeText(requireContext(), R.string.msg_cannot_play_music, Toast.LENGTH_SHORT).show();
        return false;
    }

    private void onFfmpegProgress(WUEOEAZG statistics) {
        // Statistics without a time value, or arriving while no track is selected, are ignored.
        if (statistics == null || statistics.VTDGYE() == null || selectedMusic == null)
            return;
        Log.e("mobile-ffmpeg", " xxx progress: " + statistics.VTDGYE());
        // Durations are in ms and are converted to seconds. With selectedMusic.duration 200000 the
        // total is 200 s, so encodedSec 50 gives 0.25, then progress 25 and arg1 25.
        int encodedSec = (int) FfmpegOutputParser.getEncodedSeconds(statistics.VTDGYE(), selectedMusic.duration / 1000);

        float percentage = encodedSec / (Float.parseFloat(String.valueOf(selectedMusic.duration)) / 1000);

        Message message = new Message();
        message.what = MSG_PROGRESS;
        float progress = percentage * 100;
        message.arg1 = (int) progress;
        // Values of 0 or less and values above 100 are not sent, so the dialog only gets 1 to 100.
        if (progress > 0 && progress <= 100) {
            progressHandler.sendMessage(message);
        }
    }

    private void onPlaybackCompleted(MediaPlayer mediaPlayer) {
        btnPlayPause.setImageResource(R.drawable.ic_play);
    }

    /**
     * Called as the user drags either thumb; it updates the three time labels and moves the
     * playback start.
     */
    private void onRangeChanged(RangeSeekBar bar, Integer minValue, Integer maxValue) {
        try {
            tvStartTime.setText(MediaFileUtils.formatDuration(minValue));
            tvEndTime.setText(MediaFileUtils.formatDuration(maxValue));
            tvTotalTime.setText(MediaFileUtils.formatDuration(maxValue - minValue));

            // Playback is paused before seeking, so the user resumes from the new start with the
            // play button.
            if (mediaPlayer.isPlaying()) {
                pausePlayback();
            }
            startTime = minValue;
            endTime = maxValue;
            mediaPlayer.seekTo(startTime);

            // A zero-length span only warns here; startPlayback and trimAndSaveMusic both refuse
            // it.
            if (maxValue - minValue == 0) {
                Toast.makeText(requireContext(), R.string.msg_music_duration_equal_0, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps three tab positions to MusicTabFragment pages and their titles.
     */
    private class MusicPagerAdapter extends FragmentPagerAdapter {
        static final int TAB_COUNT = 3;

        static final int TAB_RECENT = 0;
        static final int TAB_LIBRARY = 1;
        static final int TAB_MY_MUSIC = 2;

        MusicPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Any position outside 0 to 2 gets a null title.
            switch (position) {
                case TAB_RECENT:
                    return getString(R.string.recent);

                case TAB_LIBRARY:
                    return getString(R.string.library);

                case TAB_MY_MUSIC:
                    return getString(R.string.my_music);

                default:
                    return null;
            }
        }

        @Override
        public Fragment getItem(int position) {
            // The newInstance arguments run in reverse of the tab positions: recent gets 2,
            // library 1, my music 0.
            switch (position) {
                case TAB_RECENT:
                    return MusicTabFragment.newInstance(2);

                case TAB_LIBRARY:
                    return MusicTabFragment.newInstance(1);

                case TAB_MY_MUSIC:
                    return MusicTabFragment.newInstance(0);

                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return TAB_COUNT;
        }
    }

    public static MusicSelectFragment newInstance() {
        return new MusicSelectFragment();
    }

    private String createOutputFile(CharSequence name, String extension) {
        // The output folder is the external storage root plus Constants.MUSIC_DIR, created when
        // absent.
        String folderName = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/" + Constants.MUSIC_DIR;

        File folder = new File(folderName);
        if (!folder.exists()) {
            folder.mkdirs();
        }

        File file = new File(folder, name + extension);
        // A file already at that name is deleted so that FFmpeg writes to a free path.
        if (file.exists()) {
            file.delete();
        }

        return file.getAbsolutePath();
    }

    /**
     * Items are compared by reference, so only the exact exceptItem instance keeps its visibility.
     */
    private void setOtherItemsVisible(Menu menu, MenuItem exceptItem, boolean visible) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item != exceptItem) {
                item.setVisible(visible);
            }
        }
    }

    /**
     * Wires the list, the FFmpeg progress callback, the toolbar and search, the banner and the
     * player controls. It then creates the single MediaPlayer and starts the device scan last, so
     * the views the scan touches already exist.
     */
    @Override
    protected void initViews(View view) {
        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        tvTotalTime = findViewById(R.id.tv_total_time);
        progressBar = findViewById(R.id.progress_bar);
        tvNoMusic = findViewById(R.id.tv_no_music);

        musicAdapter = new MusicListAdapter(requireContext(), musics, this::onMusicItemClicked);
        rvMusics = findViewById(R.id.rv_musics);
        rvMusics.setHasFixedSize(true);
        rvMusics.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvMusics.setAdapter(musicAdapter);

        initFfmpegConfig();

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(this::onBackClicked);
        toolbar.inflateMenu(R.menu.menu_select_music);
        toolbar.setOnMenuItemClickListener(this::onMenuItemClick);

        // Both submitting and each keystroke filter the list through the adapter.
        searchView = (SearchView) ViewUtils.getActionView(toolbar.getMenu().findItem(R.id.action_search));
        ((ImageView) searchView.findViewById(androidx.appcompat.R.id.search_button)).setImageResource(R.drawable.ic_search);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filterMusics(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterMusics(newText);
                return true;
            }
        });

        // Loads a banner ad into the layout_ad_banner container.
        AdManager.createBanner(requireActivity(), findViewById(R.id.layout_ad_banner))
                .setAdUnitId(getString(R.string.admob_banner_id)).load();

        layoutMusicPlaying = findViewById(R.id.layout_music_playing);
        tvMusicTitle = findViewById(R.id.music_title);
        btnPlayPause = findViewById(R.id.btn_play_pause);
        btnPlayPause.setOnClickListener(this::onPlayPauseClicked);
        rangeSeekBar = findViewById(R.id.ranger_seek_bar);
        rangeSeekBar.setOnRangeSeekBarChangeListener(this::onRangeChanged);

        findViewById(R.id.btn_select_music).setOnClickListener(this::trimAndSaveMusic);

        // One MediaPlayer is reused for every previewed track and released in onDestroy.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this::onPlaybackCompleted);
        // Runs on the thread pool rather than AsyncTask's default serial executor, so it does not
        // queue behind other tasks.
        new MusicLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void goBack() {
        // Removes focus from the search field before leaving the screen.
        searchView.clearFocus();
        super.goBack();
    }

    // Returns the MIME type of the last track of the selected file
    public String getAudioMimeType() {
        // selectedMusic.artist is used as the file path here, as it is in playMusic and as the
        // FFmpeg input.
        if (selectedMusic != null && selectedMusic.artist != null) {
            MediaExtractor extractor = new MediaExtractor();
            try {
                extractor.setDataSource(selectedMusic.artist);
                int numTracks = extractor.getTrackCount();
                String mimeType = null;
                // Each track overwrites mimeType, so a file with no tracks yields null.
                for (int i = 0; i < numTracks; ++i) {
                    MediaFormat format = extractor.getTrackFormat(i);
                    mimeType = format.getString(MediaFormat.KEY_MIME);
                }
                return mimeType;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The extractor is released on both the success and the IOException path.
                extractor.release();
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for the chooser request are handled; a cancelled chooser does nothing.
        if (requestCode == REQUEST_CODE_PICK_FILE && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null && data.getData().getPath() != null) {
                String path = null;

                try {
                    String pathStr = data.getData().getPath();
                    // When stripping the prefix leaves an empty string, the URI itself goes to
                    // getPathOrCopyToCache.
                    String pathTemp = MediaFileUtil.stripUriPrefix(pathStr);
                    if (!pathTemp.equals("")) {
                        path = MediaFileUtil.stripUriPrefix(pathStr);
                    } else {
                        path = MediaFileUtil.getPathOrCopyToCache(requireContext(), data.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // A null path and these listed extensions are turned away before any probing.
                    if (path == null || path.endsWith(".ac3") || path.endsWith(".amr") || path.endsWith(".ape")
                            || path.endsWith(".mp4") || path.endsWith(".avi") || path.endsWith(".flv")
                            || path.endsWith(".3gp") || path.endsWith(".mkv") || path.endsWith(".webm")) {
                        Toast.makeText(requireContext(), getString(R.string.msg_not_support_this_file), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    String title;
                    int duration;
                    try {
                        // Title falls back to the file name with its extension; duration comes
                        // from the metadata in ms.
                        retriever.setDataSource(path);
                        title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
                        if (TextUtils.isEmpty(title)) {
                            title = path.substring(path.lastIndexOf("/") + 1);
                        }
                        duration = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                    } catch (Exception e) {
                        e.printStackTrace();
                        retriever.release();
                        title = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));
                        duration = 0;
                    }
                    // Chosen files get id -1 and are previewed through the same playMusic path as
                    // list taps.
                    Music music = new Music(-1, title, path, duration);
                    playMusic(music);
                } catch (Exception e) {
                    Toast.makeText(requireContext(), getString(R.string.msg_not_support_this_file), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(requireContext(), getString(R.string.msg_not_support_this_file), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void filterMusics(String newText) {
        // Does nothing until initViews has created the adapter.
        if (musicAdapter != null) {
            musicAdapter.filter(newText);
        }
    }

    private void trimAndSaveMusic(View view) {
        // Ignored with no track or a save in progress; a track marked with a playback error is
        // refused with a message.
        if (selectedMusic == null || isProcessing) {
            return;
        }

        if (hasError) {
            Toast.makeText(requireContext(), R.string.msg_music_error, Toast.LENGTH_SHORT).show();
            return;
        }

        isProcessing = true;
        // For example startTime 15000 and endTime 45000 give 30000 ms; zero or negative spans are
        // rejected below.
        outputDuration = endTime - startTime;

        if (outputDuration <= 0) {
            isProcessing = false;
            Toast.makeText(requireContext(), R.string.msg_music_duration_equal_0, Toast.LENGTH_SHORT).show();
            return;
        }

        if (mediaPlayer.isPlaying()) {
            pausePlayback();
        }

        // Any MIME type not matched below keeps ".aac".
        String ext = ".aac";
        String mineType = getAudioMimeType();
        if (mineType == null) {
            isProcessing = false;
            Toast.makeText(requireContext(), R.string.msg_music_error, Toast.LENGTH_SHORT).show();
            return;
        }
        Logger.logErrorDefault("xxxx minnnnnnnnnn   = " + mineType);
        // The MIME type is lowercased, then MPEG maps to .mp3, raw to .wav, AAC/M4A to .aac and
        // Vorbis/Ogg to .ogg.
        if (mineType.toLowerCase().equals("audio/mpeg") || mineType.toLowerCase().equals("audio/mp3")) {
            ext = ".mp3";
        } else if (mineType.toLowerCase().equals("audio/flac")) {
            // FLAC is re-encoded below and keeps the .aac extension
        } else if (mineType.toLowerCase().equals("audio/raw") || mineType.toLowerCase().equals("audio/raw")) {
            ext = ".wav";
        } else if (mineType.toLowerCase().equals("audio/aac") || mineType.toLowerCase().equals("audio/m4a")) {
            ext = ".aac";
        } else if (mineType.toLowerCase().equals("audio/vorbis") || mineType.toLowerCase().equals("audio/ogg")) {
            ext = ".ogg";
        }


        // The new file goes into the music folder under a name from createAudioFileName; any file
        // already there with that name is deleted first.
        outputPath = createOutputFile(MediaFileUtils.createAudioFileName(), ext);
        outputName = selectedMusic.title;
        // A track with no title is saved under the file name of its path.
        if (outputName == null) {
            outputName = new File(selectedMusic.artist).getName();
        }
        String[] args;

        // FLAC is re-encoded: -ss after -i seeks on the output side, -map 0:a keeps only audio,
        // and it is resampled to 44100 Hz stereo at 256k. The .aac extension selects the output
        // format.
        if (mineType.toLowerCase().equals("audio/flac")) {
            args = new String[]{"-i", selectedMusic.artist, "-ss", "" + MediaFileUtils.formatTimecode(startTime),
                    "-t", MediaFileUtils.formatTimecode(outputDuration),
                    "-map", "0:a",
                    "-ar", "44100",
                    "-ac", "2",
                    "-b:a", "256k",
                    outputPath};
        } else {
            // Other types are stream-copied with -c copy, without re-encoding, so the container
            // picked by ext must accept the source codec.
            args = new String[]{"-i", selectedMusic.artist, "-ss", "" + MediaFileUtils.formatTimecode(startTime), "-t",
                    MediaFileUtils.formatTimecode(outputDuration),
                    "-map", "0:a", "-c", "copy", outputPath};
        }

        // The dialog cannot be cancelled and stays until onFfmpegFinished dismisses it.
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(R.string.progress_dialog_saving);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();

        String command = "";
        for (int i = 0; i < args.length; i++) {
            if (i == 0) {
                command += args[i];
            } else {
                command += " " + args[i];
            }
        }

        executeFfmpeg(args);
    }

    /**
     * A track with an empty path is ignored.
     */
    public void playMusic(Music music) {
        if (TextUtils.isEmpty(music.artist)) {
            return;
        }
        searchView.clearFocus();
        // The old poller is removed so it does not check the new track against the old end mark.
        handler.removeCallbacks(progressRunnable);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            btnPlayPause.setImageResource(R.drawable.ic_play);
        }
        selectedMusic = music;
        if (layoutMusicPlaying.getVisibility() != View.VISIBLE) {
            layoutMusicPlaying.setVisibility(View.VISIBLE);
        }
        tvMusicTitle.setText(music.title);
        // The range is reset to the whole new track before the player loads it.
        setupRangeForFile(music.artist);

        try {

            // reset returns the player to its idle state so setDataSource is allowed after an
            // earlier track; prepare blocks until the file is ready.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(music.artist);
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnErrorListener(this::onPlaybackError);

            hasError = false;
            btnPlayPause.setImageResource(R.drawable.ic_pause);

            // First end-mark check comes 500 ms after playback starts.
            handler.postDelayed(progressRunnable, 500);

        } catch (IOException e) {
            // A failed load marks the track as errored, so play and save are refused until another
            // track loads.
            hasError = true;
            Toast.makeText(requireContext(), R.string.msg_cannot_play_music, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * The poller is left posted, so a later resume is still bounded by endTime.
     */
    private void pausePlayback() {
        mediaPlayer.pause();
        btnPlayPause.setImageResource(R.drawable.ic_play);
    }

    private void setupRangeForFile(String filePath) {
        // The duration in ms sets the bar to 0..maxDuration with both thumbs at the ends; a 180000
        // ms file gives startTime 0 and endTime 180000.
        maxDuration = MediaFileUtils.getVideoDuration(filePath);

        rangeSeekBar.setRangeValues(0, maxDuration);

        rangeSeekBar.setSelectedMinValue(0);
        rangeSeekBar.setSelectedMaxValue(maxDuration);
        startTime = 0;
        endTime = maxDuration;

        tvStartTime.setText("00:00");
        tvEndTime.setText(MediaFileUtils.formatDuration(maxDuration));
        tvTotalTime.setText(MediaFileUtils.formatDuration(maxDuration));
    }


    /**
     * Refused for an errored track and for a zero-length span.
     */
    private void startPlayback() {
        if (hasError) {
            Toast.makeText(requireContext(), R.string.msg_cannot_play_music, Toast.LENGTH_SHORT).show();
            return;
        }
        if (endTime - startTime == 0) return;
        // After an end-mark pause, playback restarts from startTime and the poller is posted
        // again; otherwise it resumes where it paused.
        if (isReset) {
            mediaPlayer.seekTo(startTime);
            isReset = false;
            mediaPlayer.start();

            handler.postDelayed(progressRunnable, 500);
        } else {
            mediaPlayer.start();
        }
        btnPlayPause.setImageResource(R.drawable.ic_pause);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An Android ".nomedia" file makes the media scanner skip the download folder, so files
        // kept there stay out of media listings.
        String noMediaPath = MediaFileUtils.getDownloadFolder(requireContext());
        File noMediaFolder = new File(noMediaPath);
        if (!noMediaFolder.exists()) {
            noMediaFolder.mkdirs();
        }
        File noMediaFile = new File(noMediaPath, ".nomedia");
        if (!noMediaFile.exists()) {
            try {
                noMediaFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_music, container, false);
    }

    @Override
    public void onDestroy() {
        // The poller is removed before the player is released because it calls getCurrentPosition;
        // setting the player to null lets the later null checks skip it.
        if (searchView != null) {
            searchView.clearFocus();
        }
        if (handler != null && progressRunnable != null) {
            handler.removeCallbacks(progressRunnable);
        }
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (searchView != null) {
            searchView.clearFocus();
        }
        // Finishes closing the screen for a save that completed while the fragment was paused.
        if (saved) {
            goBack();
        }
    }

    @Override
    public void onStop() {
        // Audio stops whenever the fragment is no longer visible.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            pausePlayback();
        }
        super.onStop();
    }

    /**
     * Scans the device's music off the main thread, then fills the list on the main thread.
     */
    private class MusicLoadTask extends AsyncTask<Void, Void, Void> {
        private List<Music> loadedItems;

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // loadedItems stays null when the fragment was not added, in which case the current
            // list is kept.
            if (loadedItems != null) {
                musics.clear();
                musics.addAll(loadedItems);
                musicAdapter.setMusics(loadedItems);
            }
            progressBar.setVisibility(View.GONE);
            // An empty list shows the no-music text instead.
            tvNoMusic.setVisibility(musics.isEmpty() ? View.VISIBLE : View.GONE);
            musicAdapter.notifyDataSetChanged();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // requireContext throws when the fragment is not attached, so the scan runs only while
            // it is added.
            if (isAdded()) {
                loadedItems = MediaFileUtils.listMusic(requireContext());
            }
            return null;
        }
    }
}
