package settings;

/**
 * The pre-booking settings: how far ahead of now a ride may be booked. BookingWindow reads
 * DEFAULT.maxPreBookingPeriod for its latest bookable time (BookingWindow.maxOffset, which
 * PreorderTimePresenter uses as the upper bound of the time picker), in milliseconds like the
 * booking source's pre-booking delay. No file shows the app's own value: the default period here
 * (seven days) only keeps pre-booking open and is a setting value for the owners to set.
 */
public final class BookingSettings {

    /** Seven days in milliseconds: the default pre-booking period (a setting value, see above). */
    public static final long DEFAULT_MAX_PRE_BOOKING_PERIOD = 7L * 24L * 60L * 60L * 1000L;

    /** The settings the booking window uses. */
    public static final BookingSettings DEFAULT = new BookingSettings(DEFAULT_MAX_PRE_BOOKING_PERIOD);

    /** The longest time from now, in milliseconds, that a ride may be booked ahead. */
    public final long maxPreBookingPeriod;

    public BookingSettings(long maxPreBookingPeriod) {
        this.maxPreBookingPeriod = maxPreBookingPeriod;
    }
}
