package app.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A list that keeps its items in the comparator's order: each added item goes after the items it
 * does not sort before, so equal items keep the order they were added in.
 */
public final class SortedList<T> extends ArrayList<T> {

    private final Comparator<? super T> comparator;

    public SortedList(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(T item) {
        int index = Collections.binarySearch(this, item, comparator);
        if (index < 0) {
            index = -index - 1;
        } else {
            while (index < size() && comparator.compare(get(index), item) == 0) {
                index++;
            }
        }
        super.add(index, item);
        return true;
    }
}
