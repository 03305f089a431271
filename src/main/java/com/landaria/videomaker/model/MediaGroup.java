/*
 * Orders groups by dateKey's decimal text, largest first; text order matches numeric order only
 * for equal-length keys.
 */
package com.landaria.videomaker.model;

import java.util.List;

public class MediaGroup implements Comparable<MediaGroup>{
    public long dateKey = 0;
    public List<MediaFile> items ;

    @Override
    public int compareTo(MediaGroup o) {
        return String.valueOf(o.dateKey).compareTo(String.valueOf(dateKey));
    }
}
