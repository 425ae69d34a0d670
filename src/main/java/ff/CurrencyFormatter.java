package ff;

import app.dispatch7.Member;
import app.dispatch7.Money;

import ef.BaseLocalizationManager;

import java.text.NumberFormat;

/**
 * Formats amounts of money for a localization manager; made once and kept by the manager. The
 * presenters get it as getSpeedFormatter() and write with it the prices and amounts they show (the
 * pickup screen's order button, the PIN screen's payment rows and total, the cancel fee); an amount
 * is a Member in cents. The fare info rows (app.payment.SwitchDispatcher kind 25) write their
 * prices, a Money in cents, with it too.
 */
public final class CurrencyFormatter {

    public final BaseLocalizationManager manager;

    public CurrencyFormatter(BaseLocalizationManager manager) {
        this.manager = manager;
    }

    /** The amount with its cents; no amount gives no text. */
    public String format(Member money) {
        return write(money, 2);
    }

    /** A price in cents with its cents, as the fare info rows show it; no amount gives no text. */
    public String format(Money money) {
        return money == null ? null : write(money.amount, 2);
    }

    /**
     * The amount with its cents, marked "+" when it is money added (the wallet history's top-up
     * rows, transactions.TransactionsPresenter.TransactionItem); no amount gives no text.
     */
    public String format(Member money, boolean added) {
        String text = format(money);
        return text != null && added ? "+" + text : text;
    }

    /** The amount in whole units, for a price that is only estimated (the caller marks it "~ "). */
    public String formatApproximate(Member money) {
        return write(money, 0);
    }

    private static String write(Member money, int fractionDigits) {
        return money == null ? null : write(money.amount, fractionDigits);
    }

    private static String write(Long amount, int fractionDigits) {
        if (amount == null) {
            return null;
        }
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(fractionDigits);
        return format.format(amount / 100.0);
    }
}
