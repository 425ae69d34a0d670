package combiners;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Merged two-stream combiners of the waypoint lists: kind 28 joins the route screen's waypoint
 * item clicks and item actions into its intent stream (route.presenter.RouteViewModel.events, with
 * the screen). No caller shows what the pair becomes, so no kind is written: each fails like an
 * unknown kind.
 */
public final class WaypointCombiners implements BiFunction {

    public final int kind;
    public final Object target;

    public WaypointCombiners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
