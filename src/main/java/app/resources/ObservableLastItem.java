/*
 * Emits only the source's final item, at completion: onNext just overwrites lastValue, and
 * completion forwards the held value if any, then completes. An empty source completes with no
 * item; an error drops the held value and passes the error on.
 */
package app.resources;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableLastItem<T> extends UpstreamObservable<T, T> {

    public ObservableLastItem(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        source.subscribe(new LastItemObserver<T>(t));
    }

    static final class LastItemObserver<T> implements Observer<T>, Disposable {

        final Observer<? super T> downstream;

        Disposable upstream;

        T lastValue;

        LastItemObserver(Observer<? super T> actual) {
            this.downstream = actual;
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

        void emitLast() {
            T v = lastValue;
            // Null means no item arrived, since RxJava sources never emit null; clearing it before
            // onNext releases the reference.
            if (v != null) {
                lastValue = null;
                downstream.onNext(v);
            }
            downstream.onComplete();
        }
        @Override
        public void onComplete() {
            emitLast();
        }

        @Override
        public void onError(Throwable e) {
            lastValue = null;
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            lastValue = t;
        }

        @Override
        public void dispose() {
            // The held value is dropped so a disposed observer keeps no reference to it.
            lastValue = null;
            upstream.dispose();
        }
    }
}
