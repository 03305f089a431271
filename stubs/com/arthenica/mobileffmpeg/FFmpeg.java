// Stand-in for mobile-ffmpeg's com.arthenica.mobileffmpeg.FFmpeg (not served): runs the machine's
// ffmpeg binary on the given arguments with stdin closed and hands each output line to Config's
// callbacks.
package com.arthenica.mobileffmpeg;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class FFmpeg {

    private static volatile Process running;
    private static volatile boolean cancelled;

    /** Runs ffmpeg and blocks until it ends; 0 is success, 255 a cancelled run. */
    public static int execute(String[] arguments) {
        String[] command = new String[arguments.length + 1];
        command[0] = "ffmpeg";
        System.arraycopy(arguments, 0, command, 1, arguments.length);
        StringBuilder output = new StringBuilder();
        cancelled = false;
        try {
            // Starts the ffmpeg binary on the PATH; mobile-ffmpeg runs its bundled native library
            // in-process instead.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            running = process;
            process.getOutputStream().close();
            Reader reader = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8);
            StringBuilder line = new StringBuilder();
            int c;
            try {
                while ((c = reader.read()) != -1) {
                    output.append((char) c);
                    if (c == '\n' || c == '\r') {
                        Config.deliver(line.toString());
                        line.setLength(0);
                    } else {
                        line.append((char) c);
                    }
                }
                Config.deliver(line.toString());
            } catch (IOException e) {
                // destroy() closes the output stream of a cancelled run
                if (!cancelled) {
                    throw e;
                }
            }
            int rc = process.waitFor();
            return cancelled ? 255 : rc;
        } catch (Exception e) {
            output.append(e);
            return 1;
        } finally {
            running = null;
            Config.setLastOutput(output.toString());
        }
    }

    /** Stops the running ffmpeg; its execute call then returns 255. */
    public static void cancel() {
        Process process = running;
        if (process != null) {
            cancelled = true;
            process.destroy();
        }
    }
}
