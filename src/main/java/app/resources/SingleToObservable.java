/*
 * Wraps a SingleSource in a Single that relays its one signal while letting go of the downstream
 * observer. Success, error and dispose each clear the downstream reference, so after any of them
 * nothing more is delivered and the observer is no longer held. The wrapper itself is the
 * Disposable handed downstream.
 */
package app.resources;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleToObservable<T> extends Single<T> {

    final SingleSource<T> source;

    public SingleToObservable(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SingleToObservableObserver<T>(observer));
    }

    static final class SingleToObservableObserver<T> implements SingleObserver<T>, Disposable {

        SingleObserver<? super T> downstream;

        Disposable upstream;

        SingleToObservableObserver(SingleObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe, so downstream is subscribed once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSuccess(T value) {
            // upstream is marked disposed first so isDisposed reports true once the single has
            // finished.
            upstream = DisposableHelper.DISPOSED;
            SingleObserver<? super T> a = downstream;
            // A null downstream means dispose or an earlier signal already ran, so this signal is
            // dropped.
            if (a != null) {
                downstream = null;
                a.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;
            SingleObserver<? super T> a = downstream;
            if (a != null) {
                downstream = null;
                a.onError(e);
            }
        }

        @Override
        public void dispose() {
            // Clearing downstream before disposing upstream means a signal arriving during or
            // after disposal finds null and is dropped.
            downstream = null;
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }
    }
}
