/*
 * Writes a synthetic test-pattern clip of the requested length into a folder, creating the folder
 * if needed, and returns the file once ffmpeg has produced it.
 */
package app.resources;

import java.io.File;

/** Makes real video files with the machine's ffmpeg. */
public final class TestVideos {
    private TestVideos() {
    }

    public static File make(File dir, String name, int seconds) throws Exception {
        dir.mkdirs();
        File out = new File(dir, name);
        // testsrc draws a 64 × 48 pattern at 10 frames per second, encoded as mpeg4, and -y
        // overwrites an existing file of the same name.
        Process p = new ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-f", "lavfi", "-i",
                "testsrc=size=64x48:rate=10:duration=" + seconds, "-c:v", "mpeg4", "-y", out.getPath())
                .redirectErrorStream(true).start();
        // Output and errors share one pipe, which is drained before waiting so ffmpeg cannot stall
        // on a full buffer.
        p.getInputStream().readAllBytes();
        if (p.waitFor() != 0 || !out.isFile()) {
            throw new IllegalStateException("ffmpeg failed for " + out);
        }
        return out;
    }
}
