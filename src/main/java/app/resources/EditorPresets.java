/*
 * Builds the editor's fixed preset catalogues: one method returns EKNEHCNR entries for a given
 * drawable id, the other returns FontItem entries that pair a display name with a font path. Both
 * methods are static and keep no state. Each call creates a new ArrayList, so callers may change
 * the returned list without affecting later calls. Entries come back in the order they are added.
 */
package app.resources;

import android.graphics.Color;

import com.landaria.videomaker.libeditimage.model.FontItem;
import com.xiaopo.flying.sticker.EKNEHCNR;

import java.util.ArrayList;
import java.util.List;

public class EditorPresets {
    /**
     * Returns 46 entries: one lead entry, then nine groups of five. Every entry in a group shares
     * a colour parsed from a hex string and a one-letter label. The drawableId argument becomes
     * the second argument of every entry except the lead one.
     */
    public static List<EKNEHCNR> createStickers(int drawableId) {
        List<EKNEHCNR> list = new ArrayList<>();
        // The lead entry differs from the rest: its second argument is 0 rather than drawableId,
        // its colour is a raw int rather than a parsed string, and its label is "/".
        list.add(new EKNEHCNR(1, 0, 16711681, 0, 0, "/"));

        // Each group follows one pattern. Starting from n, the first argument runs n, n, n+1, n+2,
        // n+3. The fourth and fifth arguments take the pairs (0,0), (4,4), (-4,-4), (4,-4), (-4,4)
        // in that order. Here n is 2, giving 2, 2, 3, 4, 5, and the next group starts at 6.
        list.add(new EKNEHCNR(2, drawableId, Color.parseColor("#b71c1c"), 0, 0, "R"));
        list.add(new EKNEHCNR(2, drawableId, Color.parseColor("#b71c1c"), 4, 4, "R"));
        list.add(new EKNEHCNR(3, drawableId, Color.parseColor("#b71c1c"), -4, -4, "R"));
        list.add(new EKNEHCNR(4, drawableId, Color.parseColor("#b71c1c"), 4, -4, "R"));
        list.add(new EKNEHCNR(5, drawableId, Color.parseColor("#b71c1c"), -4, 4, "R"));

        list.add(new EKNEHCNR(6, drawableId, Color.parseColor("#ef6c00"), 0, 0, "O"));
        list.add(new EKNEHCNR(6, drawableId, Color.parseColor("#ef6c00"), 4, 4, "O"));
        list.add(new EKNEHCNR(7, drawableId, Color.parseColor("#ef6c00"), -4, -4, "O"));
        list.add(new EKNEHCNR(8, drawableId, Color.parseColor("#ef6c00"), 4, -4, "O"));
        list.add(new EKNEHCNR(9, drawableId, Color.parseColor("#ef6c00"), -4, 4, "O"));

        list.add(new EKNEHCNR(10, drawableId, Color.parseColor("#e91e63"), 0, 0, "P"));
        list.add(new EKNEHCNR(10, drawableId, Color.parseColor("#e91e63"), 4, 4, "P"));
        list.add(new EKNEHCNR(11, drawableId, Color.parseColor("#e91e63"), -4, -4, "P"));
        list.add(new EKNEHCNR(12, drawableId, Color.parseColor("#e91e63"), 4, -4, "P"));
        list.add(new EKNEHCNR(13, drawableId, Color.parseColor("#e91e63"), -4, 4, "P"));

        // This group reuses the label "P" from the group above with another colour, and the last
        // group likewise reuses "B", so labels alone do not tell groups apart.
        list.add(new EKNEHCNR(14, drawableId, Color.parseColor("#9c27b0"), 0, 0, "P"));
        list.add(new EKNEHCNR(14, drawableId, Color.parseColor("#9c27b0"), 4, 4, "P"));
        list.add(new EKNEHCNR(15, drawableId, Color.parseColor("#9c27b0"), -4, -4, "P"));
        list.add(new EKNEHCNR(16, drawableId, Color.parseColor("#9c27b0"), 4, -4, "P"));
        list.add(new EKNEHCNR(17, drawableId, Color.parseColor("#9c27b0"), -4, 4, "P"));

        list.add(new EKNEHCNR(18, drawableId, Color.parseColor("#1e88e5"), 0, 0, "B"));
        list.add(new EKNEHCNR(18, drawableId, Color.parseColor("#1e88e5"), 4, 4, "B"));
        list.add(new EKNEHCNR(19, drawableId, Color.parseColor("#1e88e5"), -4, -4, "B"));
        list.add(new EKNEHCNR(20, drawableId, Color.parseColor("#1e88e5"), 4, -4, "B"));
        list.add(new EKNEHCNR(21, drawableId, Color.parseColor("#1e88e5"), -4, 4, "B"));

        list.add(new EKNEHCNR(22, drawableId, Color.parseColor("#43a047"), 0, 0, "G"));
        list.add(new EKNEHCNR(22, drawableId, Color.parseColor("#43a047"), 4, 4, "G"));
        list.add(new EKNEHCNR(23, drawableId, Color.parseColor("#43a047"), -4, -4, "G"));
        list.add(new EKNEHCNR(24, drawableId, Color.parseColor("#43a047"), 4, -4, "G"));
        list.add(new EKNEHCNR(25, drawableId, Color.parseColor("#43a047"), -4, 4, "G"));

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so one
        // mistyped colour makes the whole call fail.
        list.add(new EKNEHCNR(26, drawableId, Color.parseColor("#fdd835"), 0, 0, "Y"));
        list.add(new EKNEHCNR(26, drawableId, Color.parseColor("#fdd835"), 4, 4, "Y"));
        list.add(new EKNEHCNR(27, drawableId, Color.parseColor("#fdd835"), -4, -4, "Y"));
        list.add(new EKNEHCNR(28, drawableId, Color.parseColor("#fdd835"), 4, -4, "Y"));
        list.add(new EKNEHCNR(29, drawableId, Color.parseColor("#fdd835"), -4, 4, "Y"));

        list.add(new EKNEHCNR(30, drawableId, Color.parseColor("#ffffff"), 0, 0, "W"));
        list.add(new EKNEHCNR(30, drawableId, Color.parseColor("#ffffff"), 4, 4, "W"));
        list.add(new EKNEHCNR(31, drawableId, Color.parseColor("#ffffff"), -4, -4, "W"));
        list.add(new EKNEHCNR(32, drawableId, Color.parseColor("#ffffff"), 4, -4, "W"));
        list.add(new EKNEHCNR(33, drawableId, Color.parseColor("#ffffff"), -4, 4, "W"));

        // This last group ends at 37, the highest first argument in the list.
        list.add(new EKNEHCNR(34, drawableId, Color.parseColor("#000000"), 0, 0, "B"));
        list.add(new EKNEHCNR(34, drawableId, Color.parseColor("#000000"), 4, 4, "B"));
        list.add(new EKNEHCNR(35, drawableId, Color.parseColor("#000000"), -4, -4, "B"));
        list.add(new EKNEHCNR(36, drawableId, Color.parseColor("#000000"), 4, -4, "B"));
        list.add(new EKNEHCNR(37, drawableId, Color.parseColor("#000000"), -4, 4, "B"));

        return list;
    }

    /**
     * Returns 38 entries with distinct display names. The first is "Default" with a null path. In
     * every other entry the path is "font/" followed by the display name, spaces included, and a
     * .ttf or .otf extension, so a new font should keep that form.
     */
    public static List<FontItem> createFonts() {
        List<FontItem> list = new ArrayList<>();
        list.add(new FontItem("Default", null));
        list.add(new FontItem("Airmill", "font/Airmill.ttf"));
        list.add(new FontItem("Angel wish", "font/Angel wish.ttf"));
        list.add(new FontItem("Angelicy", "font/Angelicy.ttf"));
        list.add(new FontItem("Baby World", "font/Baby World.ttf"));
        list.add(new FontItem("Barbaric", "font/Barbaric.ttf"));
        list.add(new FontItem("Barbatos", "font/Barbatos.ttf"));
        list.add(new FontItem("Black Crayon", "font/Black Crayon.ttf"));
        list.add(new FontItem("Black Rose", "font/Black Rose.ttf"));
        list.add(new FontItem("Black Tail", "font/Black Tail.ttf"));
        // This entry and Disembowel are the only ones with .otf paths; all the others end in .ttf.
        list.add(new FontItem("Brotherland Aged", "font/Brotherland Aged.otf"));
        list.add(new FontItem("Chesnut", "font/Chesnut.ttf"));
        list.add(new FontItem("Chillow", "font/Chillow.ttf"));
        list.add(new FontItem("Disembowel", "font/Disembowel.otf"));
        list.add(new FontItem("Dreamtimes", "font/Dreamtimes.ttf"));
        list.add(new FontItem("Ficosta Italic", "font/Ficosta Italic.ttf"));
        list.add(new FontItem("Haunter", "font/Haunter.ttf"));
        list.add(new FontItem("Jackdean Italic", "font/Jackdean Italic.ttf"));
        list.add(new FontItem("Jacmax", "font/Jacmax.ttf"));
        list.add(new FontItem("Jasmine Daily", "font/Jasmine Daily.ttf"));
        list.add(new FontItem("Jodaguz", "font/Jodaguz.ttf"));
        list.add(new FontItem("Lantenia", "font/Lantenia.ttf"));
        list.add(new FontItem("Losdol", "font/Losdol.ttf"));
        list.add(new FontItem("Mady Risaw", "font/Mady Risaw.ttf"));
        list.add(new FontItem("Malinga", "font/Malinga.ttf"));
        list.add(new FontItem("Miftah", "font/Miftah.ttf"));
        list.add(new FontItem("Milky Nice", "font/Milky Nice.ttf"));
        list.add(new FontItem("Mortal Wave", "font/Mortal Wave.ttf"));
        list.add(new FontItem("Osgiliath Rough", "font/Osgiliath Rough.ttf"));
        list.add(new FontItem("Revij Anovik", "font/Revij Anovik.ttf"));
        list.add(new FontItem("Rhieknuza", "font/Rhieknuza.ttf"));
        list.add(new FontItem("Rosaffina Italic", "font/Rosaffina Italic.ttf"));
        list.add(new FontItem("SF Sports Night","font/SF Sports Night.ttf"));
        list.add(new FontItem("Spooky Haunt","font/Spooky Haunt.ttf"));
        list.add(new FontItem("Spookybones","font/Spookybones.ttf"));
        list.add(new FontItem("Trace of Rough","font/Trace of Rough.ttf"));
        list.add(new FontItem("Verona","font/Verona.ttf"));
        list.add(new FontItem("Wynter Sandy","font/Wynter Sandy.ttf"));


        return list;
    }
}
