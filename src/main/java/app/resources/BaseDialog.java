package app.resources;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog showing the layout of getLayoutId; subclasses look their views up in bindViews, which runs
 * when the dialog is shown.
 */
public abstract class BaseDialog {
    private final Context context;
    private View contentView;
    private AlertDialog dialog;

    public BaseDialog(Context context) {
        this.context = context;
    }

    public abstract int getLayoutId();

    public void bindViews() {
    }

    public View getContentView() {
        return contentView;
    }

    public Activity getActivity() {
        // Only valid when the context given is an Activity; any other context makes this cast
        // throw.
        return (Activity) context;
    }

    public void show() {
        // Inflated again on each show, so views found in bindViews belong to the current showing.
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        dialog = new AlertDialog.Builder(context).setView(contentView).create();
        // Runs before the dialog appears, with getContentView already set.
        bindViews();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Opens the soft keyboard with the dialog. */
    public void showKeyboard() {
        // Only valid after show, since the dialog is null until then.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
