package com.landaria.videomaker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.arthenica.mobileffmpeg.Config;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FfmpegOutputParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private int rc;
    private String output;

    @Test
    public void trimRunsInTheBackgroundAndReportsProgressAndResult() throws Exception {
        File song = new File(tmp.getRoot(), "song.mp3");
        File cut = new File(tmp.getRoot(), "cut.mp3");
        // Builds a 4-second sine-tone input with the host ffmpeg, so a nonzero exit fails here
        // before the parser is involved.
        assertEquals(0, new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "sine=duration=4", song.getPath())
                .inheritIO().start().waitFor());
        List<Long> seconds = new ArrayList<>();
        // Config.vIgvYr registers a static callback that receives every output line, and each line
        // is parsed against a length of 3 and collected.
        Config.vIgvYr(s -> seconds.add(FfmpegOutputParser.getEncodedSeconds(s.VTDGYE(), 3)));
        // the music screens' trim command, which has no -y
        String[] trim = {"-i", song.getPath(), "-ss", "0:01.0", "-t", "0:03.0", "-map", "0:a", "-c", "copy", cut.getPath()};

        run(trim);
        assertEquals(0, rc);
        // At least one line must parse to 3, the length that -t asks for.
        assertTrue(seconds.contains(3L));
        // ffmpeg's first progress lines have no time yet
        assertEquals(0, FfmpegOutputParser.getEncodedSeconds("size=N/A time=N/A bitrate=N/A speed=N/A", 3));
        assertTrue(output, output.contains("Output #0"));
        // The callback is static and would otherwise stay registered for later tests.
        Config.vIgvYr(null);
    }

    private void run(String[] command) throws InterruptedException {
        // A value of -1 marks that no result has arrived yet. The loop polls for up to 20 seconds
        // and idles the main looper each round so that a result posted there can arrive. On
        // timeout rc stays -1 and the rc assertion fails.
        rc = -1;
        FfmpegOutputParser.runFfmpegAsync((code, text) -> {
            rc = code;
            output = text;
        }, command);
        long end = System.currentTimeMillis() + 20000;
        while (rc == -1 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
