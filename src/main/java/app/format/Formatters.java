package app.format;

import java.text.DateFormat;
import java.text.NumberFormat;

/**
 * The app's text formatters for the device's locale, as a presenter gives them
 * (AbstractPresenter.formatters): ServiceClassPresenter's pickup ETA shows durations().minutes(n), the
 * whole minutes as text, beside the strings' minutes unit (TripPresenter reads the same
 * durations().minutes(n) off its format.TextFormatter for a driver's wait); the booking screen
 * (app.booking.vm.BookingPresenter) writes the chosen pickup time with timeFormat, the time of day in
 * the locale's short style.
 */
public final class Formatters {

    public final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);

    private final Durations durations = new Durations();

    public Durations durations() {
        return durations;
    }

    /** Durations as text. */
    public static final class Durations {

        /** A number of minutes as the device's locale writes numbers. */
        public String minutes(long minutes) {
            return NumberFormat.getIntegerInstance().format(minutes);
        }
    }
}
