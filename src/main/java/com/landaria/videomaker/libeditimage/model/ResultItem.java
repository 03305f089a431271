package com.landaria.videomaker.libeditimage.model;

/**
 * A saved edit: file path and name, save time and size in bytes.
 */
public class ResultItem {
    public String path;
    public String name;
    public long time;
    public long size;
}
