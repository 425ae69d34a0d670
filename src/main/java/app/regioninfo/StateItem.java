package app.regioninfo;

/**
 * One item of the order form's state (the order and its slots in app.flow2.PickupFormLoader): the
 * selection at one route point, as app.flow2.OrderStreamBase.onItemChanged makes it from a resolved
 * point, its key and whether its address lookup is still running; EMPTY stands for a point with
 * nothing to select (no item, no point, or not resolved).
 */
public final class StateItem {
    public static final StateItem EMPTY = new StateItem(null, false);

    /** The point's key (RoutePoint.getKey). */
    public final String key;
    /** True while the item's address lookup subscription is live. */
    public final boolean loading;

    public StateItem(String key, boolean loading) {
        this.key = key;
        this.loading = loading;
    }
}
