/*
 * Each test builds one helper directly and checks what it returns. The cases cover positions from
 * a fixed timeline, reuse and reset of pooled buffers, the inclusive bounds of a long range
 * iterator, and the identity of an exception rethrown without a throws clause.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.NoSuchElementException;

import org.junit.Test;

/** Seek map, buffer pool, range iterator and rethrow: the small library parts. */
public class LibraryPartsTest {
    @Test
    public void seekMapAnswersAPosition() {
        Timeline timeline = new Timeline.FixedTimeline(1000, 500);
        Timeline.TimePair range = timeline.rangeAt(700);
        // Time 700 maps to PlaybackPosition(0, 500) for both ends of the range, the 500 matching
        // the second constructor argument.
        assertEquals(new PlaybackPosition(0, 500), range.start);
        assertEquals(range.start, range.end);
        // Without the second argument the start is the shared ZERO instance itself, not merely an
        // equal value.
        assertSame(PlaybackPosition.ZERO, new Timeline.FixedTimeline(1000).rangeAt(700).start);
    }

    @Test
    public void bufferPoolRecycles() {
        BufferPool<Void, PooledBuffer, Exception> pool = new BufferPool<Void, PooledBuffer, Exception>() {
            protected PooledBuffer createOutputBuffer() { return new PooledBuffer(this); }
        };
        PooledBuffer first = pool.acquire();
        // Sets timestamp 42 and a 16-byte buffer, then writes one byte so the position becomes 1.
        first.prepareBuffer(42, 16).put((byte) 1);
        first.recycle();
        // After recycle the same object comes back, reset to timestamp 0 and position 0.
        PooledBuffer again = pool.acquire();
        assertSame(first, again);
        assertEquals(0, again.timestamp);
        assertEquals(0, again.buffer.position());
        // The pool is empty again, so this acquire must create a new buffer.
        assertTrue(pool.acquire() != first);
    }

    @Test
    public void iteratorStopsAtItsEnd() {
        // The range 5..7 includes both ends, so next succeeds exactly three times.
        LongRangeIterator it = new LongRangeIterator(5, 7) { };
        for (long v = 5; v <= 7; v++) {
            assertTrue(it.next());
            it.checkValid();
            assertEquals(v, it.getCurrent());
        }
        // A fourth next fails and leaves the iterator past its end, where checkValid throws
        // NoSuchElementException.
        assertFalse(it.next());
        assertTrue(it.isPastEnd());
        try {
            it.checkValid();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void checkedExceptionIsRethrownUnchecked() {
        IOException e = new IOException("disk");
        try {
            // throwUnchecked declares no checked exception, yet the IOException itself surfaces,
            // so catching Exception receives the same instance.
            SneakyThrow.throwUnchecked(e);
            fail();
        } catch (Exception thrown) {
            assertSame(e, thrown);
        }
    }
}
