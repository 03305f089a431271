/*
 * Declares a pair of start and stop notifications for implementers.
 */
package app.resources;

public interface Callback {
    void onStart();
    void onStop();
}
