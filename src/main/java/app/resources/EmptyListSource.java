package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.functions.Function;

/** Singleton that supplies new empty lists, both as a Callable and as a mapper, through casting. */
public enum EmptyListSource implements Callable<List<Object>>, Function<Object, List<Object>> {
    /**
     * There is one shared instance, and every call through it still returns a new list.
     */
    INSTANCE;

    @SuppressWarnings("unchecked")
    public static <T> Callable<List<T>> emptyCallable() {
        return (Callable) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T, O> Function<O, List<T>> emptyMapper() {
        return (Function) INSTANCE;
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
