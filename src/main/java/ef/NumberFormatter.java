package ef;

import java.text.NumberFormat;

/**
 * Writes a whole number as a text in the device's locale; vn.WalletPresenter takes its formatted
 * zero as the label of a wallet row that has no payment method (AbstractPresenter.getFormatters
 * gives it).
 */
public final class NumberFormatter {

    public String format(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
