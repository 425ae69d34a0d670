package events;

import app.messaging2.Message;

/**
 * Event of the trips list: CLOSE leaves it, TRIP_CLICK is a tapped trip (its list item id),
 * LOAD_MORE asks for older trips, CALL carries what is to be called.
 */
public final class TripsEvent extends Message<TripsEvent.Type> {
    public TripsEvent(Type type) {
        super(type, null);
    }

    public TripsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        TRIP_CLICK,
        LOAD_MORE,
        CALL
    }
}
