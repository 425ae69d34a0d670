package ef;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Localizes dates for a localization manager; made once and kept by the manager. The transactions
 * screen (transactions.TransactionsPresenter) writes its month headers with monthFormat and each
 * transaction's date with dateFormat, for the device's locale.
 */
public final class DateLocalizator {

    public final BaseLocalizationManager manager;
    public final DateFormat monthFormat = new SimpleDateFormat("LLLL yyyy");
    public final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);

    public DateLocalizator(BaseLocalizationManager manager) {
        this.manager = manager;
    }
}
