/*
 * Base RecyclerView adapter whose subclasses supply item lookup; hidden items are tracked in a set
 * and bound as invisible while still keeping their slot.
 */
package app.resources

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class MultiSelectionAdapter<I, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val hiddenItems: MutableSet<I> = mutableSetOf()

    abstract fun getItemAt(index: Int): I

    abstract fun indexOfItem(item: I): Int

    abstract fun getItem(position: Int): I

    abstract fun setItems(items: List<I>)

    fun showItem(item: I) {
        // remove returns true only when the item was hidden, so only then is its row refreshed;
        // the full refresh below runs either way.
        if (hiddenItems.remove(item)) {
            notifyItemChanged(indexOfItem(item))
        }
        notifyDataSetChanged()
    }

    abstract fun add(item: I, hide: Boolean = false): Int

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Hidden items keep their slot in the list but are not drawn
        holder.itemView.visibility =
            if (getItemAt(position) in hiddenItems) View.INVISIBLE
            else View.VISIBLE
    }
}
