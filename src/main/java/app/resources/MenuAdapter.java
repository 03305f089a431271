/*
 * Binds each MenuItem2 to an item_edit_menu row with its iconRes drawable and its title; the list
 * is kept as passed and never changed here. The click listener is optional and may be set after
 * binding, because each tap reads the field only when it fires.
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

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.libeditimage.model.MenuItem2;

import java.util.List;

/**
 * The editor's bottom menu: icon and title per tool; a tap reports the tool's position.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
    private final Context context;
    private final List<MenuItem2> items;
    /**
     * Not final and may stay null; taps that happen before setOnItemClickListener are ignored.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onMenuItemClick(int position);
    }

    public MenuAdapter(Context context, List<MenuItem2> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_edit_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MenuItem2 item = items.get(position);
        holder.icon.setImageResource(item.iconRes);
        holder.title.setText(item.title);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, so it matches the item now in the row even
                // after moves.
                listener.onMenuItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the icon and title views, found once per inflated row.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_menu);
            title = itemView.findViewById(R.id.tv_menu);
        }
    }
}
