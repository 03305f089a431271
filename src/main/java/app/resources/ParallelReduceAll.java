/*
 * Combines every value from all rails of a ParallelFlowable into one value with a single reducer,
 * and emits it through a one-element Flowable, or just completes if no rail produced a value. Each
 * rail's ReduceInnerSubscriber requests without bound and folds its own values locally, then hands
 * the partial result to the shared ReduceCoordinator when it completes. The coordinator pairs
 * partial results in ReduceSlot objects held in current, and the thread that completes a pair
 * applies the reducer and feeds the result back in, so merging needs no locks. When remaining
 * reaches zero the leftover value is emitted. The first error cancels every rail, and later errors
 * go to RxJavaPlugins.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.parallel.ParallelFlowable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Reduces the sequence using a bifunction.
 *
 * @param <T> the value type
 */
public final class ParallelReduceAll<T> extends Flowable<T> {

    final ParallelFlowable<? extends T> source;

    final BiFunction<T, T, T> reducer;

    public ParallelReduceAll(ParallelFlowable<? extends T> source,
                             BiFunction<T, T, T> reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        ReduceCoordinator<T> coordinator = new ReduceCoordinator<T>(subscriber, source.parallelism(), reducer);
        subscriber.onSubscribe(coordinator);
        // inners has exactly parallelism() entries, one per rail, as the parallel source requires.
        source.subscribe(coordinator.inners);
    }

    static final class ReduceCoordinator<T> extends DeferredScalarSubscription<T> {

        private static final long serialVersionUID = -5370107872170712765L;

        final ReduceInnerSubscriber<T>[] inners;

        final BiFunction<T, T, T> reducer;

        /**
         * The slot currently collecting a pair, or null when none is open.
         */
        final AtomicReference<ReduceSlot<T>> current;

        /**
         * Number of rails that have not completed yet; the rail that brings it to zero emits the
         * result.
         */
        final AtomicInteger remaining;

        /**
         * Holds the first error so that downstream gets at most one onError.
         */
        final AtomicReference<Throwable> error;

        @SuppressWarnings("unchecked")
        ReduceCoordinator(Subscriber<? super T> subscriber, int n, BiFunction<T, T, T> reducer) {
            super(subscriber);
            this.current = new AtomicReference<ReduceSlot<T>>();
            this.remaining = new AtomicInteger();
            this.error = new AtomicReference<Throwable>();
            ReduceInnerSubscriber<T>[] as = new ReduceInnerSubscriber[n];
            for (int i = 0; i < n; i++) {
                as[i] = new ReduceInnerSubscriber<T>(this, reducer);
            }
            this.inners = as;
            this.reducer = reducer;
            this.remaining.lazySet(n);
        }

        // Puts the value into the current slot; returns the slot once both of its values are present.
        ReduceSlot<T> addValue(T value) {
            for (; ; ) {
                ReduceSlot<T> curr = current.get();
                // Losing the compareAndSet means another thread installed a slot first; the loop
                // retries and uses that slot.
                if (curr == null) {
                    curr = new ReduceSlot<T>();
                    if (!current.compareAndSet(null, curr)) {
                        continue;
                    }
                }

                int slotIndex = curr.tryAcquire();

                // Both indices are already claimed. This thread helps clear the full slot and
                // retries, so the next value opens a fresh slot.
                if (slotIndex < 0) {
                    current.compareAndSet(curr, null);
                    continue;
                }

                if (slotIndex == 0) {
                    curr.first = value;
                } else {
                    curr.second = value;
                }

                // Returns true only to the writer that finishes second, after both fields are
                // written, so it can safely read first and second. It also clears current so later
                // values start a new slot.
                if (curr.arriveAndCheck()) {
                    current.compareAndSet(curr, null);
                    return curr;
                }

                // The partner value has not arrived yet; whoever brings it will run the reducer.
                return null;
            }
        }

        @Override
        public void cancel() {
            for (ReduceInnerSubscriber<T> inner : inners) {
                inner.cancel2();
            }
        }

        /**
         * Example with three rails ending with a, b and c: a waits in a slot. b completes the
         * pair, ab is reduced and waits in a new slot. c pairs with ab to give abc, which then
         * waits alone. The last decrement emits abc. A null value means the rail emitted nothing
         * and only counts down.
         */
        void innerComplete(T value) {
            if (value != null) {
                for (; ; ) {
                    ReduceSlot<T> slot = addValue(value);
                    if (slot == null) {
                        break;
                    }

                    try {
                        value = ObjectHelper.requireNonNull(reducer.apply(slot.first, slot.second), "The reducer returned a null value");
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        fail(ex);
                        return;
                    }
                }
            }

            // Every rail has finished, so no more values can arrive. Whatever sits in current is
            // the full result; a null current means no rail produced a value, and the stream just
            // completes.
            if (remaining.decrementAndGet() == 0) {
                ReduceSlot<T> curr = current.get();
                current.lazySet(null);

                if (curr != null) {
                    complete(curr.first);
                } else {
                    downstream.onComplete();
                }
            }
        }

        void fail(Throwable ex) {
            // The first error cancels all rails and is reported downstream. A different later
            // error goes to RxJavaPlugins, and a repeat of the same instance is ignored.
            if (error.compareAndSet(null, ex)) {
                cancel();
                downstream.onError(ex);
            } else if (ex != error.get()) {
                RxJavaPlugins.onError(ex);
            }
        }
    }

    /**
     * The AtomicReference holds this rail's upstream subscription. value and done are changed only
     * by this rail's serialized signals, so they need no synchronization.
     */
    static final class ReduceInnerSubscriber<T>
            extends AtomicReference<Subscription>
            implements FlowableSubscriber<T> {

        private static final long serialVersionUID = -7954444275102466525L;

        final ReduceCoordinator<T> parent;

        final BiFunction<T, T, T> reducer;

        T value;

        boolean done;

        ReduceInnerSubscriber(ReduceCoordinator<T> parent, BiFunction<T, T, T> reducer) {
            this.parent = parent;
            this.reducer = reducer;
        }

        void cancel2() {
            SubscriptionHelper.cancel(this);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Requests Long.MAX_VALUE, because each rail is folded as fast as it emits.
            SubscriptionHelper.setOnce(this, subscription, Long.MAX_VALUE);
        }

        @Override
        public void onNext(T value) {
            if (!done) {
                T v = this.value;
                if (v == null) {
                    this.value = value;
                } else {
                    try {
                        v = ObjectHelper.requireNonNull(reducer.apply(v, value), "The reducer returned a null value");
                    } catch (Throwable ex) {
                        // If the reducer fails, this rail's upstream is cancelled and the error
                        // goes through onError, which sets done and lets the coordinator cancel
                        // the other rails.
                        Exceptions.throwIfFatal(ex);
                        get().cancel();
                        onError(ex);
                        return;
                    }

                    this.value = v;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // An error that arrives after completion or an earlier failure cannot reach
            // downstream, so it goes to the global handler.
            if (done) {
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                parent.fail(t);
            }
        }

        @Override
        public void onComplete() {
            // value is null if the rail emitted nothing; innerComplete then only counts the rail
            // down.
            if (!done) {
                done = true;
                parent.innerComplete(value);
            }
        }
    }

    // Pair of values waiting to be combined by the reducer.
    static final class ReduceSlot<T> extends AtomicInteger {

        private static final long serialVersionUID = 473971317683868662L;

        /**
         * Counts finished writes, separate from the claim count kept in the AtomicInteger itself.
         * A claimed index does not mean its field has been written yet.
         */
        final AtomicInteger pending = new AtomicInteger();

        T first;
        T second;

        // Claims the next free index (0 or 1), or -1 when both are taken.
        int tryAcquire() {
            // The compareAndSet loop makes sure that at most two callers per slot ever get an
            // index, 0 and 1.
            for (; ; ) {
                int p = get();
                if (p >= 2) {
                    return -1;
                }
                if (compareAndSet(p, p + 1)) {
                    return p;
                }
            }
        }

        /**
         * Returns true exactly once per slot, to whichever writer increments last.
         */
        boolean arriveAndCheck() {
            return pending.incrementAndGet() == 2;
        }
    }
}
