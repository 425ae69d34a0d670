package app.actions;

import app.messaging2.Message;

/**
 * Action about the device's location services: PROCESS_LOCATION_SERVICES_RESULT carries the
 * {@link app.location.LocationSettings.Result} the settings check came back with.
 */
public final class LocationAction extends Message<LocationAction.Type> {

    public LocationAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        PROCESS_LOCATION_SERVICES_RESULT
    }
}
