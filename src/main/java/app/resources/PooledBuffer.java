/*
 * A poolable item that keeps one native-order direct ByteBuffer and reuses it between uses.
 * prepareBuffer reallocates only when the buffer is too small, reset clears it, and recycle hands
 * the item back to the pool it was built with.
 */
package app.resources;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PooledBuffer extends PoolableItem {
    public ByteBuffer buffer;

    private final BufferPool<?, PooledBuffer, ?> pool;

    public PooledBuffer(BufferPool<?, PooledBuffer, ?> pool) {
        this.pool = pool;
    }

    @Override
    public void reset() {
        super.reset();
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer != null) {
            // Calls go through Buffer to stay compatible with older runtimes
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Records the timestamp in the inherited field and returns a buffer whose position is 0 and
     * whose limit is size. For example, with capacity 1024, a request of 512 reuses the buffer
     * with limit 512, while a request of 2048 allocates a new 2048-byte buffer and drops the old
     * contents.
     */
    public ByteBuffer prepareBuffer(long timestamp, int size) {
        this.timestamp = timestamp;
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer == null || byteBuffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        }
        ((Buffer) this.buffer).position(0);
        ((Buffer) this.buffer).limit(size);
        return this.buffer;
    }

    @Override
    public void recycle() {
        // Returns this item to its owning pool instead of freeing the buffer, so the direct
        // allocation can be reused.
        this.pool.release(this);
    }
}
