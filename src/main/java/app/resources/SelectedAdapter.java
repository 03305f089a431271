/*
 * Shows the picked media files as a strip of thumbnails backed by the caller's list, which it
 * reorders in place. Pressing a thumbnail asks the listener to start a drag. Each drag step
 * arrives through the MoveListener hook onItemMove, which swaps entries in the list. Removal is
 * left to the listener, which gets the holder's current adapter position.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
 * The picker's strip of picked photos, in project order: drag a photo to move it, tap its cross to
 * remove it.
 */
public class SelectedAdapter extends RecyclerView.Adapter<SelectedAdapter.SelectedHolder>
        implements TimelineTouchCallback.MoveListener {

    public interface SelectedListener {
        void onStartDrag(RecyclerView.ViewHolder holder);

        void onRemoveSelected(int position);
    }

    private final Context context;
    private final List<MediaFile> images;
    private final SelectedListener listener;

    public SelectedAdapter(Context context, List<MediaFile> images, SelectedListener listener) {
        this.context = context;
        // The list is kept by reference, so swaps here also change the caller's list.
        this.images = images;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SelectedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectedHolder(LayoutInflater.from(context).inflate(R.layout.item_selected, parent, false));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull SelectedHolder holder, int position) {
        Glide.with(context).load(images.get(position).path).centerCrop().into(holder.image);
        holder.image.setOnTouchListener((v, event) -> {
            // Only the first touch of a gesture starts a drag. Returning false leaves the event to
            // the view's other handling.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                listener.onStartDrag(holder);
            }
            return false;
        });
        // The position is read at click time, because moves may have shifted this holder since it
        // was bound.
        holder.remove.setOnClickListener(v -> listener.onRemoveSelected(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onItemMove(int from, int to) {
        // Swaps the two entries in the backing list, then tells the view to animate the move. For
        // example, from 2 to 3 exchanges the photos at those places.
        Collections.swap(images, from, to);
        notifyItemMoved(from, to);
    }

    static class SelectedHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView remove;

        SelectedHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_selected_image);
            remove = itemView.findViewById(R.id.iv_remove);
        }
    }
}
