package ordering;

import app.flow2.ObservableStateBase;

/**
 * The order flow's node that creates the order. The create order response is handed to
 * app.dispatch6.SwitchConsumer's last branch, which marks the order created when the server's status is 1 and
 * posts STATE_CREATE_ORDER_OK or STATE_CREATE_ORDER_FAILURE. No file names the request it sends, so the request
 * (load) is left to a subclass.
 */
public abstract class CreateOrderNode extends ObservableStateBase {
    /** Set once a create order response says the order was created; never cleared. */
    public boolean orderCreated;
}
