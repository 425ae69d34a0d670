package app.util;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of two lists one after the other; it copies nothing, so later changes to either
 * list show through.
 */
public final class ConcatList<T> extends AbstractList<T> {

    private final List<? extends T> first;
    private final List<? extends T> second;

    public ConcatList(List<? extends T> first, List<? extends T> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public T get(int index) {
        int firstSize = first.size();
        if (index < firstSize) {
            return first.get(index);
        }
        return second.get(index - firstSize);
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }
}
