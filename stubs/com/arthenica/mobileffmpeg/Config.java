// Stand-in for mobile-ffmpeg's com.arthenica.mobileffmpeg.Config: the log and statistics callbacks
// (the latter under the name vIgvYr) receive each ffmpeg output line; jnsMnB returns the whole
// output of the last command.
package com.arthenica.mobileffmpeg;

public class Config {

    private static volatile LogCallback logCallback;
    private static volatile StatisticsCallback statisticsCallback;
    private static volatile String lastOutput = "";

    public static void enableLogCallback(LogCallback callback) {
        logCallback = callback;
    }

    public static void vIgvYr(StatisticsCallback callback) {
        statisticsCallback = callback;
    }

    public static String jnsMnB() {
        return lastOutput;
    }

    static void setLastOutput(String output) {
        lastOutput = output;
    }

    static void deliver(String line) {
        if (line.isEmpty()) {
            return;
        }
        LogCallback log = logCallback;
        if (log != null) {
            log.apply(new LogMessage(line));
        }
        StatisticsCallback statistics = statisticsCallback;
        if (statistics != null) {
            // Every line reaches it, unlike mobile-ffmpeg, which sends only progress.
            statistics.apply(new WUEOEAZG(line));
        }
    }
}
