package payment;

import java.util.function.Consumer;

/**
 * The booking view's row that sets when (and how) the ride is taken: the pickup time sheet shows
 * its time picker there, which the booking view model's time binding (cd.ViewBindingModel.TimeBinding)
 * draws the time and its bounds on and hears the times picked from.
 */
public interface PaymentView {

    /** Shows the time (epoch millis) without telling it as picked. */
    void showTime(long time);

    /** The earliest and the latest time that may be picked. */
    void setBounds(long start, long end);

    /** Told each time the user picks; null stops telling. */
    void setListener(Consumer<Long> picked);
}
