package app.action;

import app.messaging2.Message;

/**
 * Action of the address screen: CLOSE leaves it, SELECT_PLACE is a place picked from the list
 * (the view events carry it), RESOLVE_INITIAL_ADDRESS asks for the prefilled point's address to
 * be looked up.
 */
public final class AddressAction extends Message<AddressAction.Type> {
    public AddressAction(Type type) {
        super(type, null);
    }

    public AddressAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        SELECT_PLACE,
        RESOLVE_INITIAL_ADDRESS
    }
}
