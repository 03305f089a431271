/*
 * Base RxJava Observer that is also its own Disposable. onSubscribe stores the upstream Disposable
 * once and then calls the onStart hook, and dispose and isDisposed act on that same stored
 * reference. Subclasses supply onNext, onError and onComplete.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

public abstract class AbstractDisposableObserver<T> implements Observer<T>, Disposable {

    final AtomicReference<Disposable> upstream = new AtomicReference<>();

    protected void onStart() {

    }

    @Override
    public final void onSubscribe(@NonNull Disposable s) {
        // setOnce refuses a second Disposable, disposes it and reports the violation, so onStart
        // runs at most once. If dispose() already ran, the incoming Disposable is disposed at once
        // and onStart is skipped.
        if (EndConsumerHelper.setOnce(this.upstream, s, this.getClass())) {
            onStart();
        }
    }

    @Override
    public final boolean isDisposed() {
        return upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(upstream);
    }
}
