/*
 * Shows a source bitmap, lets the user pick one of ten filter groups and then a filter inside it,
 * runs that filter on the GPU, and shows the result in the preview. newInstance stores the bitmap
 * and save listener, then onViewCreated builds icon paths, binds views, shows the source, makes a
 * 200-pixel-wide thumbnail and builds the group and filter lists. Each group is filled by asking
 * FilterDataSource for its filters, and the groups are flattened into FilterNode lists. Choosing a
 * group refills the shared displayedFilters list and rebuilds the filter adapter, and choosing a
 * filter refetches it by index and processes the full-size source. The static selectedGroupIndex
 * and selectedFilterIndex fields are shared by every instance and reset in onDestroy.
 */
package com.brinelin.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinelin.filter.gpu.FilterData;
import com.brinelin.filter.gpu.FilterDataSource;
import com.brinelin.filter.gpu.GpuProcessor;
import com.google.android.gms.ads.AdView;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import java.util.ArrayList;
import java.util.List;

import app.FilterGroup;
import app.FilterItem;
import app.FilterListAdapter;
import app.FilterNode;
import app.GroupAdapter;
import app.ResultCallback;

public class FilterFragment extends Fragment implements View.OnClickListener, GroupAdapter.OnItemSelectedListener, FilterListAdapter.OnGroupSelectedListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_filter, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These indexes are static, so they would outlive this fragment; resetting them makes the
        // next instance start at the first group and filter.
        selectedGroupIndex = 0;
        selectedFilterIndex = 0;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Must run before initFilterData, because createFilterGroups reads iconPaths.get(i) for i
        // from 0 to 9.
        createIconPaths();
        // Views must be bound before showSourceImage, which writes into previewView.
        findViews();
        showSourceImage();
        // sourceBitmap is only set by newInstance, so a fragment built any other way has none;
        // leaving here skips the thumbnail and list setup, which would fail on a null bitmap.
        if (sourceBitmap == null) {
            getParentFragmentManager().popBackStack();
            return;
        }
        // The reduced copy goes to each FilterListAdapter, while filters are still applied to the
        // full-size source.
        scaledSourceBitmap = scaleThumbnail(sourceBitmap);
        initFilterData();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Receives a new ARGB_8888 copy of the preview bitmap when save is tapped.
     */
    public interface OnBitmapSavedListener {
        void onBitmapSaved(Bitmap bitmap);
    }

    /**
     * Ten asset paths, f0 to f9, which also serve as the group names set in createFilterGroups.
     */
    public ArrayList<String> iconPaths = new ArrayList<>();
    private Bitmap sourceBitmap;
    private ImageView previewView;
    private ImageView closeButton;
    private RecyclerView groupListView;
    private RecyclerView filterListView;
    private GroupAdapter filterTypeAdapter;
    private FilterListAdapter filterAdapter;
    private AdView adView;
    /**
     * Starts as sourceBitmap and is replaced by each processed result; save copies whatever it
     * holds.
     */
    private Bitmap currentBitmap;
    /**
     * Stays null until a filter is tapped.
     */
    private FilterData selectedFilter;
    private FilterDataSource filterDataSource;
    private Bitmap scaledSourceBitmap;
    private FilterFragment.OnBitmapSavedListener listener;

    /**
     * The bitmap and listener are set as plain fields, not through an arguments Bundle, so a
     * fragment recreated by the framework has neither.
     */
    public static FilterFragment newInstance(Bitmap sourceBitmap, FilterFragment.OnBitmapSavedListener listener) {

        FilterFragment fragment = new FilterFragment();
        fragment.sourceBitmap = sourceBitmap;
        fragment.listener = listener;
        return fragment;
    }

    /**
     * Does nothing if the source is missing or recycled; the caller's callback is wrapped so the
     * preview and currentBitmap update as well.
     */
    private void applyCurrentFilter(ResultCallback callback) {
        if (sourceBitmap == null || sourceBitmap.isRecycled()) {
            return;
        }
        GpuProcessor.process(getActivity(), sourceBitmap, selectedFilter, null, null, new ProcessedBitmapCallback(callback));
    }

    private ArrayList<String> filterNames = new ArrayList<>();
    private ArrayList<FilterData> filters = new ArrayList<>();
    private ArrayList<FilterGroup> filterGroups;
    /**
     * One node per group, each followed by its children when the group is expandable; see
     * buildFilterTree.
     */
    private List<FilterNode<FilterGroup, FilterItem>> groupedFilters = new ArrayList<>();
    /**
     * The same list instance is passed to each new FilterListAdapter and is refilled in place
     * rather than replaced.
     */
    private List<FilterNode<FilterGroup, FilterItem>> displayedFilters = new ArrayList<>();
    private int selectedGroup = 0;

    /**
     * Clears first, so repeated calls keep exactly ten entries.
     */
    public void createIconPaths(){
        iconPaths.clear();
        for (int j = 0; j <= 9; j++) {
            iconPaths.add("filter/icon/f" + j + ".png");
        }
    }
    
    @Override
    public void onClick(View v) {
        if (getActivity() == null) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.close_button) {
            // Close leaves without calling the listener.
            getParentFragmentManager().popBackStack();
        } else if (id == R.id.save_button) {
            // Draws the preview bitmap into a new bitmap of the same size, so the listener gets a
            // separate bitmap from the one shown on screen.
            Bitmap resultBitmap = Bitmap.createBitmap(currentBitmap.getWidth(), currentBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            canvas.drawBitmap(currentBitmap, 0, 0, new Paint());
            if (resultBitmap != currentBitmap && resultBitmap != null && !resultBitmap.isRecycled()) {
                // Without a listener, tapping save neither reports nor closes.
                if (listener != null) {
                    listener.onBitmapSaved(resultBitmap);
                    getParentFragmentManager().popBackStack();
                }
            }
        }
    }

    /**
     * Marks the node expanded and appends only its direct children, one level deep, after whatever
     * the list already holds.
     */
    private void addChildrenRecursively(List<FilterNode<FilterGroup, FilterItem>> list, FilterNode<FilterGroup, FilterItem> node){
        node.setExpanded(true);
        List<FilterNode<FilterGroup, FilterItem>> children = node.getChildren();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            FilterNode<FilterGroup, FilterItem> child = children.get(i);
            list.add(child);
        }
    }

    /**
     * A new adapter and layout manager are made on every call; selectedGroup is passed in two
     * argument positions.
     */
    private void setupFilterList(ArrayList<String> names) {
        filterAdapter = new FilterListAdapter(getContext(), names, displayedFilters, selectedGroup, scaledSourceBitmap, selectedGroup);
        filterAdapter.setListener(this);
        filterListView.setAdapter(filterAdapter);
        filterListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    }

    private ArrayList<String> createFilterNames(){
        // Names are cleared and appended again on each call. The ten labels line up by index with
        // the ten groups and icon paths.
        filterNames.clear();
        filterNames.add("ORIGINAL");
        filterNames.add("SEASON");
        filterNames.add("CLASSIC");
        filterNames.add("SWEET");
        filterNames.add("LOMO");
        filterNames.add("FILM");
        filterNames.add("FADE");
        filterNames.add("B&W");
        filterNames.add("VINTAGE");
        filterNames.add("HALO");
        return filterNames;
    }

    /**
     * A scratch list that is reassigned for each group, so each FilterGroup keeps its own list.
     */
    List<FilterItem> currentFilterItems;
    @NonNull
    private ArrayList<FilterGroup> createFilterGroups() {
        ArrayList<FilterGroup> groups = new ArrayList<>();
        for(int i = 0; i <= 9; i++){
            currentFilterItems = new ArrayList<>();
            switch (i) {
                case 0:
                    loadFilters(0);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 1:
                    loadFilters(1);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 2:
                    loadFilters(2);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 3:
                    loadFilters(3);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 4:
                    loadFilters(4);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 5:
                    loadFilters(5);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 6:
                    loadFilters(6);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 7:
                    loadFilters(7);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 8:
                    loadFilters(8);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
                case 9:
                    loadFilters(9);
                    for (int j = 0; j < filters.size(); j++) {
                        FilterItem item = new FilterItem();
                        item.setFilterData(filters.get(j));
                        currentFilterItems.add(item);
                    }
                    break;
            }
            FilterGroup group = new FilterGroup();
            group.setChildren(currentFilterItems);
            group.setName(iconPaths.get(i));
            groups.add(group);
        }
        return groups;
    }

    /**
     * Groups are added in order, each followed by its children when isExpandable is true. A
     * group's position in the result equals its index only when no earlier group added children:
     * if group 0 has 4 children, the list is g0, four children, g1, and so on.
     */
    private List<FilterNode<FilterGroup, FilterItem>> buildFilterTree(List<FilterGroup> filterGroups){
        List<FilterNode<FilterGroup, FilterItem>> list = new ArrayList<>();
        int count = filterGroups.size();
        for (int i = 0; i < count; i++) {
            FilterGroup group = filterGroups.get(i);
            addTreeNode(list, group, group.isExpandable());
        }
        return list;
    }

    private void addTreeNode(List<FilterNode<FilterGroup, FilterItem>> list, FilterGroup group, boolean addChildren) {
        FilterNode<FilterGroup, FilterItem> treeNode = new FilterNode<>(group);
        list.add(treeNode);
        if (addChildren) {
            addChildrenRecursively(list, treeNode);
        }
    }

    /**
     * Needs getView() to be non-null, so it only works after onCreateView; both buttons route to
     * onClick.
     */
    private void findViews() {
        groupListView = (RecyclerView) getView().findViewById(R.id.group_list);
        filterListView = (RecyclerView) getView().findViewById(R.id.filter_list);
        previewView = (ImageView) getView().findViewById(R.id.preview_image);
        closeButton = (ImageView) getView().findViewById(R.id.close_button);
        closeButton.setOnClickListener(this);
        getView().findViewById(R.id.save_button).setOnClickListener(this);
    }

    /**
     * A new list is made on each call, so items already built for earlier groups keep their own
     * FilterData. filterDataSource is also replaced and ends up pointing at the last group loaded.
     */
    private void loadFilters(int group) {
        filters = new ArrayList<>();
        filters.clear();
        filterDataSource = new FilterDataSource(getContext(), group, "");
        int filterCount = filterDataSource.getCount();
        for (int i = 0; i < filterCount; i++) {
            filters.add((FilterData) filterDataSource.getFilter(i));
        }
    }

    /**
     * The group adapter, the node list and the filter list are built in that order;
     * displayedFilters is seeded from the first node before the filter adapter is created over it.
     */
    private void initFilterData() {
        filterGroups = createFilterGroups();
        filterNames = createFilterNames();        
        // Set up view group
        filterTypeAdapter = new GroupAdapter(getContext(), filterNames);
        filterTypeAdapter.setListener(this);
        groupListView.setAdapter(filterTypeAdapter);
        groupListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        
        groupedFilters = buildFilterTree(filterGroups);

        // groupedFilters is assumed non-empty here; with ten groups it always is.
        displayedFilters.addAll(groupedFilters.get(0).getChildren());
        
        setupFilterList(filterNames);
    }
    
    /**
     * Makes currentBitmap the same object as sourceBitmap, so isFilterChanged is false until a
     * result arrives.
     */
    private void showSourceImage() {
        previewView.setImageBitmap(sourceBitmap);
        currentBitmap = sourceBitmap; 
    }

    @Override
    public void onGroupSelected(int groupIndex) {
        selectedGroup = groupIndex;
        if (displayedFilters != null) {
            displayedFilters.clear();
            displayedFilters.addAll(groupedFilters.get(selectedGroup).getChildren());
            setupFilterList(filterNames);
        }
    }

    @Override
    public void onFilterSelected(int index) {
        filterDataSource = new FilterDataSource(getContext(), selectedGroup, "");
        selectedFilter = (FilterData) filterDataSource.getFilter(index);
        applyCurrentFilter(new ResultCallback() {
            @Override
            public void onBitmapProcessed(Bitmap bitmap) {}
        });
        selectedGroupIndex = selectedGroup;
        selectedFilterIndex = index;
    }

    /**
     * A non-static inner class, so it can reach the fragment's preview and currentBitmap. It
     * forwards the result first, then stores it and shows it.
     */
    class ProcessedBitmapCallback implements ResultCallback {

        private ResultCallback callback;

        ProcessedBitmapCallback(ResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onBitmapProcessed(Bitmap bitmap) {
            callback.onBitmapProcessed(bitmap);
            currentBitmap = bitmap;
            previewView.setImageBitmap(bitmap);
        }
    }

    /**
     * True while the preview shows a filtered bitmap that has not been saved.
     */
    public boolean isFilterChanged() {
        // Compares references, not pixels, so it becomes true after any processed result, even one
        // that looks unchanged.
        return currentBitmap != sourceBitmap;
    }

    /**
     * Shared by all instances and readable from outside; cleared in onDestroy.
     */
    public static int selectedGroupIndex = 0;
    public static int selectedFilterIndex = 0;
    /**
     * Width is fixed at 200, and the height keeps the aspect ratio with integer division:
     * 1080x1920 gives 1920*200/1080 = 355. An image more than 200 times wider than tall yields
     * height 0, which Bitmap does not accept.
     */
    public Bitmap scaleThumbnail(Bitmap srcBitmap) {
        int height = srcBitmap.getHeight() * 200 / srcBitmap.getWidth();
        return Bitmap.createScaledBitmap(srcBitmap, 200, height, false);
    }
}
