package commands;

import app.messaging2.Message;

/**
 * Command for the trips list: SHOW_PROGRESS while trips load (a Boolean), SHOW_TRIPS the
 * upcoming trips, CALL hands on what is to be called.
 */
public final class TripsCommand extends Message<TripsCommand.Type> {
    public TripsCommand(Type type) {
        super(type, null);
    }

    public TripsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_TRIPS,
        CALL
    }
}
