package ef;

import app.dispatch7.PaymentMethod;

/**
 * Writes a payment method as the wallet screen shows it: the wallet rows' payment label
 * (vn.WalletPresenter.WalletRow) and the trip summary's payment-method row (vn.SummaryItem).
 */
public interface PaymentMethodFormatter {

    String format(PaymentMethod paymentMethod);
}
