package util;

/** The callback that an image source is handed. */
public interface SourceCallback {
}
