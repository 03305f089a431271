/*
 * Bundles clip settings under one date. compareTo compares dates as decimal strings, so dates with
 * equal digit counts sort newest first.
 */
package com.landaria.videomaker.model;

import java.util.List;

public class ImageGroup implements Comparable<ImageGroup> {
	public long date = 0;
	public List<ClipSettings> images;
	@Override
	public int compareTo(ImageGroup another) {
		String d1 = String.valueOf(another.date);
		String d2 = String.valueOf(date);
		return d1.compareTo(d2);
	}

}
