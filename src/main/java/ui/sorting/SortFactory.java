/*
 * Maps a sort type number to a SortComparator that always uses the same sorter and one of three
 * tie-breakers.
 */
package ui.sorting;

import java.util.function.BiFunction;

import app.dispatch8.CompareFunctions;
import app.dispatch8.ListFunctions;
import app.dispatch8.SortFunctions;
import app.order3.OrderCallbacks;

public final class SortFactory {

    public static SortComparator create(int sortType) {
        OrderCallbacks sorter = new OrderCallbacks(1);
        if (sortType == 0) {
            // Type 0 throws NullPointerException, since throwing null does that; any type other
            // than 0 to 3 gets a RuntimeException.
            throw null;
        }
        BiFunction tieBreaker;
        switch (sortType) {
            case 1:
                tieBreaker = new SortFunctions(16);
                break;
            case 2:
                tieBreaker = new ListFunctions(11);
                break;
            case 3:
                tieBreaker = new CompareFunctions(10);
                break;
            default:
                throw new RuntimeException("Unknown sort type");
        }
        return new SortComparator(sorter, tieBreaker);
    }
}
