package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractDisposableObserver<T> implements Observer<T>, Disposable {

    final AtomicReference<Disposable> upstream = new AtomicReference<>();

    /**
     * Runs only when setOnce accepted the disposable. Override it for start-up work.
     */
    protected void onStart() {

    }

    @Override
    public final void setDisposable(@NotNull Disposable s) {
        if (SubscribeHelper.setOnce(this.upstream, s, this.getClass())) {
            onStart();
        }
    }

    @Override
    public final boolean isDisposed() {
        // True only once the upstream slot holds DISPOSED.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(upstream);
    }
}
