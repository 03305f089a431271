/*
 * RecyclerView adapter that shows a list of asset-relative image paths as icons, loaded with Glide
 * from the android_asset URI. Clicking an icon reports the path, without the asset prefix, to the
 * listener set through setOnStickerClickListener. With no listener set, clicks do nothing.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import java.util.ArrayList;

public class StickerAdapter2 extends RecyclerView.Adapter<StickerAdapter2.StickerViewHolder> {

    /**
     * The constructor replaces this initial list with the caller's list and keeps that reference,
     * so later changes to it need notify calls.
     */
    private ArrayList<String> stickerPaths = new ArrayList<>();

    private Context context;

    private OnStickerClickListener listener;

    public StickerAdapter2(Context context, ArrayList<String> stickerPaths) {
        this.context = context;
        this.stickerPaths = stickerPaths;
    }

    private void notifyStickerClicked(String path, View v) {
        if (listener!=null) listener.onStickerSelected(path);
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.icon_sticker_item, parent, false);
        return new StickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StickerViewHolder holder, int position) {
        String fullPath = stickerPaths.get(position);
        String assetsPath = "file:///android_asset/" + stickerPaths.get(position);

        Glide.with(context)
                .asBitmap()
                .load(assetsPath)
                .into(holder.icon);

        // The click handler is reset on every bind and captures this position's path, so a
        // recycled holder reports its current item.
        holder.icon.setOnClickListener(v -> notifyStickerClicked(fullPath, v));
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public StickerAdapter2 setOnStickerClickListener(OnStickerClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getItemCount() {
        return stickerPaths.size();
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;

        public StickerViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.img_icon);
        }
    }

    public interface OnStickerClickListener {
        void onStickerSelected(String sticker);
    }
}
