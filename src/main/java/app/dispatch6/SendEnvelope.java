package app.dispatch6;

/**
 * The failure a queued item ends with when it leaves the queue without being sent.
 */
public final class SendEnvelope extends RuntimeException {

    public enum Type {
        MESSAGE_CANCELLED
    }

    public final Type type;

    public SendEnvelope(final Type type) {
        super(type.name());
        this.type = type;
    }

    /** True when the error is a queued item's failure envelope. */
    public static boolean matches(final Throwable throwable) {
        return throwable instanceof SendEnvelope;
    }

}
