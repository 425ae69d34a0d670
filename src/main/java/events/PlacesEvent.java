package events;

import app.messaging2.Message;

/**
 * What the favourite places presenter is told: the saved places to show (the payload is their
 * collection), or that the shown list is to be drawn again.
 */
public final class PlacesEvent extends Message<PlacesEvent.Type> {

    public enum Type {
        SHOW_PLACES,
        REFRESH
    }

    public PlacesEvent(Type type, Object payload) {
        super(type, payload);
    }
}
