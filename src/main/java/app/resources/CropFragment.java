/*
 * Builds a row of ratio labels from AspectRatioPresets. Tapping a label only records it as
 * selected. Done crops the source bitmap to that ratio, hands the result to the listener and pops
 * the back stack. Cancel pops the back stack without calling the listener.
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
import com.landaria.videomaker.libeditimage.model.AspectRatio;

import java.util.List;

/**
 * Crop tool: Done cuts the largest centred part of the photo that has the chosen ratio; the
 * "Default" ratio keeps the photo whole.
 */
public class CropFragment extends Fragment {

    public interface OnCropListener {
        void onBitmapChanged(Bitmap result);
    }

    private Bitmap source;
    private OnCropListener listener;
    /**
     * Null until a label is tapped; Done with nothing selected just closes.
     */
    private AspectRatio selected;

    public static CropFragment newInstance(Bitmap source, OnCropListener listener) {
        CropFragment fragment = new CropFragment();
        fragment.source = source;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_crop, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        LinearLayout items = view.findViewById(R.id.layout_items);
        List<AspectRatio> ratios = AspectRatioPresets.getRatioPresets();
        for (AspectRatio ratio : ratios) {
            TextView item = new TextView(getContext());
            item.setText(ratio.group + " " + ratio.label);
            item.setPadding(16, 8, 16, 8);
            item.setTextColor(0xFFFFFFFF);
            item.setOnClickListener(v -> selected = ratio);
            items.addView(item);
        }
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        view.findViewById(R.id.btn_done).setOnClickListener(v -> {
            // A ratio with a zero or negative side gives no crop and no callback, so the photo
            // stays as it was.
            if (selected != null && selected.width > 0 && selected.height > 0) {
                listener.onBitmapChanged(crop(source, selected.width / selected.height));
            }
            getParentFragmentManager().popBackStack();
        });
    }

    private static Bitmap crop(Bitmap src, float ratio) {
        int w = src.getWidth();
        int h = src.getHeight();
        int cw = w;
        // Tries the full width first and falls back to the full height when that would be too
        // tall. For example, 400x300 at ratio 1 needs a height of 400, so it becomes 300x300 at x
        // 50, y 0.
        int ch = Math.round(w / ratio);
        if (ch > h) {
            ch = h;
            cw = Math.round(h * ratio);
        }
        // Integer halving centres the window. At 16:9 on 400x300 the height is 225 and the top
        // edge is 37.
        return Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, cw, ch);
    }
}
