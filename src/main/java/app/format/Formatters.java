package app.format;

import java.text.NumberFormat;

/**
 * The app's text formatters as the service class screen reads them: ServiceClassPresenter's pickup
 * ETA shows durations().minutes(n), the whole minutes as text, beside the strings' minutes unit
 * (TripPresenter reads the same durations().minutes(n) off its format.TextFormatter for a driver's
 * wait).
 */
public final class Formatters {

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
