/*
 * Builds one clickable text row per entry in EFFECTS. Each tap recomputes the chosen effect from
 * source through ImageUtils and sends it to the listener as a preview. The preview field holds
 * only the latest result. Done hands that result to onBitmapChanged and sets applied before
 * popping the back stack, so onDestroy knows the effect was kept. Cancel or any other exit pops
 * without applying, and onDestroy then sends source back through onRevertPreview, but only if some
 * preview was shown. Source and listener are set only in newInstance, so the fragment must be
 * created through it.
 */
package app.resources;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

/**
 * Effect tool: shape mosaics, pixelate, mosaic overlay, grey, flips and a quarter turn, each
 * computed from the photo as it was when the tool opened. Done keeps the effect, leaving
 * otherwise shows the photo as it was.
 */
public class EffectFragment extends Fragment {
    /**
     * The position in this array is the index applyEffect switches on: 0..5 are the six shape
     * patterns and 6..11 the rest, in order. Reordering entries changes which effect a label
     * triggers.
     */
    private static final String[] EFFECTS = {"Pattern 1", "Pattern 2", "Pattern 3", "Pattern 4", "Pattern 5",
            "Pattern 6", "Pixelate", "Mosaic", "Gray", "Flip H", "Flip V", "Rotate"};

    public interface OnEffectListener {
        void onPreviewBitmap(Bitmap preview);

        void onRevertPreview(Bitmap original);

        void onBitmapChanged(Bitmap result);
    }

    private Bitmap source;
    private Bitmap preview;
    private boolean applied;
    private OnEffectListener listener;

    public static EffectFragment newInstance(Bitmap source, OnEffectListener listener) {
        EffectFragment fragment = new EffectFragment();
        fragment.source = source;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_effect, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        LinearLayout items = view.findViewById(R.id.layout_items);
        for (int i = 0; i < EFFECTS.length; i++) {
            // The lambda needs an effectively final value, and index pins this row's own position
            // rather than the changing loop variable.
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(EFFECTS[i]);
            item.setPadding(16, 8, 16, 8);
            item.setTextColor(0xFFFFFFFF);
            item.setOnClickListener(v -> showEffect(index));
            items.addView(item);
        }
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        view.findViewById(R.id.btn_done).setOnClickListener(v -> {
            // If no effect was tapped, Done only closes. Since applied stays false and preview is
            // null, onDestroy has nothing to revert.
            if (preview != null) {
                applied = true;
                listener.onBitmapChanged(preview);
            }
            getParentFragmentManager().popBackStack();
        });
    }

    private void showEffect(int index) {
        Bitmap result = applyEffect(index);
        // A null result leaves the previous preview on screen and still in place for Done.
        if (result != null) {
            preview = result;
            listener.onPreviewBitmap(preview);
        }
    }

    private Bitmap applyEffect(int index) {
        // Indexes 0..5 map to pattern numbers 1..6; for example, Pattern 3 at index 2 calls
        // applyShapePattern(source, 3).
        if (index < 6) {
            return ImageUtils.applyShapePattern(source, index + 1);
        }
        switch (index) {
            case 6:
                // The block size is a fortieth of the width, with a floor of 4: a 1200 px wide
                // photo gets 30, and a 100 px one gets 4 rather than 2.
                return ImageUtils.pixelate(source, Math.max(4, source.getWidth() / 40));
            case 7:
                return ImageUtils.applyMosaicOverlay(getContext(), source, 1);
            case 8:
                return ImageUtils.toGrayscale(source);
            case 9:
                return ImageUtils.flipHorizontal(source);
            case 10:
                return ImageUtils.flipVertical(source);
            // Index 11, Rotate, lands here, as would any higher index; the turn is 90 degrees.
            default:
                return ImageUtils.rotateBitmap(source, 90);
        }
    }

    @Override
    public void onDestroy() {
        // Every effect was computed from the untouched source, so handing source back undoes
        // whatever preview the listener is showing.
        if (!applied && preview != null) {
            listener.onRevertPreview(source);
        }
        super.onDestroy();
    }
}
