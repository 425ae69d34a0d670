package binding;

import io.reactivex.rxjava3.functions.Function8;

/**
 * Eight-value combiners picked by [kind], each with an owner. app.flow2.OrderStreamBase makes kind 13
 * with its order engine to combine the engine's first eight state values (the order and its slots,
 * the maximum wait, the location, the order items, the selected time, the stores and the store pair)
 * into the order that goes on (OrderFlowFunction kind 28 takes it as an app.dispatch2.Order): its route
 * the selected points in order (the pickup, then the slots; a point as its location, an empty slot left
 * out), its items the order items, its accounts the stores, scheduled at the selected time's start when it is a later one (0 is now). What the
 * maximum wait, the location key and the store pair go to no caller shows; they are left out.
 */
public final class BindingFunction implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public BindingFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
        switch (kind) {
            case 13: {
                app.dispatch2.Order order = new app.dispatch2.Order();
                order.routes = new java.util.ArrayList<>();
                java.util.List<Object> points = new java.util.ArrayList<>();
                points.add(t1);
                points.addAll((java.util.List<?>) t2);
                for (Object point : points) {
                    app.regioninfo.StateItem item = (app.regioninfo.StateItem) point;
                    // The pickup is always the order's first point, unlocated while none is picked (PickupSlotLoader reads
                    // its first point as the pickup and falls back for one without a location).
                    if (item.selection.ride != null || point == t1) {
                        // The point picked, with its address and name as the route holds them.
                        app.dispatch7.RoutePoint routePoint = item.point != null ? item.point.copy()
                                : new app.dispatch7.RoutePoint(app.dispatch7.PointType.ADDRESS_POINT);
                        if (routePoint.type == null) {
                            routePoint.type = app.dispatch7.PointType.ADDRESS_POINT;
                        }
                        routePoint.location = item.selection.ride;
                        order.routes.add(routePoint);
                    }
                }
                order.items = new java.util.ArrayList<>((java.util.List<app.dispatch2.OrderItem>) t5);
                // The selected time is the pickup timestamp picked (app.dispatch7.TimestampEntry): one that starts later is an
                // order for later at its start; a start of 0 is now (the one the timestamps offer when no later time is chosen).
                app.dispatch7.TimestampEntry time = (app.dispatch7.TimestampEntry) ((j$.util.Optional<?>) t6).orElse(null);
                order.scheduled = time != null && time.startedAt > 0L;
                order.timestamp = order.scheduled ? time.startedAt : 0L;
                order.accounts = new java.util.ArrayList<>((java.util.List<app.dispatch7.Account>) t7);
                return order;
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
