/*
 * Binds a list of media file entries to RecyclerView rows, each showing a Glide thumbnail and a
 * title, and manages a multi-select mode. displayedItems is the very list passed to the
 * constructor and is what the rows show. allItems is a separate copy that filter searches to
 * rebuild displayedItems, and the add and remove methods update both lists. Every fifth row,
 * starting at position 1, is an ad-type row whose ad_view is filled from the shared native ad list
 * on top of the entry bound there. Selection lives both in each entry's selected flag and in
 * selectedItems, and any non-empty selection switches every row from the more button to a
 * checkbox.
 */
package app.resources;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.MediaStoreSignature;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.FileEntry;
import com.landaria.videomaker.util.AppOpenManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VideoListAdapter2 extends RecyclerView.Adapter<VideoListAdapter2.VideoViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_AD = 1;

    /**
     * This is the same object as the constructor's items list, so clearing or adding here also
     * changes the caller's list.
     */
    private List<FileEntry> displayedItems;
    private List<FileEntry> allItems;
    private int columnCount;

    /**
     * Rebuilds displayedItems from allItems by a case-insensitive substring match on title, in
     * FileEntry's order (the chosen sort). A single space leaves the list as it is, an empty string
     * matches every entry, and null text throws.
     */
    public void filter(String text) {
        if (text.equals(" ")) return;
        this.displayedItems.clear();
        text = text.toLowerCase();

        for (FileEntry item : allItems) {
            if (item.title.toLowerCase().contains(text)) {
                this.displayedItems.add(item);
            }
        }
        // Sorting after the match puts the result in FileEntry's order even when allItems is not
        // sorted, for example right after setAllItems.
        Collections.sort(displayedItems);
        notifyDataSetChanged();
    }

    /**
     * Adds to both lists and re-sorts both, but does not notify the adapter, so the caller has to
     * refresh the rows.
     */
    public void addItem(FileEntry entry) {
        displayedItems.add(entry);
        allItems.add(entry);

        Collections.sort(displayedItems);
        Collections.sort(allItems);
    }

    public void removeItem(FileEntry entry) {
        displayedItems.remove(entry);
        allItems.remove(entry);
    }

    /**
     * Removes the same index from both lists. That index points at the same entry only while
     * displayedItems and allItems hold the same items in the same order, as they do before any
     * filter has narrowed the displayed list.
     */
    public void removeItemAt(int pos) {
        displayedItems.remove(pos);
        allItems.remove(pos);
    }

    /**
     * Replaces only the search source; the rows keep showing displayedItems until filter is
     * called.
     */
    public void setAllItems(List<FileEntry> allItems) {
        this.allItems.clear();
        this.allItems.addAll(allItems);
    }

    public interface ItemListener {
        void onItemClick(int position, View sharedView);
        void onItemToggle(int position);
        void onMoreClick(View view, int position);
    }

    private List<FileEntry> selectedItems;
    private RequestOptions thumbnailOptions;
    private Context context;
    private ItemListener listener;
    private List<UnifiedNativeAd> nativeAds;

    public VideoListAdapter2(Context context, List<FileEntry> items, ItemListener listener, int columnCount) {
        this.columnCount = columnCount;
        this.context = context;
        displayedItems = items;
        allItems = new ArrayList<>();
        allItems.addAll(items);
        this.listener = listener;
        selectedItems = new ArrayList<>();
        thumbnailOptions = new RequestOptions().override(300, 300);
        nativeAds = AppOpenManager.getInstance().getNativeAds();

    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        TextView titleView;
        View moreButton;
        CheckBox checkBox;

        VideoViewHolder(@NonNull View view) {
            super(view);
            thumbnail = (ImageView) view.findViewById(R.id.video_thumbnail);
            titleView = (TextView) view.findViewById(R.id.video_title);
            moreButton = view.findViewById(R.id.iv_more);
            checkBox = view.findViewById(R.id.checkbox);
        }

    }

    /**
     * Uses the same row layout as an ordinary item and only adds a reference to its ad_view, so an
     * ad row also shows its file entry.
     */
    class AdViewHolder extends VideoViewHolder {

        UnifiedNativeAdView adView;

        AdViewHolder(@NonNull View view) {
            super(view);
            adView = (UnifiedNativeAdView)view.findViewById(R.id.ad_view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 1, 6, 11 and so on give TYPE_AD; positions 0, 2 to 5 and 7 to 10 give
        // TYPE_ITEM.
        return position % 5 == 1 ? TYPE_AD : TYPE_ITEM;
    }

    /**
     * Fills the ad views the same way AdPreviewDialog does, but without a media view, and ends
     * with setNativeAd once every asset view is set.
     */
    private void populateAdView(UnifiedNativeAd nativeAd,
                                UnifiedNativeAdView adView) {
        adView.setVisibility(View.VISIBLE);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // These assets are not guaranteed to be in every UnifiedNativeAd, so it's important
        // to check before trying to display them.
        NativeAd.Image icon = nativeAd.getIcon();

        if (icon == null) {
            ((ImageView) adView.getIconView()).setImageBitmap(null);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
            if(nativeAd.getAdvertiser() == null){
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else{
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_studio, parent, false);
        // Both types inflate item_video_studio; only the holder class differs, and
        // onBindViewHolder checks that class before binding an ad.
        return viewType == TYPE_AD ? new AdViewHolder(v) : new VideoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder holder, final int position) {
        if(getItemViewType(position) == TYPE_AD && !nativeAds.isEmpty() && holder instanceof AdViewHolder){
            // Ads repeat by position: with 3 ads, position 1 shows ad 1, position 6 shows ad 0 and
            // position 11 shows ad 2.
            int dis = position % nativeAds.size();
            UnifiedNativeAd add = nativeAds.get(dis);
            populateAdView(add, ((AdViewHolder)holder).adView);
        }
        // The entry is bound on every row, ad rows included, because an ad position is still a
        // position in displayedItems.
        final FileEntry entry = displayedItems.get(position);
        Glide.with(context)
                .load(entry.path)
                .apply(thumbnailOptions)
                .signature(new MediaStoreSignature("/*", entry.dateModified, 0))
                .into(holder.thumbnail);
        holder.titleView.setText(entry.title);

        // Selection mode is global: one selected entry makes every bound row show its checkbox
        // instead of the more button.
        boolean selected = getSelectedCount() > 0;
        if (selected) {
            holder.moreButton.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(entry.selected);
        } else {
            holder.moreButton.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time because the row may have moved since it was
            // bound.
            int curPos = holder.getAdapterPosition();
            boolean selecting = getSelectedCount() > 0;

            if (selecting) {
                toggleSelection(holder, curPos);
                listener.onItemToggle(curPos);
            } else {
                listener.onItemClick(curPos, holder.thumbnail);
            }
        });

        // A long press toggles the entry in either mode, which is how selection mode is entered
        // when nothing is selected yet.
        holder.itemView.setOnLongClickListener(v -> {
            toggleSelection(holder, holder.getAdapterPosition());
            listener.onItemToggle(holder.getAdapterPosition());
            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        });

        holder.moreButton.setOnClickListener(v -> {
            listener.onMoreClick(holder.moreButton, holder.getAdapterPosition());
        });
    }

    /**
     * Updates the entry's flag, selectedItems and this row's checkbox. A full refresh follows in
     * two cases. The first is when the checkbox was hidden, which means the first item was just
     * selected and every row must switch to checkboxes. The second is when the last item was
     * deselected, so every row goes back to the more button.
     */
    private void toggleSelection(VideoViewHolder holder, int adapterPosition) {
        FileEntry entry = displayedItems.get(adapterPosition);
        if (entry.selected) {
            selectedItems.remove(entry);
            entry.selected = false;
        } else {
            entry.selected = true;
            selectedItems.add(entry);
        }
        holder.checkBox.setChecked(entry.selected);
        if (holder.checkBox.getVisibility() != View.VISIBLE) {
            notifyDataSetChanged();
        }
        if (getSelectedCount() == 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * Marks only the displayed entries. Like clearSelection, it does not notify the adapter, so
     * the caller must refresh the rows for the checkboxes to change.
     */
    public void selectAll() {
        selectedItems.clear();
        selectedItems.addAll(displayedItems);
        for (FileEntry entry : displayedItems) {
            entry.selected = true;
        }
    }

    public void clearSelection() {
        selectedItems.clear();
        for (FileEntry entry : displayedItems) {
            entry.selected = false;
        }
    }

    /**
     * Returns the live list rather than a copy, so later toggles show up in it.
     */
    public List<FileEntry> getSelectedItems() {
        return selectedItems;
    }

    public int getSelectedCount() {
        return selectedItems.size();
    }

    @Override
    public int getItemCount() {
        return displayedItems.size();
    }
}
