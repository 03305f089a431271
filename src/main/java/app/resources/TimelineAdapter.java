/*
 * Binds the caller's list of media files to timeline cells and tracks one selected index, which
 * drives the selected state and the edit and delete buttons of that cell. Taps go through select,
 * which redraws the old and new cells and tells the listener. Long presses hand the holder to the
 * listener to drag. Moves from the drag arrive in onItemMove, which swaps the list entries and
 * keeps the selection on the same photo.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.MediaFile;

import java.util.Collections;
import java.util.List;

/**
 * The preview's timeline: one cell per photo. A tap selects a photo and shows its edit and delete
 * buttons; a long press starts dragging it to another place.
 */
public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.TimelineHolder>
        implements TimelineTouchCallback.MoveListener {

    public interface AdapterListener {
        void onItemSelected(int index);

        /** A photo now stands at index (after a move). */
        void onItemInserted(int index);

        void onStartDrag(RecyclerView.ViewHolder holder);

        void onScrollToItem(int position);

        void onItemDelete(int index);

        void onItemEdit(int index);
    }

    private final List<MediaFile> items;
    private final Context context;
    private final AdapterListener listener;
    /**
     * Starts on the first cell and is kept in step with the swaps in onItemMove.
     */
    private int selectedIndex = 0;

    public TimelineAdapter(List<MediaFile> items, Context context, AdapterListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public TimelineHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TimelineHolder(LayoutInflater.from(context).inflate(R.layout.item_timeline, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TimelineHolder holder, int position) {
        Glide.with(context).load(items.get(position).path).centerCrop().into(holder.image);
        boolean selected = position == selectedIndex;
        holder.itemView.setSelected(selected);
        holder.edit.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.delete.setVisibility(selected ? View.VISIBLE : View.GONE);
        // Positions are read at tap time, because moves may change them after binding.
        holder.image.setOnClickListener(v -> select(holder.getAdapterPosition()));
        holder.image.setOnLongClickListener(v -> {
            listener.onStartDrag(holder);
            return true;
        });
        holder.edit.setOnClickListener(v -> listener.onItemEdit(holder.getAdapterPosition()));
        holder.delete.setOnClickListener(v -> {
            listener.onItemDelete(holder.getAdapterPosition());
            // Runs after the listener, so items.size() reflects any removal it made. For example,
            // selected 4 with 4 items left becomes 3.
            selectedIndex = Math.min(selectedIndex, items.size() - 1);
            notifyItemChanged(selectedIndex);
        });
    }

    private void select(int position) {
        int previous = selectedIndex;
        selectedIndex = position;
        // Both cells rebind so that only the new one shows the buttons. Tapping the already
        // selected cell just redraws it.
        notifyItemChanged(previous);
        notifyItemChanged(position);
        listener.onItemSelected(position);
        listener.onScrollToItem(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onItemMove(int from, int to) {
        Collections.swap(items, from, to);
        // Keeps the selection on the same photo. For example, selected 2 moved to 3 becomes 3, and
        // a photo moved from 3 onto a selected 2 pushes the selection to 3.
        if (selectedIndex == from) {
            selectedIndex = to;
        } else if (selectedIndex == to) {
            selectedIndex = from;
        }
        notifyItemMoved(from, to);
        listener.onItemInserted(to);
        // Reports the selection even when it is unchanged, so the listener sees it after every
        // move.
        listener.onItemSelected(selectedIndex);
    }

    static class TimelineHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView edit;
        final ImageView delete;

        TimelineHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_timeline_image);
            edit = itemView.findViewById(R.id.iv_timeline_edit);
            delete = itemView.findViewById(R.id.iv_timeline_delete);
        }
    }
}
