/*
 * Lists device videos as rows of a thumbnail, a title and the file path, and sends taps and long
 * presses to a Listener as adapter positions. The adapter keeps its own copy of the list. setItems
 * swaps that copy for a new one and redraws every row. Glide loads each thumbnail from the video's
 * file path.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.VideoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of device videos (VideoModel): a tap picks one. The one caller passes false for
 * selectionMode, so no selection mode is kept.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    private List<VideoModel> items;
    private final Listener listener;
    private final Context context;

    public VideoListAdapter(List<VideoModel> items, Listener listener, Context context, boolean selectionMode) {
        // The list is copied, so later changes to the caller's list reach the rows only through
        // setItems.
        this.items = new ArrayList<>(items);
        this.listener = listener;
        this.context = context;
    }

    public void setItems(List<VideoModel> items) {
        this.items = new ArrayList<>(items);
        // Every row is rebound, because no per-item difference is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoModel video = items.get(position);
        holder.title.setText(video.getTitle());
        holder.path.setText(video.getPath());
        // The image is centre-cropped to fill the thumbnail view.
        Glide.with(context).load(video.getPath()).centerCrop().into(holder.thumbnail);
        // The position is read when the click happens, not when the row is bound, so it stays
        // correct after items move. During a removal it can be RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(v -> listener.onVideoSelected(holder.getAdapterPosition()));
        // The listener's return value becomes the long-click result: true consumes the press.
        holder.itemView.setOnLongClickListener(v -> listener.onItemLongClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView title;
        final TextView path;

        ViewHolder(@NonNull View view) {
            super(view);
            thumbnail = view.findViewById(R.id.iv_thumbnail);
            title = view.findViewById(R.id.tv_title);
            path = view.findViewById(R.id.tv_path);
        }
    }

    /**
     * Each position refers to the list last given to the constructor or to setItems.
     */
    public interface Listener {
        void onVideoSelected(int position);

        void onSelectionChanged(int position);

        boolean onItemLongClick(int position);
    }
}
