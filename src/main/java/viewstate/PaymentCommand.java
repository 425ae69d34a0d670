package viewstate;

import app.dispatch7.Money;

/** What the order payment screen's presenter tells its view; the value posted with the type goes with it. */
public final class PaymentCommand {

    /** What the view is told: NOTIFY_CARD_ADDED with whether the choice has a card, SHOW_PAYMENT_ERROR with a PaymentError. */
    public enum Type {
        NOTIFY_CARD_ADDED,
        SHOW_PAYMENT_ERROR
    }

    /** A failed payment: the amount still due, the kind of error, and its message (null for none). */
    public static final class PaymentError {
        public final Money amountDue;
        public final int errorType;
        public final String message;

        public PaymentError(Money amountDue, int errorType, String message) {
            this.amountDue = amountDue;
            this.errorType = errorType;
            this.message = message;
        }
    }
}
