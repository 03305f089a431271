package app.resources;

import androidx.annotation.RestrictTo;
import androidx.annotation.WGOSTJQS;

@SuppressWarnings("unchecked")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class SneakyThrow {
    private SneakyThrow() {
    }

    /**
     * Rethrows any Throwable, including a checked one, without declaring it. The cast to E is
     * erased, so the original exception propagates unchanged.
     */
    private static <E extends Throwable> void sneakyThrow(@WGOSTJQS Throwable e) throws E {
        throw (E) e;
    }

    public static void throwUnchecked(@WGOSTJQS Exception e) {
        SneakyThrow.sneakyThrow(e);
    }
}
