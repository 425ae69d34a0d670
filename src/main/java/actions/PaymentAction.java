package actions;

import app.messaging2.Message;

/**
 * What the payment screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class PaymentAction extends Message<PaymentAction.Type> {

    public enum Type {}

    public PaymentAction(Type type, Object payload) {
        super(type, payload);
    }
}
