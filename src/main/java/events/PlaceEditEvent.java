package events;

import app.messaging2.Message;

/**
 * Event of the saved place editor: CLOSE leaves it, PICK_LOCATION opens the point's selection,
 * SAVE stores the place, DELETE removes it, ADDRESS_CHANGED and NAME_CHANGED carry the edited
 * texts.
 */
public final class PlaceEditEvent extends Message<PlaceEditEvent.Type> {
    public PlaceEditEvent(Type type) {
        super(type, null);
    }

    public PlaceEditEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        PICK_LOCATION,
        SAVE,
        DELETE,
        ADDRESS_CHANGED,
        NAME_CHANGED
    }
}
