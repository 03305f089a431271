/*
 * Mutable entry for one image in a picker. It holds the path, folder, display name, thumbnail,
 * timestamp and selected count, plus enabled, checked and flagged flags.
 */
package com.landaria.videomaker.model;

import android.text.TextUtils;

public class ImageData {

    public long timestamp;
    public String imagePath;
    public String folderName;
    public String thumbnail;
    public String displayName;
    public int selectedCount = 0;
    public boolean enabled;
    public boolean checked;
    public boolean flagged;
    /**
     * New entries start enabled, unchecked and unflagged.
     */
    public ImageData() {
        enabled = true;
        checked = false;
        flagged = false;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public int getSelectedCount() {
        return this.selectedCount;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public String toString() {
        // Falls back to Object's default text when imagePath is null or empty. Otherwise it prints
        // the path, folder and count, e.g. "ImageData {
        // imagePath=/a.jpg,folderName=Camera,selectedCount=2 }".
        if (TextUtils.isEmpty(this.imagePath)) {
            return super.toString();
        } else {
            return "ImageData { imagePath=" + this.imagePath + ",folderName=" + this.folderName + ",selectedCount=" + this.selectedCount + " }";
        }
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
