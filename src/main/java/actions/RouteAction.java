package actions;

import app.messaging2.Message;

/**
 * What the route screen asks its view model for: the type and the value that goes with it.
 */
public final class RouteAction extends Message<RouteAction.Type> {

    public enum Type {
        EXIT,
        PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        SELECT_POINT_ON_MAP
    }

    public RouteAction(Type type, Object payload) {
        super(type, payload);
    }
}
