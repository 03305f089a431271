/*
 * A fragment for browsing device images by folder, building an ordered selection and then either
 * handing it back to the host activity at an insert position or starting a video preview. The
 * entry point initViews(View) sets up the toolbar, reads the arguments (which lower the selection
 * cap), binds three RecyclerViews to the fragment's lists and starts LoadAlbumsTask to fill the
 * folder list and image grid. currentImages feeds the grid and is replaced when a folder is
 * picked, while selectedImages feeds the horizontal strip, which ItemTouchHelper reorders by drag.
 * Each change to these lists is followed by a notify call on the matching adapter.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.activity.PreviewActivity;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.custom.WrapContentGridLayoutManager;
import com.landaria.videomaker.custom.WrapContentLinearLayoutManager;
import com.landaria.videomaker.model.Folder;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.util.Logger;
import com.landaria.videomaker.util.MediaFileUtils;
import com.landaria.videomaker.util.MyApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerFragment extends BaseFragment implements View.OnClickListener, MenuItem.OnMenuItemClickListener,
        FolderAdapter.FolderListener, AlbumAdapter.AlbumListener, SelectedAdapter.SelectedListener {

    /**
     * Sort choices set from the menu through setSortType; sortType starts at SORT_DESC.
     */
    public static final Integer SORT_Z_A = 1;
    public static final Integer SORT_A_Z = 0;
    public static final Integer SORT_ASC = 2;
    public static final Integer SORT_DESC = 3;
    /**
     * Selection modes; the launch argument is read into selectType, which defaults to
     * SELECT_TYPE_NONE.
     */
    public static final int SELECT_TYPE_SINGLE = 1;
    public static final int SELECT_TYPE_MULTI = 2;
    public static final int SELECT_TYPE_NONE = 0;
    /**
     * Images shown in the grid: filled from allImages after loading, then swapped for a folder's
     * files in onFolderSelected.
     */
    private List<MediaFile> currentImages = new ArrayList<>();
    private List<Folder> folders = new ArrayList<>();
    /**
     * Ordered selection behind the strip; drag reorders it, and it is passed to the host listener
     * or to SelectionManager on Next.
     */
    private List<MediaFile> selectedImages = new ArrayList<>();
    private List<MediaFile> allImages = new ArrayList<>();

    private TextView imageCountText, folderNameText;
    private ProgressBar progressBar;
    private LinearLayout settingsPaneHeader;
    private ImageView nextButton;
    private RecyclerView albumList;
    private RecyclerView folderList;
    private RecyclerView selectedImagesList;
    private AlbumAdapter albumAdapter;
    private SelectedAdapter selectedAdapter;
    private FolderAdapter folderAdapter;
    private View toolbarView, selectView, nextView;
    private MyApplication app;
    private ImageView showIcon, backIcon;
    private int sortType = SORT_DESC;

    private ItemTouchHelper itemTouchHelper;
    private ItemTouchHelper.Callback touchCallback;
    /**
     * Count of photos already in the project, read from the arguments and subtracted from
     * maxSelectable.
     */
    private int initialListSize = 0;
    /**
     * Selection cap: 80 minus initialListSize, so with 30 existing photos at most 50 more can be
     * picked; a size of 80 or more leaves a cap of zero or less, and every pick is refused.
     */
    private int maxSelectable = 80;

    /**
     * -1 means a new selection that goes to preview; any other value is the index where the host
     * inserts the picked images.
     */
    private int addPosition = -1;
    private int selectType = SELECT_TYPE_NONE;
    private int unusedCount = 0;

    private void onBackClicked(View v) {
        goBack();
    }

    /**
     * In insert mode any selection size is accepted; otherwise at least three images are needed,
     * so 3 selected goes to preview while 2 shows the toast.
     */
    private void onNextClicked() {
        if (addPosition != -1) {
            // The host activity must implement AlbumSelectionListener or this cast throws; a null
            // activity passes the cast and is skipped.
            AlbumSelectionListener listener = (AlbumSelectionListener) getActivity();
            if (listener != null) {
                listener.addImagesAt(selectedImages, addPosition);
            }
            requireActivity().getSupportFragmentManager().popBackStack();
        } else if (selectedImages.size() > 2) {
            // Cleared first so the stored list holds only this selection.
            SelectionManager.getInstance().clear();
            SelectionManager.getInstance().setItems(selectedImages);
            createMusicAndPreview();
        } else {
            Toast.makeText(getContext(), getString(R.string.must_select_two_more_image), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Adds every unselected image of the current grid that still exists on disk, stopping at the
     * cap; with a cap of 80, 78 selected and 5 eligible images, only 2 are added.
     */
    private void selectAllVisible() {
        if (selectedImages.size() >= maxSelectable) {
            Toast.makeText(requireContext(), getString(R.string.msg_cannot_select_more_picture), Toast.LENGTH_SHORT).show();
            return;
        }
        for (MediaFile image : currentImages) {
            // Checked inside the loop as well, because the cap can be reached partway through the
            // folder.
            if (selectedImages.size() >= maxSelectable) break;
            // Skips images already flagged as selected and files deleted since the scan.
            if (!image.selected && new File(image.path).exists()) {
                // The per-image position counter is raised on each add, lowered in
                // onRemoveSelected and reset to 0 in clearSelection.
                image.position += 1;
                selectedImages.add(image);
            }
        }
        albumAdapter.notifyDataSetChanged();
        selectedAdapter.notifyDataSetChanged();
        updateSelectedCount(selectedImages.size());
    }

    @SuppressLint("WrongViewCast")
    private void initViews() {
        progressBar = findViewById(R.id.progress_bar);
        settingsPaneHeader = findViewById(R.id.settings_pane_header);
        imageCountText = findViewById(R.id.tvImageCount);
        nextButton = findViewById(R.id.tv_next);
        nextButton.setOnClickListener(this);
        folderList = findViewById(R.id.rvFolder);
        albumList = findViewById(R.id.rvImageAlbum);
        selectedImagesList = findViewById(R.id.rvSelectedImagesList);
    }

    private void updateSelectedCount(int size) {
        // Shows "<selected> n/cap <image>" with the count and cap in red via an HTML font tag,
        // e.g. 3 of a cap of 50 renders as 3/50.
        imageCountText.setText(Html.fromHtml(getString(R.string.selected) + " <font color=#FF3838>" + size + "/" + (maxSelectable) + "</font> " + getString(R.string.image)));
    }

    private void initToolbar() {
        // Kept for goBack, which clears the application-wide selection.
        app = MyApplication.getInstance();

        nextView = findViewById(R.id.view_next);
        selectView = findViewById(R.id.view_select);
        folderNameText = findViewById(R.id.tv_folder_name);
        showIcon = findViewById(R.id.iv_show);
        toolbarView = findViewById(R.id.view_toolbar);
        // Tapping the toolbar opens or closes the folder list.
        toolbarView.setOnClickListener(this::toggleFolderList);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
    }

    private void updateSelectionVisibility() {
        // The selection controls and Next stay hidden until at least one image is picked.
        if (selectedImages.size() == 0) {
            selectView.setVisibility(View.GONE);
            nextView.setVisibility(View.GONE);
        } else {
            selectView.setVisibility(View.VISIBLE);
            nextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores the three values that readArguments reads back; the keys must match on both sides.
     */
    public static ImagePickerFragment newInstance(int positionAddImage, int selectType, int photoListSize) {
        Bundle args = new Bundle();
        args.putInt("key_position_add_image", positionAddImage);
        args.putInt("key_select_type", selectType);
        args.putInt("key_photo_list_size", photoListSize);
        ImagePickerFragment fragment = new ImagePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadBannerAd() {
        FrameLayout layout = findViewById(R.id.layout_ad_banner);
        AdManager.createBanner(requireActivity(), layout).setAdUnitId(getString(R.string.admob_banner_id)).load();
    }

    /**
     * Resets each image's position counter before emptying the list so the grid stops showing them
     * as picked.
     */
    private void clearSelection() {
        for (MediaFile image : selectedImages) {
            image.position = 0;
        }
        selectedImages.clear();
        selectedAdapter.notifyDataSetChanged();
        updateSelectedCount(0);
        albumAdapter.notifyDataSetChanged();
    }

    private void toggleFolderList(View v) {
        // The arrow rotation is set from the current visibility before the fade starts.
        if (folderList.getVisibility() == View.GONE) {
            showIcon.setRotation(180);
        } else {
            showIcon.setRotation(0);
        }
        if (folderList.getVisibility() == View.GONE) {
            // Visibility changes only when the 100 ms fade ends, so the list keeps its old
            // visibility during the animation.
            folderList.animate().setDuration(100).alpha(1.0f).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    folderList.setVisibility(View.VISIBLE);
                }
            });
        } else {
            folderList.animate().setDuration(100).alpha(0.0f).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    folderList.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Needs the arguments bundle from newInstance; it must run once and before the label is built,
     * since each call subtracts from maxSelectable again.
     */
    private void readArguments() {
        selectType = getArguments().getInt("key_select_type", SELECT_TYPE_NONE);
        addPosition = getArguments().getInt("key_position_add_image", -1);
        initialListSize = getArguments().getInt("key_photo_list_size", 0);
        // photos already in the project count against the selection limit
        maxSelectable -= initialListSize;
    }


    /**
     * Copies the bundled default music in the background, then on the main thread sets the output
     * video size and opens PreviewActivity.
     */
    private void createMusicAndPreview() {
        new AsyncTask<Void, Void, Void>() {
            private boolean musicCreated = false;

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The fragment may have been detached while the copy ran, and requireActivity
                // would then throw.
                if (!isAdded()) {
                    return;
                }
                // lower output resolution on older devices
                if (Build.VERSION.SDK_INT <= 21) {
                    // API 21 and below get 854x480; newer devices get 1280x720.
                    MyApplication.VIDEO_WIDTH = 854;
                    MyApplication.VIDEO_HEIGHT = 480;
                } else {
                    MyApplication.VIDEO_WIDTH = 1280;
                    MyApplication.VIDEO_HEIGHT = 720;
                }

                // Request code 32 is the one onActivityResult checks.
                startActivityForResult(new Intent(requireActivity(), PreviewActivity.class), 32);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                if (isAdded()) {
                    // musicCreated stays false when the fragment is detached; the value is only
                    // logged.
                    musicCreated = MediaFileUtils.copyDefaultMusic(requireContext(), R.raw.music_default);
                }
                Logger.logErrorDefault("xxx musicCreated: " + musicCreated);
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @SuppressLint("StaticFieldLeak")
    private class LoadAlbumsTask extends AsyncTask<Void, Void, Void> {
        /**
         * These start empty, so a task whose fragment detached mid-scan merges nothing.
         */
        private List<MediaFile> loadedImages = new ArrayList<>();
        private List<Folder> loadedFolders = new ArrayList<>();

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()) {
                // The loaded lists are moved into the adapters' backing lists here on the main thread.
                allImages.addAll(loadedImages);
                folders.addAll(loadedFolders);
                // pseudo folder holding every image, shown first
                if (loadedImages.size() > 0) {
                    // The pseudo folder uses id -1, takes the first image as its cover, and holds
                    // the full loaded list as its files.
                    Folder folder = new Folder(-1L, "All album", loadedImages.get(0).path);
                    folder.files = loadedImages;
                    folders.add(0, folder);
                }
                folderAdapter.setData(folders);
                progressBar.setVisibility(View.GONE);
                // With no images and no folders only the progress bar is hidden, and the grid
                // keeps its initial visibility.
                if (folders.isEmpty()) {
                    return;
                }
                folderAdapter.notifyDataSetChanged();
                // The grid starts with every image, matching the "All album" entry at index 0.
                currentImages.addAll(allImages);
                albumAdapter.notifyDataSetChanged();
                albumList.setVisibility(View.VISIBLE);
                folderList.setVisibility(View.GONE);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread, so the spinner shows before the scan starts.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (isAdded()) {
                loadedImages = MediaFileUtils.listImages(requireContext());
                loadedFolders = MediaFileUtils.listImageFolders(requireContext());
            }
            return null;
        }

    }

    @Override
    protected void initViews(View rootView) {
        initToolbar();
        readArguments();
        initViews();
        loadBannerAd();
        folderAdapter = new FolderAdapter(getContext(), folders, this, SELECT_TYPE_NONE);
        selectedAdapter = new SelectedAdapter(getContext(), selectedImages, this);
        folderList.setLayoutManager(new WrapContentLinearLayoutManager(requireContext()));
        folderList.setItemAnimator(new DefaultItemAnimator());
        folderList.setAdapter(folderAdapter);
        albumAdapter = new AlbumAdapter(getContext(), currentImages, this);
        // Three-column image grid.
        albumList.setLayoutManager(new WrapContentGridLayoutManager(getContext(), 3));
        albumList.setItemAnimator(new DefaultItemAnimator());
        albumList.setAdapter(albumAdapter);
        selectedImagesList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        selectedImagesList.addItemDecoration(new SpaceItemDecoration(requireContext(), R.dimen._2sdp));
        selectedImagesList.setItemAnimator(new DefaultItemAnimator());
        selectedImagesList.setAdapter(selectedAdapter);
        // Drag handling for the strip; onStartDrag passes holders to this helper.
        touchCallback = new TimelineTouchCallback(selectedAdapter);
        itemTouchHelper = new ItemTouchHelper(touchCallback);
        itemTouchHelper.attachToRecyclerView(selectedImagesList);
        selectedAdapter.notifyDataSetChanged();
        updateSelectedLabel();
        updateSelectionVisibility();
        new LoadAlbumsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onFolderSelected(Folder folder) {
        Logger.logErrorDefault("xxx folder's image: " + folder.files.size());
        currentImages.clear();
        currentImages.addAll(folder.files);
        albumAdapter.notifyDataSetChanged();
        folderList.setVisibility(View.GONE);
        albumList.setVisibility(View.VISIBLE);
        albumList.scrollToPosition(0);
        folderNameText.setText(folder.name);
    }

    @Override
    public void goBack() {
        if (folderList.getVisibility() == View.VISIBLE) {
            // The list is visible in this branch, so the arrow is reset to 0.
            showIcon.setRotation(folderList.getVisibility() == View.GONE ? 180 : 0);
            folderList.setVisibility(View.GONE);
        } else if (addPosition != -1) {
            requireActivity().getSupportFragmentManager().popBackStack();
        } else {
            SelectionManager.getInstance().clear();
            app.clearSelected();
            requireActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder holder) {
        // Starts a drag on the strip when the selected adapter reports a drag handle was touched.
        itemTouchHelper.startDrag(holder);
    }

    @Override
    public void onRemoveSelected(int position) {
        // Positions outside the list are ignored, so a stale index cannot throw.
        if (position >= 0 && position < selectedImages.size()) {
            MediaFile unselectedImage = selectedImages.remove(position);
            unselectedImage.position -= 1;
            selectedAdapter.notifyItemRemoved(position);
            updateSelectedCount(selectedImages.size());
            // Refreshes every grid cell showing the removed image, matched by id, so its selected
            // state redraws.
            for (int i = 0; i < currentImages.size(); i++) {
                if (unselectedImage.id == currentImages.get(i).id) {
                    albumAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the preview reports success, a broadcast tells listeners that the draft list
        // changed.
        if (requestCode == 32 && resultCode == Activity.RESULT_OK) {
            requireContext().sendBroadcast(new Intent("VideoMakerkey_draft_list_changed"));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the Next button is registered with this listener.
        if (v.getId() == R.id.tv_next) {
            onNextClicked();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates; the views are looked up later in initViews(View).
        return inflater.inflate(R.layout.layout_sliding, container, false);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Each menu id maps to a sort constant; returning false leaves the click unconsumed.
        switch (item.getItemId()) {
            case R.id.item_a_z: {
                setSortType(SORT_A_Z);
                break;
            }
            case R.id.item_asc: {
                setSortType(SORT_ASC);
                break;
            }
            case R.id.item_desc: {
                setSortType(SORT_DESC);
                break;
            }
            case R.id.item_z_a: {
                setSortType(SORT_Z_A);
                break;
            }
            default:
        }
        return false;
    }

    public void onSelectedChanged(View itemView) {

    }

    public void onChildDraw(View itemView, float dX) {

    }

    public void onMoved(View itemView) {

    }

    public void clearView(View itemView) {

    }

    public void onChildDrawOver(View itemView) {

    }


    /**
     * Builds the label once at setup; later counts go through updateSelectedCount.
     */
    public void updateSelectedLabel() {
        final String prefix = getString(R.string.selected);
        final String value = getString(R.string.selected) + " " + SelectionManager.getInstance().getCount();
        final int color = getResources().getColor(R.color.colorAccent);

        SpannableString spannable = new SpannableString(getString(R.string.selected) + " " + selectedImages.size() + "/" + maxSelectable + " " + getString(R.string.image));
        // The span starts after the prefix and its space and ends at the length of prefix, space
        // and SelectionManager's count; with an 8-character prefix and a count of 12 it covers
        // indices 9 to 11.
        spannable.setSpan(new ForegroundColorSpan(color), prefix.length() + 1, value.length(), 0);
        imageCountText.setText(spannable);
    }

    public void setSortType(int type) {
        // Stores the choice made in onMenuItemClick.
        this.sortType = type;
    }

    @Override
    public void onImageSelected(int position) {
        if (currentImages.get(position).selected) {
            Toast.makeText(getContext(), R.string.msg_image_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (selectedImages.size() < maxSelectable) {
            MediaFile selectedImage = currentImages.get(position);
            selectedImage.position += 1;
            albumAdapter.notifyItemChanged(position);
            selectedImages.add(selectedImage);
            // The new image always goes at the end of the strip, at index size minus 1.
            selectedAdapter.notifyItemInserted(selectedImages.size() - 1);
            updateSelectedCount(selectedImages.size());
            updateSelectionVisibility();
        } else {
            Toast.makeText(getContext(), R.string.msg_cannot_select_more_picture, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Implemented by the host activity to receive the picked images and the insert index in insert
     * mode.
     */
    public interface AlbumSelectionListener {
        void addImagesAt(List<MediaFile> selectedImages, int position);
    }

}
