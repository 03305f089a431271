/*
 * Orders items by their own compareTo, and decides both item identity and sameness of content with
 * equals, so two equal items count as one unchanged entry.
 */
package app.resources;

import androidx.recyclerview.widget.SortedList;

/** Orders items by their natural order; the adapter does its own change notices. */
public abstract class SortedCallback<I extends Comparable<I>> extends SortedList.Callback<I> {
    @Override
    public int compare(I a, I b) {
        return a.compareTo(b);
    }

    /**
     * Empty, so list changes are not passed on to any view from here.
     */
    @Override
    public void onChanged(int position, int count) {
    }

    @Override
    public boolean areContentsTheSame(I oldItem, I newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(I a, I b) {
        return a.equals(b);
    }

    @Override
    public void onInserted(int position, int count) {
    }

    @Override
    public void onRemoved(int position, int count) {
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
    }
}
