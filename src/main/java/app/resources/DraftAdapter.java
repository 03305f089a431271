package app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.ClipSettings;

/**
 * A draft's cell in the drafts grid, and what a cell reports to the screen.
 */
public class DraftAdapter {

    /**
     * Positions given here are positions of drafts within their section.
     */
    public interface DraftItemListener {
        void onDraftClick(int position);

        void onDeleteDraftAt(int position);

        /** The draft's delete button was tapped. */
        void onDeleteRequested(ClipSettings draft);

        /** Open the draft (a tap outside selection mode). */
        void onDraftSend(@NonNull String key, int position, ClipSettings draft);

        /** The draft's selection changed; index is the section's selected count. */
        void onDraftUpdated(@NonNull String key, int position, ClipSettings draft, int index);
    }

    /**
     * A draft cell: the preview, the delete button and the selected mark.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView preview;
        final ImageView delete;
        final View check;

        ItemHolder(View itemView) {
            super(itemView);
            preview = itemView.findViewById(R.id.iv_draft_preview);
            delete = itemView.findViewById(R.id.iv_draft_delete);
            check = itemView.findViewById(R.id.view_draft_check);
        }
    }

    /**
     * The date header shown above a section's drafts.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView title;

        HeaderHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_draft_date);
        }
    }
}
