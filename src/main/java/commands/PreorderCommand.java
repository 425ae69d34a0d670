package commands;

import app.messaging2.Message;

/**
 * Command for the preorder time picker: ENABLE_BOOK (a Boolean), SET_MINUTES_WHEEL_STEP (an
 * Integer), SET_TIME (a Long), SET_TIME_BOUNDS (the earliest and latest time to show) and
 * SET_LOCAL_TIME_HINT (the pickup address name), SHOW_BOOK_NOW (a Boolean; app.subscribe.DispatchConsumer
 * kind 13).
 */
public final class PreorderCommand extends Message<PreorderCommand.Type> {
    public PreorderCommand(Type type) {
        super(type, null);
    }

    public PreorderCommand(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the booking screen's presenter (app.booking.vm.BookingPresenter) reads them: the
     * time bounds, the time, the pickup's address, the book button's flag, book-now's, the
     * minutes wheel's step.
     */
    public enum Type {
        SET_TIME_BOUNDS,
        SET_TIME,
        SET_LOCAL_TIME_HINT,
        ENABLE_BOOK,
        SHOW_BOOK_NOW,
        SET_MINUTES_WHEEL_STEP
    }

    /** The earliest and the latest time the picker shows. */
    public static final class Bounds {
        public final Long start;
        public final Long end;

        public Bounds(Long start, Long end) {
            this.start = start;
            this.end = end;
        }
    }
}
