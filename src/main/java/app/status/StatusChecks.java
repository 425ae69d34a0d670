package app.status;

import app.dispatch2.OrderStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * What an order's status allows on the trip payment screen (app.payment.PaymentPresenter): whether
 * the ride's summary has been passed (the screen otherwise opens the trip completion screen first,
 * requestPreAuthIfNeeded), and whether the ride may still be paid (the card payment and its action
 * are offered only then). The phases are app.dispatch2.OrderStatus's: REVIEW_SUMMARY and PAYMENT
 * close the ride, FINISHED_PAID and FINISHED_UNPAID end it.
 */
public final class StatusChecks {

    /** Past the review summary: paying, or ended by the ride. */
    public static final Set<OrderStatus> AUTHORIZED = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));

    /** Not paid yet: being paid, or ended without the payment. */
    public static final Set<OrderStatus> PAYABLE = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.PAYMENT, OrderStatus.FINISHED_UNPAID));

    private StatusChecks() {
    }

    public static boolean isAuthorized(OrderStatus status) {
        return AUTHORIZED.contains(status);
    }

    public static boolean allowsPayment(OrderStatus status) {
        return PAYABLE.contains(status);
    }
}
