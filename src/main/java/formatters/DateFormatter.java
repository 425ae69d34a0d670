package formatters;

import app.logging.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Date texts of the fare info rows (app.payment.SwitchDispatcher kind 25): a schedule's weekdays are
 * written as the localized name of the day (dayFormat, for the device's locale); an unknown day
 * name is logged on LOG.
 */
public final class DateFormatter {

    public static final Logger LOG = Logger.forClass(DateFormatter.class);

    public final DateFormat dayFormat = new SimpleDateFormat("EEEE");
}
