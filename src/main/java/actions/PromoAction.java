package actions;

import app.messaging2.Message;

/**
 * What the promo screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class PromoAction extends Message<PromoAction.Type> {

    public enum Type {}

    public PromoAction(Type type, Object payload) {
        super(type, payload);
    }
}
