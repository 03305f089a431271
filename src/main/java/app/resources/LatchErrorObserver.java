/*
 * One-shot latch released by either a completion callback or an error callback. After await()
 * returns, error holds the Throwable, or null after completion.
 */
package app.resources;

import java.util.concurrent.CountDownLatch;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class LatchErrorObserver extends CountDownLatch
        implements Consumer<Throwable>, Action {

    public Throwable error;

    public LatchErrorObserver() {
        super(1);
    }

    @Override
    public void run() {
        countDown();
    }

    @Override
    public void accept(Throwable e) {
        // Written before countDown, so a thread returning from await() sees the value.
        error = e;
        countDown();
    }
}
