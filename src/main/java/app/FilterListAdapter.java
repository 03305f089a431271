/*
 * Shows each filter node as a named cell. The cell's image starts as the plain thumbnail and is
 * then replaced by the GPU render of that node's filter. The node list and thumbnail are kept by
 * reference from the constructor. A tap passes the cell's current adapter position to the listener
 * set through setListener, and that position is the index into the same node list.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinelin.filter.gpu.FilterData;
import com.brinelin.filter.gpu.GpuRenderer;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters of the selected group, each shown as the thumbnail with that filter applied.
 */
public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.Holder> {
    private final Context context;
    private final List<FilterNode<FilterGroup, FilterItem>> nodes;
    private final Bitmap thumbnail;
    private OnGroupSelectedListener listener;

    public interface OnGroupSelectedListener {
        void onFilterSelected(int index);
    }

    public FilterListAdapter(Context context, ArrayList<String> groupNames, List<FilterNode<FilterGroup, FilterItem>> nodes,
                             int selectedGroup, Bitmap thumbnail, int group) {
        this.context = context;
        this.nodes = nodes;
        this.thumbnail = thumbnail;
    }

    public void setListener(OnGroupSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Every node in the list must hold a FilterItem; a group node here would fail the cast.
        FilterData data = ((FilterItem) nodes.get(position).getContent()).getFilterData();
        holder.name.setText(data.getName());
        // The unfiltered thumbnail shows at once. With a null thumbnail the image is cleared and
        // no render is started.
        holder.image.setImageBitmap(thumbnail);
        if (thumbnail != null) {
            GpuRenderer.render(thumbnail, data.getFilter(), holder.image::setImageBitmap);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, so the index matches the list even after items
                // move. With no listener set, the tap does nothing.
                listener.onFilterSelected(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return nodes.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_filter);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
