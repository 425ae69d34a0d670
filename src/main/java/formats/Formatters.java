package formats;

import java.text.DateFormat;

/**
 * The formats a presenter writes values with for the device's locale: the booking screen
 * (app.booking.vm.BookingPresenter, through AbstractPresenter.formatters) writes the chosen pickup
 * time with timeFormat, the time of day in the locale's short style.
 */
public final class Formatters {

    public final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
}
