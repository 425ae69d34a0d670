package ef;

import formatting.MeasureFormatter;

import java.text.NumberFormat;

/**
 * Localizes times for a localization manager; made once and kept by the manager. The code screen's
 * countdown (ui.verification.CountdownTick) writes its minutes and seconds with format, in the
 * device's locale.
 */
public final class TimeLocalizator implements MeasureFormatter {

    public final BaseLocalizationManager manager;
    public final NumberFormat numberFormat = NumberFormat.getIntegerInstance();

    public TimeLocalizator(BaseLocalizationManager manager) {
        this.manager = manager;
    }

    @Override
    public String format(long value) {
        return numberFormat.format(value);
    }
}
