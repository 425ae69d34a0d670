package app.common;

import java.util.Collection;
import java.util.Iterator;

/**
 * The items of several collections read one after the other, without copying them.
 */
public final class ClickListener<T> implements Iterable<T> {

    final Collection<? extends T>[] parts;

    public ClickListener(Collection<? extends T>[] parts) {
        this.parts = parts;
    }

    @Override
    public Iterator<T> iterator() {
        return new ClickListenerIterator<>(this);
    }
}
