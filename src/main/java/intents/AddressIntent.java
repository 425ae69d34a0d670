package intents;

import app.messaging2.Message;

/**
 * What the address screen asks its presenter for: the type and the value that goes with it.
 */
public final class AddressIntent extends Message<AddressIntent.Type> {

    public enum Type { }

    public AddressIntent(Type type, Object payload) {
        super(type, payload);
    }
}
