/*
 * Extends BaseRenderer with one render call that fills a non-null int output array, given a
 * session id, size, opacity and an optional input array.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A {@link BaseRenderer} with a render call. */
public interface Renderer extends BaseRenderer {

    void render(
            int dstSessionId,
            int width,
            int height,
            int past,
            @Nullable int[] input,
            int opacity,
            @NonNull int[] output);
}
