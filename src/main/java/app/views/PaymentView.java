package app.views;

import app.dispatch7.Member;
import app.dispatch7.PaymentMethodType;
import app.messaging2.Message;

/**
 * Command of the trip payment screen to its view: the payment's error, the card code asked, the
 * card chosen, the pay-with-card action (enabled, shown, and which one), card payment enabled, the
 * SOS button shown, the payments made, what is left to pay, and whether a payment is processing.
 */
public final class PaymentView extends Message<PaymentView.Command> {
    public PaymentView(Command type) {
        super(type, null);
    }

    public PaymentView(Command type, Object payload) {
        super(type, payload);
    }

    public enum Command {
        SHOW_PAYMENT_ERROR,
        SHOW_CARD_CVV_INPUT,
        SET_PAYMENT_CARD,
        SET_PAY_WITH_CARD_ACTION_ENABLED,
        ENABLE_CARD_PAYMENT,
        SHOW_PAY_WITH_CARD_ACTION,
        SHOW_SOS_BUTTON,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENTS,
        SHOW_PAYABLE,
        SHOW_PAYMENT_PROCESSING
    }

    /** What the pay-with-card action does: pick another card, add a card, or pay. */
    public enum PayAction {
        SELECT_ANOTHER_CARD,
        ADD_CARD,
        PAY
    }

    /**
     * A payment's error: the amount actually paid, the kind of error (3 for a rejected payment, 1
     * otherwise) and the label of the card rejected (or null).
     */
    public static final class ErrorInfo {
        public final Member payee;
        public final int kind;
        public final String cardLabel;

        public ErrorInfo(Member payee, int kind, String cardLabel) {
            this.payee = payee;
            this.kind = kind;
            this.cardLabel = cardLabel;
        }
    }

    /**
     * A row of the payments made: how it was paid (null for the amount meant to be paid), its
     * amount, and the card's label for a card payment (or null).
     */
    public static final class PaymentEntry {
        public final PaymentMethodType method;
        public final Member amount;
        public final String cardLabel;

        public PaymentEntry(PaymentMethodType method, Member amount, String cardLabel) {
            this.method = method;
            this.amount = amount;
            this.cardLabel = cardLabel;
        }
    }
}
