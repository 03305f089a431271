package app.resources;

/**
 * Export progress: images are rendered in the first phase, the video encoded in the second; each
 * reports its own 0..100 percent.
 */
public interface ProgressListener {
    void onVideoProgress(float progress);

    void onImageProgress(float progress);

    /**
     * Receives the finished video's path.
     */
    void onExportComplete(String videoPath);
}
