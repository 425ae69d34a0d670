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

    /**
     * The formatter of durations: the pickup sheet (app.order.pickup.PickupPresenter) writes the
     * whole minutes to the pickup with it, beside the minute unit it shows in its own label.
     */
    public final DurationFormatter getDurationFormatter() {
        return new DurationFormatter();
    }

    /** Writes a number of minutes in the locale's number format (the unit is shown apart). */
    public static final class DurationFormatter {

        public String formatMinutes(long minutes) {
            return NumberFormat.getIntegerInstance().format(minutes);
        }
    }

    /** Writes a whole amount in the locale's number format. */
    static final class WholeNumberFormatter implements ValueFormatter {

        @Override
        public String format(int value) {
            return NumberFormat.getIntegerInstance().format(value);
        }
    }
}
