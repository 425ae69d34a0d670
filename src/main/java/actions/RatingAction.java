package actions;

import app.messaging2.Message;

/**
 * What the rating screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class RatingAction extends Message<RatingAction.Type> {

    public enum Type {}

    public RatingAction(Type type, Object payload) {
        super(type, payload);
    }
}
