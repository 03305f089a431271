/*
 * Selectable menu option with a label, an integer code, an enabled flag and a selected flag.
 */
package com.landaria.videomaker.model;

public class OptionItem {
    /**
     * The visible argument is stored in enabled.
     */
    public OptionItem(String label, int code, boolean visible, boolean selected) {
        this.label = label;
        this.code = code;
        this.enabled = visible;
        this.selected = selected;
    }

    /**
     * Always disabled. Only label, code and selected come from the caller.
     */
    public OptionItem(String label, int code, boolean selected) {
        this.label = label;
        this.code = code;
        this.enabled = false;
        this.selected = selected;
    }

    public int code;
    public String label;
    public boolean enabled;
    public boolean selected;
}
