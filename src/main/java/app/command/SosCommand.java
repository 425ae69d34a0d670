package app.command;

import app.messaging2.Message;

/**
 * Command for the SOS screen: the main and the secondary emergency number (Strings) and the
 * start of the countdown before the automatic call (its length in milliseconds, a Long).
 */
public final class SosCommand extends Message<SosCommand.Type> {
    public SosCommand(Type type) {
        super(type, null);
    }

    public SosCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER
    }
}
