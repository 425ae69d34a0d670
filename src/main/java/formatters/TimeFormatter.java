package formatters;

import strings.Strings;

/**
 * Time texts of the fare info rows (app.payment.SwitchDispatcher kind 25): the row of a time and
 * distance price prints its price per minute followed by the strings' minute unit.
 */
public final class TimeFormatter {

    public final Strings strings;

    public TimeFormatter(Strings strings) {
        this.strings = strings;
    }
}
