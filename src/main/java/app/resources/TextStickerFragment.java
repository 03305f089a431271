/*
 * Lays out one text button per action label and reports each tap, together with the current
 * sticker, to a listener set through setListener. The sticker can be swapped with setSticker while
 * the menu stays open, and each tap reads the field at that moment.
 */
package app.resources;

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
import com.xiaopo.flying.sticker.YSHBBKSW;

/**
 * Menu for the selected text sticker: retype it (action -1) or open the text tool on its font,
 * colour or background tab (actions 0, 1, 2).
 */
public class TextStickerFragment extends Fragment {
    /**
     * Order matters here. A label's place minus one is the action code sent, so Keyboard is -1 and
     * Background is 2.
     */
    private static final String[] ACTIONS = {"Keyboard", "Font", "Color", "Background"};

    public interface OnTextStickerListener {
        void onTextItemSelected(int action, YSHBBKSW sticker);
    }

    private YSHBBKSW sticker;
    private OnTextStickerListener listener;

    public static TextStickerFragment newInstance(YSHBBKSW sticker) {
        TextStickerFragment fragment = new TextStickerFragment();
        fragment.sticker = sticker;
        return fragment;
    }

    public void setListener(OnTextStickerListener listener) {
        this.listener = listener;
    }

    public void setSticker(YSHBBKSW sticker) {
        this.sticker = sticker;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text_sticker, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        LinearLayout items = view.findViewById(R.id.layout_items);
        for (int i = 0; i < ACTIONS.length; i++) {
            // Shifts by one, so the first label gets -1 and the tool tabs start at 0.
            final int action = i - 1;
            TextView item = new TextView(getContext());
            item.setText(ACTIONS[i]);
            item.setPadding(16, 8, 16, 8);
            item.setTextColor(0xFFFFFFFF);
            item.setOnClickListener(v -> {
                // Taps made before setListener are ignored.
                if (listener != null) {
                    listener.onTextItemSelected(action, sticker);
                }
            });
            items.addView(item);
        }
    }
}
