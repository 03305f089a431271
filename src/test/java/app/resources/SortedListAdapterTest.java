/*
 * Checks that SortedListAdapter keeps String items in natural order and shows or hides rows per
 * item, driven by add, showItem and binding a plain Holder.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortedListAdapterTest {
    /**
     * A minimal holder around a bare View, enough to read the visibility that binding sets.
     */
    static class Holder extends RecyclerView.ViewHolder {
        Holder() { super(new View(RuntimeEnvironment.getApplication())); }
    }

    @Test
    public void sortsAndHidesItems() {
        SortedListAdapter<String, Holder> adapter = new SortedListAdapter<String, Holder>(String.class) {
            public Holder onCreateViewHolder(ViewGroup parent, int viewType) { return new Holder(); }
        };
        // Sorted as apple, fig, pear, so pear is at index 2. apple is added with true and binds
        // INVISIBLE until showItem. After that, getItem(0) still returns apple while getItemAt(0)
        // returns fig, as the last two assertions expect.
        adapter.add("pear", false);
        adapter.add("apple", true);
        adapter.add("fig", false);
        assertEquals(3, adapter.getItemCount());
        assertEquals("apple", adapter.getItemAt(0));
        assertEquals(2, adapter.indexOfItem("pear"));
        Holder holder = new Holder();
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.INVISIBLE, holder.itemView.getVisibility());
        adapter.showItem("apple");
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.getVisibility());
        assertEquals("apple", adapter.getItem(0));
        assertEquals("fig", adapter.getItemAt(0));
    }
}
