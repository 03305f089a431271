package com.landaria.videomaker.libeditimage.model;

/**
 * One entry of the editor's bottom menu.
 */
public class MenuItem2 {
    public final String title;
    public final int iconRes;

    public MenuItem2(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
