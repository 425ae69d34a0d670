package actions;

import app.messaging2.Message;

/**
 * What the trip screen asks its presenter for: the type and the value that goes with it. The presenter branches on the
 * type's ordinal, so the order of the constants is the order of its cases.
 */
public final class TripAction extends Message<TripAction.Type> {

    /** SELECT_TIP_AMOUNT carries the amount (a Double), OPERATION the chosen operation; the others carry nothing. */
    public enum Type {
        CALL_DRIVER,
        CONTACT_DRIVER,
        CHANGE_TIPS,
        SELECT_TIP_AMOUNT,
        SHARE_TRIP,
        OPERATION,
        REQUEST_RESULT,
        SOS,
        EXIT,
        RECREATE_ORDER,
        EDIT_PICKUP,
        OPEN_NEXT
    }

    public TripAction(Type type, Object payload) {
        super(type, payload);
    }
}
