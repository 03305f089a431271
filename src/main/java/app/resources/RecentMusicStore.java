package app.resources;

import java.util.ArrayList;
import java.util.List;

import com.landaria.videomaker.model.ClipInfo;

/**
 * Singleton store of clips.
 */
public class RecentMusicStore {

    /**
     * getClips returns this list itself, so changes made through it change the store.
     */
    private List<ClipInfo> clips = new ArrayList<>();
    private int clipCounter = 0;
    
    private volatile static RecentMusicStore instance;

    /**
     * Private constructor to prevent instantiation.
     * Use getInstance() to get the singleton instance.
     */
    private RecentMusicStore() {
    }

    /**
     * Gets the singleton instance of RecentMusicStore.
     * Thread-safe implementation using double-checked locking.
     *
     * @return The singleton instance of RecentMusicStore
     */
    public static RecentMusicStore getInstance() {
        // All callers take the class lock, so exactly one instance is created and every caller
        // gets that same instance.
        synchronized (RecentMusicStore.class) {
            if (instance == null) {
                synchronized (RecentMusicStore.class) {
                    if (instance == null)
                        instance = new RecentMusicStore();
                }
            }
            return instance;
        }

    }

    /**
     * Returns the number of clips currently in the store.
     *
     * @return The number of clips
     */
    public int size() {
        return clips.size();
    }

    /**
     * Checks if the clip store is empty.
     *
     * @return true if no clips are in the store, false otherwise
     */
    public boolean isEmpty() {
        return clips.isEmpty();
    }

    /**
     * Sets the clips, replacing any existing clips in the store.
     *
     * @param clip The list of clips to set
     */
    public void setClips(List<ClipInfo> clip) {
        clips.clear();
        clips.addAll(clip);
    }

    /**
     * Gets all clips in the store.
     *
     * @return The list of all clips
     */
    public List<ClipInfo> getClips() {
        return clips;
    }

    /**
     * Removes a clip at the specified index.
     *
     * @param index The index of the clip to remove
     * @return The removed ClipInfo, or null if the store is empty or the index is past the end
     */
    public ClipInfo removeClip(int index) {
        // Past-the-end indexes return null. A negative index still reaches List.remove, which
        // throws IndexOutOfBoundsException.
        if (clips.size() == 0 || (index > clips.size() - 1)) {
            return null;
        } else {
            return clips.remove(index);
        }
    }

    /**
     * Gets a clip at the specified index without removing it.
     *
     * @param index The index of the clip to retrieve
     * @return The ClipInfo at the specified index
     */
    public ClipInfo getClip(int index) {
        return clips.get(index);
    }

    /**
     * Adds a clip to the store.
     * Assigns an index to the clip for tracking.
     *
     * @param clip The clip to add
     */
    public void addClip(ClipInfo clip) {
        // The counter is never reset by clear or setClips, so indexes keep rising. setClips
        // assigns no index.
        clip.index = clipCounter;
        clips.add(clip);
        clipCounter++;
    }

    /**
     * Calculates the total duration of all clips before the specified index.
     *
     * @param index The index to calculate duration up to
     * @return The total duration
     */
    public long totalDurationBefore(int index) {
        long total = 0;
        // An index of 0 gives 0. For example, with durations 3000 and 2000, index 2 gives 5000. An
        // index above size throws.
        for (int i = 0; i < index; i++) {
            total += clips.get(i).duration;
        }
        return total;
    }

    /**
     * Clears all clips from the store.
     */
    public void clear() {
        this.clips.clear();
    }

}
