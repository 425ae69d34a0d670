package bookings;

import app.dispatch7.Account;

/** A booking of a trip: the account that made it and its status. */
public final class Booking {
    public final Account account;
    public final BookingStatus status;

    public Booking(Account account, BookingStatus status) {
        this.account = account;
        this.status = status;
    }
}
