/*
 * Operator that stamps each upstream item with the scheduler's current time and emits it only once
 * that stamp is at least `time` old during a drain pass. Drain runs only from onNext, onComplete
 * and onError, with no scheduled task, so a held item waits for a later signal.
 * TakeLastTimedObserver queues timestamp and value pairs. Its own AtomicInteger value is the
 * work-in-progress counter: one thread at a time runs drain, while other threads only record that
 * more work arrived. delayError decides whether an error waits for the queue or cuts it off.
 */
package app.resources;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

public final class ObservableTakeLastTimed<T> extends UpstreamObservable<T, T> {
    final long time;
    final TimeUnit unit;
    final Scheduler scheduler;
    final int bufferSize;
    final boolean delayError;

    public ObservableTakeLastTimed(ObservableSource<T> source, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
        super(source);
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new TakeLastTimedObserver<T>(observer, time, unit, scheduler, bufferSize, delayError));
    }

    static final class TakeLastTimedObserver<T> extends AtomicInteger implements Observer<T>, Disposable {

        private static final long serialVersionUID = -5677354903406201275L;
        final Observer<? super T> downstream;
        final long time;
        final TimeUnit unit;
        final Scheduler scheduler;
        /**
         * Each item takes two slots, the Long timestamp and then the value. offer(a, b) writes
         * them together, and two polls read them back.
         */
        final SpscLinkedArrayQueue<Object> queue;
        final boolean delayError;

        Disposable upstream;
        volatile boolean cancelled;

        volatile boolean done;
        /**
         * The error is written before the volatile done flag, so a drain that sees done also sees
         * the error.
         */
        Throwable error;

        TakeLastTimedObserver(Observer<? super T> actual, long time, TimeUnit unit, Scheduler scheduler, int queueCapacity, boolean delayError) {
            this.downstream = actual;
            this.time = time;
            this.unit = unit;
            this.scheduler = scheduler;
            this.queue = new SpscLinkedArrayQueue<>(queueCapacity);
            this.delayError = delayError;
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
            return cancelled;
        }

        void drain() {
            // Only the caller that moves the counter up from 0 runs the loop. Other callers just
            // raise the counter, which makes the running loop take another pass.
            if (getAndIncrement() != 0) {
                return;
            }

            final Observer<? super T> a = downstream;
            final SpscLinkedArrayQueue<Object> q = queue;
            final boolean delayError = this.delayError;
            final TimeUnit unit = this.unit;
            final Scheduler scheduler = this.scheduler;
            final long time = this.time;

            int missed = 1;

            for (;;) {

                if (cancelled) {
                    q.clear();
                    return;
                }

                boolean d = done;
                // The queue holds a timestamp followed by its value; the head counts as
                // available only once it is older than the time window.
                Long ts = (Long)q.peek();
                boolean empty = ts == null;
                long now = scheduler.now(unit);
                if (!empty) {
                    // Worked example with time 100 ms and an item stamped 1000. At now 1050 the
                    // test 1000 > 950 is true, so the item is held. At now 1200 the test 1000 >
                    // 1100 is false, so the item is emitted.
                    empty = ts > now - time;
                }

                if (d) {
                    // With delayError, the terminal signal waits until the head is absent or still
                    // too young. Without it, an error clears the queue at once, and completion
                    // fires as soon as the head is absent or too young, so items still inside the
                    // window are not emitted.
                    if (delayError) {
                        if (empty) {
                            Throwable e = error;
                            if (e != null) {
                                a.onError(e);
                            } else {
                                a.onComplete();
                            }
                            return;
                        }
                    } else {
                        Throwable e = error;
                        if (e != null) {
                            q.clear();
                            a.onError(e);
                            return;
                        }

                        if (empty) {
                            a.onComplete();
                            return;
                        }
                    }

                }

                if (empty) {
                    // Subtracts the passes already handled. A nonzero result means signals arrived
                    // during this pass, so the loop runs again.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else {
                    // The first poll discards the timestamp and the second takes the value.
                    q.poll();
                    @SuppressWarnings("unchecked")
                    T item = (T)q.poll();

                    a.onNext(item);
                }
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done = true;
            drain();
        }

        @Override
        public void onNext(T t) {
            queue.offer(scheduler.now(unit), t);
            drain();
        }

        @Override
        public void dispose() {
            if (!cancelled) {
                cancelled = true;
                upstream.dispose();

                // Claims the counter only when no drain is running, and never releases it, so
                // later drain calls return at once. A drain that is already running sees cancelled
                // and clears the queue itself.
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }
    }
}
