/*
 * Groups media files under a folder id, name and path, and provides a comparator for ordering
 * folders. The sort and direction constants are int flags passed to the comparator's constructor.
 */
package com.landaria.videomaker.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Folder {
    public long id;
    public String name;
    public String path;
    public long lastModified;
    public List<MediaFile> files;

    public static final int SORT_BY_NAME = 0;
    public static final int SORT_BY_DATE = 1;

    public static final int SORT_ASCENDING = 0;
    public static final int SORT_DESCENDING = 1;

    public Folder(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
        // Starts empty, so callers can add files without a null check.
        this.files = new ArrayList<>();
    }

    /**
     * Orders folders alphabetically, ignoring case. A null name on either side throws.
     */
    public static class NameComparator implements Comparator<Folder> {
        int sortBy = SORT_BY_DATE;
        int direction = SORT_DESCENDING;

        public NameComparator(int sortBy, int direction) {
            this.sortBy = sortBy;
            this.direction = direction;
        }

        public NameComparator() {
        }


        @Override
        public int compare(Folder lhs, Folder rhs) {
            // Lowercasing both sides makes "apps" and "Apps" compare equal, returning 0.
            return lhs.name.toLowerCase().compareTo(rhs.name.toLowerCase());
        }
    }
}
