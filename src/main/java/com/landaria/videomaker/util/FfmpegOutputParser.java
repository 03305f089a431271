/*
 * Pulls facts out of ffmpeg log text with regular expressions and starts ffmpeg commands on a
 * background task. Each parser scans the whole text it is given and returns a matched fragment, an
 * empty string or a number of seconds.
 */
package com.landaria.videomaker.util;

import android.os.AsyncTask;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import common.FfmpegCallback;

public class FfmpegOutputParser {
    private static Pattern TIME_PATTERN = Pattern.compile("time=([\\d\\w:]+)");
    /**
     * The pattern is literal text, so the result is that exact text or "" when it is absent; in
     * practice it is a presence check.
     */
    public static String getEmptyStreamsLine(String errorOutput) {

        String lastLine = "";
        Pattern pattern = Pattern.compile("video:0kB audio:0kB");
        Matcher matcher = pattern.matcher(errorOutput);
        while (matcher.find()) {
            lastLine = String.valueOf(matcher.group(0));
        }
        return lastLine;
    }

    public static String getResolution(String errorOutput) {

        String lastLine = "";
        // Stops at the first match and returns all of it, leading comma included: "h264, yuv420p,
        // 1280x720" gives ", 1280x720".
        Pattern pattern = Pattern.compile(", ([\\d]+)x([\\d]+)");
        Matcher matcher = pattern.matcher(errorOutput);
        while (matcher.find()) {
            lastLine = String.valueOf(matcher.group(0));
            break;
        }
        return lastLine;
    }

    /**
     * Gives 0 unless "speed" appears. "time=00:01:05.30 ... speed=1.2x" captures "00:01:05",
     * because the dot ends the match, and that is 0*3600 + 1*60 + 5 = 65; "time=N/A" captures only
     * "N", fails the h:m:s check and gives 0.
     */
    public static long getEncodedSeconds(String output, long totalSeconds) {
        if (!output.contains("speed"))
            return 0;
        Matcher matcher = TIME_PATTERN.matcher(output);
        if (matcher.find()) {
            String encodedTime = String.valueOf(matcher.group(1));
            if (!encodedTime.matches("\\d+:\\d+:\\d+"))
                return 0L;
            String[] arrs = encodedTime.split(":");
            long seconds = TimeUnit.HOURS.toSeconds(Long.parseLong(arrs[0]))
                    + TimeUnit.MINUTES.toSeconds(Long.parseLong(arrs[1]))
                    + Long.parseLong(arrs[2]);
            // Divides by totalSeconds, so a total of zero throws ArithmeticException; the method
            // returns seconds, not this value.
            long percent = seconds * 100 / totalSeconds;
            return seconds;
        }
        return 0L;
    }


    public static void runFfmpegAsync(FfmpegCallback ffmpegCallback , String[] command){

        FfmpegTask ffmpegTask = new FfmpegTask(command, ffmpegCallback);

        // THREAD_POOL_EXECUTOR lets several commands run at once, instead of queueing them on
        // AsyncTask's serial default executor.
        ffmpegTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    public static String getEmptyOutputMessage(String errorOutput) {
        String lastLine = "";
        Pattern pattern = Pattern.compile("Output file is empty, nothing was encoded");
        Matcher matcher = pattern.matcher(errorOutput);
        while (matcher.find()) {
            lastLine = String.valueOf(matcher.group(0));
        }
        return lastLine;
    }
}
