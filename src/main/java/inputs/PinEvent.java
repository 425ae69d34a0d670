package inputs;

import app.dispatch7.Member;
import app.messaging2.Message;
import app.billing.PaymentMethod;
import cards.Card;

/**
 * Command to the PIN payment view: the payment shown, confirm enabled, the PIN asked, the text
 * shown or cleared, an info dialog, the delayed step and the confirmation asked.
 */
public final class PinEvent extends Message<PinEvent.Type> {
    public PinEvent(Type type) {
        super(type, null);
    }

    public PinEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_PAYMENT_INFO,
        ENABLE_CONFIRM,
        REQUEST_PIN,
        SET_TEXT,
        SHOW_INFO,
        SCHEDULE_TASK,
        REQUEST_CONFIRMATION
    }

    /** The payment shown: its amount, an extra amount (or null), its method and card (or null). */
    public static final class PaymentInfo {
        public final Member amount;
        public final Member extra;
        public final PaymentMethod method;
        public final Card card;

        public PaymentInfo(Member amount, Member extra, PaymentMethod method, Card card) {
            this.amount = amount;
            this.extra = extra;
            this.method = method;
            this.card = card;
        }
    }
}
