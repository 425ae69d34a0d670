package model;

/**
 * A status an order went through and the server time it did so.
 */
public class StatusEvent {

    public long timestamp;
}
