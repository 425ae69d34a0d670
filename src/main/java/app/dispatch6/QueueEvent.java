package app.dispatch6;

/**
 * Events of a session's send queue that the session actor passes on.
 */
public final class QueueEvent {

    public enum Type {
        QUEUE_IS_RESET
    }

}
