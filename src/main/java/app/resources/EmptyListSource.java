package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Singleton that supplies new empty lists, both as a Callable and as a mapper, through casting. */
public enum EmptyListSource implements Callable<List<Object>>, ValueMapper<Object, List<Object>> {
    /**
     * There is one shared instance, and every call through it still returns a new list.
     */
    INSTANCE;

    @SuppressWarnings("unchecked")
    public static <T> Callable<List<T>> emptyCallable() {
        return (Callable) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T, O> ValueMapper<O, List<T>> emptyMapper() {
        return (ValueMapper) INSTANCE;
    }

    @Override
    public List<Object> call() throws Exception {
        return new ArrayList<>();
    }

    @Override
    public List<Object> apply(Object v) throws Exception {
        return new ArrayList<>();
    }
}
