package app.payment;

import io.reactivex.rxjava3.functions.BiPredicate;

/**
 * Merged comparers: kind 3 tells whether two location updates of the waypoint screen's route
 * presenter are the same, so only changed ones go on (WaypointViewModel). No caller shows which updates count as the same, so the kind is not written and fails like an unknown kind.
 */
public final class DispatchCallback3 implements BiPredicate {

    public final int kind;

    public DispatchCallback3(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No comparer of kind " + kind);
        }
    }

}
