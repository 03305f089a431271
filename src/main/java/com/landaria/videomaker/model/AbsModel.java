/*
 * Holds common metadata for a media entry and flattens it into an Android Parcel: a title, name,
 * path, size, modification date, an integer kind and a thumbnail path. Subclasses call the
 * protected Parcel constructor, which reads the fields back in the order writeToParcel wrote them.
 * Values are plain fields, set through the setters or the five-argument constructor.
 */
package com.landaria.videomaker.model;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsModel implements Parcelable {
    private String title;
    private String name;
    private String path;
    private long size;
    private long dateModified;
    /**
     * Starts at 0. The five-argument constructor leaves it and thumbnail at their defaults.
     */
    private int kind = 0;
    private String thumbnail;

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public long getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDateModified() {
        return dateModified;
    }

    public int getKind() {
        return kind;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }

    public String getPath() {
        return path;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public AbsModel() {
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.name);
        dest.writeString(this.path);
        dest.writeLong(this.dateModified);
        dest.writeLong(this.size);
        dest.writeInt(this.kind);
        dest.writeString(this.thumbnail);
    }

    public AbsModel(String title, String name, String path, long size, long dateModified) {
        this.title=title;
        this.name=name;
        this.path = path;
        this.size = size;
        this.dateModified = dateModified;
    }

    /**
     * Reads in writeToParcel's order, so a new field must go at the same position in both methods.
     */
    protected AbsModel(Parcel in) {
        this.title = in.readString();
        this.name = in.readString();
        this.path = in.readString();
        this.dateModified = in.readLong();
        this.size = in.readLong();
        this.kind = in.readInt();
        this.thumbnail = in.readString();
    }
}
