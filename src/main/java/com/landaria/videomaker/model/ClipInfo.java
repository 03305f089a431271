/*
 * Plain record for one clip: its source path and name, a start and end window, the derived
 * duration, a volume and a position index.
 */
package com.landaria.videomaker.model;

public class ClipInfo {
    public int index;
    public String path;
    public String name;
    public long startTime;
    public long endTime;
    public long duration;
    public int volume;

    /**
     * Takes name before path, the reverse of the other constructors. Start and end stay 0, and
     * duration is stored as given.
     */
    public ClipInfo(String name, String path, long duration) {
        this.path = path;
        this.name = name;
        this.duration = duration;
    }

    public ClipInfo(String path, String name, long startTime, long endTime) {
        this.path = path;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        // Duration comes from the window, e.g. start 2000 and end 5000 give 3000.
        this.duration = endTime - startTime;
    }

    public ClipInfo(int index, String path, String name, long startTime, long endTime, int volume) {
        this.index = index;
        this.path = path;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = endTime - startTime;
        this.volume = volume;
    }
}
