/*
 * Checks a set of reactive operators, each built directly on its source and observed through
 * test(). The tests cover values, completion, errors, disposal of upstream stages and how null
 * results are refused. Errors that cannot reach a disposed observer go to the RxJavaPlugins error
 * handler, which each test sends into the hooked list and resets afterwards.
 */
package app.resources;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.CompletableSubject;
import io.reactivex.subjects.SingleSubject;

@SuppressWarnings("unchecked")
public class SingleOperatorsTest {

    /**
     * Collects errors sent to RxJavaPlugins.onError. It starts empty for each test because JUnit
     * builds a fresh instance per test.
     */
    final List<Throwable> hooked = new ArrayList<>();
    /**
     * One shared checked exception, so failures can be matched by type and by identity, as in the
     * materialize test.
     */
    final IOException boom = new IOException("boom");

    @Before
    public void hook() {
        RxJavaPlugins.setErrorHandler(hooked::add);
    }

    @After
    public void unhook() {
        // Restores the default handlers so the redirect does not leak into other test classes.
        RxJavaPlugins.reset();
    }

    @Test
    public void fromCallableGivesTheCallablesValue() {
        new ObservableFromCallable<>(() -> 5).test().assertResult(5);
        // A null from the callable becomes a NullPointerException error rather than a value.
        new ObservableFromCallable<>(() -> null).test().assertFailure(NullPointerException.class);
    }

    @Test
    public void fromCallableAfterDisposeRunsNothingAndReportsLateErrors() {
        AtomicInteger calls = new AtomicInteger();
        // test(true) disposes before subscribing, so the callable is never invoked and nothing is
        // signalled.
        new ObservableFromCallable<>(calls::incrementAndGet).test(true).assertEmpty();
        assertEquals(0, calls.get());

        IllegalStateException late = new IllegalStateException();
        TestObserver<Object> to = new TestObserver<>();
        // Here the observer is disposed inside the call, so the thrown error has nowhere to go and
        // must be routed to the plugin handler instead of the observer.
        new ObservableFromCallable<>(() -> {
            to.dispose();
            throw late;
        }).subscribe(to);
        to.assertNoErrors();
        assertEquals(asList(late), hooked);
    }

    @Test
    public void flattenIterableEmitsTheItemsPushedOrPulled() {
        new ObservableFlattenIterable<List<Integer>, Integer>(Single.just(asList(1, 2, 3)), v -> v).test()
                .assertResult(1, 2, 3);
        // concatMap fuses with its source and pulls the items through poll()
        new ObservableFlattenIterable<List<Integer>, Integer>(Single.just(asList(1, 2, 3)), v -> v)
                .concatMap(Observable::just).test().assertResult(1, 2, 3);
        // An empty list completes with no items.
        new ObservableFlattenIterable<List<Integer>, Integer>(Single.just(asList()), v -> v).test().assertResult();
    }

    @Test
    public void flattenIterableStopsOnDisposeAndReportsMapperErrors() {
        // Records each item the iterator hands out. With take(2) the test expects only 1 and 2 to
        // be pulled, so iteration stops once downstream disposes rather than draining the list.
        List<Integer> pulled = new ArrayList<>();
        new ObservableFlattenIterable<List<Integer>, Integer>(Single.just(asList(1, 2, 3, 4)),
                v -> () -> v.stream().peek(pulled::add).iterator()).take(2).test().assertResult(1, 2);
        assertEquals(asList(1, 2), pulled);
        // A mapper may throw a checked exception, and it reaches the observer as onError.
        new ObservableFlattenIterable<List<Integer>, Integer>(Single.just(asList(1)), v -> {
            throw boom;
        }).test().assertFailure(IOException.class);
    }

    @Test
    public void materializeWrapsSuccessAndError() {
        // A success becomes one onNext notification followed by completion. An error becomes an
        // onError notification delivered as a value, so the stream itself completes normally.
        new ObservableMaterialize<>(Single.just(1)).test().assertResult(Notification.createOnNext(1));
        new ObservableMaterialize<>(Single.<Integer>error(boom)).test().assertResult(Notification.createOnError(boom));
    }

    @Test
    public void flatMapCompletableAwaitsTheMappedCompletable() {
        CompletableSubject inner = CompletableSubject.create();
        // Nothing is signalled until the mapped completable finishes.
        TestObserver<Void> to = new SingleFlatMapCompletable<>(Single.just(1), v -> inner).test();
        to.assertEmpty();
        inner.onComplete();
        to.assertResult();
    }

    @Test
    public void flatMapCompletableDisposesTheActiveStageAndReportsNullMappings() {
        CompletableSubject inner = CompletableSubject.create();
        // Disposing while the inner completable is active must unsubscribe from it.
        new SingleFlatMapCompletable<>(Single.just(1), v -> inner).test().dispose();
        assertFalse(inner.hasObservers());
        // A mapper that returns null is reported as NullPointerException.
        new SingleFlatMapCompletable<>(Single.just(1), v -> null).test().assertFailure(NullPointerException.class);
    }

    @Test
    public void liftPassesEachObserverThroughTheOperator() {
        // The operator receives the downstream observer and returns the one subscribed upstream;
        // this one maps 2 to v2.
        new SingleLift<Integer, String>(Single.just(2), down -> new SingleObserver<Integer>() {
            @Override public void onSubscribe(Disposable d) { down.onSubscribe(d); }
            @Override public void onSuccess(Integer v) { down.onSuccess("v" + v); }
            @Override public void onError(Throwable e) { down.onError(e); }
        }).test().assertResult("v2");

        SingleSubject<Integer> src = SingleSubject.create();
        // A null observer from the operator fails with NullPointerException, and the source is
        // never subscribed.
        new SingleLift<Integer, String>(src, down -> null).test().assertFailure(NullPointerException.class);
        assertFalse(src.hasObservers());
    }

    @Test
    public void detachPassesTheResultAndDisposesUpstream() {
        new SingleToObservable<>(Single.just(1)).test().assertResult(1);
        SingleSubject<Integer> src = SingleSubject.create();
        // Disposing the observable must dispose the Single beneath it.
        new SingleToObservable<>(src).test().dispose();
        assertFalse(src.hasObservers());
    }

    @Test
    public void zipArrayZipsAllSuccessValues() {
        // The zipper gets the success values as an Object array in source order, so 2 × 3 = 6; a
        // single source gives an array of length 1.
        new SingleZipArray<Integer, Integer>(new SingleSource[] {Single.just(2), Single.just(3)},
                a -> (Integer) a[0] * (Integer) a[1]).test().assertResult(6);
        new SingleZipArray<Integer, Integer>(new SingleSource[] {Single.just(4)}, a -> a.length).test().assertResult(1);
    }

    @Test
    public void zipArrayErrorDisposesTheOthers() {
        SingleSubject<Integer> other = SingleSubject.create();
        // When one source fails, the still-pending SingleSubject is disposed. A null result from
        // the zipper fails with NullPointerException.
        new SingleZipArray<Integer, Integer>(new SingleSource[] {other, Single.error(boom)}, a -> 0).test()
                .assertFailure(IOException.class);
        assertFalse(other.hasObservers());
        new SingleZipArray<Integer, Integer>(new SingleSource[] {Single.just(1), Single.just(2)}, a -> null).test()
                .assertFailure(NullPointerException.class);
    }
}
