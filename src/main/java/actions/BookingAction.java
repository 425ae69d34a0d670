package actions;

import app.messaging2.Message;

/**
 * What the booking screen's presenter is told to show, in the order BookingPresenter handles the
 * types: the pickup time window, the chosen time, the pickup address, the booking in progress,
 * whether booking now is possible, and the time picker's step.
 */
public final class BookingAction extends Message<BookingAction.Type> {

    public BookingAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** A TimeWindow. */
        SET_RANGE,
        /** The chosen time (a Long, not null). */
        SET_TIME,
        /** The pickup address, or null/empty to hide it. */
        SET_ADDRESS,
        /** Boolean: the booking is being made. */
        SET_BOOK_LOADING,
        /** Boolean: whether booking now is possible. */
        SET_BOOK_NOW_ENABLED,
        /** The time picker's step (an Integer). */
        SET_STEP
    }

    /** The times a pickup may be booked between. */
    public static final class TimeWindow {
        public final Long start;
        public final Long end;

        public TimeWindow(Long start, Long end) {
            this.start = start;
            this.end = end;
        }
    }
}
