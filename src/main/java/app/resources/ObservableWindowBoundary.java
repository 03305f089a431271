/*
 * Operator that cuts the source into consecutive windows, each a UnicastSubject handed downstream.
 * The current window closes and the next opens when the current boundary source, obtained afresh
 * from the supplier for every window, emits its first item. Source items and a boundaryMarker
 * object share one multi-producer queue. drain, serialised by the observer's own AtomicInteger
 * counter, is the only place where windows are opened, fed, closed or terminated. Completion or
 * error of a boundary ends the whole output, and the upstream is disposed once downstream has
 * disposed and every emitted window has ended, as tracked by windowCount.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

public final class ObservableWindowBoundary<T, B> extends UpstreamObservable<T, Observable<T>> {
    final Callable<? extends ObservableSource<B>> boundary;
    final int bufferSize;

    public ObservableWindowBoundary(ObservableSource<T> source, Callable<? extends ObservableSource<B>> boundary, int bufferSize) {
        super(source);
        this.boundary = boundary;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer<? super Observable<T>> observer) {
        WindowMainObserver<T, B> parent = new WindowMainObserver<T, B>(observer, bufferSize, boundary);
        source.subscribe(parent);
    }

    /**
     * Listens to one boundary source and acts on its first signal only. The done flag drops
     * anything after that, and late errors go to RxJavaPlugins.
     */
    static final class WindowBoundarySubscriber<T, B> extends AbstractDisposableObserver<B> {
        final WindowMainObserver<T, B> parent;

        boolean done;

        WindowBoundarySubscriber(WindowMainObserver<T, B> parent) {
            this.parent = parent;
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            parent.boundaryComplete();
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                parent.boundaryError(t);
            }
        }

        @Override
        public void onNext(B t) {
            if (done) {
                return;
            }
            done = true;
            // Stops this boundary before reporting, so it cannot signal again while the next
            // window's boundary is being subscribed.
            dispose();
            parent.boundaryNext(this);
        }
    }

    static final class WindowMainObserver<T, B> extends AtomicInteger implements Observer<T>, Disposable, Runnable {

        private static final long serialVersionUID = 2233020065421370272L;
        /**
         * After disposal or termination boundarySubscriber holds this sentinel. drain installs a
         * new boundary only by compareAndSet from null, so the sentinel blocks any further
         * boundary subscription.
         */
        static final WindowBoundarySubscriber<Object, Object> boundarySentinel = new WindowBoundarySubscriber<>(null);
        /**
         * Queued in place of an item, meaning close the current window and open the next.
         */
        static final Object boundaryMarker = new Object();
        final Observer<? super Observable<T>> downstream;
        final int size;
        final AtomicReference<WindowBoundarySubscriber<T, B>> boundarySubscriber;
        /**
         * Starts at 1 for the main subscription. drain adds 1 for each opened window, run
         * subtracts 1 when a window terminates, and dispose subtracts the initial 1. For example:
         * open a window and it becomes 2, downstream disposes and it becomes 1, the window ends
         * and it becomes 0, at which point the upstream is disposed.
         */
        final AtomicInteger windowCount;

        volatile boolean done;

        final MpscLinkedQueue<Object> queue;

        UnicastSubject<T> window;
        final AtomicThrowable errors;
        final AtomicBoolean stopped;

        final Callable<? extends ObservableSource<B>> boundarySupplier;

        Disposable upstream;

        WindowMainObserver(Observer<? super Observable<T>> actual, int size, Callable<? extends ObservableSource<B>> boundarySupplier) {
            this.downstream = actual;
            this.size = size;
            this.boundarySubscriber = new AtomicReference<>();
            this.windowCount = new AtomicInteger(1);
            this.queue = new MpscLinkedQueue<>();
            this.errors = new AtomicThrowable();
            this.stopped = new AtomicBoolean();
            this.boundarySupplier = boundarySupplier;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);

                // Opens the first window immediately, before any source item arrives, so items
                // have a window to go to.
                queue.offer(boundaryMarker);
                drain();
            }
        }

        void boundaryError(Throwable t) {
            upstream.dispose();
            // addThrowable fails once errors has been terminated, and in that case the error is
            // reported to RxJavaPlugins.
            if (errors.addThrowable(t)) {
                done = true;
                drain();
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        void boundaryComplete() {
            upstream.dispose();
            done = true;
            drain();
        }

        @Override
        public boolean isDisposed() {
            return stopped.get();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void disposeBoundary() {
            Disposable bd = boundarySubscriber.getAndSet((WindowBoundarySubscriber) boundarySentinel);
            if (bd != null && bd != boundarySentinel) {
                bd.dispose();
            }
        }

        @Override
        public void onComplete() {
            // Disposes the boundary first so it cannot open another window after the source has
            // ended.
            disposeBoundary();
            done = true;
            drain();
        }

        @Override
        public void onError(Throwable t) {
            disposeBoundary();
            if (errors.addThrowable(t)) {
                done = true;
                drain();
            } else {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onNext(T t) {
            queue.offer(t);
            drain();
        }

        @Override
        public void run() {
            // Each UnicastSubject receives this as its termination callback.
            if (windowCount.decrementAndGet() == 0) {
                upstream.dispose();
            }
        }

        void boundaryNext(WindowBoundarySubscriber<T, B> sender) {
            // Clears the slot only if this sender still owns it, which lets the marker's drain
            // install the next boundary. After disposal the slot holds the sentinel, so this
            // leaves it blocked.
            boundarySubscriber.compareAndSet(sender, null);
            queue.offer(boundaryMarker);
            drain();
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            final Observer<? super Observable<T>> actual = downstream;
            final MpscLinkedQueue<Object> q = queue;
            final AtomicThrowable error = errors;

            int missed = 1;

            for (;;) {

                for (;;) {
                    // Zero means downstream has disposed and every window has ended, so nothing is
                    // left to serve.
                    if (windowCount.get() == 0) {
                        q.clear();
                        window = null;
                        return;
                    }

                    UnicastSubject<T> w = window;
                    boolean d = done;

                    // An error ends everything at once: queued items are dropped and the error
                    // goes to the open window and to downstream.
                    if (d && error.get() != null) {
                        q.clear();
                        Throwable e = error.terminate();
                        if (w != null) {
                            window = null;
                            w.onError(e);
                        }
                        actual.onError(e);
                        return;
                    }

                    Object o = q.poll();

                    boolean empty = o == null;

                    if (d && empty) {
                        Throwable e = error.terminate();
                        if (e == null) {
                            if (w != null) {
                                window = null;
                                w.onComplete();
                            }
                            actual.onComplete();
                        } else {
                            if (w != null) {
                                window = null;
                                w.onError(e);
                            }
                            actual.onError(e);
                        }
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    if (o != boundaryMarker) {
                        @SuppressWarnings("unchecked")
                        T t = (T)o;
                        w.onNext(t);
                        continue;
                    }

                    // A boundary marker closes the current window and opens the next one.
                    if (w != null) {
                        window = null;
                        w.onComplete();
                    }

                    // After dispose, the marker only closes the current window and no new window
                    // opens.
                    if (!stopped.get()) {

                        w = UnicastSubject.create(size, this);
                        this.window = w;

                        // The count is raised before the supplier is called, so the new window's
                        // run callback always has a matching increment.
                        windowCount.getAndIncrement();

                        ObservableSource<B> other;

                        try {
                            other = ObjectHelper.requireNonNull(boundarySupplier.call(), "The other Callable returned a null ObservableSource");
                        } catch (Throwable e) {
                            Exceptions.throwIfFatal(e);
                            error.addThrowable(e);
                            done = true;
                            // The recorded error and the done flag make the next inner pass
                            // terminate the window and downstream with that error.
                            continue;
                        }

                        WindowBoundarySubscriber<T, B> bs = new WindowBoundarySubscriber<>(this);

                        // This fails while the sentinel is present, and then the new window is
                        // neither tied to a boundary nor emitted downstream.
                        if (boundarySubscriber.compareAndSet(null, bs)) {
                            other.subscribe(bs);
                            actual.onNext(w);
                        }
                    }
                }

                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        @Override
        public void dispose() {
            // compareAndSet ensures that repeated dispose calls release the initial windowCount
            // only once.
            if (stopped.compareAndSet(false, true)) {
                disposeBoundary();
                if (windowCount.decrementAndGet() == 0) {
                    upstream.dispose();
                }
            }
        }
    }
}
