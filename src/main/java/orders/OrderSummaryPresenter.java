package orders;

import util.Clock;

/**
 * Presents the summary of an order, one row per booked item; its binders format amounts and dates with
 * {@link #formatter()} and tell today's dates by {@link #clock()}.
 */
public final class OrderSummaryPresenter {

    /** Writes amounts, dates and times as the summary shows them. */
    public interface Formatter {

        String format(double amount);

        String formatDate(long millis);

        String formatTime(long millis);
    }

    /** One row of the summary: when it starts and ends (millis, or null), its total, quantity, text and duration. */
    public static final class Row {
        public final Long start;
        public final Long end;
        public final Double total;
        public final Integer quantity;
        public final String description;
        public final Integer duration;

        public Row(Long start, Long end, Double total, Integer quantity, String description, Integer duration) {
            this.start = start;
            this.end = end;
            this.total = total;
            this.quantity = quantity;
            this.description = description;
            this.duration = duration;
        }
    }

    private final Formatter formatter;
    private final Clock clock;

    public OrderSummaryPresenter(Formatter formatter, Clock clock) {
        this.formatter = formatter;
        this.clock = clock;
    }

    public Formatter formatter() {
        return formatter;
    }

    public Clock clock() {
        return clock;
    }
}
