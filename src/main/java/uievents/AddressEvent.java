package uievents;

import app.messaging2.Message;

/**
 * Event of the address type screen: CLOSE leaves it, PICK_ADDRESS picks the address, SELECT_OPTION
 * carries the chosen address option.
 */
public final class AddressEvent extends Message<AddressEvent.Type> {
    public AddressEvent(Type type) {
        super(type, null);
    }

    public AddressEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        PICK_ADDRESS,
        SELECT_OPTION
    }
}
