package formatters;

import app.dispatch7.Money;

import java.text.NumberFormat;

/**
 * Writes a Money (an amount in minor units) as text for the device's locale; the fare info rows
 * (app.payment.SwitchDispatcher kind 25) show the tariff's prices, fixed prices and commission
 * amounts with it.
 */
public final class MoneyFormatter {

    public String format(Money money) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(money.amount / 100.0);
    }
}
