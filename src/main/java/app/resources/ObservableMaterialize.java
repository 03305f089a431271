/*
 * Turns a Single's outcome into a Notification delivered as success: MaterializeSingleObserver
 * wraps a value as an onNext notification and an error as an onError notification, so downstream
 * never receives onError.
 */
package app.resources;

import io.reactivex.Notification;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.annotations.Experimental;
import io.reactivex.internal.operators.mixed.MaterializeSingleObserver;

@Experimental
public final class ObservableMaterialize<T> extends Single<Notification<T>> {
    final Single<T> source;

    public ObservableMaterialize(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Notification<T>> t) {
        source.subscribe(new MaterializeSingleObserver<T>(t));
    }
}
