package app.screen;

import java.util.function.BiPredicate;

/**
 * Merged element matchers of list comparisons: kind 28 tells whether two nearby stops are the same
 * when app.flow3.PairOperators kind 26 compares two stop lists (transit.stops.NearbyStopsSource
 * drops a list equal to the last one). No caller shows what makes two stops the same, so no kind
 * is written: each fails like an unknown kind.
 */
public final class ItemComparators implements BiPredicate {

    public final int kind;

    public ItemComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No matcher of kind " + kind);
        }
    }
}
