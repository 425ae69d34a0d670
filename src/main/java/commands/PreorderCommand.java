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

    public enum Type {
        ENABLE_BOOK,
        SET_MINUTES_WHEEL_STEP,
        SET_TIME,
        SET_TIME_BOUNDS,
        SET_LOCAL_TIME_HINT,
        SHOW_BOOK_NOW
    }

    /** The earliest and the latest time the picker shows. */
    public static final class Bounds {
        public final long earliest;
        public final long latest;

        public Bounds(long earliest, long latest) {
            this.earliest = earliest;
            this.latest = latest;
        }
    }
}
