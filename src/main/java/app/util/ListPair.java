/*
 * Keeps the two given lists by reference, uncopied, so later changes to either list show through.
 */
package app.util;

import java.util.List;

/**
 * Two lists handed on together.
 */
public final class ListPair<A, B> {

    public final List<A> first;
    public final List<B> second;

    /**
     * Neither list is checked, so either may be null.
     */
    public ListPair(List<A> first, List<B> second) {
        this.first = first;
        this.second = second;
    }

}
