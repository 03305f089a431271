package app.resources;

public class ElapsedTimer extends BaseTimer {

    private ElapsedListener listener;
    /**
     * -1 means no tick has been seen yet, so the first dt is 0.
     */
    private long lastTime = -1;

    public interface ElapsedListener {
        // dt is the time since the previous tick
        void onElapsed(ElapsedTimer timer, long elapsed, long dt);
    }

    public ElapsedTimer() {
    }

    public void setListener(ElapsedListener l) {
        listener = l;
    }

    @Override
    void onStart() {
        // no-op
    }

    @Override
    void setPlaybackSpeed(float speed) {
        // no-op
    }

    @Override
    boolean tick(long now) {
        // first tick after start: switch to running and record the start time
        if (state == 0) {
            state = 1;
            lastTime = -1;

            // A non-negative startOffset back-dates the start and is then consumed. For example,
            // now 1000 and offset 200 give elapsed 800, so the listener sees 200.
            if (startOffset < 0) {
                elapsed = now;
            } else {
                elapsed = now - startOffset;
                startOffset = -1;
            }
        }

        if (listener != null) {
            long dt = 0;
            if (lastTime >= 0) {
                dt = now - lastTime;
            }
            lastTime = now;
            // pass elapsed and the time since last check
            listener.onElapsed(this, now - elapsed, dt);
        }

        return false;
    }

}
