/*
 * Builds and caches asset paths for nine sticker packs, keyed "sticker1" to "sticker9". The lists
 * are built on the first call to getStickers, getThumbnails or ensureLoaded and reused after that,
 * through the single instance from getInstance. Each pack has a fixed item count and its own file
 * naming: pack 1 uses .webp padded to three digits, pack 2 uses .png padded to two, and packs 3 to
 * 9 use unpadded .png.
 */
package app.resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StickerRepository {

    /**
     * Null until ensureLoaded runs; after that it maps "stickerN" to that pack's path list.
     */
    private Map<String, ArrayList<String>> stickerCache = null;
    private static StickerRepository _instance;

    /**
     * An index outside 1 to 9 returns an empty list. Example: in pack 1, i=7 gives
     * "sticker/1/007.webp" and i=42 gives "sticker/1/042.webp"; in pack 2, i=7 gives
     * "sticker/2/07.png" and i=12 gives "sticker/2/12.png".
     */
    private ArrayList<String> loadStickers(int index) {
        ArrayList<String> stickers = new ArrayList<>();
        switch (index) {
            case 1: {
                stickers.clear();
                // The count stays at 88, so the "0" prefix always gives three digits; a count past
                // 99 would give four.
                for (int i = 1; i <= 88; i++) {
                    stickers.add("sticker/1/" + ((i < 10) ? ("00" + i) : ("0" + i)) + ".webp");
                }
                break;
            }

            case 2: {
                stickers.clear();
                for (int i = 1; i <= 33; i++) {
                    stickers.add("sticker/2/" + ((i < 10) ? ("0" + i) : i) + ".png");
                }
                break;
            }

            case 3: {
                stickers.clear();
                for (int i = 1; i <= 18; i++) {
                    stickers.add("sticker/3/" + i + ".png");
                }
                break;
            }

            case 4: {
                stickers.clear();
                for (int i = 1; i <= 15; i++) {
                    stickers.add("sticker/4/" + i + ".png");
                }
                break;
            }

            case 5: {
                stickers.clear();
                for (int i = 1; i <= 8; i++) {
                    stickers.add("sticker/5/" + i + ".png");
                }
                break;
            }

            case 6: {
                stickers.clear();
                for (int i = 1; i <= 19; i++) {
                    stickers.add("sticker/6/" + i + ".png");
                }
                break;
            }

            case 7: {
                stickers.clear();
                for (int i = 1; i <= 16; i++) {
                    stickers.add("sticker/7/" + i + ".png");
                }
                break;
            }

            case 8: {
                stickers.clear();
                for (int i = 1; i <= 9; i++) {
                    stickers.add("sticker/8/" + i + ".png");
                }
                break;
            }

            case 9: {
                stickers.clear();
                for (int i = 1; i <= 9; i++) {
                    stickers.add("sticker/9/" + i + ".png");
                }
                break;
            }
        }
        return stickers;
    }


    /**
     * Creates the instance on the first call and returns the stored one after that.
     */
    public static StickerRepository getInstance() {
        if (_instance == null)
            synchronized (StickerRepository.class) {
                _instance = new StickerRepository();
            }
        return _instance;
    }

    /**
     * Returns nine paths, the first item of each pack in order; for example, pack 3 contributes
     * "sticker/3/1.png".
     */
    public ArrayList<String> getThumbnails() {
        ensureLoaded();
        ArrayList<String> result = new ArrayList<>();
        for (int i = 1; i <= 9; i++) {
            result.add(stickerCache.get("sticker" + i).get(0));
        }
        return result;
    }

    public void ensureLoaded() {
        if (stickerCache == null)
            stickerCache = new HashMap<>();

        // The map is filled only while it is empty, so repeated calls keep the existing lists.
        if (stickerCache.size() == 0) {
            for (int i = 1; i <= 9; i++) {
                stickerCache.put("sticker" + i, loadStickers(i));
            }
        }
    }

    /**
     * Returns the cached list itself rather than a copy, so a caller's changes show up in later
     * calls; an index outside 1 to 9 gives null.
     */
    public List<String> getStickers(int index) {
        ensureLoaded();
        return stickerCache.get("sticker" + index);
    }
}
