package app.protocol;

/**
 * An event of an order, with the time (milliseconds) it happened.
 */
public final class OrderEvent {

    public long timestamp;
}
