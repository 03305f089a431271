/*
 * RecyclerView adapter showing sticker images from the app's assets and highlighting one selected
 * row. A click on a row's button calls selectSticker, which updates the index, tells the listener
 * and rebinds the old and new rows so their backgrounds change.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.util.Logger;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerViewHolder> {
    private Context context;
    private ArrayList<String> stickerPaths;
    /**
     * The row rebound to clear its highlight after a new selection; row 0 starts selected.
     */
    private int previousIndex = 0;
    private int selectedIndex = 0;
    private StickerSelectListener listener;
    public StickerAdapter(Context context, ArrayList<String> stickerPaths) {
        this.context = context;
        this.stickerPaths = stickerPaths;
    }
    private void selectSticker(int index, View v) {
        previousIndex = selectedIndex;
        selectedIndex = index;
        if (listener != null) {
            listener.onSelected(selectedIndex);
        }
        // The listener hears of the new index before the rows are rebound; clicking the same row
        // twice makes both notifications target that row.
        notifyItemChanged(previousIndex);
        notifyItemChanged(selectedIndex);
    }
    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent,
                                    int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sticker_item_mv, parent, false);
        return new StickerViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final StickerViewHolder viewHolder,
                                          final int position) {

        String filePath = "file:///android_asset/" + stickerPaths.get(position);
        Logger.logErrorDefault("xxx sticker path= " + filePath);
        Glide.with(context).asBitmap().load(filePath).into(viewHolder.thumbnail);
        // The lambda keeps the position passed to this bind, so a click reports the index the row
        // had when it was last bound.
        viewHolder.iconButton.setOnClickListener(v -> selectSticker(position, v));
        // Both branches set the background because a recycled view keeps the color from its
        // previous row.
        if (position == selectedIndex) {
            viewHolder.itemView.setBackgroundColor(context.getResources().getColor(R.color.color_sticker_parent_selected));
        } else {
            viewHolder.itemView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));

        }
    }
    public StickerAdapter setListener(StickerSelectListener listener) {
        this.listener = listener;
        return this;
    }
    @Override
    public int getItemCount() {
        return stickerPaths.size();
    }
    public class StickerViewHolder extends RecyclerView.ViewHolder {
        private ImageView thumbnail;
        private LinearLayoutCompat iconButton;
        public StickerViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.img_sticker);
            iconButton = itemView.findViewById(R.id.btn_icon_sticker);
        }
    }
    public interface StickerSelectListener {
        void onSelected(int index);
    }
}
