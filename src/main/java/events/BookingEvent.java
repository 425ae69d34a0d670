package events;

import app.messaging2.Message;

/**
 * What the booking screen tells its presenter: leaving, booking now, booking for the chosen time,
 * and a changed pickup time (the time as payload).
 */
public final class BookingEvent extends Message<BookingEvent.Kind> {

    public BookingEvent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        EXIT,
        BOOK_NOW,
        BOOK,
        TIME_CHANGED
    }
}
