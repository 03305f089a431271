/*
 * Keeps adapter items in a SortedList ordered by a SortedCallback, so positions come from the list
 * rather than the caller. Adding an item notifies the adapter at its sorted index, and hidden
 * additions are also recorded in hiddenItems.
 */
package app.resources

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SortedList

abstract class SortedListAdapter< I: Comparable<I>, VH: RecyclerView.ViewHolder > : MultiSelectionAdapter< I, VH > {

    lateinit var items: SortedList<I>

    private constructor(): super()

    constructor( klass: Class<I>): super(){
        // SortedList needs klass to create its typed backing array.
        items = SortedList( klass, object : SortedCallback<I>() {})
    }

    public override fun indexOfItem(item: I): Int {
        return items.indexOf( item )
    }

    // Removes the item at the given position and notifies the adapter.
    public override fun getItem(position: Int): I {
        val item: I = items.removeItemAt(position)
        notifyItemRemoved(position)
        return item;
    }

    public override fun setItems(list: List<I>) {
        // Unlike add, no notify call is made here.
        items.addAll(list)
    }

    public override fun add(item: I, hidden: Boolean): Int {
        // The returned index is the sorted position; adding 5 to [1, 3, 7] gives 2.
        val idx: Int = items.add(item)
        notifyItemInserted(idx)
        if (hidden) {
            hiddenItems.add(item)
        }
        return idx
    }

    public override fun getItemCount():Int{
        return items.size()
    }

    public override fun getItemAt(index:Int): I {
        return items.get(index)
    }


}
