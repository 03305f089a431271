/*
 * Parcelable holder for a music choice: a display name, a URL, a local file path and a duration,
 * all private behind getters and setters. writeToParcel emits the four fields in declaration
 * order, and the protected Parcel constructor reads them back in that order. CREATOR uses that
 * constructor to rebuild instances when the object is passed between Android components.
 */
package com.landaria.videomaker.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MusicData implements Parcelable {

    private String name, url, localPath;
    private long duration;

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getUrl() {
        return this.url;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getName() {
        return this.name;
    }

    public long getDuration() {
        return this.duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeString(this.localPath);
        dest.writeLong(this.duration);
    }

    /**
     * Leaves every field null or 0 for callers to fill through the setters.
     */
    public MusicData() {
    }

    public MusicData(String name, String url, String localPath, long duration) {
        this.name = name;
        this.url = url;
        this.localPath = localPath;
        this.duration = duration;
    }

    protected MusicData(Parcel in) {
        this.name = in.readString();
        this.url = in.readString();
        this.localPath = in.readString();
        this.duration = in.readLong();
    }

    /**
     * Lets Android recreate MusicData objects and arrays from a Parcel by delegating to the
     * protected constructor.
     */
    public static final Creator<MusicData> CREATOR = new Creator<MusicData>() {
        @Override
        public MusicData createFromParcel(Parcel source) {
            return new MusicData(source);
        }

        @Override
        public MusicData[] newArray(int size) {
            return new MusicData[size];
        }
    };
}
