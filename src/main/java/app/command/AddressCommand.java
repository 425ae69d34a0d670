package app.command;

import app.messaging2.Message;

/**
 * Command for the address screen: SHOW_PROGRESS shows or hides progress (a Boolean), SHOW_HINTS the
 * hints found, SET_ADDRESS_VALUE fills the field with an address (a DeliveryAddressResponse).
 */
public final class AddressCommand extends Message<AddressCommand.Type> {
    public AddressCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_HINTS,
        SET_ADDRESS_VALUE
    }
}
