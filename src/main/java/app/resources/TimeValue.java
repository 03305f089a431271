/*
 * Mutable holder for one duration value in milliseconds.
 */
package app.resources;

public final class TimeValue {
    public long durationMs;
}
