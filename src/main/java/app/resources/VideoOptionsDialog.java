/*
 * Shows a plain list dialog of five localized labels and turns the tapped row index into one
 * Listener call. A list dialog built with setItems closes itself after a tap.
 */
package app.resources;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

/**
 * The per-video menu of the studio: rename, details, open, delete, share.
 */
public class VideoOptionsDialog {
    private final Context context;
    private final Listener listener;

    public VideoOptionsDialog(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        // The order of this array must match the switch below: 0 rename, 1 details, 2 open, 3
        // delete, 4 share.
        String[] options = {context.getString(R.string.rename), context.getString(R.string.detail),
                context.getString(R.string.open), context.getString(R.string.delete), context.getString(R.string.share)};
        new AlertDialog.Builder(context).setItems(options, (dialog, which) -> {
            switch (which) {
                case 0: listener.onRename(); break;
                case 1: listener.onDetails(); break;
                case 2: listener.onOpen(); break;
                case 3: listener.onDelete(); break;
                // Index 4 (share) falls to the default, so any new option added to the array needs
                // its own case.
                default: listener.onShare(); break;
            }
        }).show();
    }

    public interface Listener {
        void onRename();

        void onDetails();

        void onOpen();

        void onDelete();

        void onShare();
    }
}
