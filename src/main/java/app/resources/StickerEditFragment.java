/*
 * Builds a row of text buttons for sticker edits plus an opacity seek bar, and forwards each
 * action to the navigation listener, which does the actual work. The listener comes from
 * newInstance; if none was given, it is taken on attach from the parent fragment or else the host
 * context. The opacity is kept in a field, saved across recreation, and pushed to the bar when the
 * view is made and again by updateSticker. Only drags made by the user are forwarded.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

/**
 * Tools for the selected image sticker: flips, mirror, turns, centring, colour reset and invert,
 * and its opacity (0..255).
 */
public class StickerEditFragment extends Fragment {
    /**
     * These are the button labels. Each label's place is the index that runTool switches on, so
     * the order must match the cases there.
     */
    private static final String[] TOOLS = {"Flip H", "Flip V", "Mirror", "Left", "Right", "Center", "Reset", "Invert"};
    /**
     * This is the opacity shown on the bar. It survives recreation through the saved state key
     * "alpha".
     */
    private int alpha;
    private ToolbarFragment.OnNavigateListener listener;
    private SeekBar alphaBar;

    public static StickerEditFragment newInstance(int alpha, ToolbarFragment.OnNavigateListener listener) {
        StickerEditFragment fragment = new StickerEditFragment();
        fragment.alpha = alpha;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This only fills a missing listener, so one passed to newInstance wins. A fragment
        // recreated by the system has this field empty, so the parent or the activity supplies it.
        if (listener == null) {
            if (getParentFragment() instanceof ToolbarFragment.OnNavigateListener) {
                listener = (ToolbarFragment.OnNavigateListener) getParentFragment();
            } else if (context instanceof ToolbarFragment.OnNavigateListener) {
                listener = (ToolbarFragment.OnNavigateListener) context;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Keeps the current value if the key is missing.
            alpha = savedInstanceState.getInt("alpha", alpha);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("alpha", alpha);
    }

    /**
     * Shows the opacity of a newly selected sticker.
     */
    public void updateSticker(int alpha) {
        this.alpha = alpha;
        // Before the view exists, the value is only stored, and onViewCreated applies it later.
        if (alphaBar != null) {
            alphaBar.setProgress(alpha);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sticker_edit, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        alphaBar = view.findViewById(R.id.seek_alpha);
        alphaBar.setProgress(alpha);
        alphaBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignores setProgress calls made in code, such as those from updateSticker, so
                // they do not echo back to the listener.
                if (fromUser) {
                    listener.setStickerAlpha(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        LinearLayout items = view.findViewById(R.id.layout_items);
        for (int i = 0; i < TOOLS.length; i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(TOOLS[i]);
            item.setPadding(16, 8, 16, 8);
            item.setTextColor(0xFFFFFFFF);
            // Each button keeps its own copy of the loop index, which is the place of its TOOLS
            // label.
            item.setOnClickListener(v -> runTool(index));
            items.addView(item);
        }
    }

    private void runTool(int index) {
        switch (index) {
            case 0:
                listener.setStickerFlipHorizontal();
                break;
            case 1:
                listener.setStickerFlipVertical();
                break;
            case 2:
                listener.mirrorSticker();
                break;
            case 3:
                listener.rotateStickerLeft();
                break;
            case 4:
                listener.rotateStickerRight();
                break;
            case 5:
                listener.alignStickerCenter();
                break;
            case 6:
                listener.resetStickerFilter();
                break;
            // Index 7 (Invert) and any other index end up here.
            default:
                listener.invertStickerColors();
                break;
        }
    }
}
