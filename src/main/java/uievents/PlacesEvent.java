package uievents;

import app.messaging2.Message;

/**
 * Event of the saved places list: CLOSE leaves it, ADD_PLACE adds a place, EDIT_PLACE carries the
 * index of the place to edit, MOVE_PLACE a pair of indexes (from, to), DELETE_PLACE the index of
 * the place to delete.
 */
public final class PlacesEvent extends Message<PlacesEvent.Type> {
    public PlacesEvent(Type type) {
        super(type, null);
    }

    public PlacesEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        ADD_PLACE,
        EDIT_PLACE,
        MOVE_PLACE,
        DELETE_PLACE
    }
}
