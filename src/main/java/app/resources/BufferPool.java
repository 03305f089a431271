package app.resources;

import java.util.ArrayDeque;

/**
 * Owns the output buffers of a decoder with input type I, output type O and error type E: hands
 * out a free one and takes back the recycled ones.
 */
public abstract class BufferPool<I, O extends PoolableItem, E extends Exception> {
    private final ArrayDeque<O> free = new ArrayDeque<>();

    protected abstract O createOutputBuffer();

    public synchronized O acquire() {
        O buffer = free.poll();
        // Reuses the most recently released buffer when one is free, and otherwise makes a new
        // one.
        return buffer != null ? buffer : createOutputBuffer();
    }

    public synchronized void release(O buffer) {
        // Reset on release, so a reused buffer comes back cleared.
        buffer.reset();
        free.push(buffer);
    }
}
