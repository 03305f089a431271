/*
 * Flattens a list of draft sections into one run of adapter positions, where each section takes
 * one header row followed by its items. View type lookup and binding both walk the sections in
 * order, taking off each section's size plus one until the position falls inside a section. The
 * header and item holders come from DraftAdapter, and each section binds its own rows.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The drafts grid: each section is its header row followed by its drafts.
 */
public class SectionedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_ITEM = 1;

    private final List<DraftSection> sections = new ArrayList<>();

    public void addSection(DraftSection section) {
        sections.add(section);
    }

    public void removeAllSections() {
        sections.clear();
    }

    /** 0 for a section header, 1 for a draft. */
    public int getSectionItemViewType(int position) {
        for (DraftSection section : sections) {
            if (position == 0) return VIEW_TYPE_HEADER;
            // Positions 1 to getItemCount() in a section are its drafts. For example, with a first
            // section of 3 drafts, position 5 becomes 1 in the second section, which is its first
            // draft.
            if (position <= section.getItemCount()) return VIEW_TYPE_ITEM;
            position -= section.getItemCount() + 1;
        }
        // Reached only for a position past the last section, which is treated as a draft row.
        return VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemViewType(int position) {
        return getSectionItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_HEADER) {
            return new DraftAdapter.HeaderHolder(inflater.inflate(R.layout.item_draft_header, parent, false));
        }
        return new DraftAdapter.ItemHolder(inflater.inflate(R.layout.item_draft, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        for (DraftSection section : sections) {
            if (position == 0) {
                section.bindHeader((DraftAdapter.HeaderHolder) holder);
                return;
            }
            if (position <= section.getItemCount()) {
                // The header takes slot 0, so the draft index is one less than the position.
                section.bindItem((DraftAdapter.ItemHolder) holder, position - 1);
                return;
            }
            position -= section.getItemCount() + 1;
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (DraftSection section : sections) {
            // The extra one is the section's header, so an empty section still shows a header row.
            count += section.getItemCount() + 1;
        }
        return count;
    }
}
