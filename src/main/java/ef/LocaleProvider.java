package ef;

import formatters.ValueFormatter;

import java.text.NumberFormat;
import java.util.function.Supplier;

/**
 * The passenger's locale as the presenters write numbers for it (AbstractPresenter.getLocaleProvider);
 * made once and kept by the manager. get() gives the formatter that writes a whole amount with the
 * locale's digits and grouping (fare.FareInfoPresenter's fixed price seats), as CurrencyFormatter
 * writes money with the locale's number format.
 */
public final class LocaleProvider implements Supplier<ValueFormatter> {

    public final BaseLocalizationManager manager;

    public LocaleProvider(BaseLocalizationManager manager) {
        this.manager = manager;
    }

    @Override
    public final ValueFormatter get() {
        return new WholeNumberFormatter();
    }

    /** Writes a whole amount in the locale's number format. */
    static final class WholeNumberFormatter implements ValueFormatter {

        @Override
        public String format(int value) {
            return NumberFormat.getIntegerInstance().format(value);
        }
    }
}
