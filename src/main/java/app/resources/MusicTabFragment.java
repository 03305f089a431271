/*
 * newInstance stores the tab type in the arguments. onViewCreated registers the download receiver,
 * reads the type, builds an empty list and adapter, and starts MusicLoadTask, which fills the list
 * back on the main thread. A selection either records the track in downloadingMusics and starts a
 * download, or goes to the parent's playMusic. The receiver later swaps the finished track into
 * the list. The receiver is registered in onViewCreated and unregistered in onDestroyView.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.service.DownloadService;
import com.landaria.videomaker.util.Logger;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MyApplication;
import com.landaria.videomaker.util.RecentMusicStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the music picker. musicType picks the source: bundled asset names (TYPE_ASSETS), the
 * recent-music store (TYPE_DOWNLOADED), or every value besides those two, which lists device
 * music. A chosen item is handed to the parent SelectMusicFragment; a remote one is downloaded first.
 */
public class MusicTabFragment extends Fragment implements MusicListAdapter.OnMusicSelectedListener {
    /**
     * The load task tests only TYPE_ASSETS and TYPE_DOWNLOADED, so TYPE_ALL, like any other value,
     * takes the device-music branch.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_ASSETS = 1;
    public static final int TYPE_DOWNLOADED = 2;

    /**
     * The load task fills this list, and the receiver updates it by index; it is also handed to
     * the adapter's constructor.
     */
    private List<Music> musics;
    private MusicListAdapter adapter;
    private ProgressBar progressBar;
    private View emptyView;
    /**
     * Keyed by Music.id. Completion broadcasts for tracks not in here are ignored.
     */
    private LongSparseArray<Music> downloadingMusics = new LongSparseArray<>();
    private int musicType;

    /**
     * The key must match the one read in onViewCreated.
     */
    public static MusicTabFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("key_music_type", type);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Before onViewCreated the adapter is null, so filtering then does nothing.
     */
    public void filter(String keyword) {
        if (adapter != null) {
            adapter.filter(keyword);
        }
    }

    /**
     * A local track goes straight to the parent's playMusic, which needs the parent to be a
     * SelectMusicFragment; with no parent the selection is dropped.
     */
    @Override
    public void onMusicSelected(int position, Music music) {
        // A remote track is downloaded through the download service; its broadcast lands below.
        if (music.remote) {
            // The track is recorded before the download starts, because the receiver ignores any
            // id that is not in this map.
            downloadingMusics.put(music.id, music);
            MyApplication.getInstance().getDownloadManager().download(music);
        } else if (getParentFragment() != null) {
            ((SelectMusicFragment)getParentFragment()).playMusic(music);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_music_list, container, false);
    }

    @Override
    public void onDestroyView() {
        // This pairs with the registration in onViewCreated; unregistering a receiver that was
        // never registered throws IllegalArgumentException.
        requireContext().unregisterReceiver(downloadReceiver);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The receiver is registered before loading starts, so it gets completion broadcasts for
        // as long as the view exists.
        requireContext().registerReceiver(downloadReceiver, new IntentFilter(DownloadService.ACTION_DOWNLOAD_COMPLETE));
        // This assumes the fragment came from newInstance; without arguments, getArguments returns
        // null.
        musicType = getArguments().getInt("key_music_type");
        progressBar = view.findViewById(R.id.progress_bar);
        emptyView = view.findViewById(R.id.text_no_music);

        // Each view creation starts from a fresh, empty list.
        musics = new ArrayList<>();
        adapter = new MusicListAdapter(requireContext(), musics, this);

        RecyclerView rvMusics = view.findViewById(R.id.rv_musics);
        rvMusics.setLayoutManager(new LinearLayoutManager(requireActivity()));
        rvMusics.setAdapter(adapter);
        rvMusics.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Any scroll state change takes focus away from the parent's search field.
                if (getParentFragment()!=null)
                    ((SelectMusicFragment)getParentFragment()).clearSearchFocus();
            }
        });

        // THREAD_POOL_EXECUTOR lets this load run in parallel, rather than queue behind other
        // tasks on AsyncTask's serial default executor.
        new MusicLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * This returns the adapter's list, not musics, and fails before onViewCreated because the
     * adapter is still null.
     */
    public List<Music> getMusics() {
        return adapter.getMusics();
    }

    /**
     * Loads the tracks off the main thread. onPostExecute then fills musics and the adapter, hides
     * the progress bar and shows either the empty view or the list. As an inner class it holds the
     * fragment.
     */
    @SuppressLint("StaticFieldLeak")
    private class MusicLoadTask extends AsyncTask<Void, Void, Void> {
        /**
         * The application context is taken on the main thread when the task is built, so the
         * background work does not need the fragment's context.
         */
        private final Context appContext = requireContext().getApplicationContext();
        /**
         * Only doInBackground writes this list, and onPostExecute, which AsyncTask runs
         * afterwards, reads it.
         */
        private final List<Music> loaded = new ArrayList<>();

        @Override
        protected void onPostExecute(Void aVoid) {
            musics.clear();
            musics.addAll(loaded);
            adapter.addMusics(loaded);
            progressBar.setVisibility(View.GONE);
            // An empty result shows the empty view; otherwise the adapter is told to redraw.
            if (musics.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (musicType == TYPE_ASSETS) {
                String musicFolder = MediaFileUtils.getDownloadFolder(appContext);
                List<Music> assetMusics = new ArrayList<>();
                // The index becomes the Music id, so the 17 names get ids 0 to 16 in array order,
                // and reordering the array changes their ids.
                for (int i = 0; i < assetMusicFiles.length; i++) {
                    String file = assetMusicFiles[i];
                    File musicFile = new File(musicFolder, file);
                    // A file already in the download folder gets its full path and a measured
                    // duration; otherwise the bare file name fills both the name and path
                    // arguments, with no duration.
                    if (musicFile.exists()) {
                        String path = musicFolder + File.separator + file;
                        assetMusics.add(new Music(i,
                                file,
                                path,
                                MediaFileUtils.getVideoDuration(path)));
                    } else {
                        assetMusics.add(new Music(i, file, file));
                    }
                }
                loaded.addAll(assetMusics);
            } else if (musicType == TYPE_DOWNLOADED) {
                List<Music> downloadedMusics = RecentMusicStore.loadRecentMusic(appContext);
                loaded.addAll(downloadedMusics);
            } else { // load all
                List<Music> deviceMusics = MediaFileUtils.listMusic(appContext);
                loaded.addAll(deviceMusics);
            }

            return null;
        }
    }

    private String[] assetMusicFiles = {
            "Touching_Moment.mp3",
            "Circus_Waltz_Silent_Film_Light.mp3",
            "Fluffing_a_Duck.mp3",
            "Joy_to_the_World_Instrumental.mp3",
            "Mr_Sunny_Face.mp3",
            "Safety_Net.mp3",
            "Toy_Piano.mp3",
            "Every_Step.mp3",
            "Friendly_Day.mp3",
            "Kissing_a_Cancer.mp3",
            "Natural.mp3",
            "She_s_Gone.mp3",
            "Summer_Love.mp3",
            "First_Love.mp3",
            "If_You_Close_Your_Eyes_I_m_Still_With_You.mp3",
            "Missing_My_Girl.mp3",
            "Spring_Forward.mp3"
    };

    /**
     * The receiver is created with the fragment, so the same instance is both registered and
     * unregistered.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The download service has moved the file into the music folder and made the track
            // local; only tracks whose download started from this tab go further.
            Music music = intent.getParcelableExtra(DownloadService.EXTRA_MUSIC_DOWNLOAD);
            // For example, if this tab started the download of track id 3, the lookup finds it,
            // the entry is removed, and the list item with id 3 is replaced and redrawn;
            // broadcasts for downloads started elsewhere return here.
            if (downloadingMusics.get(music.id) == null) {
                return;
            }
            downloadingMusics.remove(music.id);

            // A linear scan that stops at the first item with a matching id.
            for (int i = 0; i< musics.size(); i++) {
                if (musics.get(i).id == music.id) {
                    musics.set(i, music);
                    adapter.notifyItemChangedAt(i);
                    break;
                }
            }
        }
    };

}
