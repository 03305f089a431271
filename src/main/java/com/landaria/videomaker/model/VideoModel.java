/*
 * Extends AbsModel with a thumbnail, selection flag, string key, tag and MIME type, and can be
 * passed through a Parcel. Sorting goes by key only, and the key text doubles as the numeric value
 * handed to the parent constructor.
 */
package com.landaria.videomaker.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class VideoModel extends AbsModel implements Comparable<VideoModel> {
    private String thumbnail;
    private boolean selected;
    private String key,tag;
    private String mimeType;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public int compareTo(@NonNull VideoModel o) {
        // Descending by key as text, not as a number: keys "9" and "10" put "9" first. A null key
        // on the other model throws NullPointerException.
        return o.getKey().compareTo(key);
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields are written first, then four fields in an order the Parcel constructor
        // reads back exactly; changing one side alone misaligns every later read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.thumbnail);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeString(this.key);
        dest.writeString(this.tag);
    }

    public VideoModel() {
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getKey() {
        return key;
    }

    public VideoModel(String id, String title, long duration, String result, String thumbnail, long size,String key) {
        // key must parse as a long, otherwise Long.parseLong throws NumberFormatException before
        // any field of this object is set.
        super(title, id, result, size, Long.parseLong(key));
        this.thumbnail = thumbnail;
        this.key=key;
    }

    protected VideoModel(Parcel in) {
        super(in);
        this.thumbnail = in.readString();
        this.selected = in.readByte() != 0;
        this.key = in.readString();
        this.tag = in.readString();
    }

    public static final Parcelable.Creator<VideoModel> CREATOR = new Parcelable.Creator<VideoModel>() {
        @Override
        public VideoModel createFromParcel(Parcel source) {
            return new VideoModel(source);
        }

        @Override
        public VideoModel[] newArray(int size) {
            return new VideoModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
