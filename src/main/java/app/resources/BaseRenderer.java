package app.resources;

/** The type that every renderer has. */
public interface BaseRenderer {
}
