/*
 * Wraps a source so that every item except the final count items reaches the downstream.
 * TakeLastObserver is itself an ArrayDeque that holds up to count items. Each time a new item
 * arrives while the buffer is full, it releases the oldest one. Whatever is still buffered at
 * completion or error is dropped.
 */
package app.resources;

import java.util.ArrayDeque;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class TakeLastObservable<T> extends UpstreamObservable<T, T> {
    final int count;

    public TakeLastObservable(ObservableSource<T> source, int count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        source.subscribe(new TakeLastObserver<>(t, count));
    }

    static final class TakeLastObserver<T> extends ArrayDeque<T> implements Observer<T>, Disposable {

        private static final long serialVersionUID = -3807491841935125653L;

        final Observer<? super T> downstream;

        final int count;

        Disposable upstream;

        TakeLastObserver(Observer<? super T> actual, int count) {
            super(count);
            this.downstream = actual;
            this.count = count;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        /**
         * Only the terminal event is forwarded; the items still buffered are never sent.
         */
        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onNext(T t) {
            // With count 2 and items a, b, c, d: a and b are buffered, c releases a, d releases b,
            // and completion drops c and d.
            if (count == size()) {
                downstream.onNext(poll());
            }
            offer(t);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

    }
}
