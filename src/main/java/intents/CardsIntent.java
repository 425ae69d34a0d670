package intents;

import app.messaging2.Message;

/**
 * What the cards screen asks its presenter for: the type and the value that goes with it.
 */
public final class CardsIntent extends Message<CardsIntent.Type> {

    public enum Type { }

    public CardsIntent(Type type, Object payload) {
        super(type, payload);
    }
}
