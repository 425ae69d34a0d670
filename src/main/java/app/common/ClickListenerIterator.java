/*
 * Yields each collection's items in array order, opening the next collection's iterator only when
 * the current one runs out.
 */
package app.common;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the collections of a {@link ClickListener} in order, skipping empty ones.
 */
public final class ClickListenerIterator<T> implements Iterator<T> {

    private final Collection<? extends T>[] parts;
    private int part;
    private Iterator<? extends T> current;

    public ClickListenerIterator(ClickListener<T> source) {
        this.parts = source.parts;
    }

    @Override
    public boolean hasNext() {
        // Loops so that runs of empty collections are skipped; current starts null, so the first
        // call opens parts[0].
        while (current == null || !current.hasNext()) {
            if (part >= parts.length) {
                return false;
            }
            current = parts[part++].iterator();
        }
        return true;
    }

    @Override
    public T next() {
        // This call also moves current onto a collection with items left.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
