package actions;

import app.messaging2.Message;

/**
 * What the share screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class ShareAction extends Message<ShareAction.Type> {

    public enum Type {}

    public ShareAction(Type type, Object payload) {
        super(type, payload);
    }
}
