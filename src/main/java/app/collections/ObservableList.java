package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A list of the session state (FaresState's fare entries) whose iterator shows its look-ahead:
 * HomePresenter walks the entries by reading the iterator's hasMore flag directly.
 */
public class ObservableList<T> extends ArrayList<T> {

    @Override
    public Itr iterator() {
        return new Itr();
    }

    /** Walks the list in order; hasMore tells whether another element follows. */
    public final class Itr implements Iterator<T> {

        public int index;
        public boolean hasMore = !isEmpty();

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public T next() {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            T value = get(index++);
            hasMore = index < size();
            return value;
        }
    }
}
