/*
 * Splits a source into windows and emits each window downstream as a UnicastSubject. A window
 * opens on each boundary item and closes when the source that closingSelector returns for that
 * item emits or completes. WindowMainObserver is the hub: source items, openings from
 * OpeningSubscriber and closings from BoundarySubscriber all pass through one queue and a drain
 * loop guarded by the QueueDrainObserver work counter. windowCount counts the source subscription
 * plus each open window, and the source is disposed on dispose only once that count reaches zero.
 * A boundary completion completes the whole output, and an error from any of the three sources
 * fails it.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

public final class WindowBoundaryObservable<T, B, V> extends UpstreamObservable<T, Observable<T>> {

    final ObservableSource<B> boundary;

    final Function<? super B, ? extends ObservableSource<V>> closingSelector;

    final int bufferSize;

    public WindowBoundaryObservable(ObservableSource<T> source, ObservableSource<B> boundary,
                                    Function<? super B, ? extends ObservableSource<V>> closingSelector,
                                    int bufferSize) {
        super(source);
        this.boundary = boundary;
        this.closingSelector = closingSelector;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer<? super Observable<T>> t) {
        // The downstream is wrapped in a SerializedObserver so that windows emitted by drain and
        // the terminal calls made directly in onError and onComplete reach it one at a time.
        source.subscribe(new WindowMainObserver<>(
                new SerializedObserver<>(t), boundary, closingSelector, bufferSize));
    }

    static final class WindowMainObserver<T, B, V>
            extends QueueDrainObserver<T, Object, Observable<T>>
            implements Disposable {
        final ObservableSource<B> boundary;
        final Function<? super B, ? extends ObservableSource<V>> closingSelector;
        final int bufferSize;
        /**
         * Holds the BoundarySubscriber of each open window, so error and cleanup can dispose all
         * closing subscriptions together.
         */
        final CompositeDisposable resources;
        /**
         * The open windows; they are touched only by the thread that holds the drain counter.
         */
        final List<UnicastSubject<T>> ws;
        final AtomicReference<Disposable> openingSubscriber = new AtomicReference<>();

        /**
         * Starts at 1 for the source subscription itself. Each opened window adds one, and the
         * source terminating, dispose, and each window closing each take one away. With two open
         * windows and a completed source, the count goes from 3 to 2 on completion, then to 1 and
         * 0 as the windows close.
         */
        final AtomicLong windowCount = new AtomicLong();

        /**
         * Set by dispose and by a failing closingSelector; once it is true, no new windows open,
         * and it also serves as the isDisposed answer.
         */
        final AtomicBoolean subscribed = new AtomicBoolean();

        Disposable upstream;

        WindowMainObserver(Observer<? super Observable<T>> actual, ObservableSource<B> boundary,
                           Function<? super B, ? extends ObservableSource<V>> closingSelector,
                           int bufferSize) {
            super(actual, new MpscLinkedQueue<>());
            this.boundary = boundary;
            this.closingSelector = closingSelector;
            this.bufferSize = bufferSize;
            this.resources = new CompositeDisposable();
            this.ws = new ArrayList<>();
            windowCount.lazySet(1L);
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                Observer<? super Observable<T>> a = downstream;
                a.onSubscribe(this);

                // If the downstream disposed inside onSubscribe, the boundary is never subscribed.
                if (subscribed.get()) {
                    return;
                }

                OpeningSubscriber<T, B> os = new OpeningSubscriber<>(this);
                // The compare-and-set limits the boundary to one subscription and leaves nothing
                // to subscribe once dispose has put its marker in openingSubscriber.
                if (openingSubscriber.compareAndSet(null, os)) {
                    boundary.subscribe(os);
                }

            }
        }

        @Override
        public void onNext(T t) {
            // When no drain is running, the item goes straight to every open window, and a nonzero
            // result from leave(-1) means other work was queued meanwhile, so drain runs.
            // Otherwise the item is queued, and drain runs only on the thread whose enter moved
            // the counter from zero.
            if (fastEnter()) {
                for (UnicastSubject<T> w : ws) {
                    w.onNext(t);
                }
                if (leave(-1) == 0) {
                    return;
                }
            } else {
                queue.offer(NotificationLite.next(t));
                if (!enter()) {
                    return;
                }
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            error = t;
            done = true;
            if (enter()) {
                drain();
            }

            // This takes the source's own share of windowCount; resources are disposed here only
            // when no window is still open.
            if (windowCount.decrementAndGet() == 0) {
                resources.dispose();
            }

            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            if (enter()) {
                drain();
            }

            if (windowCount.decrementAndGet() == 0) {
                resources.dispose();
            }
            downstream.onComplete();
        }

        @Override
        public void accept(Observer<? super Observable<T>> a, Object v) {

        }

        @Override
        public boolean isDisposed() {
            return subscribed.get();
        }

        @Override
        public void dispose() {
            // Runs once. It takes only the source's share of windowCount, so the source keeps
            // feeding windows that are already open until the last of them closes.
            if (subscribed.compareAndSet(false, true)) {
                DisposableHelper.dispose(openingSubscriber);
                if (windowCount.decrementAndGet() == 0) {
                    upstream.dispose();
                }
            }
        }

        /**
         * Reached when a boundary or closing source fails: the source and all closing
         * subscriptions are disposed before the error goes out through onError.
         */
        void error(Throwable e) {
            upstream.dispose();
            resources.dispose();

            onError(e);
        }

        /**
         * A close travels through the queue as a marker with the window set and no value, so it is
         * handled after the items queued before it.
         */
        void close(BoundarySubscriber<T, V> w) {
            resources.delete(w);
            queue.offer(new BoundaryMarker<>(w.window, null));
            if (enter()) {
                drain();
            }
        }

        /**
         * An opening marker has a null window and carries the boundary value for closingSelector.
         */
        void openWindow(B startValue) {
            queue.offer(new BoundaryMarker<>(null, startValue));
            if (enter()) {
                drain();
            }
        }

        void cleanup() {
            resources.dispose();
            DisposableHelper.dispose(openingSubscriber);
        }

        void drain() {
            MpscLinkedQueue<Object> q = (MpscLinkedQueue<Object>) queue;
            Observer<? super Observable<T>> a = downstream;
            List<UnicastSubject<T>> ws = this.ws;

            int missed = 1;

            for (; ; ) {

                for (; ; ) {
                    boolean d = done;
                    Object o = q.poll();
                    boolean empty = o == null;

                    // Termination is acted on only once the queue is empty, so every queued item
                    // and marker is handled before the windows get the error or completion.
                    if (d && empty) {
                        cleanup();
                        Throwable e = error;
                        if (e != null) {
                            for (UnicastSubject<T> w : ws) {
                                w.onError(e);
                            }
                        } else {
                            for (UnicastSubject<T> w : ws) {
                                w.onComplete();
                            }
                        }
                        ws.clear();
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    if (o instanceof BoundaryMarker) {
                        @SuppressWarnings("unchecked")
                        BoundaryMarker<T, B> bo = (BoundaryMarker<T, B>) o;
                        UnicastSubject<T> w = bo.window;

                        if (w != null) {
                            // The remove check makes a close for a window that is already finished
                            // do nothing; when a close drops windowCount to zero, everything is
                            // released and draining stops.
                            if (ws.remove(bo.window)) {
                                bo.window.onComplete();

                                if (windowCount.decrementAndGet() == 0L) {
                                    cleanup();
                                    return;
                                }
                            }
                            continue;
                        }

                        if (subscribed.get()) {
                            continue;
                        }

                        // bufferSize is passed as the UnicastSubject capacity hint for items that
                        // arrive before the window is subscribed.
                        w = UnicastSubject.create(bufferSize);

                        ws.add(w);

                        a.onNext(w);

                        ObservableSource<V> o2;

                        try {
                            o2 = Objects.requireNonNull(closingSelector.apply(bo.value), "The ObservableSource supplied is null");
                        } catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            subscribed.set(true);
                            a.onError(ex);
                            continue;
                        }

                        BoundarySubscriber<T, V> bs = new BoundarySubscriber<>(this, w);
                        // The count goes up only when resources accepts the subscriber, which it
                        // does not do after being disposed, so no window is counted that nothing
                        // will close.
                        if (resources.add(bs)) {
                            windowCount.getAndIncrement();
                            o2.subscribe(bs);
                        }
                    } else {
                        // Plain queued items are unwrapped and given to every window open at that
                        // point in the queue.
                        for (UnicastSubject<T> w : ws) {
                            w.onNext(NotificationLite.getValue(o));
                        }
                    }
                }

                missed = leave(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }

    static final class BoundaryMarker<T, B> {
        final UnicastSubject<T> window;
        final B value;

        BoundaryMarker(UnicastSubject<T> w, B value) {
            this.window = w;
            this.value = value;
        }
    }

    static final class BoundarySubscriber<T, V> extends AbstractDisposableObserver<V> {
        final WindowMainObserver<T, ?, V> parent;

        final UnicastSubject<T> window;

        boolean done;

        BoundarySubscriber(WindowMainObserver<T, ?, V> parent, UnicastSubject<T> w) {
            this.parent = parent;
            this.window = w;
        }

        @Override
        public void onNext(V t) {
            // The first closing item ends the window: the subscription is disposed and the close
            // goes to the parent as if the closing source had completed.
            dispose();
            onComplete();
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            parent.error(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            parent.close(this);
        }
    }

    static final class OpeningSubscriber<T, B> extends AbstractDisposableObserver<B> {
        final WindowMainObserver<T, B, ?> parent;

        OpeningSubscriber(WindowMainObserver<T, B, ?> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            parent.openWindow(t);
        }

        @Override
        public void onError(Throwable t) {
            parent.error(t);
        }

        @Override
        public void onComplete() {
            parent.onComplete();
        }
    }
}
