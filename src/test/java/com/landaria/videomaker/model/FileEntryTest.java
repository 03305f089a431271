/*
 * Checks FileEntry's natural order under its static sort switches, by name and by date, each way.
 * The switches are static and shared, so each call sets both and restoreDefaults puts back date
 * descending afterward.
 */
package com.landaria.videomaker.model;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileEntryTest {
    private final FileEntry apple = new FileEntry("b", "/v/Apple.mp4", 0, 0, 1_000L);
    private final FileEntry berry = new FileEntry("a", "/v/berry.mp4", 0, 0, 5_000_000_000L);
    /**
     * The dates of 3 and 5 billion exceed Integer.MAX_VALUE, so the date order holds only if the
     * comparison uses long arithmetic.
     */
    private final FileEntry cherry = new FileEntry("c", "/v/cherry.mp4", 0, 0, 3_000_000_000L);

    @After
    public void restoreDefaults() {
        FileEntry.sortByName = FileEntry.SORT_BY_DATE;
        FileEntry.sortAscending = FileEntry.ORDER_DESCENDING;
    }

    private List<FileEntry> sorted(int by, int order) {
        FileEntry.sortByName = by;
        FileEntry.sortAscending = order;
        // Starts from the same unsorted order each time.
        List<FileEntry> list = new ArrayList<>(Arrays.asList(cherry, apple, berry));
        Collections.sort(list);
        return list;
    }

    @Test
    public void videosSortByNameAndByDateBothWays() {
        // Name order follows the file name in the path, not the first constructor argument, which
        // would give berry, apple, cherry.
        assertEquals(Arrays.asList(apple, berry, cherry), sorted(FileEntry.SORT_BY_NAME, FileEntry.ORDER_ASCENDING));
        assertEquals(Arrays.asList(cherry, berry, apple), sorted(FileEntry.SORT_BY_NAME, FileEntry.ORDER_DESCENDING));
        assertEquals(Arrays.asList(apple, cherry, berry), sorted(FileEntry.SORT_BY_DATE, FileEntry.ORDER_ASCENDING));
        assertEquals(Arrays.asList(berry, cherry, apple), sorted(FileEntry.SORT_BY_DATE, FileEntry.ORDER_DESCENDING));
    }
}
