/*
 * Base for Flowable operators that consume an upstream sequence and emit at most one derived value
 * downstream through DeferredScalarSubscription. Subclasses store into value and set done, and on
 * completion a set done emits value, while otherwise downstream just completes empty. Upstream is
 * requested without bound on subscribe.
 */
package app.resources;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public abstract class MappingSubscriber<T, R> extends DeferredScalarSubscription<R> implements FlowableSubscriber<T> {

    private static final long serialVersionUID = 2984505488220891551L;
    protected boolean done;
    protected Subscription subscription;

    public MappingSubscriber(Subscriber<? super R> subscriber) {
        super(subscriber);
    }

    @Override
    public void cancel() {
        // Cancels the deferred downstream delivery first, then the upstream, which onSubscribe
        // must already have set.
        super.cancel();
        subscription.cancel();
    }

    @Override
    public void onComplete() {
        if (done) {
            complete(value);
        } else {
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable t) {
        // Any partial value is dropped before the error is forwarded.
        value = null;
        downstream.onError(t);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // validate rejects a second subscription and cancels it, so only the first upstream is
        // kept.
        if (SubscriptionHelper.validate(subscription, s)) {
            subscription = s;
            downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
        }
    }
}
