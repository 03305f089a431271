/*
 * Binds each Folder in the current list to an item_folder row. The row shows the folder's name,
 * the size of its files list as the count, and the first file's image as a cover, loaded
 * centre-cropped by Glide. Taps go to the FolderListener with the folder looked up at the holder's
 * adapter position at tap time, not the position captured at bind time.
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
import com.landaria.videomaker.model.Folder;

import java.util.List;

/**
 * The picker's album list: cover, name and photo count of each folder; a tap opens the folder.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderHolder> {

    public interface FolderListener {
        void onFolderSelected(Folder folder);
    }

    private final Context context;
    /**
     * Not final, because setData replaces the whole list reference; every bind, count and tap
     * reads through this field.
     */
    private List<Folder> folders;
    private final FolderListener listener;

    public FolderAdapter(Context context, List<Folder> folders, FolderListener listener, int selectType) {
        this.context = context;
        this.folders = folders;
        this.listener = listener;
    }

    /** Takes the list to show; the caller notifies the change on the main thread. */
    public void setData(List<Folder> folders) {
        this.folders = folders;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(context).inflate(R.layout.item_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        Folder folder = folders.get(position);
        holder.name.setText(folder.name);
        holder.count.setText(String.valueOf(folder.files.size()));
        // An empty folder has no first file to load, so the cover load is skipped.
        if (!folder.files.isEmpty()) {
            Glide.with(context).load(folder.files.get(0).path).centerCrop().into(holder.cover);
        }
        // Reading the position when the tap happens picks the right folder even after rows move
        // without being rebound.
        holder.itemView.setOnClickListener(v -> listener.onFolderSelected(folders.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    /**
     * Caches the three views, found once per inflated row, so binds don't call findViewById again.
     */
    static class FolderHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView count;

        FolderHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_folder_cover);
            name = itemView.findViewById(R.id.tv_folder_title);
            count = itemView.findViewById(R.id.tv_folder_count);
        }
    }
}
