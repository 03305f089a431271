/*
 * Holds the Future of a scheduled task in an atomic reference, so the task can be disposed from
 * any thread whether cancellation comes before or after the Future is known. FINISHED and
 * CANCELLED are shared sentinel values, and once either is stored neither setFuture nor dispose
 * changes the reference again. When runner is the current thread, cancellation does not interrupt
 * it.
 */
package app.resources;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.SchedulerRunnableIntrospection;

abstract class FutureDisposable extends AtomicReference<Future<?>> implements Disposable, SchedulerRunnableIntrospection {
    private static final long serialVersionUID = 1811839108042568751L;
    protected final Runnable runnable;
    protected Thread runner;

    // Sentinel futures marking the finished and cancelled states.
    static {
        FINISHED = new FutureTask<>(Functions.EMPTY_RUNNABLE, null);
        CANCELLED = new FutureTask<>(Functions.EMPTY_RUNNABLE, null);
    }
    protected static final FutureTask<Void> FINISHED;
    protected static final FutureTask<Void> CANCELLED;

    FutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void setFuture(Future<?> future) {
        for (; ; ) {
            Future<?> current = get();
            if (current == FINISHED) {
                return;
            }
            if (current == CANCELLED) {
                // Disposed before the Future arrived, so it is cancelled at once, with
                // interruption only when the caller is not the runner thread.
                future.cancel(runner != Thread.currentThread());
                return;
            }
            // The loop retries when dispose or another setFuture changed the reference in between.
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Future<?> current = get();
        return current == FINISHED || current == CANCELLED;
    }

    @Override
    public Runnable getWrappedRunnable() {
        return runnable;
    }

    @Override
    public final void dispose() {
        Future<?> current = get();
        if (current != FINISHED && current != CANCELLED) {
            // Only the thread that wins this swap cancels the old Future, so it is cancelled once;
            // a null here means no Future yet, and setFuture cancels it when it arrives.
            if (compareAndSet(current, CANCELLED)) {
                if (current != null) {
                    current.cancel(runner != Thread.currentThread());
                }
            }
        }
    }
}
