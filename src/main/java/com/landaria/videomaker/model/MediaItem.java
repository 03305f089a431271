/*
 * Holds one media entry's name, path, position index and duration. It also carries a label, a
 * count and visible and checked state for display.
 */
package com.landaria.videomaker.model;

public class MediaItem {
    private String name = null;
    private String path = null;
    private int index = 0;
    private long duration = 0;

    public boolean visible = false;
    /**
     * Defaults to "1". The label-only constructor replaces it and leaves name and path null, index
     * and duration 0.
     */
    public String label = "1";
    public int count = 0;

    private boolean checked = false;
    public MediaItem(String label){
        this.label = label;
    }
    public void setName(String name) {
        this.name = name;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Sets the core fields. label keeps its "1" default, and visible, count and checked stay false
     * or zero.
     */
    public MediaItem(String name, String path, int index, long duration) {
        this.name = name;
        this.path = path;
        this.index = index;
        this.duration = duration;
    }
}
