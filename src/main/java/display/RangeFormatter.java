package display;

import orders.OrderSummaryPresenter;
import util.Clock;

import java.util.Calendar;

/**
 * Writes a span of time: the date (left out when it is today) and the times, the end's date only when the span
 * ends on another day.
 */
public final class RangeFormatter {

    private RangeFormatter() {
    }

    /** The span from {@code start} to {@code end} (millis); null without a start, the start alone without an end. */
    public static String format(OrderSummaryPresenter.Formatter formatter, Clock clock, Long start, Long end) {
        if (start == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        if (!sameDay(start, clock.now())) {
            text.append(formatter.formatDate(start)).append(' ');
        }
        text.append(formatter.formatTime(start));
        if (end != null) {
            text.append(" - ");
            if (!sameDay(start, end)) {
                text.append(formatter.formatDate(end)).append(' ');
            }
            text.append(formatter.formatTime(end));
        }
        return text.toString();
    }

    private static boolean sameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
