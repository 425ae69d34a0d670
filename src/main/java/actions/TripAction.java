package actions;

import app.messaging2.Message;

/**
 * What the trip screen's view asks of TripPresenter, which handles the types in this order.
 */
public final class TripAction extends Message<TripAction.Type> {

    public TripAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** Calls the driver. */
        CALL_DRIVER,
        /** Opens the chat with the driver, or an SMS where the order has no chat. */
        MESSAGE_DRIVER,
        /** Opens the tip's editing. */
        CHANGE_TIPS,
        /** The tip amount chosen (a Double). */
        SELECT_TIP_AMOUNT,
        /** Adds a card to pay the trip with. */
        ADD_CARD,
        /** One of the trip's operations (a contract.TripContract.Operation). */
        TRIP_OPERATION,
        /** Opens the trip's cancellation. */
        CANCEL_TRIP,
        /** Calls the SOS number, or lets the passenger choose one. */
        SOS,
        /** Leaves the trip screen. */
        EXIT,
        /** Leaves it to book the same trip again. */
        RECREATE_ORDER,
        /** Leaves it to change the order's pickup. */
        EDIT_ORDER,
        /** Opens the next screen waiting. */
        OPEN_NEXT_SCREEN
    }
}
