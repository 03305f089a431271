/*
 * Wraps a subject so that signals from several threads reach it one at a time. Under the object
 * lock, the emitting flag lets a single thread call actual. Other threads meanwhile wrap their
 * signals with NotificationLite and queue them in a ChunkedList, which that thread drains after
 * its own call. Terminal signals set done, after which new signals are dropped or disposed. Status
 * queries and subscriptions go straight to actual.
 */
package app.resources;

import io.reactivex.Observer;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

final class SerializedSubject<T> extends Subject<T>
        implements ChunkedList.ElementPredicate<Object> {

    final Subject<T> actual;

    /**
     * Guarded by this object's lock; true while one thread is delivering to actual.
     */
    boolean emitting;
    /**
     * Created with chunk size 4 by the first caller that finds emitting set; drainLoop takes it
     * and resets it to null.
     */
    ChunkedList<Object> queue;

    /**
     * Volatile so the unlocked fast checks see it; each method checks it again under the lock
     * before acting.
     */
    volatile boolean done;

    SerializedSubject(Subject<T> actual) {
        this.actual = actual;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        boolean cancel;
        if (!done) {
            synchronized (this) {
                if (!done) {
                    if (emitting) {
                        ChunkedList<Object> q = queue;
                        if (q == null) {
                            q = new ChunkedList<>(4);
                            queue = q;
                        }
                        q.add(NotificationLite.disposable(disposable));
                        return;
                    }

                    emitting = true;
                    cancel = false;
                } else {
                    cancel = true;
                }
            }
        } else {
            cancel = true;
        }
        if (cancel) {
            // After termination a new disposable is disposed immediately instead of being passed
            // to actual.
            disposable.dispose();
        } else {
            actual.onSubscribe(disposable);
            // After delivering, this thread drains whatever other threads queued in the meantime.
            drainLoop();
        }
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }

        synchronized (this) {
            if (done) {
                return;
            }

            if (emitting) {
                ChunkedList<Object> q = queue;
                if (q == null) {
                    q = new ChunkedList<>(4);
                    queue = q;
                }

                q.add(NotificationLite.next(t));
                return;
            }

            emitting = true;
        }

        actual.onNext(t);

        drainLoop();
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else {
                reportError = false;

                done = true;

                if (emitting) {
                    ChunkedList<Object> q = queue;
                    if (q == null) {
                        q = new ChunkedList<>(4);
                        queue = q;
                    }

                    // The error is stored with setFirst, unlike the other signals, which are
                    // appended with add.
                    q.setFirst(NotificationLite.error(t));
                    return;
                }
                emitting = true;
            }
        }
        if (reportError) {
            RxJavaPlugins.onError(t);
            return;
        }

        // No drain follows here: the queue was empty when emitting was false, and done stops any
        // later signal from being queued.
        actual.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }

        synchronized (this) {
            if (done) {
                return;
            }

            done = true;

            if (emitting) {
                ChunkedList<Object> q = queue;
                if (q == null) {
                    q = new ChunkedList<>(4);
                    queue = q;
                }

                q.add(NotificationLite.complete());
                return;
            }
            emitting = true;
        }

        actual.onComplete();
    }

    void drainLoop() {
        for (; ; ) {
            ChunkedList<Object> q;

            synchronized (this) {
                // The empty-queue check and the clearing of emitting happen in one locked step, so
                // a signal queued by another thread is never left undelivered.
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }

                queue = null;
            }

            // Delivery runs outside the lock, so other threads can keep queuing while actual is
            // being called.
            q.forEachWhile(this);
        }
    }

    @Override
    public boolean test(Object o) {
        // acceptFull delivers the stored signal to actual and returns true only for a completion
        // or an error.
        return NotificationLite.acceptFull(o, actual);
    }

    @Override
    @Nullable
    public Throwable getThrowable() {
        return actual.getThrowable();
    }

    @Override
    public boolean hasComplete() {
        return actual.hasComplete();
    }

    @Override
    public boolean hasThrowable() {
        return actual.hasThrowable();
    }

    @Override
    public boolean hasObservers() {
        return actual.hasObservers();
    }
}
