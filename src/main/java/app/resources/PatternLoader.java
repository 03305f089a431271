package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Asset paths of the images a text can be filled with.
 */
public class PatternLoader {
    private static final int PATTERN_COUNT = 6;

    public static Collection<String> loadPatternNames() {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= PATTERN_COUNT; i++) {
            // Yields pattern/1.png to pattern/6.png, relative to the assets folder.
            names.add("pattern/" + i + ".png");
        }
        return names;
    }
}
