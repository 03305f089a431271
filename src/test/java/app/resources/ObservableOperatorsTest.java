/*
 * Exercises RxJava 2 Observable operators and observers: take-last by count and by time, last
 * item, time interval, two windowing operators, a safe subscriber and a serialized subject. Timed
 * cases run on a TestScheduler that is advanced by hand. PublishSubjects drive items, boundaries
 * and errors one at a time, so the output can be checked after each step. Errors that no observer
 * can take are routed through RxJavaPlugins into the hooked list, so late errors can be asserted
 * rather than thrown.
 */
package app.resources;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import io.reactivex.schedulers.Timed;
import io.reactivex.subjects.PublishSubject;

public class ObservableOperatorsTest {

    /**
     * Collects errors that RxJava passes to its global handler because no observer can receive
     * them.
     */
    final List<Throwable> hooked = new ArrayList<>();
    final IOException boom = new IOException("boom");

    @Before
    public void hook() {
        RxJavaPlugins.setErrorHandler(hooked::add);
    }

    @After
    public void unhook() {
        // Restores the default global handlers so the hook does not carry over into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void takeLastObservableHoldsBackTheLastCountItems() {
        // With 1..4 and count 2, items 1 and 2 are emitted and the final two are withheld. With
        // 1..3 followed by an error, only 1 had been released when the failure arrives.
        new TakeLastObservable<>(Observable.range(1, 4), 2).test().assertResult(1, 2);
        new TakeLastObservable<>(Observable.range(1, 3).concatWith(Observable.error(boom)), 2).test()
                .assertFailure(IOException.class, 1);
    }

    @Test
    public void lastItemEmitsOnlyTheLastItemAndDropsItOnError() {
        // Only 4 of 1..4 is emitted. An empty source just completes, and a held item is discarded
        // when an error follows it.
        new ObservableLastItem<>(Observable.range(1, 4)).test().assertResult(4);
        new ObservableLastItem<>(Observable.empty()).test().assertResult();
        new ObservableLastItem<>(Observable.just(1).concatWith(Observable.error(boom))).test()
                .assertFailure(IOException.class);
    }

    @Test
    public void takeLastTimedDropsTheItemsOfTheLastTimeWindow() {
        TestScheduler clock = new TestScheduler();
        PublishSubject<Integer> src = PublishSubject.create();
        TestObserver<Integer> to = new ObservableTakeLastTimed<>(src, 5, TimeUnit.SECONDS, clock, 16, false).test();
        src.onNext(1);
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        src.onNext(2);
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        src.onComplete();
        // Item 1 arrives at t = 0 and item 2 at t = 10. At completion, t = 13, the last window
        // covers 8 to 13 s, so 2 is dropped and 1 is emitted.
        to.assertResult(1);
    }

    @Test
    public void takeLastTimedErrorDropsTheQueueUnlessDelayed() {
        TestScheduler clock = new TestScheduler();
        PublishSubject<Integer> src = PublishSubject.create();
        TestObserver<Integer> now = new ObservableTakeLastTimed<>(src, 5, TimeUnit.SECONDS, clock, 16, false).test();
        TestObserver<Integer> delayed = new ObservableTakeLastTimed<>(src, 5, TimeUnit.SECONDS, clock, 16, true).test();
        src.onNext(1);
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        src.onError(boom);
        now.assertFailure(IOException.class);
        // Both saw item 1 at t = 0. With the false flag the queue is dropped and the failure comes
        // at once; with the true flag item 1 is emitted before the error.
        delayed.assertFailure(IOException.class, 1);

        PublishSubject<Integer> other = PublishSubject.create();
        new ObservableTakeLastTimed<>(other, 5, TimeUnit.SECONDS, clock, 16, false).test().dispose();
        // Disposing the downstream must also dispose the upstream subscription.
        assertFalse(other.hasObservers());
    }

    @Test
    public void timeIntervalGivesTheTimeSinceThePreviousItem() {
        TestScheduler clock = new TestScheduler();
        PublishSubject<String> src = PublishSubject.create();
        TestObserver<Timed<String>> to = new TimeIntervalOperator<>(src, TimeUnit.MILLISECONDS, clock).test();
        clock.advanceTimeBy(30, TimeUnit.MILLISECONDS);
        src.onNext("a");
        clock.advanceTimeBy(50, TimeUnit.MILLISECONDS);
        src.onNext("b");
        // The first interval, 30 ms, is counted from subscription; the second, 50 ms, is the gap
        // between a and b.
        to.assertValues(new Timed<>("a", 30, TimeUnit.MILLISECONDS), new Timed<>("b", 50, TimeUnit.MILLISECONDS));
    }

    @Test
    public void windowBoundaryClosesEachWindowWhenItsBoundaryEmits() {
        PublishSubject<Integer> src = PublishSubject.create();
        PublishSubject<Object> boundary = PublishSubject.create();
        // flatMapSingle with toList turns each window into the list of its items once that window
        // closes.
        TestObserver<List<Integer>> to = new ObservableWindowBoundary<Integer, Object>(src, () -> boundary, 16)
                .flatMapSingle(Observable::toList).test();
        src.onNext(1);
        src.onNext(2);
        // The boundary item closes the window holding 1 and 2 and opens a new one, which receives
        // 3.
        boundary.onNext("|");
        src.onNext(3);
        src.onComplete();
        // Source completion closes the last window as well.
        to.assertResult(asList(1, 2), asList(3));
    }

    @Test
    public void windowBoundaryErrorAndDispose() {
        PublishSubject<Integer> src = PublishSubject.create();
        PublishSubject<Object> boundary = PublishSubject.create();
        TestObserver<Observable<Integer>> to = new ObservableWindowBoundary<Integer, Object>(src, () -> boundary, 16).test();
        boundary.onError(boom);
        // The first window was opened at subscription and is the only value emitted before the
        // error.
        to.assertFailure(IOException.class, to.values().get(0));
        // A boundary error also disposes the main source.
        assertFalse(src.hasObservers());

        PublishSubject<Integer> src2 = PublishSubject.create();
        PublishSubject<Object> boundary2 = PublishSubject.create();
        TestObserver<Observable<Integer>> to2 = new ObservableWindowBoundary<Integer, Object>(src2, () -> boundary2, 16).test();
        // Disposing the outer observer releases the boundary at once.
        to2.dispose();
        assertFalse(boundary2.hasObservers());
        // the open window still holds the source until it goes away too
        assertTrue(src2.hasObservers());
        to2.values().get(0).test().dispose();
        assertFalse(src2.hasObservers());
    }

    @Test
    public void windowSelectorOpensOnBoundaryItemsAndClosesBySelector() {
        PublishSubject<Integer> src = PublishSubject.create();
        PublishSubject<String> open = PublishSubject.create();
        PublishSubject<Object> closeA = PublishSubject.create();
        PublishSubject<Object> closeB = PublishSubject.create();
        // The selector maps each opening value to its closing source: "a" to closeA, anything else
        // to closeB.
        TestObserver<List<Integer>> to = new WindowBoundaryObservable<Integer, String, Object>(src, open,
                v -> v.equals("a") ? closeA : closeB, 16).flatMapSingle(Observable::toList).test();
        open.onNext("a");
        src.onNext(1);
        open.onNext("b");
        // The windows overlap here: 2 arrives while both A and B are open, so it goes to both.
        src.onNext(2);
        closeA.onNext(0);
        // A is already closed, so 3 reaches only B. Completion then closes B as [2, 3].
        src.onNext(3);
        src.onComplete();
        to.assertResult(asList(1, 2), asList(2, 3));
    }

    @Test
    public void windowSelectorEndsOnAnOpeningErrorOrAFailingSelector() {
        PublishSubject<Integer> src = PublishSubject.create();
        PublishSubject<String> open = PublishSubject.create();
        TestObserver<Observable<Integer>> to = new WindowBoundaryObservable<Integer, String, Object>(src, open,
                v -> Observable.never(), 16).test();
        // An error from the opening source ends the output and disposes the main source.
        open.onError(boom);
        to.assertFailure(IOException.class);
        assertFalse(src.hasObservers());

        PublishSubject<String> open2 = PublishSubject.create();
        TestObserver<Observable<Integer>> to2 = new WindowBoundaryObservable<Integer, String, Object>(
                PublishSubject.create(), open2, v -> { throw boom; }, 16).test();
        // The selector throws for the first opening value, and that same exception becomes the
        // output error.
        open2.onNext("a");
        to2.assertError(boom);
    }

    @Test
    public void safeSubscriberTurnsAThrowingOnNextIntoOnError() {
        List<Object> seen = new ArrayList<>();
        Observer<Integer> down = new Observer<Integer>() {
            @Override public void onSubscribe(Disposable d) { }
            // Records each item and then throws, so the list shows how many items got through.
            @Override public void onNext(Integer v) { seen.add(v); throw new IllegalStateException("thrown"); }
            @Override public void onError(Throwable e) { seen.add(e.getMessage()); }
            @Override public void onComplete() { seen.add("complete"); }
        };
        PublishSubject<Integer> src = PublishSubject.create();
        src.subscribe(new SafeSubscriber<>(down));
        src.onNext(1);
        src.onNext(2);
        // The throw on item 1 becomes onError with its message and disposes the upstream, so 2 is
        // never delivered.
        assertEquals(asList(1, "thrown"), seen);
        assertFalse(src.hasObservers());

        seen.clear();
        SafeSubscriber<Integer> unsubscribed = new SafeSubscriber<>(down);
        // Without onSubscribe the item is not delivered; the downstream receives an error carrying
        // this message instead.
        unsubscribed.onNext(1);
        assertEquals(asList("Subscription not set!"), seen);
        IllegalStateException late = new IllegalStateException();
        // That error already ended the observer, so a later onError has nowhere to go and lands in
        // the global hook.
        unsubscribed.onError(late);
        assertEquals(asList(late), hooked);
    }

    @Test
    public void serializedSubjectReplaysWhatArrivesWhileEmitting() {
        PublishSubject<Object> actual = PublishSubject.create();
        SerializedSubject<Object> subject = new SerializedSubject<>(actual);
        TestObserver<Object> to = actual.test();
        // Re-entrant case: while the subject is delivering 1, this observer calls back into it
        // from inside onNext.
        actual.subscribe(v -> {
            if (v.equals(1)) {
                subject.onSubscribe(Disposables.empty());
                for (int i = 2; i <= 6; i++) {
                    // These arrive while 1 is still being emitted. They are queued and replayed in
                    // order afterwards, so the test observer sees 1 through 6.
                    subject.onNext(i);
                }
            }
        });
        subject.onNext(1);
        to.assertValues(1, 2, 3, 4, 5, 6);
    }

    @Test
    public void serializedSubjectAfterTerminationDisposesAndReports() {
        SerializedSubject<Object> subject = new SerializedSubject<>(PublishSubject.create());
        // Completion terminates the subject.
        subject.onComplete();
        Disposable d = Disposables.empty();
        // A subscription offered after termination is disposed at once rather than attached.
        subject.onSubscribe(d);
        assertTrue(d.isDisposed());
        IllegalStateException late = new IllegalStateException();
        // An error after termination cannot be delivered and goes to the global handler.
        subject.onError(late);
        assertSame(late, hooked.get(0));
    }
}
