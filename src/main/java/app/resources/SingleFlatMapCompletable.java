/*
 * Subscribes to a Single, turns its success value into a CompletableSource through mapper, and
 * relays that completable's completion or error downstream. One FlatMapCompletableObserver plays
 * three roles: it observes the Single, then the inner completable, and is the Disposable given
 * downstream. Its one reference slot holds whichever upstream is current, so dispose reaches the
 * stage that is running.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Maps a success value of a Single into a Completable and awaits its termination.
 *
 * @param <T> the source value type
 */
public final class SingleFlatMapCompletable<T> extends Completable {

    final SingleSource<T> source;

    final Function<? super T, ? extends CompletableSource> mapper;

    public SingleFlatMapCompletable(SingleSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver actual) {
        FlatMapCompletableObserver<T> parent = new FlatMapCompletableObserver<>(actual, mapper);
        // Downstream gets the disposable before the source is subscribed, so it can dispose even
        // before the Single answers.
        actual.onSubscribe(parent);
        source.subscribe(parent);
    }

    static final class FlatMapCompletableObserver<T>
    extends AtomicReference<Disposable>
    implements SingleObserver<T>, CompletableObserver, Disposable {


        private static final long serialVersionUID = -2177128922851101253L;

        final CompletableObserver downstream;

        final Function<? super T, ? extends CompletableSource> mapper;

        FlatMapCompletableObserver(CompletableObserver actual, Function<? super T, ? extends CompletableSource> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // set swaps in the new disposable, so the Single's disposable gives way to the inner
            // completable's; if this observer is already disposed, the incoming one is disposed
            // instead.
            DisposableHelper.set(this, d);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSuccess(T value) {
            CompletableSource cs;

            try {
                // A throwing mapper or a null result goes downstream as an error, while fatal
                // errors are rethrown by throwIfFatal.
                cs = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null CompletableSource");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                onError(ex);
                return;
            }

            // If downstream disposed while mapper ran, the inner completable is never subscribed.
            if (!isDisposed()) {
                cs.subscribe(this);
            }
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }
    }
}
