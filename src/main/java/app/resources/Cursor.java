package app.resources;

/** Steps through a sequence. */
public interface Cursor {
    /**
     * True once next has moved beyond the last element.
     */
    boolean isPastEnd();

    /** Moves to the next element; returns false once past the end. */
    boolean next();
}
