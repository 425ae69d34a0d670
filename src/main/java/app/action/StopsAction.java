package app.action;

import app.messaging2.Message;

/**
 * Action of the stops list: CLOSE and DONE leave it, ADD_STOP opens the picker for a new stop,
 * EDIT_STOP the picker for a stop (its RoutePoint), DELETE_STOP removes a stop (its list item
 * id), MOVE_STOP moves one (a pair of list item ids, from and to), SWIPE_DEMO_SHOWN records that
 * the swipe hint was shown.
 */
public final class StopsAction extends Message<StopsAction.Type> {
    public StopsAction(Type type) {
        super(type, null);
    }

    public StopsAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        ADD_STOP,
        EDIT_STOP,
        DELETE_STOP,
        MOVE_STOP,
        DONE,
        SWIPE_DEMO_SHOWN
    }
}
