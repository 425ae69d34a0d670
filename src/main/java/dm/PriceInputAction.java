package dm;

import app.messaging2.Message;

/**
 * Action of the price input screen: CLOSE, and SELECT_PRICE with the price picked (a Double).
 */
public final class PriceInputAction extends Message<PriceInputAction.Type> {
    public PriceInputAction(Type type) {
        super(type, null);
    }

    public PriceInputAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        SELECT_PRICE
    }
}
