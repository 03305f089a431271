package com.landaria.videomaker.libeditimage.model;

/**
 * A font shown by name; the path is its file under assets (null for the default font).
 */
public class FontItem {
    private final String name;
    private final String path;

    public FontItem(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    /**
     * Null for the default font, so test it before opening from assets.
     */
    public String getPath() {
        return path;
    }
}
