package events;

import app.messaging2.Message;

/**
 * What a screen is told about the location services: the type and the value that goes with it
 * (the location services' result).
 */
public final class LocationEvent extends Message<LocationEvent.Type> {

    public enum Type {
        PROCESS_LOCATION_SERVICES_RESULT
    }

    public LocationEvent(Type type, Object payload) {
        super(type, payload);
    }
}
