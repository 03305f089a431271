/*
 * Holds one day's drafts and binds their header and cells. Each cell's taps either open the draft
 * or flip its selected flag, and changes are reported to the section listener. totalSelected, the
 * screen-wide count, decides between opening and selecting. toggle does not change it, so it only
 * moves through the constructor, setSelectedCount, selectAll and clearSelection.
 */
package app.resources;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.landaria.videomaker.model.ClipSettings;
import com.landaria.videomaker.util.MediaFileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of drafts: a date header, then one cell per draft. A draft's selection is its selected
 * flag. While any draft of the screen is selected (the total given by setSelectedCount), a tap
 * selects or unselects; otherwise a tap opens the draft and a long press starts selecting.
 */
public class DraftSection {

    public interface SectionListener extends DraftAdapter.DraftItemListener {
        void onPositionChanged(int position);

        void onGroupUpdated(@NonNull String msg, @NonNull DraftSection section);

        void refreshCounts();
    }

    private final String title;
    private final List<ClipSettings> drafts;
    private final SectionListener listener;
    private final Context context;
    private int totalSelected;

    public DraftSection(String title, List<ClipSettings> drafts, SectionListener listener, Context context, int selectedCount) {
        this.title = title;
        this.drafts = drafts;
        this.listener = listener;
        this.context = context;
        this.totalSelected = selectedCount;
    }

    int getItemCount() {
        return drafts.size();
    }

    void bindHeader(DraftAdapter.HeaderHolder holder) {
        // The title must parse as a long, which formatDate turns into dd/MM/yyyy; any other string
        // throws NumberFormatException.
        holder.title.setText(MediaFileUtils.formatDate("dd/MM/yyyy", Long.parseLong(title)));
    }

    void bindItem(DraftAdapter.ItemHolder holder, int position) {
        ClipSettings draft = drafts.get(position);
        Glide.with(context).load(draft.imagePreview).centerCrop().into(holder.preview);
        holder.check.setVisibility(draft.selected ? View.VISIBLE : View.GONE);
        // The click and long-click handlers capture the bind-time position, which is an index into
        // drafts and not an adapter position.
        holder.itemView.setOnClickListener(v -> {
            if (totalSelected > 0) {
                toggle(holder, position);
            } else {
                listener.onDraftSend(title, position, draft);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            toggle(holder, position);
            return true;
        });
        // Delete passes the draft itself, not its index.
        holder.delete.setOnClickListener(v -> listener.onDeleteRequested(draft));
    }

    private void toggle(DraftAdapter.ItemHolder holder, int position) {
        ClipSettings draft = drafts.get(position);
        draft.selected = !draft.selected;
        holder.check.setVisibility(draft.selected ? View.VISIBLE : View.GONE);
        // Reports this section's own selected count, for example 2 of 5 drafts, not the screen
        // total.
        listener.onDraftUpdated(title, position, draft, getSelectedCount());
    }

    public int getSelectedCount() {
        int count = 0;
        for (ClipSettings draft : drafts) {
            if (draft.selected) count++;
        }
        return count;
    }

    public void setSelectedCount(int selectedCount) {
        this.totalSelected = selectedCount;
    }

    public void selectAll() {
        for (ClipSettings draft : drafts) {
            draft.selected = true;
        }
        // Sets the total to this section's size, for example 4 for four drafts, even if other
        // sections also have selections.
        totalSelected = drafts.size();
    }

    public void clearSelection() {
        for (ClipSettings draft : drafts) {
            draft.selected = false;
        }
        totalSelected = 0;
    }

    /**
     * Returns a new list in draft order, so changing it does not touch drafts.
     */
    public List<ClipSettings> getSelectedItems() {
        List<ClipSettings> selected = new ArrayList<>();
        for (ClipSettings draft : drafts) {
            if (draft.selected) selected.add(draft);
        }
        return selected;
    }
}
