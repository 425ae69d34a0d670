package app.actions;

import app.messaging2.Message;

/**
 * Action sent to the promo code view: the close button as a cross or an arrow (a Boolean), the
 * progress while a code is checked (a Boolean), the code's error (or null), the accepted referral
 * code (its candidate), the promo added (its loader) and the code to start with.
 */
public final class PromoAction extends Message<PromoAction.Kind> {
    /** The action's kind, the same as its type. */
    public final Kind kind;

    public PromoAction(Kind type) {
        this(type, null);
    }

    public PromoAction(Kind type, Object payload) {
        super(type, payload);
        this.kind = type;
    }

    public enum Kind {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_REFERRAL_CODE_SUCCESS,
        SHOW_PROMO_ADDED,
        SET_INITIAL_CODE_VALUE
    }
}
