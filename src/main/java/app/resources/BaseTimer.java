package app.resources;

import android.view.Choreographer;

/** Drives a timer from display frames: tick(now in ms) runs each frame until it returns true or end() is called. */
public abstract class BaseTimer implements Choreographer.FrameCallback {
    /** 0 = not started, 1 = running. */
    int state;
    /** Milliseconds to back-date the start by, or -1 for none. */
    long startOffset = -1;
    /** The start time in ms, set by the first tick. */
    long elapsed;
    private boolean running;

    public void start() {
        state = 0;
        running = true;
        onStart();
        Choreographer.getInstance().postFrameCallback(this);
    }

    public void end() {
        running = false;
        Choreographer.getInstance().removeFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!running) return;
        if (tick(frameTimeNanos / 1000000L)) {
            running = false;
        } else {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    abstract void onStart();

    abstract void setPlaybackSpeed(float speed);

    /** Returns true when the timer is done. */
    abstract boolean tick(long now);
}
