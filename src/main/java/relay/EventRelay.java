package relay;

import events.EventListener;

/**
 * Hands the events it is given on to its receiver.
 */
public final class EventRelay {
    public final EventListener receiver;

    public EventRelay(EventListener receiver) {
        this.receiver = receiver;
    }
}
