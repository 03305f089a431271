package app.resources;

/** An item that a pool hands out and takes back. */
public abstract class PoolableItem {
    public long timestamp;

    /** Clears the item before it is handed out again. */
    public void reset() {
        // Overrides should call this so timestamp is cleared too.
        timestamp = 0;
    }

    /** Returns the item to its pool. */
    public abstract void recycle();
}
