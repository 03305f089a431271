/*
 * Blocks a caller until a Flowable ends, then returns the stored value or rethrows the stored
 * error. The latch starts at one and onComplete counts it down. Subclasses supply onNext and
 * onError, which fill value, error and done. onSubscribe requests everything at once, and
 * blockingGet waits on the latch before it reads the two fields.
 */
package app.resources;

import java.util.concurrent.CountDownLatch;

import org.reactivestreams.Subscription;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.ExceptionHelper;

public abstract class BlockingSubscriber<T> extends CountDownLatch implements FlowableSubscriber<T> {

    T value;
    Throwable error;
    volatile boolean done;

    Subscription upstream;

    public BlockingSubscriber() {
        super(1);
    }

    public final T blockingGet() {
        // A count of zero means a terminal signal has already arrived, so neither the wait nor the
        // non-blocking check runs.
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                // An interrupted wait cancels the upstream and marks it cancelled before the
                // wrapped exception is thrown.
                Subscription s = upstream;
                upstream = SubscriptionHelper.CANCELLED;
                if (s != null) {
                    s.cancel();
                }
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }
        Throwable ex = error;
        if (ex != null) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
        return value;
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            if (!done) {
                s.request(Long.MAX_VALUE);
                // done may become true while request runs, and then the subscription is cancelled
                // at once.
                if (done) {
                    upstream = SubscriptionHelper.CANCELLED;
                    s.cancel();
                }
            }
        }
    }
}
