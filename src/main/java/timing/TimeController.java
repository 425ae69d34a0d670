package timing;

import java.text.DateFormat;

/**
 * Shows times on a time view, written with its formatters.
 */
public final class TimeController {

    /** How times are written. */
    public static final class Formatters {
        public final DateFormat valueFormat;

        public Formatters(DateFormat valueFormat) {
            this.valueFormat = valueFormat;
        }
    }

    public final TimeView view;
    private final Formatters formatters;

    public TimeController(TimeView view, Formatters formatters) {
        this.view = view;
        this.formatters = formatters;
    }

    public Formatters formatters() {
        return formatters;
    }
}
