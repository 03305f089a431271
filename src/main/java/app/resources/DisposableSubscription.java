/*
 * Binds a Reactive Streams subscription and an RxJava resource so that one dispose or cancel call
 * ends both. The AtomicLong base value collects request amounts made before the upstream
 * subscription arrives, and setSubscription forwards them once it does.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class DisposableSubscription
extends AtomicLong
implements Subscription, Disposable {


	private static final long SERIAL_VERSION_UID = 7028635084060361255L;

	/**
	 * Holds the attached resource.
	 */
	final AtomicReference<Disposable> resource;

	public DisposableSubscription(Disposable resource) {
		this();
		// lazySet is an ordered write without a full fence; the constructor delegation has already
		// created both references.
		this.resource.lazySet(resource);
	}

	public DisposableSubscription() {
		resource = new AtomicReference<>();
		subscription = new AtomicReference<>();
	}

	/**
	 * set disposes any previous resource, while replace does not. If the holder is already
	 * disposed, both methods dispose the new resource and return false.
	 */
	public boolean setResource(Disposable resource) {
		return DisposableHelper.set(this.resource, resource);
	}

	public boolean replaceResource(Disposable resource) {
		return DisposableHelper.replace(this.resource, resource);
	}

	/**
	 * Sets the associated subscription.
	 *
	 * @param s the associated {@link Subscription}
	 */
	public void setSubscription(Subscription s) {
		// Only the first subscription is kept, and the requests already accumulated are passed to
		// it. A later subscription is cancelled.
		SubscriptionHelper.deferredSetOnce(this.subscription, this, s);
	}

	@Override
	public boolean isDisposed() {
		// Only the subscription slot is checked, so disposing the resource alone does not count as
		// disposed.
		return subscription.get() == SubscriptionHelper.CANCELLED;
	}

	@Override
	public void dispose() {
		SubscriptionHelper.cancel(subscription);
		DisposableHelper.dispose(resource);
	}

	@Override
	public void cancel() {
		dispose();
	}


	/**
	 * Holds the subscription.
	 */
	final AtomicReference<Subscription> subscription;

	@Override
	public void request(long n) {
		// Before a subscription is set, n is added to this counter; after that it goes straight
		// upstream.
		SubscriptionHelper.deferredRequest(subscription, this, n);
	}
}
