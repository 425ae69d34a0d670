package formatting;

/**
 * Writes a whole number as the screen's locale shows it; the code screen's countdown
 * (ui.verification.CountdownTick) writes its minutes and seconds with it, as the presenter's time
 * localizator (ef.TimeLocalizator) gives it.
 */
public interface MeasureFormatter {

    String format(long value);
}
