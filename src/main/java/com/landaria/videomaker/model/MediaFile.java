/*
 * Describes one media file: id, path, name, duration, date added and size, with selected, hidden,
 * favorite and playable flags. Its natural order is set by FileEntry's static sort flags. Changing
 * those flags changes how every later sort of MediaFile lists orders them.
 */
package com.landaria.videomaker.model;

public class MediaFile implements Comparable<MediaFile>
{
    public int id;
    public String path;
    public String name;
    public int position=0;
    public boolean selected=false;
    public boolean hidden=false;
    public boolean favorite=false;
    public long duration = 0;
    public long dateAdded =0;
    public long size = 0;
    public boolean playable = false;

    public MediaFile() {
    }

    /**
     * Leaves name null, so these objects cannot be sorted by name until it is set.
     */
    public MediaFile(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public MediaFile(int id, String path, String name, long duration, long dateAdded) {
        this.id = id;
        this.name = name;
        this.dateAdded = dateAdded;
        this.duration = duration;
        this.path=path;
    }

    @Override
    public int compareTo(MediaFile t) {
        int value = 0;
        // FileEntry's static sort flags: 0 sorts by name / ascending
        if (FileEntry.sortByName == 0){
            if (FileEntry.sortAscending == 0){
                // Case-insensitive, e.g. "beach.mp4" sorts before "Clouds.mp4". Both names must be
                // non-null.
                value = name.toLowerCase().compareTo(t.name.toLowerCase());
            }else{
                // Swapping the operands reverses the order for descending sorts.
                value = t.name.toLowerCase().compareTo(name.toLowerCase());
            }
        }else{
            if (FileEntry.sortAscending == 0){
                // Dates are compared as longs, so dates far apart keep their order.
                value = Long.compare(dateAdded, t.dateAdded);
            }else{
                value = Long.compare(t.dateAdded, dateAdded);
            }
        }

        return value;
    }
}
