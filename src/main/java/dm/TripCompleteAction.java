package dm;

import app.messaging2.Message;

/**
 * Action of the trip complete screen: CLOSE leaves it, TRIP_DETAILS opens the trip's details, RATE
 * carries the rating given (an Integer), WRITE_REVIEW opens the review field, REVIEW_TEXT carries
 * the review, SAVE_RATING saves the rating.
 */
public final class TripCompleteAction extends Message<TripCompleteAction.Type> {
    public TripCompleteAction(Type type) {
        super(type, null);
    }

    public TripCompleteAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        TRIP_DETAILS,
        RATE,
        WRITE_REVIEW,
        REVIEW_TEXT,
        SAVE_RATING
    }
}
