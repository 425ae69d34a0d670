package orders;

import api.Promo;

import app.dispatch2.OrderStatus;
import app.dispatch7.Money;

import java.util.ArrayList;

/**
 * The paid status of an order as the order details screen shows it.
 */
public final class PaidStatusView {

    private PaidStatusView() {
    }

    /**
     * What app.payment.OrderDetailsPresenter sends with SHOW_PAID_STATUS: the paid state, the
     * order's transactions, the last card used (formatted, or null), the order's status, the
     * amount due, and the promo of an unpaid online order that is still open (or null).
     */
    public static final class State {
        public final int paidState;
        public final ArrayList transactions;
        public final String lastCard;
        public final OrderStatus status;
        public final Money amountDue;
        public final Promo duePromo;

        public State(int paidState, ArrayList transactions, String lastCard, OrderStatus status, Money amountDue, Promo duePromo) {
            this.paidState = paidState;
            this.transactions = transactions;
            this.lastCard = lastCard;
            this.status = status;
            this.amountDue = amountDue;
            this.duePromo = duePromo;
        }
    }
}
