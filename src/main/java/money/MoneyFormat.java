package money;

import app.dispatch7.Member;

import java.math.BigDecimal;

/**
 * Splits an amount of money into the figures reports carry: the amount in major units and its
 * currency. Amounts are kept in minor units with two decimal places, as the wallet top-up makes
 * them.
 */
public final class MoneyFormat {

    private MoneyFormat() {
    }

    /** The amount in major units: 1250 minor units read 12.50; no amount reads 0. */
    public static BigDecimal amountOf(Member money) {
        Long amount = money.amount;
        return BigDecimal.valueOf(amount == null ? 0L : amount, 2);
    }

    /** The currency's text, or null when the amount has none. */
    public static String currencyOf(Member money) {
        return money.currency == null ? null : money.currency.toString();
    }
}
