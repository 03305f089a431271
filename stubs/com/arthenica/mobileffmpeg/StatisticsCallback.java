// Stand-in for mobile-ffmpeg's StatisticsCallback: receives each ffmpeg output line, progress
// lines ("time=... speed=...") among them.
package com.arthenica.mobileffmpeg;

public interface StatisticsCallback {
    void apply(WUEOEAZG statistics);
}
