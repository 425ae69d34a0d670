package cm;

import app.messaging2.Message;

/**
 * Command for the trip complete screen: SHOW_PAYMENT_STATUS (the trip's payment status) and
 * SHOW_RATING (the rating given, an Integer).
 */
public final class TripCompleteCommand extends Message<TripCompleteCommand.Type> {
    public TripCompleteCommand(Type type) {
        super(type, null);
    }

    public TripCompleteCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PAYMENT_STATUS,
        SHOW_RATING
    }
}
