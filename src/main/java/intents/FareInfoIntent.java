package intents;

import app.messaging2.Message;

/**
 * What the fare information screen asks its presenter for: the type and the value that goes with it.
 */
public final class FareInfoIntent extends Message<FareInfoIntent.Type> {

    public enum Type {
        EXIT,
        ITEM_SELECTED
    }

    public FareInfoIntent(Type type, Object payload) {
        super(type, payload);
    }
}
