package intents;

import app.messaging2.Message;

/**
 * What the favourite places screen asks its presenter for: the type and the value that goes with it.
 * The constants stand in the order app.payment.PlacesViewModel's handler reads their ordinals.
 */
public final class PlacesIntent extends Message<PlacesIntent.Type> {

    public enum Type {
        EXIT,
        ADD_PLACE,
        EDIT_PLACE,
        MOVE_PLACE,
        DELETE_PLACE,
        PLACES_SWIPE_DEMO_SHOWN
    }

    public PlacesIntent(Type type, Object payload) {
        super(type, payload);
    }
}
