/*
 * Subscriber that turns each signal, including its own subscription, into a NotificationLite entry
 * offered to a queue that other code drains. The AtomicReference it extends holds the upstream
 * Subscription; setOnce accepts only the first one. cancel offers CANCELLED_SIGNAL only on the
 * call that actually cancels. request forwards to the stored subscription, so it must come after
 * onSubscribe.
 */
package app.resources;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.NotificationLite;

public final class QueueSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription {

    public static final Object CANCELLED_SIGNAL = new Object();

    private static final long serialVersionUID = -4875965440900746268L;
    final Queue<Object> queue;

    public QueueSubscriber(Queue<Object> queue) {
        this.queue = queue;
    }

    public void cancel() {
        if (SubscriptionHelper.cancel(this)) {
            queue.offer(CANCELLED_SIGNAL);
        }
    }

    public boolean isCancelled() {
        return (get() == SubscriptionHelper.CANCELLED);
    }

    public void onComplete() {
        queue.offer(NotificationLite.complete());
    }

    public void onError(Throwable t) {
        queue.offer(NotificationLite.error(t));
    }

    public void onNext(T t) {
        queue.offer(NotificationLite.next(t));
    }

    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(this, s)) {
            queue.offer(NotificationLite.subscription(this));
        }
    }

    public void request(long n) {
        get().request(n);
    }
}
