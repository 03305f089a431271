package app.resources;

import java.util.ArrayDeque;

/**
 * Holds back the most recent count items and emits only those before them. With count 2 and items
 * 1, 2, 3, 4, downstream gets 1 and 2. Held items are dropped on completion or error.
 */
public final class TakeLastObservable<T> extends UpstreamObservable<T, T> {
    final int count;

    public TakeLastObservable(Upstream<T> source, int count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> t) {
        source.subscribe(new TakeLastObserver<>(t, count));
    }

    static final class TakeLastObserver<T> extends ArrayDeque<T> implements Subscriber2<T>, Disposable {

        private static final long serialVersionUID = -3807491841935125653L;

        final Subscriber2<? super T> downstream;

        final int count;

        Disposable upstream;

        TakeLastObserver(Subscriber2<? super T> actual, int count) {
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
            // When the buffer is full, the oldest item is released before the new one is stored,
            // so at most count items are held.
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
