package actions;

import app.messaging2.Message;

/**
 * What the support screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class SupportAction extends Message<SupportAction.Type> {

    public enum Type {}

    public SupportAction(Type type, Object payload) {
        super(type, payload);
    }
}
