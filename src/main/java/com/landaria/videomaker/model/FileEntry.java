/*
 * Holds one media file's path, title, size, duration, modification time, thumbnail and selection
 * state, and sorts entries by rules kept in two static fields. compareTo reads sortByName and
 * sortAscending on every call, so callers set both before sorting a list, and the choice applies
 * to every instance at once. The three argument constructors differ in which of id, alpha and
 * thumbnail they fill; the remaining methods are plain accessors.
 */
package com.landaria.videomaker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class FileEntry implements Serializable, Comparable<FileEntry>{
    public String path;
    public String title;
    public long size;
    public long duration;
    public int alpha = 255;
    public boolean selected;
    public long dateModified;
    public int id;
    public String thumbnail;


    public static final int SORT_BY_NAME = 0;
    public static final int SORT_BY_DATE = 1;
    public static final int ORDER_ASCENDING = 0;
    public static final int ORDER_DESCENDING = 1;

    /**
     * Shared by all entries and changeable by any caller; the defaults sort newest-modified first.
     */
    public static int sortByName = SORT_BY_DATE;
    public static int sortAscending = ORDER_DESCENDING;

    public String displayName;
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getDuration() {
        return duration;
    }

    public int getAlpha() {
        return alpha;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }

    public long getSize() {
        return size;
    }

    @Override
    public int compareTo(@NonNull FileEntry o) {

        // Name mode compares the lowercased path, not the title, so entries in different folders
        // order by folder first; a null path on either entry throws NullPointerException.
        if(sortByName==SORT_BY_NAME) {
            if (sortAscending == ORDER_ASCENDING)
                return (path.toLowerCase().compareTo(o.path.toLowerCase()));
            return (o.path.toLowerCase().compareTo(path.toLowerCase()));
        }else {
           // Any sortByName value other than SORT_BY_NAME lands here, and any sortAscending other
           // than ORDER_ASCENDING sorts descending, e.g. dates 100 and 200 put 200 first.
           if (sortAscending == ORDER_ASCENDING)
                return Long.compare(dateModified, o.dateModified);
            return Long.compare(o.dateModified, dateModified);
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Leaves every field at its default: nulls, zeros, alpha 255 and not selected.
     */
    public FileEntry() {
    }

    /**
     * Alpha defaults to 255 unless this constructor sets it; id defaults to 0 unless the last
     * constructor sets it.
     */
    public FileEntry(String title, String path, long size, long duration, long dateModified, int alpha) {
        this.title = title;
        this.path = path;
        this.size = size;
        this.duration = duration;
        this.dateModified = dateModified;
        this.alpha = alpha;
    }

    public FileEntry(String title, String path, long size, long duration, long dateModified) {
        this.title = title;
        this.path = path;
        this.size = size;
        this.duration = duration;
        this.dateModified = dateModified;
    }

    /**
     * Only this constructor sets id and thumbnail; alpha keeps 255.
     */
    public FileEntry(int id, String title, String path, long size, long duration, long dateModified, String thumbnail) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.size = size;
        this.duration = duration;
        this.dateModified = dateModified;
        this.thumbnail = thumbnail;
    }
}
