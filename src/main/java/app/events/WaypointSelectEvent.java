package app.events;

import app.messaging2.Message;

/**
 * Event of the map point selection: CANCEL leaves with no point, CONFIRM with the selected one,
 * MAP_MOVED carries the map's move.
 */
public final class WaypointSelectEvent extends Message<WaypointSelectEvent.Type> {
    public WaypointSelectEvent(Type type) {
        super(type, null);
    }

    public WaypointSelectEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CANCEL,
        CONFIRM,
        MAP_MOVED
    }
}
