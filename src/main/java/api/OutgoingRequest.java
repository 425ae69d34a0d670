package api;

/**
 * A request waiting in the outbox until it can be sent.
 */
public class OutgoingRequest {
}
