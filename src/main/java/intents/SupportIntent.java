package intents;

import app.messaging2.Message;

/**
 * What the support screen asks its presenter for: the type and the value that goes with it.
 */
public final class SupportIntent extends Message<SupportIntent.Type> {

    public enum Type { }

    public SupportIntent(Type type, Object payload) {
        super(type, payload);
    }
}
