package app.events;

import app.messaging2.Message;

/**
 * What the pickup sheet tells its presenter: leaving, showing the pickup's details, ordering,
 * cancelling, and the dialogs' answers to update the price or to pick the pickup time again. The
 * order screen (app.order2.OrderPresenter, whose presenter the pickup sheet is) takes them as its
 * events.
 */
public final class PickupAction extends Message<PickupAction.Type> {

    public PickupAction(Type type) {
        super(type, null);
    }

    public PickupAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the order screen (app.order2.OrderPresenter.handleMessage) reads them by: the
     * sheet's buttons first, then the dialogs' answers (the cancel confirmed, the pickup time to pick
     * again, an option of the two offered, the stop point picked from the list the screen asked for,
     * the price to update) and the map's camera move the screen waits for.
     */
    public enum Type {
        EXIT,
        SHOW_PICKUP_DETAILS,
        ORDER,
        CANCEL,
        CANCEL_CONFIRMED,
        BACK,
        PICKUP_TIME,
        SELECT_OPTION,
        CAMERA_MOVED,
        STOP_POINT_SELECTED,
        UPDATE_PRICE
    }
}
