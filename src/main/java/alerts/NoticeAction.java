package alerts;

import app.messaging2.Message;

/**
 * What a notice asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class NoticeAction extends Message<NoticeAction.Type> {

    public enum Type {}

    public NoticeAction(Type type, Object payload) {
        super(type, payload);
    }
}
