package binders;

import java.util.function.Function;

import route.presenter.RouteView;

/**
 * Picks a widget of the route view, by kind: 11 the pickup field, 12 the waypoints list.
 */
public final class FieldBinders implements Function {

    public final int kind;

    public FieldBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 11:
                return ((RouteView) view).getPickupField();
            default:
                return ((RouteView) view).getWaypointsField();
        }
    }
}
