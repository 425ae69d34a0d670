package app.events;

import app.dispatch2.OrderItem;
import app.wallet.Card;

/**
 * What the payment methods list is told. Its Entry is one listed method, which app.promo
 * .SwitchFunction (variant 12) turns into the method's row.
 */
public final class PaymentMethodsEvent {

    /** One listed payment method: the method, whether it is the selected one, and its card with the row's texts. */
    public static final class Entry {
        public OrderItem method;
        public boolean selected;
        public Card card;
        public String title;
        public String subtitle;
    }
}
