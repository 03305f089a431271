package app.resources;

/**
 * Marks a renderer.
 */
public interface BaseRenderer {
}
