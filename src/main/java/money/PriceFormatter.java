package money;

import app.dispatch7.CurrencyInfo;
import app.dispatch7.Member;
import ff.CurrencyFormatter;

/**
 * A service row's price as text (app.location.DispatchingFunction's row binding writes a row's
 * pricing.PriceTag with it).
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    /**
     * The price's amount in its currency, written with the formatter as the presenters write amounts
     * (CurrencyFormatter.format); no amount gives no text. The row's own currency is taken as the
     * binder gives it; the price carries its own.
     */
    public static String format(CurrencyFormatter formatter, CurrencyInfo rowCurrency, Long amount, CurrencyInfo currency) {
        if (amount == null) {
            return null;
        }
        return formatter.format(new Member(amount, currency));
    }
}
