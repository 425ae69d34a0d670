package tripmodel;

import bookings.Booking;
import bookings.BookingStatus;

/** One trip of a trips lookup with its booking. */
public final class TripItem {
    public final Booking booking;

    public TripItem(Booking booking) {
        this.booking = booking;
    }

    /** A trip is confirmed once its booking is accepted. */
    public boolean isConfirmed() {
        return booking.status == BookingStatus.ACCEPTED;
    }
}
