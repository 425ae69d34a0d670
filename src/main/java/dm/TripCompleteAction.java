package dm;

import app.messaging2.Message;

/**
 * Action of the trip complete screen: EXIT leaves it, SHOW_TRIP_DETAILS opens the trip's details,
 * RATE carries the rating given (an Integer), WRITE_REVIEW opens the review field, COMMENT_CHANGED
 * carries the review, DONE saves the rating. The rating screen's intents (intents.RateTripIntent)
 * are these actions.
 */
public class TripCompleteAction extends Message<TripCompleteAction.Type> {
    public TripCompleteAction(Type type) {
        super(type, null);
    }

    public TripCompleteAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SHOW_TRIP_DETAILS,
        RATE,
        WRITE_REVIEW,
        COMMENT_CHANGED,
        DONE
    }
}
