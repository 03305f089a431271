package app.resources;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Gives each parallel rail its own concat-map subscriber, so the inner publishers on one rail run
 * one at a time, in order. The number of rails stays the same.
 */
public final class FlowableConcatMap<T, R> extends ParallelFlowable<R> {

    final ParallelFlowable<T> source;

    final ValueMapper<? super T, ? extends Publisher<? extends R>> mapper;

    final int prefetch;

    final UpdateMode errorMode;

    public FlowableConcatMap(ParallelFlowable<T> source, ValueMapper<? super T, ? extends Publisher<? extends R>> mapper, int prefetch,
            UpdateMode errorMode) {
        this.source = source;
        this.mapper = ObjectHelper.requireNonNull(mapper, "mapper");
        this.prefetch = prefetch;
        this.errorMode = ObjectHelper.requireNonNull(errorMode, "errorMode");
    }

    @Override
    public int getParallelism() {
        return source.getParallelism();
    }
    
    @Override
    public void subscribe(Subscriber<? super R>[] subscribers) {
        // Returns without subscribing to the source when the check fails.
        if (!checkSubscribers(subscribers)) {
            return;
        }
        int n = subscribers.length;
        Subscriber<? super T>[] parents = new Subscriber[n];

        for (int i = 0; i < n; i++) {
            parents[i] = ConcatMapSubscribers.create(subscribers[i], mapper, prefetch, errorMode);
        }

        source.subscribe(parents);
    }
}
