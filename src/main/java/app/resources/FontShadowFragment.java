/*
 * Fragment showing a vertical list of fonts and a horizontal list of shadow presets, and reporting
 * the user's pick through TextStyleListener. newInstance stores the sticker view, and
 * onViewCreated builds both adapters and starts LoadDataTask. That task's onPostExecute refills
 * the shared fonts and shadows lists on the main thread and then calls syncSelection.
 * syncSelection reads the sticker view's font string and shadow to move the highlighted rows, and
 * onStickerChanged repeats it for a new sticker view. The adapters read the two selected-index
 * fields while binding and write them on clicks.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.libeditimage.model.FontItem;
import com.xiaopo.flying.sticker.EKNEHCNR;
import com.xiaopo.flying.sticker.YSHBBKSW;

import java.util.ArrayList;
import java.util.List;

public class FontShadowFragment extends BaseEditFragment {


    private RecyclerView shadowList;
    private RecyclerView fontList;
    private FontAdapter fontAdapter;
    private ShadowAdapter shadowAdapter;
    /**
     * LoadDataTask fills these in place because the adapters read these same list objects; they
     * are cleared and refilled rather than replaced.
     */
    private List<FontItem> fonts = new ArrayList<>();
    /**
     * Index into fonts of the highlighted row; row 0 stands for the default typeface.
     */
    private int selectedFontIndex = 0;
    private List<EKNEHCNR> shadows = new ArrayList<>();
    private int selectedShadowIndex = 0;
    private TextStyleListener listener = null;
    private YSHBBKSW stickerView;
    public static FontShadowFragment newInstance(YSHBBKSW stickerView) {
        FontShadowFragment fragment = new FontShadowFragment();
        fragment.stickerView = stickerView;
        return fragment;
    }

    /**
     * Moves the highlight to the font row whose path equals the sticker view's font string and the
     * shadow row whose lMBPdK() value equals the sticker's. Only the previously and newly selected
     * rows are rebound, each after a bounds check, and the list scrolls to the new one.
     */
    private void syncSelection() {
        int oldS = selectedFontIndex;
        int oldSS = selectedShadowIndex;
        if (stickerView == null) return;
        String fontName = stickerView.INgqld();
        // A null or empty font string selects row 0; a non-empty string that matches no path
        // leaves the old index as it is.
        if (fontName == null || fontName.equals("")) {
            selectedFontIndex = 0;
        } else {
            for (int i = 0; i < fonts.size(); i++) {
                if (fontName.equals(fonts.get(i).getPath())) {
                    selectedFontIndex = i;
                    break;
                }
            }
        }

        // Each non-matching row resets the index to 0 before the loop goes on, so it ends on the
        // first match or on 0 if nothing matches; an empty shadows list keeps the old index. For
        // example, with a match at row 2, the index reads 0 after rows 0 and 1, then 2.
        for (int i = 0; i < shadows.size(); i++) {
            EKNEHCNR shadow = stickerView.NEktiF();
            if (shadow != null && shadow.lMBPdK() == shadows.get(i).lMBPdK()) {
                selectedShadowIndex = i;
                break;
            }
            selectedShadowIndex = 0;
        }

        if (oldS != selectedFontIndex) {

            if (oldS >= 0 && oldS < fonts.size()) {
                fontAdapter.notifyItemChanged(oldS);
            }
            if (selectedFontIndex >= 0 && selectedFontIndex < fonts.size()) {
                fontAdapter.notifyItemChanged(selectedFontIndex);
                fontList.scrollToPosition(selectedFontIndex);
            }
        }

        if (oldSS != selectedShadowIndex) {
            if (oldSS >= 0 && oldSS < shadows.size()) {
                shadowAdapter.notifyItemChanged(oldSS);
            }
            if (selectedShadowIndex >= 0 && selectedShadowIndex < shadows.size()) {
                shadowAdapter.notifyItemChanged(selectedShadowIndex);
                shadowList.scrollToPosition(selectedShadowIndex);
            }
        }

    }
    private void initViews(View view) {

        shadowList = view.findViewById(R.id.rv_shadow);
        fontList = view.findViewById(R.id.rv_font);
        fontAdapter = new FontAdapter();
        shadowAdapter = new ShadowAdapter();
        fontList.setLayoutManager(new LinearLayoutManager(context));
        shadowList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        fontList.setAdapter(fontAdapter);
        shadowList.setAdapter(shadowAdapter);

        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of waiting in
        // the default serial queue; until it finishes, both lists are empty.
        new LoadDataTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
    /**
     * Returns this so the call can be chained after newInstance.
     */
    public FontShadowFragment setListener(TextStyleListener listener) {
        this.listener = listener;

        return this;
    }

    @Override
    public void onRefresh() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_text_font, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * Keeps the new sticker view for later syncs and updates both highlights at once.
     */
    public void onStickerChanged(YSHBBKSW stickerView) {
        this.stickerView = stickerView;
        syncSelection();
    }
    private class ShadowAdapter extends RecyclerView.Adapter<ShadowAdapter.ShadowViewHolder> {
        public class ShadowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private TextView label;
            private View selectedIndicator;
            public ShadowViewHolder(@NonNull View itemView) {
                super(itemView);
                label = itemView.findViewById(R.id.tv_shadow);
                selectedIndicator = itemView.findViewById(R.id.view_selected);
                itemView.setOnClickListener(this);
            }
            @Override
            public void onClick(View v) {
                // getAdapterPosition is negative while the row has no adapter position, such as
                // during a pending layout, so such clicks are ignored.
                int index = getAdapterPosition();
                if (index < 0) return;
                // Unlike the font list, a click on the already selected shadow is not ignored:
                // both notifications hit the same row and the listener is called again.
                int oldIdx = selectedShadowIndex;
                selectedShadowIndex = index;
                ShadowAdapter.this.notifyItemChanged(oldIdx);
                ShadowAdapter.this.notifyItemChanged(index);
                final EKNEHCNR shadow = shadows.get(index);
                // The highlight has already moved by this point, so a null preset shows as
                // selected but is not reported.
                if (shadow == null) {
                    return;
                }
                if (listener != null) {
                    listener.onShadowSelected(shadow);
                }
            }
        }
        @NonNull
        @Override
        public ShadowViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                       int viewType) {
            LayoutInflater inflater = LayoutInflater.from(FontShadowFragment.this.getContext());
            return new ShadowViewHolder(inflater.inflate(R.layout.list_shadow_adapter, parent, false));
        }

        @Override

        public void onBindViewHolder(@NonNull ShadowViewHolder holder, int position) {
            EKNEHCNR shadow = shadows.get(position);
            // Each row previews its preset on a sample letter. TextView.setShadowLayer takes
            // radius, x offset, y offset and color, so the four preset values fill those slots in
            // that order.
            holder.label.setText("A");
            holder.label.setShadowLayer(shadow.vIgvYr(), shadow.htbcks(), shadow.WBmDia(), shadow.lsMnbA());
            holder.selectedIndicator.setVisibility(position == selectedShadowIndex ? View.VISIBLE : View.GONE);

        }
        @Override
        public int getItemCount() {
            return shadows.size();
        }
    }
    private class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontViewHolder> {


        public FontAdapter() {
        }

        @NonNull
        @Override
        public FontViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                     int viewType) {
            LayoutInflater inflater = LayoutInflater.from(FontShadowFragment.this.getContext());
            return new FontViewHolder(inflater.inflate(R.layout.list_font_adapter, parent, false));
        }
        @Override

        public void onBindViewHolder(@NonNull FontViewHolder holder, final int position) {
            FontItem font = fonts.get(position);
            holder.label.setText(font.getName());
            holder.label.setTextColor(ContextCompat.getColor(context,
                    selectedFontIndex == position ? R.color.colorAccent : R.color.white));
            Typeface typeface;
            // Row 0 is drawn in the system default typeface; every other row loads its typeface
            // from the asset at the item's path on each bind.
            if (position == 0) typeface = Typeface.DEFAULT;
            else typeface = Typeface.createFromAsset(context.getAssets(), font.getPath());
            if (typeface != null) holder.label.setTypeface(typeface);

        }


        @Override
        public int getItemCount() {
            return fonts.size();
        }
        public class FontViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private TextView label;
            public FontViewHolder(@NonNull View itemView) {
                super(itemView);
                label = itemView.findViewById(R.id.tv_font);
                itemView.setOnClickListener(this);
            }
            @Override
            public void onClick(View v) {

                int index = getAdapterPosition();
                if (index < 0) return;

                // Clicking the font that is already selected returns before any rebind or listener
                // call.
                if (index == selectedFontIndex) return;

                int oldIdx = selectedFontIndex;
                selectedFontIndex = index;
                FontAdapter.this.notifyItemChanged(oldIdx);
                FontAdapter.this.notifyItemChanged(selectedFontIndex);
                final FontItem font = fonts.get(index);
                if (font == null) {
                    return;
                }
                Typeface typeface;
                // Same row-0 rule as in binding; the path is still passed to the listener for row
                // 0.
                if (index == 0) typeface = Typeface.DEFAULT;
                else typeface = Typeface.createFromAsset(context.getAssets(), font.getPath());
                if (listener != null) {
                    listener.onFontSelected(typeface, font.getPath());
                }


            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class LoadDataTask extends AsyncTask<Object, Void, Void> {
        private List<FontItem> loadedFonts;
        private List<EKNEHCNR> loadedShadows;

        /**
         * Runs on the main thread after doInBackground, so the shared lists change only where the
         * adapters read them. syncSelection comes last so the highlight matches the sticker
         * against the loaded data.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            fonts.clear();
            fonts.addAll(loadedFonts);
            shadows.clear();
            shadows.addAll(loadedShadows);
            fontAdapter.notifyDataSetChanged();
            shadowAdapter.notifyDataSetChanged();
            syncSelection();
        }

        @Override
        protected Void doInBackground(Object... objects) {
            // The presets are built on a background thread; the adapter lists are replaced on the
            // main thread in onPostExecute.
            loadedFonts = new ArrayList<>(EditorPresets.createFonts());
            loadedShadows = new ArrayList<>(EditorPresets.createStickers(10));
            return null;
        }
    }

    /**
     * Receives the chosen typeface with its asset path, or the chosen shadow preset.
     */
    public interface TextStyleListener {
        void onFontSelected(Typeface typeface, String path);
        void onShadowSelected(EKNEHCNR shadow);

    }
}
