/*
 * Edits a text sticker's style. It copies the sticker's alignment, color, pattern name and opacity
 * into fields, shows alignment buttons and an opacity seek bar, and uses one horizontal
 * RecyclerView that a pair of tabs switches between color swatches and pattern images. The color
 * array and pattern names load in a background AsyncTask; isLoading blocks tab switches until it
 * finishes, and getItemCount returns zero while colors is still null. Each user change is only
 * reported through OnTextStyleListener; no shown code writes back to the sticker. setSticker
 * reloads every field from another sticker and re-marks the selected swatch or pattern.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.xiaopo.flying.sticker.YSHBBKSW;

import java.util.ArrayList;
import java.util.List;

public class TextStyleFragment extends BaseEditFragment implements View.OnClickListener {
    private static final int MAX_OPACITY = 255;
    /**
     * The seek bar runs from 0 to 204 and maps to opacity 51..255, so full transparency is never
     * offered. Progress 0 gives opacity 51, shown as 51 * 100 / 255 = 20 percent.
     */
    private static final int OPACITY_OFFSET = 51;
    private Layout.Alignment alignment;
    private ImageView alignCenterView;
    private ImageView alignLeftView;
    private ImageView alignRightView;
    private int color;
    private int[] colors;
    private ColorAdapter colorAdapter;
    private RecyclerView colorRecycler;
    private TextView colorTab;
    /**
     * True while the list shows color swatches, false while it shows patterns; it also picks which
     * selection index the list marks and which listener call a tap makes.
     */
    private boolean colorMode;
    private boolean isLoading;
    private OnTextStyleListener listener;
    private int opacity;
    private SeekBar opacitySeekBar;
    private TextView opacityText;
    private String patternName;
    private TextView patternTab;
    private List<String> patternNames;
    /**
     * Index into colors of the marked swatch, or -1 when none matches; at most one of this and
     * selectedPatternIndex is set after a tap.
     */
    private int selectedColorIndex;
    private int selectedPatternIndex;
    private YSHBBKSW sticker;

    /**
     * The sticker is held in a field, and initViews reads it when the view is created; with a null
     * sticker, the tab and alignment icons are never updated.
     */
    public static TextStyleFragment newInstance(YSHBBKSW textSticker) {
        TextStyleFragment fragment = new TextStyleFragment();
        fragment.sticker = textSticker;
        return fragment;
    }

    public interface OnTextStyleListener {
        void onAlignmentChanged(Layout.Alignment alignment);

        void onColorChanged(int color);

        void onOpacityChanged(int opacity);

        void onPatternChanged(String patternName);
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public TextStyleFragment setListener(OnTextStyleListener onTextStyleListener) {
        this.listener = onTextStyleListener;
        return this;
    }

    public TextStyleFragment() {
        this.opacity = MAX_OPACITY;
        this.color = -111111111;
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.colorMode = true;
        this.patternNames = new ArrayList();
        this.selectedColorIndex = -1;
        this.selectedPatternIndex = -1;
        this.isLoading = false;
        this.listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_text_color, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        setUpListeners();
    }

    @SuppressLint({"SetTextI18n"})
    private void initViews(View view) {
        YSHBBKSW textSticker = this.sticker;
        if (textSticker != null) {
            this.alignment = textSticker.sPYrOX();
            this.color = this.sticker.VTlxmu();
            String pattern = this.sticker.UdaulH();
            this.patternName = pattern;
            // A sticker with a non-empty pattern name opens on the pattern tab; otherwise the
            // color tab stays selected.
            if (pattern != null && !pattern.equals("")) {
                this.colorMode = false;
            }
            this.opacity = this.sticker.ZISLoB();
        }
        this.colorTab = view.findViewById(R.id.tv_color);
        this.patternTab = view.findViewById(R.id.tv_pattern);
        this.alignLeftView = view.findViewById(R.id.img_align_left);
        this.alignCenterView = view.findViewById(R.id.img_align_center);
        this.alignRightView = view.findViewById(R.id.img_align_right);
        this.opacitySeekBar = view.findViewById(R.id.seek_bar);
        this.opacityText = view.findViewById(R.id.tv_opacity);
        this.colorRecycler = view.findViewById(R.id.recycle_view);
        this.colorAdapter = new ColorAdapter();
        this.colorRecycler.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false));
        this.colorRecycler.setAdapter(this.colorAdapter);
        updateTabIcons();
        updateAlignmentIcons();
        // The seek bar is offset by OPACITY_OFFSET (see its field) and the label shows the same
        // opacity as a whole percent.
        this.opacitySeekBar.setMax(MAX_OPACITY - OPACITY_OFFSET);
        this.opacitySeekBar.setProgress(this.opacity - OPACITY_OFFSET);
        this.opacityText.setText("" + ((this.opacity * 100) / MAX_OPACITY));
        // Runs on the thread pool so it does not queue behind other AsyncTasks; the list stays
        // empty until onPostExecute refreshes it.
        new LoadColorsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @SuppressLint("StaticFieldLeak")
    private class LoadColorsTask extends AsyncTask<Object, Void, Void> {
        private LoadColorsTask() {
        }

        @Override
        protected Void doInBackground(Object... objects) {
            // Returns at once if the fragment is detached, since context would be needed below.
            if (!TextStyleFragment.this.isAdded()) {
                return null;
            }
            TextStyleFragment.this.selectedColorIndex = -1;
            TextStyleFragment.this.selectedPatternIndex = -1;
            TextStyleFragment.this.colors = TextStyleFragment.this.context.getResources().getIntArray(R.array.color_design_picker);
            TextStyleFragment.this.patternNames.clear();
            TextStyleFragment.this.patternNames.addAll(PatternLoader.loadPatternNames());
            // Marks the first color equal to the sticker's color and the first pattern equal to
            // its name; a color outside the array, or a null pattern name, leaves the index at -1.
            for (int i = 0; i < TextStyleFragment.this.colors.length; i++) {
                if (TextStyleFragment.this.color == TextStyleFragment.this.colors[i]) {
                    TextStyleFragment.this.selectedColorIndex = i;
                    break;
                }
            }
            for (int i = 0; i < TextStyleFragment.this.patternNames.size(); i++) {
                if (TextStyleFragment.this.patternNames.get(i).equals(TextStyleFragment.this.patternName)) {
                    TextStyleFragment.this.selectedPatternIndex = i;
                    return null;
                }
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Set on the UI thread before the background work starts, so tab taps are ignored
            // until onPostExecute clears it.
            TextStyleFragment.this.isLoading = true;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Rebinds with the loaded data, then scrolls only in the mode now shown, and only if
            // an item was matched.
            TextStyleFragment.this.colorAdapter.notifyDataSetChanged();
            TextStyleFragment.this.isLoading = false;
            if (TextStyleFragment.this.colorMode) {
                if (TextStyleFragment.this.selectedColorIndex >= 0 && TextStyleFragment.this.selectedColorIndex < TextStyleFragment.this.colors.length) {
                    TextStyleFragment.this.colorRecycler.scrollToPosition(TextStyleFragment.this.selectedColorIndex);
                }
            } else if (TextStyleFragment.this.selectedPatternIndex >= 0 && TextStyleFragment.this.selectedPatternIndex < TextStyleFragment.this.patternNames.size()) {
                TextStyleFragment.this.colorRecycler.scrollToPosition(TextStyleFragment.this.selectedPatternIndex);
            }
        }
    }

    private void setUpListeners() {
        this.colorTab.setOnClickListener(this);
        this.patternTab.setOnClickListener(this);
        this.alignLeftView.setOnClickListener(this);
        this.alignCenterView.setOnClickListener(this);
        this.alignRightView.setOnClickListener(this);
        this.opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            @SuppressLint({"SetTextI18n"})
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each progress change, from the user or from setProgress, updates the field and
                // label and is sent to the listener.
                TextStyleFragment.this.opacity = progress + TextStyleFragment.OPACITY_OFFSET;
                TextStyleFragment.this.opacityText.setText("" + ((TextStyleFragment.this.opacity * 100) / TextStyleFragment.MAX_OPACITY));
                if (TextStyleFragment.this.listener != null) {
                    TextStyleFragment.this.listener.onOpacityChanged(TextStyleFragment.this.opacity);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_color:
                // Switching tabs is ignored while loading or when that tab is already active; the
                // full rebind swaps each row between swatch and pattern image.
                if (!this.colorMode && !this.isLoading) {
                    this.colorMode = true;
                    updateTabIcons();
                    this.colorAdapter.notifyDataSetChanged();
                    if (this.selectedColorIndex >= 0 && this.selectedColorIndex < this.colors.length) {
                        this.colorRecycler.scrollToPosition(this.selectedColorIndex);
                        return;
                    }
                    return;
                }
                return;
            case R.id.tv_pattern:
                if (this.colorMode && !this.isLoading) {
                    this.colorMode = false;
                    updateTabIcons();
                    this.colorAdapter.notifyDataSetChanged();
                    if (this.selectedPatternIndex >= 0 && this.selectedPatternIndex < this.patternNames.size()) {
                        this.colorRecycler.scrollToPosition(this.selectedPatternIndex);
                        return;
                    }
                    return;
                }
                return;
            case R.id.img_align_center:
                this.alignment = Layout.Alignment.ALIGN_CENTER;
                updateAlignmentIcons();
                if (this.listener != null) {
                    this.listener.onAlignmentChanged(this.alignment);
                    return;
                }
                return;
            case R.id.img_align_left:
                // ALIGN_NORMAL is used for the left button and ALIGN_OPPOSITE for the right
                // button.
                this.alignment = Layout.Alignment.ALIGN_NORMAL;
                updateAlignmentIcons();
                if (this.listener != null) {
                    this.listener.onAlignmentChanged(this.alignment);
                    return;
                }
                return;
            case R.id.img_align_right:
                this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
                updateAlignmentIcons();
                if (this.listener != null) {
                    this.listener.onAlignmentChanged(this.alignment);
                    return;
                }
                return;
            default:
                return;
        }
    }

    private void updateTabIcons() {
        if (this.sticker != null) {
            // The active tab gets the pressed background and white text, the other the normal
            // background and black text.
            this.colorTab.setBackgroundResource(this.colorMode ? R.drawable.bg_text_color_press : R.drawable.bg_text_color_normal);
            this.colorTab.setTextColor(ContextCompat.getColor(this.context, this.colorMode ? R.color.white : R.color.black));
            this.patternTab.setBackgroundResource(this.colorMode ? R.drawable.bg_text_color_normal : R.drawable.bg_text_color_press);
            this.patternTab.setTextColor(ContextCompat.getColor(this.context, this.colorMode ? R.color.black : R.color.white));
        }
    }

    private void updateAlignmentIcons() {
        if (this.sticker != null) {
            // Only the button matching the current alignment shows its pressed icon.
            this.alignLeftView.setImageResource(this.alignment == Layout.Alignment.ALIGN_NORMAL ? R.drawable.ic_text_align_left_press : R.drawable.ic_text_align_left_normal);
            this.alignCenterView.setImageResource(this.alignment == Layout.Alignment.ALIGN_CENTER ? R.drawable.ic_text_align_center_press : R.drawable.ic_text_align_center_normal);
            this.alignRightView.setImageResource(this.alignment == Layout.Alignment.ALIGN_OPPOSITE ? R.drawable.ic_text_align_right_press : R.drawable.ic_text_align_right_normal);
        }
    }

    private class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {

        public class ColorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            ImageView colorImage;
            ImageView patternImage;
            View selectedMark;

            public ColorViewHolder(@NonNull View itemView) {
                super(itemView);
                this.colorImage = itemView.findViewById(R.id.img_color);
                this.patternImage = itemView.findViewById(R.id.img_pattern);
                this.selectedMark = itemView.findViewById(R.id.view_selected);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // A negative position means the holder is no longer bound to an item, so the tap
                // is ignored.
                int pos = getAdapterPosition();
                if (pos < 0) {
                    return;
                }
                if (TextStyleFragment.this.colorMode) {
                    // Picking a color clears the pattern selection, and the reverse below. Both
                    // the new and the old row are rebound so only one mark stays visible.
                    TextStyleFragment.this.selectedPatternIndex = -1;
                    int oldSelected = TextStyleFragment.this.selectedColorIndex;
                    TextStyleFragment.this.selectedColorIndex = pos;
                    ColorAdapter.this.notifyItemChanged(pos);
                    if (oldSelected >= 0 && oldSelected < TextStyleFragment.this.colors.length) {
                        ColorAdapter.this.notifyItemChanged(oldSelected);
                    }
                    // The listener gets the color value itself, and in pattern mode the pattern
                    // name, not the index.
                    if (pos < TextStyleFragment.this.colors.length && TextStyleFragment.this.listener != null) {
                        TextStyleFragment.this.listener.onColorChanged(TextStyleFragment.this.colors[pos]);
                        return;
                    }
                    return;
                }
                TextStyleFragment.this.selectedColorIndex = -1;
                int oldSelectedPattern = TextStyleFragment.this.selectedPatternIndex;
                TextStyleFragment.this.selectedPatternIndex = pos;
                ColorAdapter.this.notifyItemChanged(pos);
                if (oldSelectedPattern >= 0 && oldSelectedPattern < TextStyleFragment.this.patternNames.size()) {
                    ColorAdapter.this.notifyItemChanged(oldSelectedPattern);
                }
                if (pos < TextStyleFragment.this.patternNames.size() && TextStyleFragment.this.listener != null) {
                    TextStyleFragment.this.listener.onPatternChanged(TextStyleFragment.this.patternNames.get(pos));
                }
            }
        }

        private ColorAdapter() {
        }

        @Override
        @NonNull
        public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(TextStyleFragment.this.getContext());
            return new ColorViewHolder(inflater.inflate(R.layout.list_color_adapter, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
            holder.patternImage.setVisibility(TextStyleFragment.this.colorMode ? View.GONE : View.VISIBLE);
            holder.colorImage.setVisibility(TextStyleFragment.this.colorMode ? View.VISIBLE : View.GONE);
            // Swatch 0 gets the bg_color_white drawable in place of a plain fill of its color
            // value.
            if (TextStyleFragment.this.colorMode && position < TextStyleFragment.this.colors.length) {
                int color = TextStyleFragment.this.colors[position];
                if (position == 0) {
                    holder.colorImage.setBackgroundResource(R.drawable.bg_color_white);
                } else {
                    holder.colorImage.setBackgroundColor(color);
                }
                holder.selectedMark.setVisibility(TextStyleFragment.this.selectedColorIndex == position ? View.VISIBLE : View.GONE);
            } else if (position < TextStyleFragment.this.patternNames.size()) {
                // Pattern names are treated as paths under the app's assets folder and loaded by
                // Glide as bitmaps.
                Glide
                        .with(TextStyleFragment.this.context)
                        .asBitmap()
                        .load("file:///android_asset/" + Uri.parse(TextStyleFragment.this.patternNames.get(position)))
                        .into(holder.patternImage);
                holder.selectedMark.setVisibility(TextStyleFragment.this.selectedPatternIndex == position ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            if (TextStyleFragment.this.colorMode) {
                if (TextStyleFragment.this.colors != null) {
                    return TextStyleFragment.this.colors.length;
                }
                return 0;
            } else if (TextStyleFragment.this.patternNames != null) {
                return TextStyleFragment.this.patternNames.size();
            } else {
                return 0;
            }
        }
    }

    @Override
    public void refresh() {
    }

    @SuppressLint({"SetTextI18n"})
    public void setSticker(YSHBBKSW textSticker) {
        if (textSticker == null) {
            return;
        }
        this.sticker = textSticker;
        this.alignment = textSticker.sPYrOX();
        this.color = this.sticker.VTlxmu();
        this.patternName = this.sticker.UdaulH();
        this.opacity = this.sticker.ZISLoB();
        // setProgress fires onProgressChanged above, so the listener receives this sticker's
        // opacity as well.
        this.opacitySeekBar.setProgress(this.opacity - OPACITY_OFFSET);
        this.opacityText.setText("" + ((this.opacity * 100) / MAX_OPACITY));
        updateSelection();
        updateAlignmentIcons();
    }

    private void updateSelection() {
        // Repeats the search that LoadColorsTask runs, but on the calling thread, for the newly
        // set sticker.
        this.selectedColorIndex = -1;
        this.selectedPatternIndex = -1;
        int i = 0;
        while (true) {
            if (i >= this.colors.length) {
                break;
            } else if (this.color == this.colors[i]) {
                this.selectedColorIndex = i;
                break;
            } else {
                i++;
            }
        }
        int i2 = 0;
        while (true) {
            if (i2 >= this.patternNames.size()) {
                break;
            } else if (this.patternNames.get(i2).equals(this.patternName)) {
                this.selectedPatternIndex = i2;
                break;
            } else {
                i2++;
            }
        }
        // Rebinds so the marks follow the new indices, then scrolls to the match in the active
        // mode; in pattern mode a null pattern name skips the scroll.
        this.colorAdapter.notifyDataSetChanged();
        if (this.colorMode) {
            if (this.selectedColorIndex >= 0 && this.selectedColorIndex < this.colors.length) {
                this.colorRecycler.scrollToPosition(this.selectedColorIndex);
            }
        } else if (this.patternName != null) {
            if (this.selectedPatternIndex >= 0 && this.selectedPatternIndex < this.patternNames.size()) {
                this.colorRecycler.scrollToPosition(this.selectedPatternIndex);
            }
        }
    }
}
