package app.intents;

import app.messaging2.Message;

/**
 * Intent of the promo code view, handled by its sheet (app.payment.CodePresenter) in this order: EXIT,
 * CHANGE_CODE (payload: the code as typed) and ACTIVATE_PROMO.
 */
public final class PromoIntent extends Message<PromoIntent.Kind> {
    public PromoIntent(Kind type) {
        super(type, null);
    }

    public PromoIntent(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        EXIT,
        CHANGE_CODE,
        ACTIVATE_PROMO
    }
}
