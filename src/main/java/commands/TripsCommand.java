package commands;

import app.messaging2.Message;

/** A command to the trips screen: CALL with what the trips event to call carried, SHOW_PROGRESS with a Boolean, SHOW_TRIPS with the trips. */
public final class TripsCommand extends Message<TripsCommand.Type> {

    public enum Type {
        CALL,
        SHOW_PROGRESS,
        SHOW_TRIPS
    }

    public TripsCommand(Type type, Object payload) {
        super(type, payload);
    }
}
