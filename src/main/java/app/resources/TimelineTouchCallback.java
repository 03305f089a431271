package app.resources;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag to reorder a strip of photos (the picker's selection, the preview's timeline). Drags start
 * from the adapters' own handles, not from a long press anywhere.
 */
public class TimelineTouchCallback extends ItemTouchHelper.Callback {

    /** An adapter whose items can be moved from one position to another. */
    public interface MoveListener {
        void onItemMove(int from, int to);
    }

    private final MoveListener adapter;

    public TimelineTouchCallback(MoveListener adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Dragging is allowed in all four directions whatever the layout's orientation. Swipe
        // flags are 0, so no item can be swiped away.
        int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move took place, so the listener has to move
        // the item and notify the adapter itself.
        adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Off, so a long press does not start a drag. Only the adapters' handles do.
        return false;
    }
}
