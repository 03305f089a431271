/*
 * Lists group names as text cells and reports a tapped cell's index through the listener given to
 * setListener. The name list is held by reference, so the cell count and labels follow it once the
 * adapter is notified of changes.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import java.util.ArrayList;

/**
 * The row of filter group names.
 */
public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.Holder> {
    private final Context context;
    private final ArrayList<String> names;
    private OnItemSelectedListener listener;

    public interface OnItemSelectedListener {
        void onGroupSelected(int index);
    }

    public GroupAdapter(Context context, ArrayList<String> names) {
        this.context = context;
        this.names = names;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_filter_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Position indexes the names list directly, one cell per name.
        holder.name.setText(names.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when tapped rather than at bind time, so it stays correct
                // if rows have shifted. Taps before setListener are dropped.
                listener.onGroupSelected(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
