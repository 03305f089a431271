package app.resources;

import com.landaria.videomaker.model.MediaFile;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos picked for the current project, in timeline order; the picker fills it and the
 * timeline and the export services read it.
 */
public class SelectionManager {
    /**
     * One per process, created on first use; getInstance is synchronized so two threads cannot
     * each create one.
     */
    private static SelectionManager instance;
    private final List<MediaFile> items = new ArrayList<>();

    public static synchronized SelectionManager getInstance() {
        if (instance == null) {
            instance = new SelectionManager();
        }
        return instance;
    }

    public void clear() {
        items.clear();
    }

    /**
     * Clears first, so passing the list from getSelectedItems leaves the selection empty.
     */
    public void setItems(List<MediaFile> list) {
        items.clear();
        items.addAll(list);
    }

    /**
     * Returns the live list; callers that change it change the selection.
     */
    public List<MediaFile> getSelectedItems() {
        return items;
    }

    public List<MediaFile> getSelectedImages() {
        return getSelectedItems();
    }

    public int getCount() {
        return items.size();
    }

    public int getImageCount() {
        return getCount();
    }
}
