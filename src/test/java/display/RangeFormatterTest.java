/*
 * Pins how RangeFormatter.format renders a start and an end time against a supplied current time.
 * A fixed formatter writes dates as day/month and times as the hour followed by h, so the expected
 * strings can be written by hand.
 */
package display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import orders.OrderSummaryPresenter;
import org.junit.Test;

public class RangeFormatterTest {

    private static final OrderSummaryPresenter.Formatter FORMATTER = new OrderSummaryPresenter.Formatter() {
        @Override
        public String format(double amount) {
            return String.valueOf(amount);
        }

        @Override
        public String formatDate(long millis) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            return calendar.get(Calendar.DAY_OF_MONTH) + "/" + (calendar.get(Calendar.MONTH) + 1);
        }

        @Override
        public String formatTime(long millis) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            return calendar.get(Calendar.HOUR_OF_DAY) + "h";
        }
    };

    /**
     * Builds local-time millis for a day of one fixed month at a whole hour; clear() zeroes the
     * other fields, so equal arguments always give equal instants.
     */
    private static long at(int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, Calendar.MARCH, day, hour, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void leavesOutTodaysDateAndRepeatsTheDateOnlyForAnotherDay() {
        long now = at(10, 8);
        assertEquals("10h - 12h", RangeFormatter.format(FORMATTER, () -> now, at(10, 10), at(10, 12)));
        // A start on another day than now puts a date on each end, even when both ends fall on
        // days other than today.
        assertEquals("11/3 10h - 12/3 9h", RangeFormatter.format(FORMATTER, () -> now, at(11, 10), at(12, 9)));
        assertEquals("11/3 10h", RangeFormatter.format(FORMATTER, () -> now, at(11, 10), null));
        // Without a start the result is null, while a missing end only leaves the end off.
        assertNull(RangeFormatter.format(FORMATTER, () -> now, null, at(11, 10)));
    }
}
