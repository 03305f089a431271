package common;

/**
 * Receives the return code of an ffmpeg run (0 success, 255 cancelled) and its whole output.
 */
public interface FfmpegCallback {
    void onComplete(int rc, String output);
}
