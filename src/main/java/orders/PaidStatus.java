package orders;

import fares.Order;

import status.OrderStatuses;

/**
 * The paid state of an order as the order details screen shows it (app.payment.OrderDetailsPresenter
 * sends it in its PaidStatusView.State): paid, still to be paid online (an online order that is not
 * paid while it is open, the same orders the screen hands the due promo for), or not paid.
 */
public final class PaidStatus {

    public static final int NOT_PAID = 0;
    public static final int PAID = 1;
    public static final int DUE = 2;

    private PaidStatus() {
    }

    public static int resolve(Order order) {
        if (order.isPaid()) {
            return PAID;
        }
        if (order.isOnlinePayment() && !OrderStatuses.isClosed(order.getStatus())) {
            return DUE;
        }
        return NOT_PAID;
    }
}
