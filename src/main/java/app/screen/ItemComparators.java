package app.screen;

import app.util.GeoUtils;
import items.Item;

import java.util.Objects;
import java.util.function.BiPredicate;

/**
 * Merged element matchers of list comparisons: kind 28 tells whether two nearby stops are the same
 * when app.flow3.PairOperators kind 26 compares two stop lists (transit.stops.NearbyStopsSource
 * drops a list equal to the last one): all a stop shows is the same, its name, whether it is active
 * and where it stands.
 */
public final class ItemComparators implements BiPredicate {

    public final int kind;

    public ItemComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            case 28: {
                Item a = (Item) first;
                Item b = (Item) second;
                return Objects.equals(a.name, b.name) && a.active == b.active && GeoUtils.isSamePosition(
                        a.location == null ? null : a.location.point, b.location == null ? null : b.location.point, false);
            }
            default:
                throw new IllegalStateException("No matcher of kind " + kind);
        }
    }
}
