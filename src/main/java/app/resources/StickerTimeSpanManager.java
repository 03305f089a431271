package app.resources;

import com.landaria.videomaker.util.StickerTimeSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * The stickers placed on the video, each with the time span it is shown in.
 */
public class StickerTimeSpanManager {
    /**
     * One per process, created on first use under the class lock.
     */
    private static StickerTimeSpanManager instance;
    private final List<StickerTimeSpan> timeSpans = new ArrayList<>();

    public static synchronized StickerTimeSpanManager getInstance() {
        if (instance == null) {
            instance = new StickerTimeSpanManager();
        }
        return instance;
    }

    public int getCount() {
        return timeSpans.size();
    }

    /**
     * Returns the live list; spans added or removed through it change what every caller sees.
     */
    public List<StickerTimeSpan> getTimeSpans() {
        return timeSpans;
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to getCount() - 1.
     */
    public StickerTimeSpan getTimeSpan(int index) {
        return timeSpans.get(index);
    }
}
