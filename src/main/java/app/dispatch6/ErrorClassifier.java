package app.dispatch6;

/**
 * Tells why a request to the server failed, for the streams that log their failures
 * (app.payment.OrderUpdateConsumer leaves QUEUE_IS_RESET out of its log): a queued item's failure
 * envelope (SendEnvelope) gives its own type; any other error is OTHER.
 */
public final class ErrorClassifier {

    public enum Kind {
        MESSAGE_CANCELLED,
        QUEUE_IS_RESET,
        OTHER
    }

    private ErrorClassifier() {
    }

    public static Kind classify(Throwable error) {
        if (SendEnvelope.matches(error)) {
            return Kind.valueOf(((SendEnvelope) error).type.name());
        }
        return Kind.OTHER;
    }
}
