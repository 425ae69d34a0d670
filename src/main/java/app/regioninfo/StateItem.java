package app.regioninfo;

import app.dispatch7.DeliveryInfo;

/**
 * One item of the order form's state (the order and its slots in app.flow2.PickupFormLoader): the
 * selection at one route point, as app.flow2.OrderStreamBase.onItemChanged makes it from a resolved
 * point, its key, whether its address lookup is still running and the point's location (the ride
 * app.ride3.RideSelectionPredicate loads the region info for); EMPTY stands for a point with
 * nothing to select (no item, no point, or not resolved).
 */
public final class StateItem {
    public static final StateItem EMPTY = new StateItem(null, false);

    /** The point's key (RoutePoint.getKey). */
    public final String key;
    /** True while the item's address lookup subscription is live. */
    public final boolean loading;
    public final Selection selection;
    /** The route point selected (its address and name go on the order, binding.BindingFunction 13); null for EMPTY. */
    public app.dispatch7.RoutePoint point;

    public StateItem(String key, boolean loading) {
        this(key, loading, null);
    }

    public StateItem(String key, boolean loading, DeliveryInfo ride) {
        this.key = key;
        this.loading = loading;
        this.selection = new Selection(ride);
    }

    public final Selection getSelection() {
        return this.selection;
    }

    /** The selected point's location; none for EMPTY. */
    public static final class Selection {
        public final DeliveryInfo ride;

        public Selection(DeliveryInfo ride) {
            this.ride = ride;
        }
    }
}
