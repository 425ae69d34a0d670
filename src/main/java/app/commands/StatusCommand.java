package app.commands;

import app.billing.PaymentMethod;
import app.dispatch7.Member;
import app.messaging2.Message;

/**
 * Command to the payment status view: SHOW_STATUS carries the status to show.
 */
public final class StatusCommand extends Message<StatusCommand.Type> {
    public StatusCommand(Type type) {
        super(type, null);
    }

    public StatusCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_STATUS
    }

    /** The status shown: the top-up method, its amount and the transaction's number. */
    public static final class Args {
        public final PaymentMethod type;
        public final Member amount;
        public final String transactionNumber;

        public Args(PaymentMethod type, Member amount, String transactionNumber) {
            this.type = type;
            this.amount = amount;
            this.transactionNumber = transactionNumber;
        }
    }
}
