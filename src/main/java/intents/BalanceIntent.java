package intents;

import app.messaging2.Message;

/**
 * What the balance screen asks its presenter for: the type and the value that goes with it.
 */
public final class BalanceIntent extends Message<BalanceIntent.Type> {

    public enum Type { }

    public BalanceIntent(Type type, Object payload) {
        super(type, payload);
    }
}
