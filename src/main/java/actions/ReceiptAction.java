package actions;

import app.messaging2.Message;

/**
 * What the receipt screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class ReceiptAction extends Message<ReceiptAction.Type> {

    public enum Type {}

    public ReceiptAction(Type type, Object payload) {
        super(type, payload);
    }
}
