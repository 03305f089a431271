/*
 * Click listener that captures four image views, a dialog, a context and a callback when it is
 * built. On each click it passes them, with the clicked view, to DialogUtils.access$3400. It holds
 * no logic of its own, so what a click does is decided in that call.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class DialogOptionClickListener implements View.OnClickListener {
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final Dialog dialog;
    public final Context context;
    public final Callback callback;

    public DialogOptionClickListener(ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, Dialog dialog, Context context, Callback callback) {
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.dialog = dialog;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, after the captured values, in this fixed order.
        DialogUtils.access$3400(this.imageOne, this.imageTwo, this.imageThree, this.imageFour, this.dialog, this.context, this.callback, view);
    }
}
