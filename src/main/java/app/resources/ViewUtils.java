package app.resources;

import android.view.MenuItem;
import android.view.View;

/**
 * View helpers shared by the screens.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** The view a menu item shows when expanded (the search box of a search item). */
    public static View getActionView(MenuItem item) {
        // Null when the item has no action view, so callers must check.
        return item.getActionView();
    }
}
