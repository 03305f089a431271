/*
 * Lets a checked exception be thrown from a method that does not declare it.
 */
package app.resources;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;

@SuppressWarnings("unchecked")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class SneakyThrow {
    private SneakyThrow() {
    }

    private static <E extends Throwable> void sneakyThrow(@NonNull Throwable e) throws E {
        // The cast to E is unchecked and erased, so E is inferred as unchecked and the same
        // exception object is thrown.
        throw (E) e;
    }

    public static void throwUnchecked(@NonNull Exception e) {
        SneakyThrow.sneakyThrow(e);
    }
}
