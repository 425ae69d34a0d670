package app.intents;

import app.messaging2.Message;

/**
 * What a screen asks for about the location services: the type and the value that goes with it
 * (the location services' result).
 */
public final class LocationIntent extends Message<LocationIntent.Type> {

    public enum Type {
        PROCESS_LOCATION_SERVICES_RESULT
    }

    public LocationIntent(Type type, Object payload) {
        super(type, payload);
    }
}
