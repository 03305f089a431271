package app.resources;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

/**
 * Base class for a source that carries a key.
 *
 * @param <K> the key type
 * @param <T> the value type
 */
public abstract class KeyedObservable<K, T> extends Observable<T> {
    /**
     * Fixed at construction, and getKey returns it unchanged.
     */
    final K key;

    protected KeyedObservable(@Nullable K key) {
        this.key = key;
    }

    /**
     * Returns the key associated with this observable.
     * @return the key
     */
    @Nullable public K getKey() {
        return key;
    }
}
