package ef;

import app.logging.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Localizes dates for a localization manager; made once and kept by the manager. The transactions
 * screen (transactions.TransactionsPresenter) writes its month headers with monthFormat and each
 * transaction's date with dateFormat, the fare info rows (app.payment.SwitchDispatcher kind 25) a
 * schedule's weekdays with dayFormat (the localized name of the day), all for the device's locale;
 * an unknown day name is logged on LOG.
 */
public final class DateLocalizator {

    public static final Logger LOG = Logger.forClass(DateLocalizator.class);

    public final BaseLocalizationManager manager;
    public final DateFormat monthFormat = new SimpleDateFormat("LLLL yyyy");
    public final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
    public final DateFormat dayFormat = new SimpleDateFormat("EEEE");

    public DateLocalizator(BaseLocalizationManager manager) {
        this.manager = manager;
    }
}
