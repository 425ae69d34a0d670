package paymentorders;

import app.dispatch7.Account;

/**
 * A wallet top-up payment as the server answers it: its status and the account (the payment's
 * id) that later payment events name. The channels that need a step of their own carry it in a
 * subclass: GoPayOrder, MtnOrder, PixOrder, ThreeDsOrder.
 */
public class PaymentOrder {

    /**
     * Read by its ordinal: 0 paid, 2 rejected, 4 waiting for a pushed payment event, 7 waiting
     * for the channel's own step; any other is unexpected.
     */
    public PaymentOrderStatus status;

    public Account account;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(status=" + status + ", account=" + account + ")";
    }
}
