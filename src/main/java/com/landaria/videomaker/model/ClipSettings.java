package com.landaria.videomaker.model;

/**
 * Plain holder with no checks; progress starts at 0 and muted at false because the constructor
 * does not set them.
 */
public class ClipSettings {
    public int trimStart;
    public int trackIndex;
    public String sourcePath;
    public int rotation;
    public long timestamp;
    public int layer;
    public String label,fileName,mimeType;
    public int progress = 0,volume;
    public boolean muted = false;
    public long length;
    public ClipSettings(int trimStart, int trackIndex, String sourcePath, int rotation, long timestamp, int layer, String label, String fileName, String mimeType, int volume, long length) {
        this.trimStart = trimStart;
        this.trackIndex = trackIndex;
        this.sourcePath = sourcePath;
        this.rotation = rotation;
        this.timestamp = timestamp;
        this.layer = layer;
        this.label = label;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.volume = volume;
        this.length = length;
    }


}
