/*
 * Reads a dimension resource once, as whole pixels, and applies it as equal padding on all four
 * sides of every item.
 */
package app.resources;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given dimension as space around each item of a list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(Context context, int dimenRes) {
        space = context.getResources().getDimensionPixelSize(dimenRes);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Each of two neighbouring items adds its own space, so the gap between them is twice the
        // value.
        outRect.set(space, space, space, space);
    }
}
