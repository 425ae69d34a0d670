package ef;

import app.dispatch7.PaymentMethod;
import app.dispatch7.PaymentMethodType;
import app.localization.ScreenStrings;

/**
 * Writes a payment method as the wallet screen shows it: the wallet rows' payment label
 * (vn.WalletPresenter.WalletRow) and the trip summary's payment-method row (vn.SummaryItem). The
 * label is the screen's text for the method's type, the same texts the card selection rows show for
 * cash, card, terminal and wallet (app.dispatch5.DispatchingCallback kind 3); a type without such a
 * text gives no label. Made once per localization manager (AbstractPresenter.getPaymentMethodFormatter).
 */
public final class PaymentMethodFormatter {

    public final ScreenStrings strings;

    public PaymentMethodFormatter(ScreenStrings strings) {
        this.strings = strings;
    }

    public String format(PaymentMethod paymentMethod) {
        PaymentMethodType type = paymentMethod.type;
        if (type == PaymentMethodType.CASH) {
            return strings.cashLabel();
        }
        if (type == PaymentMethodType.CREDIT_CARD) {
            return strings.creditCardLabel();
        }
        if (type == PaymentMethodType.TERMINAL) {
            return strings.terminalLabel();
        }
        if (type == PaymentMethodType.WALLET) {
            return strings.walletLabel();
        }
        return null;
    }
}
