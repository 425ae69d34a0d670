package intents;

import app.messaging2.Message;

/**
 * What the trip rating screen tells its presenter: leaving, opening the trip's details, a changed
 * comment (its text as payload) and the rating being done.
 */
public final class RateTripIntent extends Message<RateTripIntent.Type> {

    public RateTripIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SHOW_TRIP_DETAILS,
        COMMENT_CHANGED,
        DONE
    }
}
