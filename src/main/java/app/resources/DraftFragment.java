/*
 * Shows saved drafts in a two-column grid split into per-day sections, with multi-select, deletion
 * and a text filter. LoadDraftsTask reads every draft from MediaDbHelper on a pool thread, then on
 * the main thread refills drafts and calls regroupDrafts, which buckets them into dateGroups and
 * rebuilds the DraftSection objects in the SectionedAdapter. Selection state lives in the
 * sections; selectedCount is recomputed from them on callbacks and drives the toolbar title and
 * the selection menu group. Each delete path removes rows through MediaDbHelper, then reloads or
 * regroups and tells the DraftListener. Opening a draft starts PreviewActivity with its id, and
 * its result triggers a reload.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.activity.PreviewActivity;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.model.ClipSettings;
import com.landaria.videomaker.model.ImageGroup;
import com.landaria.videomaker.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DraftFragment extends BaseFragment implements DraftAdapter.DraftItemListener, DraftSection.SectionListener  {
    /**
     * Request code for PreviewActivity launches; onActivityResult reloads drafts only when it sees
     * this code.
     */
    private static final int REQUEST_IMAGE_EDIT = 302;
    private Menu menu;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private ProgressBar progressBar;
    private DraftListener listener;
    /**
     * Scratch map from group key (the timestamp of the first draft in a same-day run) to that
     * run's drafts, cleared and rebuilt by regroupDrafts.
     */
    private HashMap<Long, List<ClipSettings>> groupedDrafts = new HashMap<>();
    /**
     * Flat list in load order; the positions passed to onDraftClick and onDeleteDraftAt index into
     * this list, not into the adapter.
     */
    private List<ClipSettings> drafts = new ArrayList<>();
    /**
     * Sections currently in the adapter, narrowed by filterDrafts; allDraftGroups keeps every
     * section from the last regroup.
     */
    private List<DraftSection> draftGroups = new ArrayList<>();
    private List<DraftSection> allDraftGroups = new ArrayList<>();
    /**
     * Per-day groups from the last regroup, which filterDrafts searches.
     */
    private List<ImageGroup> dateGroups = new ArrayList<>();
    private int selectedCount = 0;
    private SectionedAdapter adapter;
    
    public interface DraftListener {
        void onDraftsChanged();
    }
    
    /**
     * The argument bundle carries nothing; the listener is held only as a field set here.
     */
    public static DraftFragment newInstance(DraftListener listener) {
        Bundle args = new Bundle();

        DraftFragment fragment = new DraftFragment();
        fragment.setListener(listener);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Drafts are deleted by their id, the same value sent to PreviewActivity as the draft id.
     */
    private void deleteDraft(ClipSettings draft, DialogInterface dialog, int which) {
        // After the row is deleted the whole list is reloaded asynchronously instead of removing
        // the draft from drafts in place.
        MediaDbHelper.getInstance(requireContext()).deleteDraft(requireContext(), draft.id);
        new LoadDraftsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        if (listener != null) {
            listener.onDraftsChanged();
        }
        Toast.makeText(requireContext(), R.string.msg_delete_success, Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts selected drafts across the shown sections; if that is not every draft, all are
     * selected, otherwise all are cleared. Example: 5 drafts with 3 selected gives 3 != 5, so all
     * are selected and the title shows "5"; with all 5 selected, the selection is cleared and the
     * default title returns.
     */
    private void toggleSelectAll() {
        int allLast = 0;
        for (DraftSection section : draftGroups) {
            allLast += section.getSelectedCount();
        }
        final boolean select = allLast != drafts.size();
        for (ClipSettings draft : drafts) {
            // Each draft's selected flag is set to match the new selection state.
            draft.selected = select;
        }
        if (select) {
            for (DraftSection section : draftGroups) {
                section.selectAll();
            }
            updateSelectionTitle(drafts.size());
        }
        else {
            for (DraftSection section : draftGroups) {
                section.clearSelection();
            }
            updateSelectionTitle(0);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Confirms before deleteSelected runs; cancel dismisses with no action.
     */
    private void showDeleteAllDialog() {
        new AlertDialog.Builder(requireActivity(), R.style.AppCompatAlertDialogStyle).
        setTitle(R.string.delete).
        setMessage(R.string.msg_confirm_delete_drafts).
        setPositiveButton(android.R.string.ok,
        this::onDeleteAllConfirmed).
        setNegativeButton(android.R.string.cancel, null).
        show();
    }

    /**
     * Gathers selected items only from the shown sections, so drafts hidden by a filter are not
     * deleted. Nothing selected returns early with no toast. Each draft is removed from drafts by
     * equality, and regroupDrafts then rebuilds every section, which also resets selectedCount.
     */
    private void deleteSelected() {
        List<ClipSettings> listItems = new ArrayList<>();
        for (DraftSection section : draftGroups) {
            listItems.addAll(section.getSelectedItems());
        }
        if (listItems.isEmpty()) {
            return;
        }
        for (ClipSettings draft : listItems) {
            MediaDbHelper.getInstance(requireActivity()).deleteDraft(requireContext(), draft.id);
            drafts.remove(draft);
        }
        Toast.makeText(requireContext(), R.string.msg_delete_success, Toast.LENGTH_SHORT).show();
        for (DraftSection section : draftGroups) {
            section.clearSelection();
        }
        regroupDrafts();
        if (listener != null) {
            listener.onDraftsChanged();
        }
        emptyView.setVisibility(drafts.size() == 0 ? View.VISIBLE : View.GONE);
    }

    private void onNavigationClicked(View view) {
        goBack();
    }

    /**
     * Removes by index, so index must still point at the same draft in drafts as when the dialog
     * was opened.
     */
    private void deleteDraftAt(ClipSettings draft, int index, DialogInterface dialog, int which) {
        MediaDbHelper.getInstance(requireContext()).deleteDraft(requireContext(), draft.id);
        drafts.remove(index);
        regroupDrafts();
        if (listener != null) {
            listener.onDraftsChanged();
        }
        emptyView.setVisibility(drafts.size() == 0 ? View.VISIBLE : View.GONE);
        Toast.makeText(requireContext(), R.string.msg_delete_success, Toast.LENGTH_SHORT).show();
    }

    private void onSearchQuery(String query) {
        filterDrafts(query);
    }

    /**
     * The title is reset here because regroupDrafts zeroes selectedCount but does not touch the
     * toolbar.
     */
    private void onDeleteAllConfirmed(DialogInterface dialog, int which) {
        deleteSelected();
        updateSelectionTitle(0);
    }

    /**
     * Returns false for any other item so it is reported as not handled.
     */
    private boolean onMenuItemClick(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_select_all: {
                toggleSelectAll();
                return true;
            }
            case R.id.action_delete_all: {
                showDeleteAllDialog();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void initViews(View rootView) {
        // Menu is inflated and stored before updateSelectionTitle, which reads menu.
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        toolbar.inflateMenu(R.menu.menu_draft);
        menu = toolbar.getMenu();
        updateSelectionTitle(0);
        toolbar.getMenu().findItem(R.id.action_search);
        toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
        progressBar = findViewById(R.id.progress_bar);
        emptyView = findViewById(R.id.tv_no_draft);
        recyclerView = findViewById(R.id.rv_draft);
        // The adapter is created before the span lookup, whose getSpanSize reads it on every
        // layout.
        adapter = new SectionedAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Section headers take the whole row
                if (adapter.getSectionItemViewType(position) == 0) return 2;
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The load starts only after the adapter is attached, since onPostExecute rebuilds its
        // sections.
        new LoadDraftsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        FrameLayout bannerLayout = findViewById(R.id.layout_ad_banner);
        AdManager.createBanner(requireActivity(), bannerLayout).setAdUnitId(getString(R.string.admob_banner_id)).load();
    }

    @Override
    public void onDraftUpdated(@NonNull String key, int position, ClipSettings intent, int index) {
        selectedCount = 0;
        for (DraftSection section : draftGroups) {
            selectedCount += section.getSelectedCount();
        }
        for (DraftSection section : draftGroups) {
            section.setSelectedCount(selectedCount);
        }
        if (selectedCount == 0) {
            adapter.notifyDataSetChanged();
        }
        updateSelectionTitle(selectedCount);
    }

    @Override
    public void goBack() {
        if (selectedCount > 0) {
            for (DraftSection section : draftGroups) {
                section.clearSelection();
            }
            selectedCount = 0;
            adapter.notifyDataSetChanged();
            updateSelectionTitle(0);
        }
        else {
            super.goBack();
        }
    }

    @Override
    public void onPositionChanged(int position) {

    }

    @Override
    public void onGroupUpdated(@NonNull String msg, @NonNull DraftSection section) {

    }

    @Override
    public void onDraftClick(int position) {
        Logger.logErrorDefault("xxx time: " + drafts.get(position).id + "___" + drafts.get(position).duration);
        Intent intent = new Intent(getContext(), PreviewActivity.class);
        intent.putExtra("key_draft_id", drafts.get(position).id);
        startActivityForResult(intent, REQUEST_IMAGE_EDIT);
    }

    @Override
    public void onDeleteDraftAt(int position) {
        // The draft and position are captured now, and the dialog's OK deletes that index later.
        ClipSettings draft = drafts.get(position);
        new AlertDialog.Builder(requireContext()).
        setTitle(R.string.delete).
        setMessage(R.string.msg_delete_draft).
        setPositiveButton(android.R.string.ok, (dialog, w) -> deleteDraftAt(draft, position, dialog, w)).
        setNegativeButton(android.R.string.cancel, null).
        show();
    }

    @Override
    public void onDeleteRequested(ClipSettings draft) {
        new AlertDialog.Builder(requireContext()).
        setTitle(R.string.delete).
        setMessage(R.string.msg_delete_draft).
        setPositiveButton(android.R.string.ok, (dialog, w) -> deleteDraft(draft, dialog, w)).
        setNegativeButton(android.R.string.cancel, null).
        show();
    }

    @Override
    public void refreshCounts() {
        selectedCount = 0;
        for (DraftSection section : draftGroups) {
            selectedCount += section.getSelectedCount();
        }
        for (DraftSection section : draftGroups) {
            section.setSelectedCount(selectedCount);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDraftSend(@NonNull String key, int position, ClipSettings draft) {
        Logger.logErrorDefault("xxx send: " + draft.id);
        Intent draftIntent = new Intent(getContext(), PreviewActivity.class);
        draftIntent.putExtra("key_draft_id", draft.id);
        startActivityForResult(draftIntent, REQUEST_IMAGE_EDIT);
    }

    public void setListener(DraftListener listener) {
        this.listener = listener;
    }
    
    /**
     * A query of exactly one space leaves the view as it is. Otherwise a draft matches when the
     * decimal text of its timestamp contains the query, e.g. "169" matches 1690000000000, and an
     * empty query matches every draft because contains("") is true. Groups with no match get no
     * section. allDraftGroups is not changed.
     */
    public void filterDrafts(String query) {
        if (query.equals(" ")) {
            return;
        }
        draftGroups.clear();
        query = query.toLowerCase();
        for (ImageGroup group : dateGroups) {
            List<ClipSettings> draftItems = new ArrayList<>();
            for (ClipSettings draft : group.images) {
                if (String.valueOf(draft.timestamp).toLowerCase().contains(query)) {
                    draftItems.add(draft);
                }
            }
            DraftSection section = new DraftSection("" + group.date, draftItems, this, requireContext(), selectedCount);
            if (draftItems.size() > 0) {
                draftGroups.add(section);
            }
        }
        adapter.removeAllSections();
        for (DraftSection section : draftGroups) {
            adapter.addSection(section);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_EDIT) {
            if (data != null && data.getBooleanExtra("is_delete_draft", false)) {
                try {
                    if (listener != null) {
                        listener.onDraftsChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            new LoadDraftsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_draft, container, false);
    }

    /**
     * A positive count shows the selection menu group and puts the count in the title; zero or
     * less hides the group and restores the default title.
     */
    public void updateSelectionTitle(int positions) {
        if (positions > 0) {
            menu.setGroupVisible(R.id.group_select, true);
            toolbar.setTitle(String.valueOf(positions));
        }
        else {
            menu.setGroupVisible(R.id.group_select, false);
            toolbar.setTitle(R.string.my_drafts);
        }
    }

    /**
     * Rebuilds everything from drafts and starts the new sections with selectedCount 0. The day
     * index is timestamp / 86400000; for example, 172800500 and 172900000 are both day 2, so the
     * second joins the group keyed 172800500. A following draft on day 1 gives 2 - 1 = 1, which is
     * not below 1, so it starts a new group keyed by its own timestamp.
     */
    public void regroupDrafts() {
        selectedCount = 0;
        dateGroups.clear();
        draftGroups.clear();;
        allDraftGroups.clear();
        groupedDrafts.clear();
        long dayStart;
        long dayStart1 = 0;
        long groupKey = 0;
        // A draft on the same day as the one before it joins that group, keyed by the group's first timestamp
        for (int i = 0; i < drafts.size(); i++) {
            dayStart = drafts.get(i).timestamp/86400000L;
            if (i != 0) {
                dayStart1 = drafts.get(i-1).timestamp/86400000L;
            }
            if (i != 0 && dayStart1 - dayStart < 1) {
                // groupKey was set by the else branch at i = 0 or at the last day change.
                List<ClipSettings> draftList = groupedDrafts.get(groupKey);
                if (draftList == null) {
                    draftList = new ArrayList<>();
                }
                draftList.add(drafts.get(i));
                groupedDrafts.put(groupKey, draftList);
            }
            else {
                groupKey = drafts.get(i).timestamp;
                List<ClipSettings> draftList = groupedDrafts.get(groupKey);
                if (draftList == null) {
                    draftList = new ArrayList<>();
                }
                draftList.add(drafts.get(i));
                groupedDrafts.put(groupKey, draftList);
            }
        }
        // HashMap iteration order is unspecified, which is why dateGroups is sorted below using
        // ImageGroup's own ordering.
        List<Map.Entry<Long, List<ClipSettings>>> list = new ArrayList<>(groupedDrafts.entrySet());
        dateGroups = new ArrayList<>();
        for (Map.Entry<Long, List<ClipSettings>> entry : list) {
            ImageGroup sortedList = new ImageGroup();
            sortedList.date = entry.getKey();
            sortedList.images = entry.getValue();
            dateGroups.add(sortedList);
            Logger.logErrorDefault("xxx draftlist : " + entry.getKey() + "___" + entry.getValue().size());
        }
        Collections.sort(dateGroups);
        adapter.removeAllSections();
        for (ImageGroup grouped : dateGroups) {
            // Each section's title is its group key written as a decimal string.
            DraftSection section = new DraftSection("" + grouped.date, grouped.images, this, requireContext(), selectedCount);
            draftGroups.add(section);
            allDraftGroups.add(section);
        }
        for (DraftSection section : draftGroups) {
            adapter.addSection(section);
        }
        adapter.notifyDataSetChanged();
    }
    
    /**
     * doInBackground reads the drafts off the main thread; onPostExecute refills drafts and
     * rebuilds the sections on the main thread, unless the fragment has left its activity by then.
     */
    private class LoadDraftsTask extends AsyncTask<Void, Void, Void> {
        /**
         * The application context is taken when the task is built on the main thread, so
         * doInBackground never calls requireContext while the fragment may be detached.
         */
        private final Context appContext = requireContext().getApplicationContext();
        private List<ClipSettings> loaded;

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Results that arrive after the fragment has left its activity are dropped and the
            // views are left alone.
            if (!isAdded()) return;
            drafts.clear();
            drafts.addAll(loaded);
            emptyView.setVisibility(drafts.size() == 0 ? View.VISIBLE : View.GONE);
            progressBar.setVisibility(View.GONE);
            regroupDrafts();
        }
        
        @Override
        protected Void doInBackground(Void... voids) {
            // loaded is written here and read in onPostExecute; AsyncTask makes fields set in
            // doInBackground visible to onPostExecute.
            loaded = MediaDbHelper.getInstance(appContext).getAllDrafts();
            Logger.logErrorDefault("xxx drafts size " + loaded.size());
            return null;
        }
        
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The spinner is hidden again only in onPostExecute, and only if the fragment is still
            // added.
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
