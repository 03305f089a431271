package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Drives a timer on the main thread: tick(now in ms) runs once a frame (16 ms) until it returns
 * true or end() is called.
 */
public abstract class BaseTimer implements Runnable {
    private static final long FRAME_MS = 16;
    /** 0 = not started, 1 = running. */
    int state;
    /** Milliseconds to back-date the start by, or -1 for none. */
    long startOffset = -1;
    /** The start time in ms, set by the first tick. */
    long elapsed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void start() {
        // Resets to not started, so that the first tick records the start time.
        state = 0;
        onStart();
        handler.post(this);
    }

    public void end() {
        // Removes only a pending run; a tick already running still finishes and may post again.
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        if (!tick(SystemClock.uptimeMillis())) {
            // Reschedules only while tick returns false; the 16 ms delay counts from the end of a
            // tick.
            handler.postDelayed(this, FRAME_MS);
        }
    }

    abstract void onStart();

    abstract void setPlaybackSpeed(float speed);

    /** Returns true when the timer is done. */
    abstract boolean tick(long now);
}
