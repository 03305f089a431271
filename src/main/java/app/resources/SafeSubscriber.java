/*
 * Wraps an observer so that misbehaviour on either side cannot break the stream's rules. Signals
 * pass through only after onSubscribe has stored upstream. A throw from downstream disposes
 * upstream and becomes an error signal. Once done is set, later items and completions are dropped,
 * and errors that can no longer be delivered go to RxJavaPlugins.onError. A signal that arrives
 * before any subscription makes the wrapper send downstream an empty disposable, then the error.
 */
package app.resources;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class SafeSubscriber<T> implements Observer<T>, Disposable {
    /**
     * Set when the stream ends, when onSubscribe fails, or when an item arrives before a
     * subscription; after that onNext and onComplete do nothing.
     */
    boolean done;
    Disposable upstream;

    final Observer<? super T> downstream;

    public SafeSubscriber(@NonNull Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(@NonNull Disposable upstream) {
        // validate refuses a second subscription and disposes it, so upstream is assigned at most
        // once.
        if (!DisposableHelper.validate(this.upstream, upstream)) {
            return;
        }

        this.upstream = upstream;

        try {
            // Downstream receives this wrapper rather than upstream, so its cancellation goes
            // through dispose() below.
            downstream.onSubscribe(this);
        } catch (Throwable e) {
            // Fatal errors are rethrown; any other failure finishes the stream and cancels
            // upstream.
            Exceptions.throwIfFatal(e);
            done = true;
            try {
                upstream.dispose();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // Both the downstream failure and the dispose failure are kept by combining them.
                RxJavaPlugins.onError(new CompositeException(e, ex));
                return;
            }
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void dispose() {
        // Requires onSubscribe to have stored upstream, since the field is used directly.
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    /**
     * Used by onComplete when no subscription exists. Downstream must see onSubscribe before any
     * other call, so it gets an empty disposable first and then the error.
     */
    void signalMissingSubscription() {
        Throwable error = new NullPointerException("Subscription not set!");
        try {
            downstream.onSubscribe(EmptyDisposable.INSTANCE);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(new CompositeException(error, e));
            // If downstream rejects onSubscribe it is not also sent the error; both errors go to
            // the plugin hook instead.
            return;
        }
        try {
            downstream.onError(error);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(new CompositeException(error, e));
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        if (done) {
            return;
        }
        Disposable s = upstream;
        if (s == null) {
            onNextMissingSubscription();
            return;
        }

        // A null item breaks the protocol, so upstream is cancelled and the stream ends with an
        // error instead of passing null on.
        if (t == null) {
            NullPointerException npe = new NullPointerException(
                    "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
            try {
                s.dispose();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                onError(new CompositeException(npe, ex));
                return;
            }
            onError(npe);
            return;
        }

        try {
            downstream.onNext(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // A throw from downstream's onNext cancels upstream and is delivered through onError,
            // which also marks the stream done.
            try {
                s.dispose();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                onError(new CompositeException(e, ex));
                return;
            }
            onError(e);
        }
    }

    void onNextMissingSubscription() {
        // Unlike signalMissingSubscription, this sets done itself, because onNext does not, so one
        // stray item ends the stream.
        done = true;
        Throwable e = new NullPointerException("Subscription not set!");
        try {
            downstream.onSubscribe(EmptyDisposable.INSTANCE);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(new CompositeException(e, ex));
            return;
        }
        try {
            downstream.onError(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }

    @Override
    public void onError(@NonNull Throwable t) {
        if (done) {
            // A second terminal error cannot go downstream, so it goes to the global handler
            // rather than being lost.
            RxJavaPlugins.onError(t);
            return;
        }

        done = true;

        Disposable s = upstream;
        // With no subscription, the original error and the missing-subscription error are
        // delivered together; if onSubscribe itself fails, all three go to the plugin hook.
        if (s == null) {
            NullPointerException npe = new NullPointerException("Subscription not set!");
            try {
                downstream.onSubscribe(EmptyDisposable.INSTANCE);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(new CompositeException(t, npe, e));
                return;
            }
            try {
                downstream.onError(new CompositeException(t, npe));
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(new CompositeException(t, npe, e));
            }
            return;
        }

        if (t == null) {
            t = new NullPointerException(
                    "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }

        try {
            downstream.onError(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(new CompositeException(t, e));
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }

        done = true;

        Disposable s = upstream;
        if (s == null) {
            signalMissingSubscription();
            return;
        }

        try {
            downstream.onComplete();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // After onComplete, downstream may not receive onError, so its exception is only
            // reported to the plugin hook.
            RxJavaPlugins.onError(e);
        }
    }

}
