package ef;

import formatting.MeasureFormatter;

import java.text.NumberFormat;

import strings.Strings;

/**
 * Localizes times for a localization manager; made once and kept by the manager. The code screen's
 * countdown (ui.verification.CountdownTick) writes its minutes and seconds with format, in the
 * device's locale; the minute unit that follows a count of minutes comes from its strings (the
 * manager's): the fare info rows' price per minute (app.payment.SwitchDispatcher kind 25) and the
 * pickup screen's duration (PickupPresenter.showDuration).
 */
public final class TimeLocalizator implements MeasureFormatter {

    public final BaseLocalizationManager manager;
    public final NumberFormat numberFormat = NumberFormat.getIntegerInstance();
    public final Strings strings;

    public TimeLocalizator(BaseLocalizationManager manager) {
        this.manager = manager;
        this.strings = manager.getStrings();
    }

    @Override
    public String format(long value) {
        return numberFormat.format(value);
    }
}
