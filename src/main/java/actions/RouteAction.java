package actions;

import marker.Marker;
import app.events.Event;

/**
 * What the route screen asks its presenter for. The waypoint presenter branches on the type's
 * ordinal (back, skip, delete, the point picked on the map, an entry picked from the list); the
 * field changes in between go to its step controller.
 */
public final class RouteAction extends Event<RouteAction.Type> {

    public enum Type {
        EXIT,
        SKIP,
        DELETE,
        PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        SELECT_POINT_ON_MAP,
        SELECT_LIST_ITEM
    }

    public RouteAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * An entry picked from the list: its marker, its section and position in the list, and the
     * value the field shows for it.
     */
    public static final class Payload {
        public final Marker marker;
        public final int section;
        public final int position;
        public final Object value;

        public Payload(Marker marker, int section, int position, Object value) {
            this.marker = marker;
            this.section = section;
            this.position = position;
            this.value = value;
        }
    }
}
