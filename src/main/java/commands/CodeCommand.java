package commands;

import app.messaging2.Message;

/**
 * A command the promo code sheet's presenter (app.payment.CodePresenter) sends to its view
 * (promocode.PromoPresenter), which handles them in this order: the close button as a cross or an
 * arrow (a Boolean), the progress while a code is checked (a Boolean), the code's error (or null),
 * the accepted referral code (its candidate), the promo added (its loader) and the code to start
 * with.
 */
public final class CodeCommand extends Message<CodeCommand.Type> {
    /** The command's kind, the same as its type. */
    public final Type kind;

    public CodeCommand(Type type) {
        this(type, null);
    }

    public CodeCommand(Type type, Object payload) {
        super(type, payload);
        this.kind = type;
    }

    /** What the view is told to do; the command's value goes with it. */
    public enum Type {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_REFERRAL_CODE_SUCCESS,
        SHOW_PROMO_ADDED,
        SET_INITIAL_CODE_VALUE
    }
}
