package app.resources;

import org.reactivestreams.Subscriber;

import io.reactivex.Observer;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.util.NotificationLite;

/**
 * An unbounded list expressed as linked arrays.
 *
 * @param <T> Element type of the items
 */
public class ChunkedList<T> {

    final int blockSize;

    final Object[] head;

    Object[] tail;

    /**
     * Counts only the items in the tail block, not the whole list. It returns to 0 whenever a new
     * block is linked.
     */
    int size;

    /**
     * Creates an empty {@code ChunkedList} instance with the given block buffer size.
     *
     * @param blockSize the size of each block
     */
    public ChunkedList(int blockSize) {
        this.blockSize = blockSize;
        Object[] array = new Object[blockSize + 1];
        head = array;
        tail = array;
    }

    /**
     * Adds a non-null item at the end of this list.
     *
     * @param value the value to add, not null (not verified)
     */
    public void add(T value) {
        int s = blockSize;
        int i = size;
        // When the tail block is full, a fresh block is chained through the link slot and filling
        // restarts at index 0.
        if (i == s) {
            Object[] next = new Object[s + 1];
            tail[s] = next;
            tail = next;
            i = 0;
        }
        tail[i] = value;
        size = i + 1;
    }

    /**
     * Sets the first item of this list.
     *
     * @param value the first item
     */
    public void setFirst(T value) {
        // Does not change size. On an empty list, the next add writes slot 0 and replaces this
        // value.
        head[0] = value;
    }

    /**
     * Loop through all items until the predicate returns true.
     *
     * @param <S>    the state value type
     * @param state  the state value for the predicate, not null (not verified)
     * @param consumer a predicate that receives the state, the current value and should return true to
     *               stop the for loop
     * @throws Exception if the predicate throws
     */
    public <S> void forEachWith(S state, BiPredicate<? super S, ? super T> consumer) throws Exception {
        final int s = blockSize;
        Object[] a = head;

        for (; a != null; ) {
            for (int i = 0; i < s; i++) {
                Object o = a[i];
                // A null slot marks the end of the items, so null values cannot be stored without
                // cutting iteration short.
                if (o == null) {
                    return;
                }
                if (consumer.test(state, (T) o)) {
                    return;
                }
            }

            a = (Object[]) a[s];
        }
    }

    /**
     * Loop through all items until the predicate returns true.
     *
     * @param consumer a predicate that receives each value and should return true to
     *               stop the for loop
     */
    public void forEachWhile(ElementPredicate<? super T> consumer) {
        final int s = blockSize;
        Object[] a = head;

        for (; a != null; ) {
            for (int i = 0; i < s; i++) {
                Object o = a[i];
                if (o == null) {
                    break;
                }
                if (consumer.test((T) o)) {
                    return;
                }
            }

            // A null link after the last block ends the outer loop.
            a = (Object[]) a[s];
        }
    }

    /**
     * Hands each value to the given observer until a delivery reports true.
     *
     * @param predicate the observer to be called with each item in the list, not null (not verified)
     * @return true if a delivery of an item in this list returned true
     */
    public <U> boolean anyMatch(Observer<? super U> predicate) {
        final int s = blockSize;
        Object[] a = head;

        for (; a != null; ) {
            for (int i = 0; i < s; i++) {
                Object o = a[i];
                if (o == null) {
                    break;
                }

                // Stops at the first item whose delivery returns true.
                if (NotificationLite.acceptFull(o, predicate)) {
                    return true;
                }
            }
            a = (Object[]) a[s];
        }
        return false;
    }

    /**
     * Hands each value to the given {@link Subscriber} until a delivery reports true.
     *
     * @param predicate the {@code Subscriber} instance to call with values
     * @return true if a delivery of an item in this list returned true
     */
    public <U> boolean anyMatchSubscriber(Subscriber<? super U> predicate) {
        final int s = blockSize;
        Object[] a = head;

        for (; a != null; ) {
            for (int i = 0; i < s; i++) {
                Object o = a[i];
                if (o == null) {
                    break;
                }

                if (NotificationLite.acceptFull(o, predicate)) {
                    return true;
                }
            }
            a = (Object[]) a[s];
        }
        return false;
    }

    /**
     * Predicate used by {@link #forEachWhile}.
     *
     * @param <T> the element type
     */
    public interface ElementPredicate<T> extends Predicate<T> {

        @Override
        boolean test(T t);
    }
}
