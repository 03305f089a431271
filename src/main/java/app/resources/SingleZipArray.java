/*
 * Subscribes to every source, stores each success value in the array slot for that source's index,
 * and applies zipper once all have succeeded. ZipCoordinator's integer counts the sources still
 * outstanding, and each ZipInnerObserver reports success or error with its index. The first error
 * zeroes the counter, disposes the other inner observers and goes downstream; later errors go to
 * RxJavaPlugins.onError. Zero sources fail with NoSuchElementException, and a single source is
 * mapped directly.
 */
package app.resources;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Waits until all SingleSource sources in an array signal one of their
 * success values and calls a zipper function with the array of these
 * values to return a resulting item to be emitted to downstream.
 *
 * @param <T> the common base value type
 * @param <R> the result type
 */
public final class SingleZipArray<T, R> extends Single<R> {

    final SingleSource<? extends T>[] sources;

    final Function<? super Object[], ? extends R> zipper;

    public SingleZipArray(SingleSource<? extends T>[] sources, Function<? super Object[], ? extends R> zipper) {
        this.sources = sources;
        this.zipper = zipper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> s) {
        SingleSource<? extends T>[] sources = this.sources;
        int n = sources.length;

        if (n == 0) {
            EmptyDisposable.error(new NoSuchElementException(), s);
            return;
        }

        if (n == 1) {
            // One source skips the coordinator; SingleElementZipper wraps the value in a
            // one-element array before calling zipper.
            new SingleMap<T, R>(sources[0], new SingleElementZipper()).subscribe(s);
            return;
        }

        ZipCoordinator<T, R> parent = new ZipCoordinator<T, R>(s, n, zipper);

        // Downstream receives the coordinator before any source is subscribed, so it can dispose
        // partway through the loop, which is checked on every pass.
        s.onSubscribe(parent);

        for (int i = 0; i < n; i++) {
            if (parent.isDisposed()) {
                return;
            }
            SingleSource<? extends T> source = sources[i];

            // A null source at index i is reported through innerError, which disposes the
            // observers of the sources already subscribed.
            if (source == null) {
                parent.innerError(new NullPointerException("One of the sources is null"), i);
                return;
            }

            source.subscribe(parent.observers[i]);
        }
    }

    final class SingleElementZipper implements Function<T, R> {
        @Override
        public R apply(T value) throws Exception {
            return ObjectHelper.requireNonNull(zipper.apply(new Object[] { value }), "The zipper returned a null value");
        }
    }

    static final class ZipCoordinator<T, R> extends AtomicInteger implements Disposable {
        private static final long serialVersionUID = -5556924161382950569L;

        final SingleObserver<? super R> downstream;

        final Function<? super Object[], ? extends R> zipper;

        final ZipInnerObserver<T>[] observers;

        final Object[] values;

        @SuppressWarnings("unchecked")
        ZipCoordinator(SingleObserver<? super R> actual, int n, Function<? super Object[], ? extends R> zipper) {
            // The counter starts at n: above zero means running, and zero means finished, failed
            // or disposed.
            super(n);
            this.downstream = actual;
            this.zipper = zipper;
            ZipInnerObserver<T>[] as = new ZipInnerObserver[n];
            for (int i = 0; i < n; i++) {
                as[i] = new ZipInnerObserver<T>(this, i);
            }
            this.observers = as;
            this.values = new Object[n];
        }

        @Override
        public void dispose() {
            // getAndSet(0) lets only the first of dispose and innerError act.
            if (getAndSet(0) > 0) {
                for (ZipInnerObserver<T> inner : observers) {
                    inner.dispose();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            // This also reports true after all sources have succeeded, since the count has reached
            // zero.
            return get() <= 0;
        }

        void innerSuccess(T value, int index) {
            // Each slot is written once, by its own observer, and the atomic decrement after the
            // write makes it visible to the thread that makes the last decrement.
            values[index] = value;
            // With n = 3 the count goes 3, 2, 1, 0, and only the third success runs zipper.
            if (decrementAndGet() == 0) {
                R v;

                try {
                    v = ObjectHelper.requireNonNull(zipper.apply(values), "The zipper returned a null value");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    downstream.onError(ex);
                    return;
                }

                downstream.onSuccess(v);
            }
        }

        void innerError(Throwable ex, int index) {
            // If the counter was already zero, downstream has already been terminated or disposed,
            // so the error cannot go there.
            if (getAndSet(0) > 0) {
                cancelFrom(index);
                downstream.onError(ex);
            } else {
                RxJavaPlugins.onError(ex);
            }
        }

        /**
         * Every observer except the one at index, which has already failed, is disposed.
         */
        void cancelFrom(int index) {
            ZipInnerObserver<T>[] a = observers;
            int n = a.length;
            for (int i = 0; i < index; i++) {
                a[i].dispose();
            }
            for (int i = index + 1; i < n; i++) {
                a[i].dispose();
            }
        }
    }

    static final class ZipInnerObserver<T> extends AtomicReference<Disposable>
    implements SingleObserver<T> {

        private static final long serialVersionUID = 3323743579927613702L;

        final ZipCoordinator<T, ?> parent;

        final int index;

        ZipInnerObserver(ZipCoordinator<T, ?> parent, int index) {
            this.parent = parent;
            this.index = index;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce keeps the first disposable; a second onSubscribe is disposed and reported as
            // a protocol violation.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onSuccess(T value) {
            parent.innerSuccess(value, index);
        }

        @Override
        public void onError(Throwable e) {
            parent.innerError(e, index);
        }

        public void dispose() {
            DisposableHelper.dispose(this);
        }
    }
}
