package app.command;

import app.messaging2.Message;

/**
 * Command for the stops list: SHOW_STOPS the route items, ALLOW_ADD whether another stop may be
 * added (a Boolean), NOTIFY_CANT_DELETE_POINT that the only dropoff can't be removed,
 * SHOW_STOPS_SWIPE_DEMO that the list shows how a stop is swiped away.
 */
public final class StopsCommand extends Message<StopsCommand.Type> {
    public StopsCommand(Type type) {
        super(type, null);
    }

    public StopsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_STOPS,
        ALLOW_ADD,
        NOTIFY_CANT_DELETE_POINT,
        SHOW_STOPS_SWIPE_DEMO
    }
}
