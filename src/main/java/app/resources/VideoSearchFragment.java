/*
 * Fragment that shows a list of videos passed in its arguments and filters it by name as the
 * search query changes. initViews copies the argument list, attaches the adapter and sets up the
 * toolbar search; each text change calls filter, which swaps the adapter's items. Picking an item
 * broadcasts the chosen VideoModel in an intent and pops the fragment off the back stack.
 */
package app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.model.VideoModel;
import com.landaria.videomaker.util.MediaFileUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoSearchFragment extends BaseFragment implements VideoListAdapter.Listener {

    private RecyclerView recyclerView;
    private SearchView searchView;
    private List<VideoModel> videos = new ArrayList<>();
    /**
     * Holds the result of the latest filter. It stays empty until a query is typed, and
     * onVideoSelected falls back to videos whenever it is empty.
     */
    private List<VideoModel> filteredVideos = new ArrayList<>();

    private VideoListAdapter adapter;

    private void closeSearch() {
        if (searchView != null) {
            searchView.clearFocus();
        }
        getFragmentManager().popBackStack();
    }

    public static VideoSearchFragment newInstance(Bundle args) {
        VideoSearchFragment fragment = new VideoSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onNavigationClick(View v) {
        goBack();
    }

    private void setupSearch(Toolbar toolbar) {
        final MenuItem searchItem = toolbar.getMenu().findItem(R.id.item_search);
        searchView = (SearchView) searchItem.getActionView();
        // Lets the search view take the full toolbar width, and setIconified(false) opens it with
        // the text field already shown.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconified(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                searchView.clearFocus();
                // Returning true marks the event as handled. Submit only drops focus, because
                // filtering already happens on each text change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                filter(s);
                return true;
            }
        });
    }

    private void filter(String keyword) {
        // Each call replaces filteredVideos with a new list from MediaFileUtils and passes it to
        // the adapter, so positions reported later index into this list.
        filteredVideos = MediaFileUtils.filterVideosByName(videos,keyword);
        adapter.setItems(filteredVideos);
    }

    @Override
    protected void initViews(View view) {
        videos.clear();
        // The arguments must carry a list under list_video, which is copied into videos. Clearing
        // first stops a repeated initViews from duplicating entries.
        videos.addAll(getArguments().getParcelableArrayList("list_video"));
        adapter = new VideoListAdapter(videos,this,getContext(),false);
        recyclerView = (RecyclerView) findViewById2(R.id.rv_audio);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        Toolbar toolbar = (Toolbar) findViewById2(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
        toolbar.setTitle(R.string.select_file);
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.menu_search);
        setupSearch(toolbar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search, container,false);
    }

    @Override
    public void onDestroy() {
        if(searchView != null) {
            searchView.clearFocus();
        }
        super.onDestroy();
    }

    @Override
    public void onVideoSelected(int position) {
            // A position of -1 is ignored, and other negative values are clamped to 0 below.
            if (position == -1) {
                return;
            }
            if (searchView != null) {
                searchView.clearFocus();
            }
            // Picks from filteredVideos, or from videos when that list is empty. For example, with
            // filteredVideos empty and position 2, it sends videos.get(2) under key_model.
            requireContext().sendBroadcast(new Intent("VideoMakeraction_choose_video")
                    .putExtra("key_model", (filteredVideos.size()==0?videos:filteredVideos).get(position <0 ?0: position)));
            requireActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onSelectionChanged(int position) {

    }

    @Override
    public boolean onItemLongClick(int position) {
        return false;
    }
}
