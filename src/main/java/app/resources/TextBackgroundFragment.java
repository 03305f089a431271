/*
 * Builds a row of background images from assets and a row of colour swatches from a resource
 * array, plus four seek bars, and reports each choice to the OnBackgroundListener set through
 * setListener. setSticker fills three of the bars from the given sticker's values. onChange gives
 * each bar the same kind of change listener, with a code that picks the callback. Bar changes are
 * forwarded only when the user makes them and a listener is set. Taps on images and swatches call
 * the listener directly.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.xiaopo.flying.sticker.YSHBBKSW;

/**
 * Text tab for what lies behind and between the letters: a background image and its alpha, a
 * background colour, line and letter spacing, and a hue turn of the text colour.
 */
public class TextBackgroundFragment extends Fragment {
    /**
     * This is the number of background images, loaded as text_background/1.png through
     * text_background/6.png.
     */
    private static final int BACKGROUND_COUNT = 6;

    public interface OnBackgroundListener {
        /** A background image, by asset path. */
        void onTextChanged(String path);

        /** The background image's alpha, 0..255. */
        void onAlphaChanged(int alpha);

        /** The background colour. */
        void onShadowChanged(int color);

        /** Extra space between lines, in pixels. */
        void onSizeChanged(int spacing);

        /** Letter spacing, in hundredths of an em. */
        void onOpacityChanged2(int spacing);

        /** Hue turn of the text colour, in degrees. */
        void onClose(int hue);
    }

    /**
     * This may be null, in which case setSticker leaves the bars alone.
     */
    private YSHBBKSW sticker;
    private OnBackgroundListener listener;
    private SeekBar alphaBar;
    private SeekBar lineBar;
    private SeekBar letterBar;

    public static TextBackgroundFragment newInstance(YSHBBKSW sticker) {
        TextBackgroundFragment fragment = new TextBackgroundFragment();
        fragment.sticker = sticker;
        return fragment;
    }

    public TextBackgroundFragment setListener(OnBackgroundListener listener) {
        this.listener = listener;
        return this;
    }

    public void setSticker(YSHBBKSW sticker) {
        this.sticker = sticker;
        // alphaBar is set only in onViewCreated, so before then this call just stores the sticker.
        // onViewCreated calls back here to fill the bars.
        if (alphaBar != null && sticker != null) {
            alphaBar.setProgress(sticker.zxlPpx());
            lineBar.setProgress(sticker.ibkvJE());
            letterBar.setProgress(sticker.oYIUKG());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text_background, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        LinearLayout backgrounds = view.findViewById(R.id.layout_backgrounds);
        for (int i = 1; i <= BACKGROUND_COUNT; i++) {
            // The index is built into each path, so a tap reports that image's own asset path.
            String path = "text_background/" + i + ".png";
            ImageView item = new ImageView(getContext());
            item.setImageBitmap(ImageUtils.loadAssetBitmap(getContext(), path));
            // Zero width with weight 1 splits the row evenly among the items.
            item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            item.setOnClickListener(v -> listener.onTextChanged(path));
            backgrounds.addView(item);
        }
        LinearLayout colors = view.findViewById(R.id.layout_colors);
        for (int color : getResources().getIntArray(R.array.color_design_picker)) {
            View item = new View(getContext());
            item.setBackgroundColor(color);
            item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            // The chosen colour goes out through onShadowChanged.
            item.setOnClickListener(v -> listener.onShadowChanged(color));
            colors.addView(item);
        }
        alphaBar = view.findViewById(R.id.seek_alpha);
        lineBar = view.findViewById(R.id.seek_line_spacing);
        letterBar = view.findViewById(R.id.seek_letter_spacing);
        setSticker(sticker);
        // Codes 0 to 3 stand for alpha, line spacing, letter spacing and hue. The hue bar is
        // looked up only here, because nothing sets its value later.
        onChange(alphaBar, 0);
        onChange(lineBar, 1);
        onChange(letterBar, 2);
        onChange(view.findViewById(R.id.seek_hue), 3);
    }

    private void onChange(SeekBar bar, int what) {
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Skips the setProgress calls from setSticker, and drops changes while no listener
                // is set.
                if (!fromUser || listener == null) {
                    return;
                }
                if (what == 0) {
                    listener.onAlphaChanged(progress);
                } else if (what == 1) {
                    listener.onSizeChanged(progress);
                } else if (what == 2) {
                    listener.onOpacityChanged2(progress);
                } else {
                    // Code 3, the hue bar, and any other code end up here.
                    listener.onClose(progress);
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
}
