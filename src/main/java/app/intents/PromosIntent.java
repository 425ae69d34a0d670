package app.intents;

import app.messaging2.Message;

/**
 * What the promotions screen asks its presenter for: the type and the value that goes with
 * it.
 */
public final class PromosIntent extends Message<PromosIntent.Type> {

    public enum Type {
        EXIT,
        ADD_PROMO
    }

    public PromosIntent(Type type, Object payload) {
        super(type, payload);
    }
}
