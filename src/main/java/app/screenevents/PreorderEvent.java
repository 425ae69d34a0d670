package app.screenevents;

import app.messaging2.Message;

/**
 * Event of the preorder confirmation screen: EXIT leaves it, ADD_TO_CALENDAR carries the text of
 * the calendar entry to add before it leaves.
 */
public final class PreorderEvent extends Message<PreorderEvent.PreorderEventType> {
    public PreorderEvent(PreorderEventType type) {
        super(type, null);
    }

    public PreorderEvent(PreorderEventType type, Object payload) {
        super(type, payload);
    }

    public enum PreorderEventType {
        EXIT,
        ADD_TO_CALENDAR
    }
}
