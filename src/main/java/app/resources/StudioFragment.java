/*
 * Fragment that lists saved videos from MediaDbHelper in a RecyclerView, with toolbar search, sort
 * options, multi-select deletion and a per-item options dialog for rename, details, open, delete
 * and share. initViews builds the list, dialog and toolbar, then starts LoadVideosTask. That task
 * reads and sorts the videos off the main thread and copies them into videos on the main thread.
 * The videos list object is shared with VideoListAdapter2, so both see the same entries.
 * selectedPosition, set when an item's more button is clicked, is the index every options-dialog
 * action uses. Deletes and renames change the file, the database row and the adapter together, and
 * deletes also call the OnDataChangedListener.
 */
package app.resources;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.activity.VideoPlayerActivity;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.PreferenceHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StudioFragment extends BaseFragment {
    private Toolbar toolbar;
    private List<FileEntry> allVideos = new ArrayList();
    /**
     * The same list instance is passed to the adapter; reloads clear and refill it rather than
     * replacing it, so the adapter keeps a valid reference.
     */
    private List<FileEntry> videos = new ArrayList();
    private RecyclerView recyclerView;
    private VideoListAdapter2 adapter;

    private ProgressBar progressBar;
    private TextView tvNoVideo;
    private SearchView searchView;
    private Menu menu;
    private VideoOptionsDialog optionsDialog;

    /**
     * Index into videos of the item whose more button was tapped last; read later by the dialog
     * actions and by renameVideo.
     */
    private int selectedPosition;
    private StudioFragment.OnDataChangedListener listener;
    // Only letters, digits, '_', '-' and spaces are allowed in a video title.
    private InputFilter titleFilter = (source, start, end, dest, dstart, dend) -> {
        // Returning "" drops the whole inserted chunk and null keeps it as typed, e.g. "my_clip-2"
        // is accepted but pasting "a.b" inserts nothing.
        for (int i = start; i < end; i++) {
            if (!Character.isLetterOrDigit(source.charAt(i)) && !Character.toString(source.charAt(i)).equals("_") && !Character.toString(source.charAt(i)).equals("-") && !Character.toString(source.charAt(i)).equals(" ")) {
                return "";
            }
        }
        return null;
    };

    /**
     * Runs from the confirm dialog; the database row and list item are removed only if the file
     * was deleted or was already missing, so a failed delete leaves everything in place.
     */
    private void deleteVideo(int position, DialogInterface dialog, int which) {
        if (isAdded()) {
            FileEntry videoItem = this.videos.get(position);
            File f = new File(videoItem.path);
            if (f.exists()) {
                if (f.delete()) {
                    MediaDbHelper.getInstance(requireActivity()).deleteVideo(videoItem);
                    this.adapter.removeItem(videoItem);
                    this.adapter.notifyItemRemoved(position);
                    Toast.makeText(requireContext(), R.string.msg_delete_success, Toast.LENGTH_SHORT).show();
                    notifyDataChanged();
                } else {
                    Toast.makeText(requireContext(), R.string.msg_delete_failed, Toast.LENGTH_SHORT).show();
                }
            } else {
                // File already gone: the stale database record and list entry are still removed.
                notifyDataChanged();
                MediaDbHelper.getInstance(requireActivity()).deleteVideo(videoItem);
                this.adapter.removeItem(videoItem);
                this.adapter.notifyItemRemoved(position);
                Toast.makeText(requireContext(), R.string.msg_delete_success, Toast.LENGTH_SHORT).show();
            }
            // Any multi-selection is cleared after a single delete so the toolbar counts stay in
            // line with the list.
            if (this.adapter.getSelectedCount() > 0) {
                this.adapter.clearSelection();
                this.adapter.notifyDataSetChanged();
            }
            if (this.videos.isEmpty()) {
                this.tvNoVideo.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * The sort items only change the static FileEntry.sortByName/sortAscending: type 1 is by time and 0
     * is by title, order 0 is ascending or A-Z and 1 is the reverse.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_sort:
                // Returns early without sorting; each sort choice arrives as its own menu item
                // below.
                return false;

            case R.id.action_delete_all:
                confirmDeleteAll();
                break;

            case R.id.menu_sort_by_time_asc:
                FileEntry.sortByName = 1;
                FileEntry.sortAscending = 0;
                break;

            case R.id.menu_sort_by_time_desc:
                FileEntry.sortByName = 1;
                FileEntry.sortAscending = 1;
                break;

            case R.id.menu_sort_by_title_az:
                FileEntry.sortByName = 0;
                FileEntry.sortAscending = 0;
                break;

            case R.id.menu_sort_by_title_za:
                FileEntry.sortByName = 0;
                FileEntry.sortAscending = 1;
                break;

            case R.id.action_search:
                // Returns before sortVideos, so opening search does not re-sort or save the sort
                // settings.
                return true;

            case R.id.action_select_all:
                toggleSelectAll();
                break;
        }
        // Every other case, delete-all and select-all included, ends here, which re-sorts the list
        // and saves the sort settings.
        sortVideos();
        return false;
    }


    public static StudioFragment newInstance() {
        Bundle args = new Bundle();
        StudioFragment fragment = new StudioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onNavigationClicked(View v) {
        if (searchView != null) {
            searchView.clearFocus();
        }
        // goBack clears selection or collapses search before leaving the screen.
        goBack();
    }

    /**
     * The order matters. The adapter and views must exist before setupToolbar, because its
     * updateTitle(0) reads adapter.getSelectedCount() > 0. They must also exist before the load task,
     * whose callbacks touch progressBar, tvNoVideo and adapter.
     */
    @Override
    protected void initViews(View inflatedView) {
        setupVideoList();
        initOptionsDialog();
        setupToolbar();
        loadAdBanner();
        new LoadVideosTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    private void setupVideoList() {
        progressBar = (ProgressBar) findViewById2(R.id.progress_bar);
        tvNoVideo = (TextView) findViewById2(R.id.tv_no_video);
        recyclerView = (RecyclerView) findViewById2(R.id.rv_videos);
        // The adapter receives the videos list itself; onMoreClick stores the position so the
        // dialog actions know which entry to act on.
        adapter = new VideoListAdapter2(requireContext(), videos, new VideoListAdapter2.ItemListener() {
            @Override
            public void onMoreClick(View view, int position) {
                selectedPosition = position;
                if (optionsDialog != null) {
                    optionsDialog.show();
                }
            }

            @Override
            public void onItemClick(int position, View sharedView) {
                if (isAdded()) {
                    FileEntry entry = videos.get(position);
                    Intent mediaIntent = new Intent(requireActivity(), VideoPlayerActivity.class);
                    mediaIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    mediaIntent.putExtra("key_video_path", entry.path);
                    mediaIntent.putExtra("key_video_title", entry.title);
                    startActivity(mediaIntent);
                }
            }

            @Override
            public void onItemToggle(int position) {
                // searchView is created later in setupToolbar, so this callback relies on
                // initViews having finished.
                searchView.clearFocus();
                updateTitle(adapter.getSelectedCount());
            }
        }, 1);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
    }

    private void initOptionsDialog() {
        // Each action reads selectedPosition when tapped, not when the dialog is built.
        optionsDialog = new VideoOptionsDialog(getContext(), new VideoOptionsDialog.Listener() {
            @Override
            public void onRename() {
                showRenameDialog(selectedPosition);
            }

            @Override
            public void onDetails() {
                showDetails(selectedPosition);
            }

            @Override
            public void onOpen() {
                openVideo(selectedPosition);
            }

            @Override
            public void onDelete() {
                confirmDelete(selectedPosition);
            }

            @Override
            public void onShare() {
                shareVideo(selectedPosition);
            }
        });
    }

    private void notifyDataChanged() {
        if (listener != null) {
            listener.onDataChanged();
        }
    }

    private void setupToolbar() {
        toolbar = (Toolbar) findViewById2(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(v -> onNavigationClicked(v));
        toolbar.inflateMenu(R.menu.menu_studio);
        menu = toolbar.getMenu();
        // Needs menu, assigned on the line above, and the adapter from setupVideoList.
        updateTitle(0);
        toolbar.setOnMenuItemClickListener(item -> onMenuItemSelected(item));

        MenuItem mSearchAction = toolbar.getMenu().findItem(R.id.action_search);
        searchView = (SearchView) ViewUtils.getActionView(mSearchAction);
        // Integer.MAX_VALUE lets the expanded search field take the full toolbar width.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        ImageView icon = searchView.findViewById(androidx.appcompat.R.id.search_button);
        icon.setImageResource(R.drawable.ic_search);
        // Both submit and every keystroke refilter the list.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                applySearchQuery(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                applySearchQuery(query);
                return true;
            }
        });
    }


    private void confirmDeleteAll() {
        // With no selection, delete-all only shows a hint and opens no dialog.
        if (adapter.getSelectedCount() == 0) {
            Toast.makeText(requireContext(), getString(R.string.choose_file), Toast.LENGTH_SHORT).show();
        } else
            new AlertDialog.Builder(requireActivity(), R.style.AppCompatAlertDialogStyle)
                    .setTitle(R.string.delete)
                    .setMessage(R.string.confirm_delete_videos)
                    .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> onDeleteAllConfirmed(dialogInterface, i))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
    }

    private void onDeleteAllConfirmed(DialogInterface dialog, int which) {
        deleteSelectedVideos();
        // Resets the toolbar to the normal title and search group after the bulk delete.
        updateTitle(0);
    }

    private void confirmDelete(int position) {
        // The size check guards against a selectedPosition left over after the list has shrunk.
        if (position < this.videos.size() && isAdded()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.AppCompatAlertDialogStyle);
            builder.setTitle(R.string.delete)
                    .setMessage(R.string.confirm_delete_videos)
                    .setPositiveButton(R.string.delete, (dialog, which) -> deleteVideo(position, dialog, which))
                    .setNegativeButton(android.R.string.cancel, null);
            builder.show();
        }
    }


    private void openVideo(int position) {
        if (position < this.videos.size() && isAdded()) {
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
            // A FileProviderHelper URI plus the read grant lets the receiving app read the file.
            intent.setDataAndType(FileProviderHelper.getUriForFile(getContext(), new File(videos.get(position).path)), "video/mp4");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
    }

    private void shareVideo(int position) {
        if (position < this.videos.size() && isAdded()) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("video/mp4");
            intent.putExtra(Intent.EXTRA_STREAM, FileProviderHelper.getUriForFile(requireContext(), new File(videos.get(position).path)));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, getString(R.string.share)));
        }
    }

    private void showDetails(int position) {
        if (position < this.videos.size() && isAdded()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.AppCompatAlertDialogStyle);
            // Builds a title, path and formatted duration text from the entry at that position.
            builder.setTitle(R.string.detail).setMessage(getString(R.string.title) + ": " + videos.get(position).title + "\n\n" + getString(R.string.path) + ":\n" + videos.get(position).path + "\n\n" + getString(R.string.duration) + ": " + MediaFileUtils.formatDuration(videos.get(position).duration)).setPositiveButton(android.R.string.ok, null);
            builder.show();
        }
    }


    private int toggleSelectAll() {
        // If every video is selected this clears the selection, otherwise it selects all; e.g. 3
        // videos with 1 selected gives selectAll true and title "3".
        boolean selectAll = this.adapter.getSelectedCount() != this.videos.size();
        for (FileEntry videoItem : this.videos) {
            videoItem.selected = selectAll;
        }
        this.adapter.notifyDataSetChanged();
        if (selectAll) {
            this.toolbar.setTitle("" + this.videos.size());
            this.adapter.selectAll();
            return this.videos.size();
        }
        this.adapter.clearSelection();
        this.toolbar.setTitle("" + this.adapter.getSelectedCount());
        return 0;
    }


    private void loadAdBanner() {
        FrameLayout bannerContainer = (FrameLayout) findViewById2(R.id.layout_ad_banner);
        AdManager.create(requireActivity(), bannerContainer).setAdUnitId(getString(R.string.admob_banner_id)).load();
    }


    private void showRenameDialog(int position) {
        if (position < this.videos.size() && isAdded()) {
            FileEntry fileEntry = videos.get(position);
            View contentView = View.inflate(requireContext(), R.layout.dialog_edit, null);
            EditText mEditText = contentView.findViewById(R.id.edit_text);
            mEditText.setText(fileEntry.title);
            // The whole title is selected, so typing replaces it.
            mEditText.setSelection(fileEntry.title.length());
            mEditText.selectAll();
            // The filter is set after setText, so the existing title is not filtered; only new
            // input is.
            mEditText.setFilters(new InputFilter[]{titleFilter});
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.AppCompatAlertDialogStyle)
                    .setTitle(R.string.rename)
                    .setView(contentView)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> onRenameConfirmed(mEditText, dialog, which))
                    .setNegativeButton(android.R.string.cancel, null);
            Dialog mDialog = builder.create();
            if (mDialog.getWindow() != null) {
                mDialog.getWindow().setSoftInputMode(4);
            }
            mDialog.show();
        }
    }

    private void onRenameConfirmed(EditText editText, DialogInterface dialog, int which) {
        // Trimmed first, so a name of only spaces counts as empty and is rejected.
        String name = editText.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getActivity(), R.string.must_no_be_empty, Toast.LENGTH_SHORT).show();
        } else {
            renameVideo(name);
        }
    }

    private void renameVideo(String name) {
        // Uses selectedPosition, the entry chosen from the options dialog.
        FileEntry entry = videos.get(selectedPosition);
        String oldName = entry.path;
        // Keeps the folder and always uses the .mp4 extension, e.g. "/dir/old.mp4" renamed to
        // "new" becomes "/dir/new.mp4".
        String path = oldName.substring(0, oldName.lastIndexOf(File.separator)) + File.separator + name + ".mp4";
        File newFile = new File(path);
        // An existing file with the target name blocks the rename, so nothing is overwritten.
        if (newFile.exists()) {
            Toast.makeText(getActivity(), R.string.msg_title_exist, Toast.LENGTH_SHORT).show();
        } else {
            File oldFile = new File(oldName);
            if (oldFile.renameTo(newFile)) {
                String oldPath = entry.path;
                // The entry is updated in place, then written back through
                // MediaDbHelper.updateVideo.
                entry.title = name;
                entry.path = path;
                MediaDbHelper.getInstance(requireActivity()).updateVideo(entry);
                Toast.makeText(getActivity(), R.string.msg_rename_success, Toast.LENGTH_SHORT).show();
                if (adapter.getSelectedCount() > 0) {
                    adapter.clearSelection();
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
                if (searchView != null) {
                    searchView.clearFocus();
                    searchView.setQuery("", false);
                }
                // Reloads from the database so the renamed entry takes its sorted place.
                new LoadVideosTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            } else {
                Toast.makeText(getActivity(), R.string.msg_rename_failed, Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Reads the videos off the main thread; onPreExecute and onPostExecute touch the views on the
     * main thread.
     */
    private class LoadVideosTask extends AsyncTask<Void, Void, Void> {
        private List<FileEntry> loaded;

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()) {
                if (loaded != null) {
                    // Skipped when doInBackground found the fragment detached; the list then keeps
                    // its current content.
                    videos.clear();
                    videos.addAll(loaded);
                }
                progressBar.setVisibility(View.GONE);
                // The empty-state text tracks the refreshed list.
                tvNoVideo.setVisibility(videos.size() == 0 ? View.VISIBLE : View.GONE);
                adapter.setAllItems(videos);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (isAdded()) {
                List<FileEntry> videoList = MediaDbHelper.getInstance(requireContext()).getAllVideos();
                // Sorted by FileEntry's own ordering, the same one sortVideos applies.
                Collections.sort(videoList);
                loaded = videoList;
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }
    }


    public List<FileEntry> getAllVideos() {
        return this.allVideos;
    }

    public void setSearchQuery(String query) {
        // Filtering is delegated to the adapter; videos itself is not reordered here.
        this.adapter.filter(query);
    }

    private void updateTitle(int selectedCount) {
        // The mode is chosen from the adapter's current selection count; the argument only
        // supplies the number shown as the title.
        if (adapter.getSelectedCount() > 0) {
            // Selection mode shows the select group and hides the search group; the else path does
            // the reverse.
            menu.setGroupVisible(R.id.group_select, true);
            menu.setGroupVisible(R.id.group_search, false);
            toolbar.setTitle(String.valueOf(selectedCount));
            return;
        }

        menu.setGroupVisible(R.id.group_select, false);
        menu.setGroupVisible(R.id.group_search, true);
        toolbar.setTitle(R.string.studio);
    }

    private void applySearchQuery(String query) {
        adapter.filter(query);
        // The empty-state text follows the videos list.
        tvNoVideo.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void sortVideos() {
        Collections.sort(videos);
        adapter.notifyDataSetChanged();
        // Saves the static sort fields through PreferenceHelper so the choice is stored.
        PreferenceHelper.setSortBy(requireContext(), FileEntry.sortByName);
        PreferenceHelper.setSortOrder(requireContext(), FileEntry.sortAscending);
    }


    @Override
    public void goBack() {
        // Back first clears a selection, then collapses an open search, and only then leaves the
        // screen.
        if (adapter.getSelectedCount() > 0) {
            adapter.clearSelection();
            adapter.notifyDataSetChanged();
            updateTitle(0);
        } else if (!searchView.isIconified()) {
            searchView.onActionViewCollapsed();
            // Restores the sort item and clears the filter so the full list shows again.
            menu.findItem(R.id.action_sort).setVisible(true);
            setSearchQuery("");
        } else {
            super.goBack();
        }
    }

    public void deleteSelectedVideos() {
        // For each selected item: database row removed, file deleted if present with the result
        // ignored, and the item removed from the adapter.
        List<FileEntry> items = adapter.getSelectedItems();
        if (items.isEmpty()) {
            return;
        }
        for (FileEntry item : items) {
            MediaDbHelper.getInstance(requireActivity()).deleteVideo(item);
            File file = new File(item.path);
            if (file.exists()) {
                file.delete();
            }
            adapter.removeItem(item);
        }
        Toast.makeText(requireContext(), R.string.msg_delete_success, Toast.LENGTH_SHORT).show();
        adapter.clearSelection();
        adapter.notifyDataSetChanged();
        notifyDataChanged();
        // Shows the empty-state text once the last video is gone.
        if (videos.isEmpty()) {
            tvNoVideo.setVisibility(View.VISIBLE);
        }
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_studio, container, false);
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public StudioFragment setListener(OnDataChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnDataChangedListener {
        void onDataChanged();
    }

}
