package app.resources;

/**
 * Subscribes the source through MaterializeSingleObserver, giving a Single of Notification.
 */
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
