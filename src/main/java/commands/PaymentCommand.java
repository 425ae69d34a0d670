package commands;

import app.messaging2.Message;

/**
 * What picking an item of the card selection list does: select a payment method (with the
 * method), store the card picked as the selected one (with the card), or nothing (no action).
 */
public final class PaymentCommand extends Message<PaymentCommand.Action> {

    public enum Action {
        SELECT_PAYMENT_METHOD,
        STORE_SELECTED_CARD
    }

    /** A command that does nothing. */
    public PaymentCommand() {
        super(null, null);
    }

    public PaymentCommand(Action action, Object payload) {
        super(action, payload);
    }
}
