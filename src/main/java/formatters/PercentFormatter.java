package formatters;

import java.text.NumberFormat;

/**
 * Writes a fraction as a percentage for the device's locale (0.12 as 12%); the fare info rows
 * (app.payment.SwitchDispatcher kind 25) show a commission's percentage with it, and the wallet's menu the default
 * tip's rate (ef.AmountFormatter: the tip is a fee rate, app.mapping2.FeeRateSource).
 */
public final class PercentFormatter implements ef.AmountFormatter {

    @Override
    public String format(double fraction) {
        NumberFormat format = NumberFormat.getPercentInstance();
        format.setMaximumFractionDigits(2);
        return format.format(fraction);
    }
}
