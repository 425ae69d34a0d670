package handlers;

import events.StatusEvent;

/** Handles an order's status events. */
public interface StatusHandler {
    void handle(StatusEvent event);
}
