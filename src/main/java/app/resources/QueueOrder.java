/*
 * Names the two queue orders: first-in-first-out and last-in-first-out.
 */
package app.resources;

public enum QueueOrder {
    FIFO,
    LIFO
}
