package app.resources;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base of the operators that wrap one upstream source. RxJava keeps its own
 * (AbstractObservableWithUpstream) package-private.
 */
abstract class UpstreamObservable<T, U> extends Observable<U> {

    /**
     * Set once at construction. Subclasses can read it but never replace it.
     */
    protected final ObservableSource<T> source;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
