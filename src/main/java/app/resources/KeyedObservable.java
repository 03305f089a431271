package app.resources;

/**
 * Base class for a source that carries a key.
 *
 * @param <K> the key type
 * @param <T> the value type
 */
public abstract class KeyedObservable<K, T> extends ObservableBase<T> {
    /**
     * Fixed at construction, and getKey returns it unchanged.
     */
    final K key;

    protected KeyedObservable(@NullabilityHint K key) {
        this.key = key;
    }

    /**
     * Returns the key associated with this observable.
     * @return the key
     */
    @NullabilityHint public K getKey() {
        return key;
    }
}
