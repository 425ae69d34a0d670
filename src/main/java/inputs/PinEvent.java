package inputs;

import app.dispatch7.Member;
import app.messaging2.Message;
import app.billing.PaymentMethod;
import cards.Card;

/**
 * Command to the PIN payment view, what the wallet top-up's confirm screen (WalletTopUpViewModel) tells
 * it: the payment shown, confirm enabled, the card's code (PIN) asked, the progress text shown or
 * cleared, the top-up's error as an info dialog, the wallet's creation error as the delayed step, and
 * the GoPay link's confirmation asked.
 */
public final class PinEvent extends Message<PinEvent.Type> {
    public PinEvent(Type type) {
        super(type, null);
    }

    public PinEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PAYMENT_INFO,
        ENABLE_CONFIRM,
        REQUEST_CARD_CVV,
        SHOW_PROGRESS,
        SHOW_ERROR_ON_TOP_UP,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_GOPAY_DIALOG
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
