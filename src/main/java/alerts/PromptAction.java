package alerts;

import app.messaging2.Message;

/**
 * What a prompt asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class PromptAction extends Message<PromptAction.Type> {

    public enum Type {}

    public PromptAction(Type type, Object payload) {
        super(type, payload);
    }
}
