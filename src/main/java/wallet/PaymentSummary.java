package wallet;

/**
 * An order's payment summary as the order details screen hands it on with the order's snapshot
 * (app.payment.OrderDetailsPresenter reads it from the order, viewstate.OrderDetailsCommand.Info
 * carries it); no file reads its parts.
 */
public final class PaymentSummary {
}
