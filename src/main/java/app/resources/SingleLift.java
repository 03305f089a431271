/*
 * Applies a custom operator to a Single. On each subscription the downstream observer is passed to
 * the lifter, and the observer it returns is the one that subscribes to the source. If the lifter
 * throws or returns null, the error goes straight to the downstream observer and the source is
 * never subscribed, while fatal errors are rethrown.
 */
package app.resources;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOperator;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

public final class SingleLift<T, R> extends Single<R> {
    final SingleSource<T> source;

    final SingleOperator<? extends R, ? super T> lifter;

    public SingleLift(SingleSource<T> source, SingleOperator<? extends R, ? super T> lifter) {
        this.source = source;
        this.lifter = lifter;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> s) {
        SingleObserver upstream;
        try {
            upstream = ObjectHelper.requireNonNull(lifter.apply(s), "The onLift returned a null SingleObserver");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, s);
            return;
        }

        source.subscribe(upstream);
    }
}
