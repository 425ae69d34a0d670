package app.serviceintents;

import app.messaging2.Message;

/**
 * Intent of the service class screen: CLOSE leaves it; SHOW_HIGH_DEMAND_INFO asks for the high
 * demand note; ADD_STOP, EDIT_PICKUP, EDIT_STOPS and EDIT_DESTINATION edit the route;
 * SELECT_SERVICE_CLASS and SERVICE_CLASS_CLICK carry a service class's index (a click on the
 * selected one opens its details); SELECT_PAYMENT_METHOD opens the payment methods (or adding a
 * card when there are none); EDIT_USER opens the user's details; PREORDER opens the preorder time;
 * CONFIRM_PICKUP confirms the pickup; CREATE_ORDER creates the order; PROCEED goes on to the next
 * step of the order.
 */
public final class ServiceClassIntent extends Message<ServiceClassIntent.Type> {
    public ServiceClassIntent(Type type) {
        super(type, null);
    }

    public ServiceClassIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        SHOW_HIGH_DEMAND_INFO,
        ADD_STOP,
        EDIT_PICKUP,
        EDIT_STOPS,
        EDIT_DESTINATION,
        SELECT_SERVICE_CLASS,
        SERVICE_CLASS_CLICK,
        SELECT_PAYMENT_METHOD,
        EDIT_USER,
        PREORDER,
        CONFIRM_PICKUP,
        CREATE_ORDER,
        PROCEED
    }
}
