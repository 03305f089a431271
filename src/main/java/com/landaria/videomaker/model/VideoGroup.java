/*
 * Bundles FileEntry videos under one date. compareTo compares dates as decimal strings, so dates
 * with equal digit counts sort newest first.
 */
package com.landaria.videomaker.model;

import java.util.List;

public class VideoGroup implements Comparable<VideoGroup> {

    public long date = 0;
    public List<FileEntry> videos;

    @Override
    public int compareTo(VideoGroup another) {
        // E.g. this date 200 and another 100: "100".compareTo("200") is negative, so 200 sorts
        // first.
        String d1 = String.valueOf(another.date);
        String d2 = String.valueOf(date);
        return d1.compareTo(d2);
    }

}
