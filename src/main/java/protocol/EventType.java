package protocol;

/** The kinds of events the server's event hub hands to its subscribers (EventHub.subscribe). */
public enum EventType {
    COUPON
}
