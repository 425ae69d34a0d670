package no;

import app.dispatch2.OrderStatus;
import app.protocol.PriceParser;
import fares.Order;

/**
 * Picks the payment kind a finished trip's status icon shows (app.payment.TripCompletePresenter puts
 * it in PaymentStatus.Params; app.trip.rating.RateTripPresenter shows PAYMENT_..._BIG, PAYMENT_FREE_BIG
 * or PAYMENT_NOT_PAID_BIG for it). The kind is a stored enum value, its ordinal plus one, as
 * text.MessageFormatter.paymentKind reads it.
 */
public final class PaymentStatusIcons {
    /** Paid with the order's method. */
    public static final int PAID = 1;
    public static final int FREE = 2;
    public static final int NOT_PAID = 3;

    private PaymentStatusIcons() {
    }

    /**
     * Free when the trip's price is zero, paid when the order finished paid (as the paid trip's
     * purchase event checks it, app.session.EventConsumer), otherwise not paid.
     */
    public static int iconFor(Order order) {
        Double amount = PriceParser.amount(order.getPrice());
        if (amount != null && amount.doubleValue() == 0d) {
            return FREE;
        }
        if (order.getStatus() == OrderStatus.FINISHED_PAID) {
            return PAID;
        }
        return NOT_PAID;
    }
}
