package app.events;

import app.messaging2.Message;

/**
 * Event of the history filter screen: CLOSE leaves it, APPLY_FILTER carries the chosen history
 * query, OPEN_ITEM the session key of a tapped entry, ACKNOWLEDGE confirms the account's notice.
 * The screen reads its kind as {@link #kind}, the message's type.
 */
public final class FilterEvent extends Message<FilterEvent.Kind> {
    public final Kind kind;

    public FilterEvent(Kind kind) {
        this(kind, null);
    }

    public FilterEvent(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    public enum Kind {
        CLOSE,
        APPLY_FILTER,
        OPEN_ITEM,
        ACKNOWLEDGE
    }
}
