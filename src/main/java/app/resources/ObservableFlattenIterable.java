/*
 * Takes one value from a single-value source, maps it to an Iterable with the mapper, and emits
 * that Iterable's items to an Observer, then completes. The inner observer subscribes to the
 * source and is also the Disposable and queue handed downstream. Without fusion, onSuccess pushes
 * every item in a loop on the calling thread and checks the cancelled flag around each onNext.
 * When the downstream has agreed to ASYNC fusion, onSuccess instead parks the iterator in current,
 * and the consumer pulls items through poll. A failure in the mapper or the iterator ends the
 * stream with onError.
 */
package app.resources;

import java.util.Iterator;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

/**
 * Maps a value into an Iterable and emits its items sequentially.
 *
 * @param <T> the source value type
 * @param <R> the result type
 */
public final class ObservableFlattenIterable<T, R> extends Observable<R> {

    /**
     * The single-value upstream, subscribed anew for each downstream observer.
     */
    final SingleSource<T> source;

    final Function<? super T, ? extends Iterable<? extends R>> mapper;

    public ObservableFlattenIterable(SingleSource<T> source,
            Function<? super T, ? extends Iterable<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        // A fresh observer per subscription keeps iterator and cancellation state apart between
        // subscribers.
        source.subscribe(new ObservableFlattenIterable.FlattenIterableObserver<T, R>(observer, mapper));
    }

    /**
     * Receives the source's single value and doubles as the Disposable and fusion queue passed to
     * the downstream Observer.
     */
    static final class FlattenIterableObserver<T, R> extends BasicIntQueueDisposable<R>
            implements SingleObserver<T> {

        private static final long serialVersionUID = -8938804753851907758L;

        final Observer<? super R> downstream;

        final Function<? super T, ? extends Iterable<? extends R>> mapper;

        Disposable upstream;

        /**
         * Only set in fused mode; poll nulls it after the last item, so isEmpty turns true once
         * the iterator is drained.
         */
        volatile Iterator<? extends R> current;

        /**
         * Set by dispose and read before and after each pushed item, so the emit loop stops soon
         * after disposal.
         */
        volatile boolean cancelled;

        /**
         * Decided in requestFusion during the downstream's onSubscribe, so it is already fixed
         * when onSuccess reads it.
         */
        boolean outputFused;

        FlattenIterableObserver(Observer<? super R> actual,
                Function<? super T, ? extends Iterable<? extends R>> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public int requestFusion(int requestedMode) {
            // Only ASYNC is granted: a request for SYNC alone gets NONE and the items are pushed
            // normally.
            if ((requestedMode & ASYNC) != 0) {
                outputFused = true;
                return ASYNC;
            }
            return NONE;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Rejects a second onSubscribe call, so the stored upstream is set at most once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Observer<? super R> observer = downstream;
            Iterator<? extends R> iterator;
            boolean has;
            try {
                // A throw from the mapper, iterator() or the first hasNext goes to onError before
                // anything is emitted.
                iterator = mapper.apply(value).iterator();

                has = iterator.hasNext();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }

            // An empty Iterable completes at once with no items.
            if (!has) {
                observer.onComplete();
                return;
            }

            // Fused path: nothing is pushed here; onNext(null) is the fusion signal telling the
            // consumer to call poll, and onComplete follows straight away.
            if (outputFused) {
                current = iterator;
                observer.onNext(null);
                observer.onComplete();
                return;
            }

            for (;;) {
                // Checked before next() so a dispose during the previous onNext stops the loop
                // before another item is taken.
                if (cancelled) {
                    return;
                }

                R v;

                try {
                    v = iterator.next();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    observer.onError(ex);
                    return;
                }

                observer.onNext(v);

                // Checked again so hasNext is not called on the iterator once the downstream has
                // disposed.
                if (cancelled) {
                    return;
                }

                try {
                    has = iterator.hasNext();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    observer.onError(ex);
                    return;
                }

                if (!has) {
                    observer.onComplete();
                    return;
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            // Marks the upstream as finished before the error is passed on.
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }

        @Nullable
        @Override
        public R poll() throws Exception {
            Iterator<? extends R> iterator = current;
            if (iterator != null) {
                // In the fused path a null item becomes a NullPointerException; after the last
                // item current is cleared, so isEmpty reports true.
                R v = ObjectHelper.requireNonNull(iterator.next(), "The iterator returned a null value");
                if (!iterator.hasNext()) {
                    current = null;
                }
                return v;
            }
            // Null tells the fused consumer that no item is available.
            return null;
        }

        @Override
        public boolean isEmpty() {
            return current == null;
        }

        @Override
        public void clear() {
            current = null;
        }

        @Override
        public void dispose() {
            // The flag is set before the upstream is disposed so a running emit loop sees it at
            // its next check.
            cancelled = true;
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }
    }
}
