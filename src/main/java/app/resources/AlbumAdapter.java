/*
 * Binds each MediaFile of the list to a grid cell: Glide loads its path centre-cropped, and a
 * count badge shows its position value. A tap passes the cell's current adapter position to the
 * listener from the constructor. That listener must not be null, since it is called without a
 * check.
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
import com.landaria.videomaker.model.MediaFile;

import java.util.List;

/**
 * The picker's photo grid. A photo picked n times shows n on its badge (MediaFile.position).
 */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.ImageHolder> {

    public interface AlbumListener {
        void onImageSelected(int position);
    }

    private final Context context;
    private final List<MediaFile> images;
    private final AlbumListener listener;

    public AlbumAdapter(Context context, List<MediaFile> images, AlbumListener listener) {
        this.context = context;
        this.images = images;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(context).inflate(R.layout.item_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        MediaFile image = images.get(position);
        Glide.with(context).load(image.path).centerCrop().into(holder.image);
        // A position of 0 or less hides the badge. For example, a photo with position 2 shows a
        // visible badge reading 2.
        holder.count.setVisibility(image.position > 0 ? View.VISIBLE : View.GONE);
        // The text is set even when the badge is hidden, so a recycled cell never keeps an old
        // number.
        holder.count.setText(String.valueOf(image.position));
        // getAdapterPosition is read at tap time; it can be NO_POSITION if the cell was removed in
        // the meantime.
        holder.itemView.setOnClickListener(v -> listener.onImageSelected(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView count;

        ImageHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_album_image);
            count = itemView.findViewById(R.id.tv_album_count);
        }
    }
}
