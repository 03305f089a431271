/*
 * Exercises RxJava 2 Flowable helpers: a parallel reduce that folds every rail into one value, a
 * per-rail concat map, base subscribers that subclasses fill with a value or error, a subscriber
 * that queues its signals as lite notifications, and disposable wrappers for a subscription and a
 * future. Each test builds a small source, subscribes the helper and checks the emitted signals or
 * side effects. The nested Last and Get classes supply the onNext and onError behaviour the
 * abstract bases leave open.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.TestSubscriber;

public class FlowableOperatorsTest {

    /**
     * A checked exception shared by the tests, so a failure can be matched by type or identity as
     * coming unchanged from its source.
     */
    final IOException boom = new IOException("boom");

    @Test
    public void parallelReduceAllCombinesEveryRail() {
        // Values 1..1000 are split over four rails on the computation pool. The rail sums must add
        // to 1000 × 1001 / 2 = 500500, and awaitDone is needed because the rails run on other
        // threads.
        new ParallelReduceAll<>(Flowable.range(1, 1000).parallel(4).runOn(Schedulers.computation()), Integer::sum)
                .test().awaitDone(5, TimeUnit.SECONDS).assertResult(500500);
        // An empty source gives no value at all, not a zero, and then completes.
        new ParallelReduceAll<>(Flowable.<Integer>empty().parallel(2), Integer::sum).test().assertResult();
    }

    @Test
    public void parallelReduceAllFailsOnAReducerError() {
        // The reducer throws on its first call, which must end the result with that IOException.
        new ParallelReduceAll<Integer>(Flowable.range(1, 10).parallel(2), (a, b) -> {
            throw boom;
        }).test().assertFailure(IOException.class);
    }

    @Test
    public void concatMapRunsTheInnerSourcesOfARailInOrder() {
        // With one rail, each inner just(v, v * 10) finishes before the next one starts. After
        // sequential merges the single rail, the order is 1, 10, 2, 20, 3, 30.
        new FlowableConcatMap<Integer, Integer>(Flowable.range(1, 3).parallel(1), v -> Flowable.just(v, v * 10), 2,
                ErrorMode.IMMEDIATE).sequential().test().assertResult(1, 10, 2, 20, 3, 30);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void concatMapRejectsAWrongNumberOfSubscribers() {
        TestSubscriber<Integer> ts = new TestSubscriber<>();
        // The source has two rails but the array holds one subscriber. The mismatch is delivered
        // to ts as an IllegalArgumentException rather than thrown out of subscribe.
        new FlowableConcatMap<Integer, Integer>(Flowable.range(1, 3).parallel(2), Flowable::just, 2, ErrorMode.END)
                .subscribe(new Subscriber[] {ts});
        ts.assertFailure(IllegalArgumentException.class);
    }

    /** Keeps the last item, the way a subclass fills the base class's value. */
    static final class Last<T> extends MappingSubscriber<T, T> {
        Last(Subscriber<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void onNext(T t) {
            value = t;
            // done marks that value holds a result; the empty-source test below expects no item
            // when onNext never ran.
            done = true;
        }
    }

    @Test
    public void mappingSubscriberEmitsItsResultOnCompletion() {
        TestSubscriber<Integer> ts = new TestSubscriber<>();
        Flowable.range(1, 3).subscribe(new Last<>(ts));
        // Only the last of 1, 2, 3 reaches downstream, and it arrives on completion.
        ts.assertResult(3);
        TestSubscriber<Integer> empty = new TestSubscriber<>();
        Flowable.<Integer>empty().subscribe(new Last<>(empty));
        empty.assertResult();
    }

    @Test
    public void mappingSubscriberForwardsErrorsAndCancel() {
        TestSubscriber<Integer> ts = new TestSubscriber<>();
        // Item 1 is held before the error arrives. The failure assertion allows no values, so the
        // held item is dropped when the error is forwarded.
        Flowable.just(1).concatWith(Flowable.error(boom)).subscribe(new Last<>(ts));
        ts.assertFailure(IOException.class);
        PublishProcessor<Integer> src = PublishProcessor.create();
        TestSubscriber<Integer> cancelled = new TestSubscriber<>();
        src.subscribe(new Last<>(cancelled));
        // The cancel must travel up through Last to the processor, which then has no subscribers
        // left.
        cancelled.cancel();
        assertFalse(src.hasSubscribers());
    }

    /** Fills value and error as the base class expects from its subclasses. */
    static final class Get<T> extends BlockingSubscriber<T> {
        @Override
        public void onNext(T t) {
            // Only records the item. Completion is left to the base class, which the first test
            // shows releases a waiting blockingGet.
            value = t;
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            // Without this count-down, a blockingGet after an error would keep waiting.
            countDown();
        }
    }

    @Test
    public void blockingSubscriberWaitsForTheResult() {
        Get<Integer> get = new Get<>();
        // The 20 ms delay runs on another thread, so blockingGet has to block until the value
        // arrives.
        Flowable.just(5).delay(20, TimeUnit.MILLISECONDS).subscribe(get);
        assertEquals(5, (int) get.blockingGet());
        Get<Integer> failing = new Get<>();
        IllegalStateException error = new IllegalStateException();
        Flowable.<Integer>error(error).subscribe(failing);
        try {
            // The stored error must come back as the same instance, not wrapped.
            failing.blockingGet();
        } catch (IllegalStateException e) {
            assertSame(error, e);
            return;
        }
        // Reached only if blockingGet returned normally after an error.
        throw new AssertionError("no error");
    }

    @Test
    public void queueSubscriberQueuesEverySignalAndOneCancel() {
        ArrayDeque<Object> q = new ArrayDeque<>();
        QueueSubscriber<Integer> qs = new QueueSubscriber<>(q);
        Flowable.just(1).subscribe(qs);
        // The first queued signal is the upstream subscription itself.
        assertTrue(NotificationLite.isSubscription(q.poll()));
        qs.request(1);
        assertEquals(1, (int) NotificationLite.<Integer>getValue(q.poll()));
        assertTrue(NotificationLite.isComplete(q.poll()));
        qs.cancel();
        // The second cancel must add nothing: only one CANCELLED_SIGNAL is queued, as the empty
        // check afterwards shows.
        qs.cancel();
        assertSame(QueueSubscriber.CANCELLED_SIGNAL, q.poll());
        assertTrue(q.isEmpty());
    }

    @Test
    public void disposableSubscriptionDefersRequestsAndReleasesBoth() {
        AtomicLong requested = new AtomicLong();
        AtomicBoolean cancelled = new AtomicBoolean();
        Disposable resource = Disposables.empty();
        DisposableSubscription ds = new DisposableSubscription(resource);
        // This request comes before any upstream exists. The 5 is held and handed on when
        // setSubscription arrives.
        ds.request(5);
        ds.setSubscription(new Subscription() {
            @Override public void request(long n) { requested.addAndGet(n); }
            @Override public void cancel() { cancelled.set(true); }
        });
        assertEquals(5, requested.get());
        ds.cancel();
        // One cancel releases both the upstream subscription and the wrapped resource.
        assertTrue(cancelled.get() && resource.isDisposed() && ds.isDisposed());
    }

    @Test
    public void futureDisposableCancelsTheFutureNowOrWhenItArrives() {
        FutureDisposable task = new FutureDisposable(() -> { }) { };
        FutureTask<Void> running = new FutureTask<>(() -> { }, null);
        task.setFuture(running);
        // Disposing cancels the future that is already set.
        task.dispose();
        assertTrue(running.isCancelled() && task.isDisposed());
        FutureTask<Void> late = new FutureTask<>(() -> { }, null);
        // A future set after disposal is cancelled at once.
        task.setFuture(late);
        assertTrue(late.isCancelled());
    }

    @Test
    public void latchErrorObserverReleasesOnCompletionOrError() throws InterruptedException {
        LatchErrorObserver failed = new LatchErrorObserver();
        // The same observer serves as both completion action and error consumer. The error must
        // release the latch and be stored.
        Completable.error(boom).subscribe(failed, failed);
        assertTrue(failed.await(1, TimeUnit.SECONDS));
        assertSame(boom, failed.error);
        LatchErrorObserver completed = new LatchErrorObserver();
        Completable.complete().subscribe(completed, completed);
        // Completable.complete() signals synchronously, so the latch is already at zero without
        // awaiting, and no error is stored.
        assertEquals(0, completed.getCount());
        assertNull(completed.error);
    }
}
