package app.resources;

import java.util.NoSuchElementException;

/**
 * A cursor over an inclusive range of <code>long</code> values.
 */
public abstract class LongRangeIterator implements Cursor {

    private final long first;
    private final long last;
    private long current;

    public LongRangeIterator(long first, long last) {
        this.first = first;
        this.last = last;
        // Starts one before first, so the first next() lands on first. For example, the range 5..7
        // gives next() true three times, then false.
        this.current = first - 1;
    }

    @Override
    public boolean isPastEnd() {
        return current > last;
    }

    protected long getCurrent() {
        return current;
    }

    /**
     * @throws NoSuchElementException if the current long is outside of the range.
     */
    protected void checkValid() {
        if (current < first || current > last) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean next() {
        current++;
        return !isPastEnd();
    }
}
