package app.command;

import app.messaging2.Message;

/**
 * Command for the address screen: SET_ADDRESS_VALUE fills the field with an address (a
 * DeliveryAddressResponse).
 */
public final class AddressCommand extends Message<AddressCommand.Type> {
    public AddressCommand(Type type) {
        super(type, null);
    }

    public AddressCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_ADDRESS_VALUE
    }
}
