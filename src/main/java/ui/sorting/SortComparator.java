/*
 * Compares two sortable items in two steps: the tie-breaker result is computed first, then the
 * sorter receives both items plus that result and returns the final order.
 */
package ui.sorting;

import java.util.Comparator;
import java.util.function.BiFunction;

import app.order3.OrderCallbacks;

import containers.SortableItem;

import functions.TriFunction;

public final class SortComparator implements Comparator<SortableItem> {

    /**
     * Receives the tie-breaker's result as its third argument.
     */
    public final TriFunction sorter;
    public final BiFunction<SortableItem, SortableItem, Integer> tieBreaker;

    @Override
    public final int compare(SortableItem source, SortableItem right) {
        Integer compareTo = (Integer) tieBreaker.apply(source, right);
        return (Integer) sorter.apply(source, right, compareTo);
    }

    public SortComparator(OrderCallbacks sorter, BiFunction<SortableItem, SortableItem, Integer> tieBreaker) {
        this.sorter = sorter;
        this.tieBreaker = tieBreaker;
    }
}
