package intents;

import app.messaging2.Message;

/**
 * What the favourite places screen asks its presenter for: the type and the value that goes with it.
 */
public final class PlacesIntent extends Message<PlacesIntent.Type> {

    public enum Type {
        EXIT,
        ADD_PLACE,
        PLACES_SWIPE_DEMO_SHOWN,
        EDIT_PLACE,
        DELETE_PLACE,
        MOVE_PLACE
    }

    public PlacesIntent(Type type, Object payload) {
        super(type, payload);
    }
}
