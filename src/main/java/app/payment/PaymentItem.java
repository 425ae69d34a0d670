package app.payment;

import app.dispatch2.OrderItem;
import app.wallet.Card;

/**
 * A row of the payment methods list, made from one listed method (app.promo.SwitchFunction variant
 * 12): a plain method of a kind, an extra method, or a card with its title and subtitle.
 */
public final class PaymentItem {

    private PaymentItem() {
    }

    /** A method's row: the method, its kind, and whether it is the selected one. */
    public static class Basic {
        public final OrderItem method;
        public final PaymentItemKind kind;
        public final boolean selected;

        public Basic(OrderItem method, PaymentItemKind kind, boolean selected) {
            this.method = method;
            this.kind = kind;
            this.selected = selected;
        }
    }

    /** A method outside the kinds (the row is told apart by its class, so it has no kind). */
    public static final class Extra extends Basic {
        public Extra(OrderItem method, boolean selected) {
            super(method, null, selected);
        }
    }

    /** A card method with its card, and the title and subtitle its row shows. */
    public static final class CardEntry extends Basic {
        public final Card card;
        public final String title;
        public final String subtitle;

        public CardEntry(Card card, OrderItem method, String title, boolean selected, String subtitle) {
            super(method, null, selected);
            this.card = card;
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
