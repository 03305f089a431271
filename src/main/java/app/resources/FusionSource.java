/*
 * Declares a fusion-capable source: mode negotiation, status queries, and observer subscription
 * with a model value.
 */
package app.resources;

import io.reactivex.Observer;

public interface FusionSource<T,U> {


    int requestFusion(int mode);

    boolean isEmpty();

    boolean isCancelled();

    Throwable getError();

    boolean isDone();

    void subscribeActual(Observer<? super U> subscriber2, T model);
}
