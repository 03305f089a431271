package com.landaria.videomaker.model;

/**
 * A saved draft, one row of the draft table. Plain holder with no checks; id starts at 0 and
 * selected at false because the constructor does not set them.
 */
public class ClipSettings {
    public int theme;
    public int duration;
    public String musicPath;
    public int frame;
    public long timestamp;
    public int effect;
    public String imagePreview,imagePathsJson,musicTitle;
    public int id = 0,alphaEffect;
    public boolean selected = false;
    public long musicDuration;
    public ClipSettings(int theme, int duration, String musicPath, int frame, long timestamp, int effect, String imagePreview, String imagePathsJson, String musicTitle, int alphaEffect, long musicDuration) {
        this.theme = theme;
        this.duration = duration;
        this.musicPath = musicPath;
        this.frame = frame;
        this.timestamp = timestamp;
        this.effect = effect;
        this.imagePreview = imagePreview;
        this.imagePathsJson = imagePathsJson;
        this.musicTitle = musicTitle;
        this.alphaEffect = alphaEffect;
        this.musicDuration = musicDuration;
    }


}
