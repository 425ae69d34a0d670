package handlers;

import events.UpdateEvent;

/** Handles an order's update events. */
public interface UpdateHandler {
    void handle(UpdateEvent event);
}
