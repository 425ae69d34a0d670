package app.events;

import app.messaging2.Message;

/**
 * What the pickup sheet tells its presenter: leaving, showing the pickup's details, ordering,
 * cancelling, and the dialogs' answers to update the price or to pick the pickup time again.
 */
public final class PickupAction extends Message<PickupAction.Type> {

    public PickupAction(Type type) {
        super(type, null);
    }

    public PickupAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SHOW_PICKUP_DETAILS,
        ORDER,
        CANCEL,
        UPDATE_PRICE,
        PICKUP_TIME
    }
}
