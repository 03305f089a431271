/*
 * Passes each upstream item downstream paired with the time since the previous item, or since
 * subscription for the first, read from scheduler.now in the given unit. subscribeActual puts a
 * TimeIntervalSubscriber between source and downstream. That subscriber hands itself downstream as
 * the Disposable, forwards dispose and isDisposed upstream, and passes errors and completion
 * through unchanged.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.schedulers.Timed;

public final class TimeIntervalOperator<T> extends UpstreamObservable<T, Timed<T>> {

    final Scheduler scheduler;

    final TimeUnit unit;

    public TimeIntervalOperator(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer<? super Timed<T>> t) {
        source.subscribe(new TimeIntervalSubscriber<T>(t, unit, scheduler));
    }

    static final class TimeIntervalSubscriber<T> implements Observer<T>, Disposable {
        final Observer<? super Timed<T>> downstream;

        final Scheduler scheduler;

        final TimeUnit unit;

        Disposable upstream;

        long lastTime;

        TimeIntervalSubscriber(Observer<? super Timed<T>> actual, TimeUnit unit, Scheduler scheduler) {
            this.downstream = actual;
            this.scheduler = scheduler;
            this.unit = unit;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second onSubscribe, keeping the first upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Starting the clock here makes the first delta the wait for the first item; e.g.
                // subscribe at 100 ms, items at 150 and 400 give 50 and 250.
                this.lastTime = scheduler.now(unit);
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T value) {
            long now = scheduler.now(unit);
            long last = lastTime;
            lastTime = now;
            long delta = now - last;
            downstream.onNext(new Timed<T>(value, delta, unit));
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
