package intents;

import app.messaging2.Message;

/**
 * What the promo screen asks its presenter for: the type and the value that goes with it.
 */
public final class PromoIntent extends Message<PromoIntent.Type> {

    public enum Type { }

    public PromoIntent(Type type, Object payload) {
        super(type, payload);
    }
}
