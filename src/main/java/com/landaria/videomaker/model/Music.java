/*
 * Describes one music track, either local or remote. A local track has an id, title, artist,
 * album, duration and date added. A remote track gets a URL built on a fixed base address.
 * writeToParcel and the Parcel constructor share one field order, and CREATOR rebuilds instances
 * from that stream when a track is passed between Android components.
 */
package com.landaria.videomaker.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Music extends MediaBase implements Parcelable {
    public long id;
    public String title;
    public String artist;

    public long duration;
    public long dateAdded;

    public String album;

    /**
     * True only for tracks made by the (int, String, String) constructor, unless set later.
     */
    public boolean remote = false;
    public String url;

    public boolean favorite = false;

    /**
     * No constructor sets it, but it is still carried through the parcel.
     */
    public String localPath;
    public Music(long id, String title, String artist, long duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
    }

    /**
     * Builds a remote track. Artist, album, duration and date added stay unset.
     */
    public Music(int  id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
        remote = true;
        // Overwrites the raw value stored two lines up with the fixed base address followed by the
        // given name.
        this.url = "https://media.example/music/"+url;
    }

    public Music(long id, String title, String artist, String album, long duration, long dateAdded) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
        this.dateAdded = dateAdded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.artist);
        dest.writeString(this.album);
        dest.writeString(this.url);
        dest.writeString(this.localPath);
        dest.writeLong(this.duration);
        dest.writeLong(this.dateAdded);
        // Each boolean is one byte, 1 for true and 0 for false. The reader treats any nonzero byte
        // as true.
        dest.writeByte(this.remote ? (byte) 1 : (byte) 0);
        dest.writeByte(this.favorite ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read in writeToParcel's order: id, five strings, two longs, then the two flag bytes.
     */
    protected Music(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.artist = in.readString();
        this.album = in.readString();
        this.url = in.readString();
        this.localPath = in.readString();
        this.duration = in.readLong();
        this.dateAdded = in.readLong();
        this.remote = in.readByte() != 0;
        this.favorite = in.readByte() != 0;
    }

    public static final Creator<Music> CREATOR = new Creator<Music>() {
        @Override
        public Music createFromParcel(Parcel source) {
            return new Music(source);
        }

        @Override
        public Music[] newArray(int size) {
            return new Music[size];
        }
    };
}
