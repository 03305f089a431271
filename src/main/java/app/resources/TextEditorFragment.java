/*
 * Shows an edit field filled with the given text, with cancel and done buttons that both pop the
 * fragment back stack. Done forwards the typed text only when it is not blank and a listener is
 * set. onEditDone is called from onDestroyView, so it follows a confirm, a cancel or any other
 * exit alike.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.xiaopo.flying.sticker.YSHBBKSW;

/**
 * Text input over the editor. Done hands the text back with the sticker being retyped (null for
 * a new one); leaving in any way reports that editing is over.
 */
public class TextEditorFragment extends Fragment {

    public interface OnTextEditListener {
        void onTextConfirmed(String text, YSHBBKSW sticker);

        void onEditDone();
    }

    private String text;
    private YSHBBKSW sticker;
    private OnTextEditListener listener;

    public static TextEditorFragment newInstance(String text, YSHBBKSW sticker) {
        TextEditorFragment fragment = new TextEditorFragment();
        fragment.text = text;
        fragment.sticker = sticker;
        return fragment;
    }

    public TextEditorFragment setListener(OnTextEditListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text_editor, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        EditText input = view.findViewById(R.id.et_text);
        input.setText(text);
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        view.findViewById(R.id.btn_done).setOnClickListener(v -> {
            String typed = input.getText().toString();
            // Text made only of whitespace is dropped, but text that is kept is passed on
            // untrimmed.
            if (!typed.trim().isEmpty() && listener != null) {
                listener.onTextConfirmed(typed, sticker);
            }
            // Pops even when nothing was sent, so blank input acts like cancel.
            getParentFragmentManager().popBackStack();
        });
    }

    @Override
    public void onDestroyView() {
        if (listener != null) {
            // On the done path this comes after onTextConfirmed, because the pop tears the view
            // down afterwards.
            listener.onEditDone();
        }
        super.onDestroyView();
    }
}
